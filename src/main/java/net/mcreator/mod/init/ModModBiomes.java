/*
 * Deferred biome registry in the mod namespace; HEGEMONE is built lazily by
 * HegemoneBiome.createBiome when ModMod's bus fires biome registration.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.world.biome.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;

public class ModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mod");
	public static final RegistryObject<Biome> HEGEMONE = REGISTRY.register("hegemone", () -> HegemoneBiome.createBiome());
}
