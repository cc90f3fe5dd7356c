/*
 * Axe whose anonymous Tier shares every constant with the oreadon pickaxe except m_6631_, which is
 * 8f here against 0f there; its m_6282_ ingredient holds only the ingot stack.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe with high damage, high enchantability, and repairable with oreadon ingots.
 */
public class OreadonAxeItem extends AxeItem {
	public OreadonAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2534;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ModModItems.OREADON_INGOT.get() lookup sits inside the method body, so it
				// runs on each call rather than when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(ModModItems.OREADON_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
