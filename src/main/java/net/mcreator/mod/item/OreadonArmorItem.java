/*
 * Armour item whose material is an anonymous object created per piece, so all four subclasses
 * share its numbers but not one instance; the test checks their slots HEAD, CHEST, LEGS and FEET
 * and that they repair with OREADON_INGOT.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class OreadonArmorItem extends ArmorItem {
	public OreadonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a table entry that is multiplied by 40: index 0 gives
				// 520, 1 gives 600, 2 gives 640 and 3 gives 440; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A direct lookup over the same 0 to 3 range; index 2 gives 9.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// OREADON_INGOT.get() runs on every call, so it works only after item
				// registration.
				return Ingredient.m_43927_(new ItemStack(ModModItems.OREADON_INGOT.get()));
			}

			public String m_6082_() {
				return "oreadon_armor";
			}

			public float m_6651_() {
				// These two floats are 0 in ChodinArmorItem; here they are 3 and 0.1.
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OreadonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends OreadonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends OreadonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends OreadonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
