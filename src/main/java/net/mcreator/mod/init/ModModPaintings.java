/*
 * Adds six painting motives through the Motive registry event on the mod bus. Each motive is built
 * from a width and a height in pixels and given its registry name.
 */
package net.mcreator.mod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels, 16 per block. So 32 by 16 makes a painting two blocks wide and one
		// tall, and 128 by 128 below makes one eight by eight.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("johnnysins"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("the_rock"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("sus_face"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("japanflag"));
		event.getRegistry().register(new Motive(128, 128).setRegistryName("alex_sample"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("troll"));
	}
}
