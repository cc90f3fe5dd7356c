/*
 * Block sharing OreadonOreBlock's material and chain, passing 3 and 3 where that block passes 4.5
 * and 6.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class FluoriteOreBlock extends Block {
	public FluoriteOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
