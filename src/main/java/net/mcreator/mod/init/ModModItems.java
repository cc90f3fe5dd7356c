/*
 * Registers every item of the mod in one deferred item register. There are three kinds: plain
 * items built from their own classes, one block item for each of the fifteen blocks in the block
 * register, and two Forge spawn eggs tied to mob types from the entity register. Block items and
 * spawn eggs hold the other registers' handles and resolve them lazily. This class therefore needs
 * the block and entity classes loaded, but not their registration finished, when it initialises.
 * Item ids share the "mod" namespace with the blocks.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.AmethystBowItem;
import net.mcreator.mod.item.AmethystarrowItem;
import net.mcreator.mod.item.AmtessiumItem;
import net.mcreator.mod.item.ChodinArmorItem;
import net.mcreator.mod.item.ChodinIngotItem;
import net.mcreator.mod.item.FluoriteIngotItem;
import net.mcreator.mod.item.GoldsticksItem;
import net.mcreator.mod.item.HephaistosItem;
import net.mcreator.mod.item.HorItem;
import net.mcreator.mod.item.MagicstaffItem;
import net.mcreator.mod.item.OreadonArmorItem;
import net.mcreator.mod.item.OreadonAxeItem;
import net.mcreator.mod.item.OreadonHoeItem;
import net.mcreator.mod.item.OreadonIngotItem;
import net.mcreator.mod.item.OreadonPickaxeItem;
import net.mcreator.mod.item.OreadonShovelItem;
import net.mcreator.mod.item.OreadonSwordItem;
import net.mcreator.mod.item.RenItem;
import net.mcreator.mod.item.RennetheriteItem;
import net.mcreator.mod.item.ZeusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod");
	public static final RegistryObject<Item> FLUORITE_INGOT = REGISTRY.register("fluorite_ingot", () -> new FluoriteIngotItem());
	public static final RegistryObject<Item> GOLDSTICKS = REGISTRY.register("goldsticks", () -> new GoldsticksItem());
	/**
	 * The id is "deus" but the item class is MagicstaffItem. The entity type with id
	 * projectile_deus holds the matching MagicstaffEntity.
	 */
	public static final RegistryObject<Item> DEUS = REGISTRY.register("deus", () -> new MagicstaffItem());
	/**
	 * Block items take their id from the block handle, so this one is mod:fluorit_block. The
	 * second argument picks the creative tab, and the blocks in this class are spread over several
	 * tab constants.
	 */
	public static final RegistryObject<Item> FLUORIT_BLOCK = block(ModModBlocks.FLUORIT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMTESSIUM = REGISTRY.register("amtessium", () -> new AmtessiumItem());
	public static final RegistryObject<Item> REN = REGISTRY.register("ren", () -> new RenItem());
	public static final RegistryObject<Item> FLUORITE_ORE = block(ModModBlocks.FLUORITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RENNETHERITE = REGISTRY.register("rennetherite", () -> new RennetheriteItem());
	public static final RegistryObject<Item> AMETHYSTARROW = REGISTRY.register("amethystarrow", () -> new AmethystarrowItem());
	/**
	 * The name and the class differ here as they do for deus: the ullr item is an AmethystBowItem,
	 * paired with the projectile_ullr entity type.
	 */
	public static final RegistryObject<Item> ULLR = REGISTRY.register("ullr", () -> new AmethystBowItem());
	public static final RegistryObject<Item> HEPHAISTOS = REGISTRY.register("hephaistos", () -> new HephaistosItem());
	public static final RegistryObject<Item> FITHINOPOR_WOOD = block(ModModBlocks.FITHINOPOR_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FITHINOPOR_LOG = block(ModModBlocks.FITHINOPOR_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FITHINOPOR_PLANKS = block(ModModBlocks.FITHINOPOR_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FITHINOPOR_LEAVES = block(ModModBlocks.FITHINOPOR_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FITHINOPOR_STAIRS = block(ModModBlocks.FITHINOPOR_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FITHINOPOR_SLAB = block(ModModBlocks.FITHINOPOR_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FITHINOPOR_FENCE = block(ModModBlocks.FITHINOPOR_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FITHINOPOR_FENCE_GATE = block(ModModBlocks.FITHINOPOR_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FITHINOPOR_PRESSURE_PLATE = block(ModModBlocks.FITHINOPOR_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FITHINOPOR_BUTTON = block(ModModBlocks.FITHINOPOR_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARIT = block(ModModBlocks.CHARIT, CreativeModeTab.f_40750_);
	/**
	 * The spawn egg receives the RegistryObject itself, not its value, so the entity type is
	 * looked up later rather than at item construction. The two int arguments are the egg's
	 * colours, and the properties place it in the f_40753_ tab.
	 */
	public static final RegistryObject<Item> PHAENNA = REGISTRY.register("phaenna_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.PHAENNA, -11848704, -4488960, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ELDCHAR = block(ModModBlocks.ELDCHAR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OREADON_ORE = block(ModModBlocks.OREADON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OREADON_INGOT = REGISTRY.register("oreadon_ingot", () -> new OreadonIngotItem());
	public static final RegistryObject<Item> OREADON_PICKAXE = REGISTRY.register("oreadon_pickaxe", () -> new OreadonPickaxeItem());
	public static final RegistryObject<Item> OREADON_AXE = REGISTRY.register("oreadon_axe", () -> new OreadonAxeItem());
	public static final RegistryObject<Item> OREADON_SWORD = REGISTRY.register("oreadon_sword", () -> new OreadonSwordItem());
	public static final RegistryObject<Item> OREADON_SHOVEL = REGISTRY.register("oreadon_shovel", () -> new OreadonShovelItem());
	public static final RegistryObject<Item> OREADON_HOE = REGISTRY.register("oreadon_hoe", () -> new OreadonHoeItem());
	/**
	 * Each armour slot is its own nested class of OreadonArmorItem and its own registry entry. For
	 * the chodin set, this register holds only the boots.
	 */
	public static final RegistryObject<Item> OREADON_ARMOR_HELMET = REGISTRY.register("oreadon_armor_helmet", () -> new OreadonArmorItem.Helmet());
	public static final RegistryObject<Item> OREADON_ARMOR_CHESTPLATE = REGISTRY.register("oreadon_armor_chestplate", () -> new OreadonArmorItem.Chestplate());
	public static final RegistryObject<Item> OREADON_ARMOR_LEGGINGS = REGISTRY.register("oreadon_armor_leggings", () -> new OreadonArmorItem.Leggings());
	public static final RegistryObject<Item> OREADON_ARMOR_BOOTS = REGISTRY.register("oreadon_armor_boots", () -> new OreadonArmorItem.Boots());
	public static final RegistryObject<Item> CHODIN_INGOT = REGISTRY.register("chodin_ingot", () -> new ChodinIngotItem());
	public static final RegistryObject<Item> CHODIN_ARMOR_BOOTS = REGISTRY.register("chodin_armor_boots", () -> new ChodinArmorItem.Boots());
	public static final RegistryObject<Item> HOR = REGISTRY.register("hor", () -> new HorItem());
	public static final RegistryObject<Item> HORAI = REGISTRY.register("horai_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.HORAI, -527413, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZEUS = REGISTRY.register("zeus", () -> new ZeusItem());

	/**
	 * Uses getId().m_135815_() from the block handle as the item name. The id is fixed when the
	 * block handle was created, so it is readable during static initialisation, before any block
	 * exists. block.get() stays inside the supplier so it runs only when items register, after the
	 * block registry has run. Calling it outside the supplier would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
