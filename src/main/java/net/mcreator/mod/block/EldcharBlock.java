/*
 * Same as CharitBlock for ELDCHAR: a fixed property chain, plus a render-layer call that needs
 * ELDCHAR already registered and that the test expects as cutout.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class EldcharBlock extends Block {
	public EldcharBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ModModBlocks.ELDCHAR.get(), RenderType.m_110463_());
	}
}
