/*
 * Pickaxe item built on an inline Tier whose methods all return fixed constants; its block-use
 * override runs the inherited handling first, then HorRightclickedOnBlockProcedure.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.HorRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class HorItem extends PickaxeItem {
	public HorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Returns the shared Ingredient.f_43901_ constant rather than an ingredient built from
			// any mod item.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super runs before the procedure and its result is returned unchanged, so the procedure
		// fires whatever that result is and cannot alter it.
		InteractionResult retval = super.m_6225_(context);
		// Triggers the Hor block interaction procedure on right-click
		HorRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return retval;
	}
}
