/*
 * Plain item with no overrides; only its tab and the value 64 are set.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.*;

public class AmtessiumItem extends Item {
	public AmtessiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64));
	}
}
