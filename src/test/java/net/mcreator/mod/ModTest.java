/*
 * JUnit checks of the mod as the stub loader sets it up: load runs once before all tests, and use
 * drives an item's two use paths on a fresh player and level. The assertions fix registry sizes,
 * render layers, renderers and textures, attributes and spawn placements, biome content, repair
 * items, armour slots, projectile cooldowns and item properties, so a change to any of these in
 * the mod needs the matching expectation changed here.
 */
package net.mcreator.mod;

import static net.mcreator.mod.init.ModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.mod.entity.*;
import net.mcreator.mod.init.*;
import net.mcreator.mod.procedures.HorRightclickedOnBlockProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Each call makes a new level and player, so entities and cooldowns never carry over; the
	 * stack goes into hands[0], m_7203_ runs, then m_6225_ on block (2, 64, 5), and the level's
	 * entity list is returned, so index 0 is whatever was spawned first.
	 */
	static List<Entity> use(RegistryObject<Item> item, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.hands[0] = new ItemStack(item.get());
		item.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(2, 64, 5)));
		return player.f_19853_.entities;
	}

	@Test
	void registersEveryBlockWithItsItem() {
		// Counts follow REGISTRIES order: 15 blocks, 40 items, 8 entity types, 6 paintings and 1
		// biome. The loop then needs each block id to name a BlockItem holding that same block.
		assertEquals("[15, 40, 8, 6, 1]", Main.REGISTRIES.stream().map(registry -> registry.entries.size()).toList().toString());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries.get(id)).block));
	}

	@Test
	void clientSetupCutsOutCharitAndEldchar() {
		assertEquals("{mod:charit=cutout, mod:eldchar=cutout}", ItemBlockRenderTypes.LAYERS.toString());
	}

	@Test
	void everyTypeHasARendererAndMobTexturesShip() {
		assertEquals(8, Main.RENDERERS.renderers.size());
		// Only MobRenderer results are checked, and their texture method is given null, so it must
		// not read the entity.
		for (EntityRendererProvider<?> provider : Main.RENDERERS.renderers.values())
			if (provider.create(new EntityRendererProvider.Context()) instanceof MobRenderer<?, ?> renderer)
				assertNotNull(getClass().getResource("/assets/mod/" + renderer.m_5478_(null).m_135815_()));
	}

	@Test
	void mobsGetAttributesAndSpawnPlacements() {
		assertEquals(Main.ATTRIBUTES.attributes.keySet(), SpawnPlacements.PLACEMENTS.keySet());
		// The pattern fixes the order artemis, phaenna, horai, horen and artemis's max_health of
		// 300.
		assertTrue(Main.ATTRIBUTES.attributes.toString().matches("\\{mod:artemis=.*max_health=300.*, mod:phaenna=.*, mod:horai=.*, mod:horen=.*"));
	}

	@Test
	void paintingsHaveTheirSizes() {
		assertEquals("[mod:johnnysins 32x16, mod:the_rock 32x48, mod:sus_face 32x32, mod:japanflag 16x16, mod:alex_sample 128x128, mod:troll 16x16]", ForgeRegistries.PAINTING_TYPES.entries.values().toString());
	}

	@Test
	void hegemoneSpawnsPhaennaAmongEightVegetalFeatures() {
		assertEquals("SpawnerData[type=mod:phaenna, weight=20, minCount=4, maxCount=4]", ModModBiomes.HEGEMONE.get().mobSettings.spawners.get(MobCategory.CREATURE).get(0).toString());
		assertEquals(8, ModModBiomes.HEGEMONE.get().generationSettings.features.size());
	}

	@Test
	void oreadonGearRepairsWithItsIngot() {
		ItemStack ingot = new ItemStack(OREADON_INGOT.get()), pickaxe = new ItemStack(OREADON_PICKAXE.get());
		// Each tool must accept the ingot, and only the pickaxe also accepts a pickaxe stack, so
		// for the sword the expected pair is [true, false].
		for (RegistryObject<Item> gear : List.of(OREADON_PICKAXE, OREADON_AXE, OREADON_SWORD, OREADON_SHOVEL, OREADON_HOE, OREADON_ARMOR_LEGGINGS))
			assertEquals(List.of(true, gear == OREADON_PICKAXE), List.of(gear.get().isValidRepairItem(null, ingot), gear.get().isValidRepairItem(null, pickaxe)));
	}

	@Test
	void armourSitsInItsSlot() {
		assertEquals("[HEAD, CHEST, LEGS, FEET, FEET]", Stream.of(OREADON_ARMOR_HELMET, OREADON_ARMOR_CHESTPLATE, OREADON_ARMOR_LEGGINGS, OREADON_ARMOR_BOOTS, CHODIN_ARMOR_BOOTS).map(piece -> ((ArmorItem) piece.get()).slot).toList().toString());
		assertTrue(CHODIN_ARMOR_BOOTS.get().isValidRepairItem(null, new ItemStack(CHODIN_INGOT.get())));
	}

	@Test
	void rangedWeaponsFireOnTheServerAndCoolDown() {
		// ZEUS is left out because ZeusItem runs no procedure on use; its cooldown comes from its
		// flying bolt.
		Map.of(DEUS, 23, ULLR, 15, HEPHAISTOS, 20).forEach((weapon, ticks) -> {
			assertEquals(ticks, ((Player) ((AbstractArrow) use(weapon, false).get(0)).m_37282_()).m_36335_().cooldowns.get(weapon.get()));
			assertTrue(use(weapon, true).isEmpty());
		});
	}

	@Test
	void zeusBoltKeepsZeusCoolingWhileItFlies() {
		AbstractArrow bolt = (ZeusEntity) use(ZEUS, false).get(0);
		Map<Item, Integer> cooldowns = ((Player) bolt.m_37282_()).m_36335_().cooldowns;
		// With f_36703_ false, one tick sets a 50-tick cooldown on ZEUS; after the map is cleared
		// and the flag set true, a tick adds nothing.
		bolt.m_8119_();
		assertEquals(Map.of(ZEUS.get(), 50), cooldowns);
		cooldowns.clear();
		bolt.f_36703_ = true;
		bolt.m_8119_();
		assertTrue(cooldowns.isEmpty());
	}

	@Test
	void horSpawnsAHorenOnTheServerAndWearsOut() {
		Entity horen = use(HOR, false).get(0);
		// 65 is the clicked y of 64 plus the procedure's offset of 1.
		assertEquals(65.0, ((HorenEntity) horen).m_20186_());
		assertTrue(use(HOR, true).isEmpty());
		ItemStack hor = new ItemStack(HOR.get());
		// A fresh HOR stack must be empty after five procedure calls, each of which damages it by
		// 1.
		for (int use = 0; use < 5; use++)
			HorRightclickedOnBlockProcedure.execute(horen.f_19853_, 0, 0, 0, hor);
		assertTrue(hor.m_41619_());
	}

	@Test
	void spawnEggsSpawnTheirMob() {
		assertInstanceOf(PhaennaEntity.class, use(PHAENNA, false).get(0));
		assertInstanceOf(HoraiEntity.class, use(HORAI, false).get(0));
	}

	@Test
	void materialsKeepTheirProperties() {
		Item fluorite = FLUORITE_INGOT.get(), rennetherite = RENNETHERITE.get();
		assertEquals(List.of(UseAnim.EAT, 64, Rarity.UNCOMMON, 16, Rarity.RARE, true, true), List.of(fluorite.m_6164_(null), fluorite.properties.maxStackSize, fluorite.properties.rarity,
				rennetherite.properties.maxStackSize, rennetherite.properties.rarity, rennetherite.properties.fireResistant, rennetherite.m_5812_(null)));
	}
}
