/*
 * Declares the mod's blocks in one deferred register under the "mod" namespace. Each block is
 * bound to a registry name and to a supplier that builds its block class. The file also adds a
 * client-only hook for two of the blocks. The RegistryObject fields are handles that other init
 * classes, such as the item register, read. Their get() only works once the block registry event
 * has run the suppliers. The nested handler runs during client setup, after registration, so the
 * blocks it touches already exist.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.CharitBlock;
import net.mcreator.mod.block.EldcharBlock;
import net.mcreator.mod.block.FithinoporButtonBlock;
import net.mcreator.mod.block.FithinoporFenceBlock;
import net.mcreator.mod.block.FithinoporFenceGateBlock;
import net.mcreator.mod.block.FithinoporLeavesBlock;
import net.mcreator.mod.block.FithinoporLogBlock;
import net.mcreator.mod.block.FithinoporPlanksBlock;
import net.mcreator.mod.block.FithinoporPressurePlateBlock;
import net.mcreator.mod.block.FithinoporSlabBlock;
import net.mcreator.mod.block.FithinoporStairsBlock;
import net.mcreator.mod.block.FithinoporWoodBlock;
import net.mcreator.mod.block.FluoritBlockBlock;
import net.mcreator.mod.block.FluoriteOreBlock;
import net.mcreator.mod.block.OreadonOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModBlocks {
	/**
	 * Each supplier below runs once, when this register fires for the block registry, so a block
	 * constructor must not rely on items or other content that registers later. This register has
	 * to be attached to the mod event bus for any of these blocks to exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod");
	/**
	 * The string is the path of the id. Combined with the "mod" namespace it gives ids such as
	 * mod:fluorit_block, which the block item helper in the item class reuses as the item's name.
	 */
	public static final RegistryObject<Block> FLUORIT_BLOCK = REGISTRY.register("fluorit_block", () -> new FluoritBlockBlock());
	public static final RegistryObject<Block> FLUORITE_ORE = REGISTRY.register("fluorite_ore", () -> new FluoriteOreBlock());
	public static final RegistryObject<Block> FITHINOPOR_WOOD = REGISTRY.register("fithinopor_wood", () -> new FithinoporWoodBlock());
	public static final RegistryObject<Block> FITHINOPOR_LOG = REGISTRY.register("fithinopor_log", () -> new FithinoporLogBlock());
	public static final RegistryObject<Block> FITHINOPOR_PLANKS = REGISTRY.register("fithinopor_planks", () -> new FithinoporPlanksBlock());
	public static final RegistryObject<Block> FITHINOPOR_LEAVES = REGISTRY.register("fithinopor_leaves", () -> new FithinoporLeavesBlock());
	public static final RegistryObject<Block> FITHINOPOR_STAIRS = REGISTRY.register("fithinopor_stairs", () -> new FithinoporStairsBlock());
	public static final RegistryObject<Block> FITHINOPOR_SLAB = REGISTRY.register("fithinopor_slab", () -> new FithinoporSlabBlock());
	public static final RegistryObject<Block> FITHINOPOR_FENCE = REGISTRY.register("fithinopor_fence", () -> new FithinoporFenceBlock());
	public static final RegistryObject<Block> FITHINOPOR_FENCE_GATE = REGISTRY.register("fithinopor_fence_gate", () -> new FithinoporFenceGateBlock());
	public static final RegistryObject<Block> FITHINOPOR_PRESSURE_PLATE = REGISTRY.register("fithinopor_pressure_plate", () -> new FithinoporPressurePlateBlock());
	public static final RegistryObject<Block> FITHINOPOR_BUTTON = REGISTRY.register("fithinopor_button", () -> new FithinoporButtonBlock());
	public static final RegistryObject<Block> CHARIT = REGISTRY.register("charit", () -> new CharitBlock());
	public static final RegistryObject<Block> ELDCHAR = REGISTRY.register("eldchar", () -> new EldcharBlock());
	public static final RegistryObject<Block> OREADON_ORE = REGISTRY.register("oreadon_ore", () -> new OreadonOreBlock());

	/**
	 * Bound to the mod bus and to Dist.CLIENT, so a dedicated server never registers this class
	 * and never reaches the render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the Charit and Eldchar blocks take this step. Both calls run in client setup,
			// when the registered blocks are available.
			CharitBlock.registerRenderLayer();
			EldcharBlock.registerRenderLayer();
		}
	}
}
