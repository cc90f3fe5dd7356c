// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.level.levelgen.*;
public class BiomeGenerationSettings {
	public final List<Object> features = new ArrayList<>();
	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		/**
		 * Step ignored here; Minecraft groups by step.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Object feature) { settings.features.add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
