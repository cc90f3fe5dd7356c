/*
 * Arrow-type projectile of the ULLR entity type that AmethystBowItem launches; it reports an
 * AMETHYSTARROW stack from m_7846_ and, after the arrow's own block-hit handling, runs a hit
 * procedure.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.init.*;
import net.mcreator.mod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class AmethystBowEntity extends AbstractArrow implements ItemSupplier {
	public AmethystBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side spawn path: the entity type comes from the registered ULLR object, not from
		// the packet.
		this(ModModEntities.ULLR.get(), world);
	}

	public AmethystBowEntity(EntityType<? extends AmethystBowEntity> type, Level world) {
		super(type, world);
	}

	public AmethystBowEntity(EntityType<? extends AmethystBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ModModItems.AMETHYSTARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// super runs first so the arrow's own block handling finishes before the procedure, which
		// is given no world, position or stack.
		super.m_8060_(blockHitResult);
		AmethystBowProjectileHitsBlockProcedure.execute();
	}
}
