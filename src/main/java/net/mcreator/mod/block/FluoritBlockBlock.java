/*
 * Block with the same material and chain as FluoriteOreBlock, passing 5 and 6 where the ore passes
 * 3 and 3.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class FluoritBlockBlock extends Block {
	public FluoritBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	}
}
