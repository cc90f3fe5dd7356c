/*
 * Arrow-type projectile of the HEPHAISTOS type that HephaistosItem fires; unlike
 * AmethystBowEntity, its m_7846_ gives the HEPHAISTOS weapon item itself rather than a separate
 * ammunition item.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class HephaistosEntity extends AbstractArrow implements ItemSupplier {
	public HephaistosEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-packet path builds the entity from the registered HEPHAISTOS type alone.
		this(ModModEntities.HEPHAISTOS.get(), world);
	}

	public HephaistosEntity(EntityType<? extends HephaistosEntity> type, Level world) {
		super(type, world);
	}

	public HephaistosEntity(EntityType<? extends HephaistosEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ModModItems.HEPHAISTOS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
