/*
 * Mod entry point: the constructor hands the block, item, entity and biome registry holders to
 * this mod's event bus, so their entries register when that bus fires.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("mod")
public class ModMod {
	public ModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModModBlocks.REGISTRY.register(bus);
		ModModItems.REGISTRY.register(bus);
		ModModEntities.REGISTRY.register(bus);
		ModModBiomes.REGISTRY.register(bus);
	}
}
