/*
 * Hoe whose anonymous tier (2534, 11, 8, 4, 14, repaired by OREADON_INGOT) is repeated verbatim in
 * the shovel and sword; changing it means editing each copy, and the test expects the ingot to
 * repair every Oreadon tool.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class OreadonHoeItem extends HoeItem {
	public OreadonHoeItem() {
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
				return Ingredient.m_43927_(new ItemStack(ModModItems.OREADON_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
