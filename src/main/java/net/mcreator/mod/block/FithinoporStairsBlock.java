/*
 * Stair block whose base state comes from FITHINOPOR_PLANKS through a lambda, so the planks are
 * looked up when that supplier is called, not when this block is constructed.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class FithinoporStairsBlock extends StairBlock {
	public FithinoporStairsBlock() {
		super(() -> ModModBlocks.FITHINOPOR_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_));
	}
}
