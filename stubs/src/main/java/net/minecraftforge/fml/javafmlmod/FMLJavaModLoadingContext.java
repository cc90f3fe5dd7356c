// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(String namespace, IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;
	/**
	 * This returns whatever current holds, which is null until it is set.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
}
