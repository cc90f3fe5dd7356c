/*
 * Block whose property chain matches the two fluorite blocks, with 4.5 and 6 as its two numbers.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class OreadonOreBlock extends Block {
	public OreadonOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 6f).m_60999_());
	}
}
