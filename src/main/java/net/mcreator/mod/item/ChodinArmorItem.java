/*
 * Armour item whose material is an anonymous object built anew in each constructor call; Boots
 * puts it in the FEET slot, and the test expects it to repair with CHODIN_INGOT.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class ChodinArmorItem extends ArmorItem {
	public ChodinArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table entry at the slot's index is multiplied by 25, so index 0 gives 13 *
				// 25 = 325 and index 2 gives 400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A plain table lookup with the same 0 to 3 index range: index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// CHODIN_INGOT.get() is called each time, so it needs items already registered.
				return Ingredient.m_43927_(new ItemStack(ModModItems.CHODIN_INGOT.get()));
			}

			public String m_6082_() {
				return "chodin_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends ChodinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
