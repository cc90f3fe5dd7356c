/*
 * Pickaxe configured through an anonymous Tier of fixed constants (2534, 11f, 0f, 4, 14 and an
 * ingredient), with 1 and -3f passed to the PickaxeItem constructor.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OreadonPickaxeItem extends PickaxeItem {
	public OreadonPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2534;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from stacks of both the oreadon ingot and this pickaxe
				// itself; both registry lookups run on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(ModModItems.OREADON_INGOT.get()), new ItemStack(ModModItems.OREADON_PICKAXE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
