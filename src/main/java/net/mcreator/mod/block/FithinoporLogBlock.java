/*
 * Pillar block taking its axis placement from RotatedPillarBlock, with no overrides of its own.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class FithinoporLogBlock extends RotatedPillarBlock {
	public FithinoporLogBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
