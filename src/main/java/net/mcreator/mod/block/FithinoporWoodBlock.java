/*
 * Pillar block identical in code to FithinoporLogBlock: the same parent class and the same
 * material.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class FithinoporWoodBlock extends RotatedPillarBlock {
	public FithinoporWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
