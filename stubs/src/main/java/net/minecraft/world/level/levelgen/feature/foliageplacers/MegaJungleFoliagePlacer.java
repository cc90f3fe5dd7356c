// Stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
public class MegaJungleFoliagePlacer {
	public MegaJungleFoliagePlacer(Object radius, Object offset, int height) {}
}
