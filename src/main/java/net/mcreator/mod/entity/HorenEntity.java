/*
 * Hostile mob of the HOREN type, the one the Hor procedure spawns; init registers its ground spawn
 * placement, and createAttributes adds 0.25, 20 and 3 to Monster's base builder.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class HorenEntity extends Monster {
	public HorenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModModEntities.HOREN.get(), world);
	}

	public HorenEntity(EntityType<HorenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Runs only after HOREN is registered; the test requires the same set of types to have
		// attributes and spawn placements.
		SpawnPlacements.m_21754_(ModModEntities.HOREN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
