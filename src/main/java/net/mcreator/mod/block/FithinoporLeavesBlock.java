/*
 * Leaves block with no overrides; its property chain matches Charit's apart from the material.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class FithinoporLeavesBlock extends LeavesBlock {
	public FithinoporLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60955_());
	}
}
