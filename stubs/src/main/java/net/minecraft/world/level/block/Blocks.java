// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.*;
public interface Blocks {
	Block f_50746_ = new Block(Block.Properties.m_60939_(Material.f_76300_));
}
