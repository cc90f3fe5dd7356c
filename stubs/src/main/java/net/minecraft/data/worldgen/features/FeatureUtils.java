// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.world.level.levelgen.feature.*;
public interface FeatureUtils {
	/**
	 * Returns the config and registers nothing, unlike the game.
	 */
	static <FC> FC m_206488_(String name, Feature<FC> feature, FC config) { return config; }
}
