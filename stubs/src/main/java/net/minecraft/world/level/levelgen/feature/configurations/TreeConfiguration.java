// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * Every argument is dropped, so each built config is empty, unlike the game's.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, Object trunkPlacer, BlockStateProvider foliageProvider, Object foliagePlacer, Object minimumSize) {}
		public TreeConfigurationBuilder m_68249_(List<?> decorators) { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
