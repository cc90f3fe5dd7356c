// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class TrunkVineDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();
}
