/*
 * Pressure plate set to Sensitivity.EVERYTHING, so any entity, not only mobs, presses it;
 * otherwise it adds nothing.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class FithinoporPressurePlateBlock extends PressurePlateBlock {
	public FithinoporPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_));
	}
}
