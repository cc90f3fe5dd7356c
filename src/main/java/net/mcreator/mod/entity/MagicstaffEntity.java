/*
 * Arrow-type projectile of the DEUS entity type that MagicstaffItem fires; m_7846_ gives the DEUS
 * item, and it keeps AbstractArrow's behaviour otherwise.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MagicstaffEntity extends AbstractArrow implements ItemSupplier {
	public MagicstaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-packet path builds the entity from the registered DEUS type.
		this(ModModEntities.DEUS.get(), world);
	}

	public MagicstaffEntity(EntityType<? extends MagicstaffEntity> type, Level world) {
		super(type, world);
	}

	public MagicstaffEntity(EntityType<? extends MagicstaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ModModItems.DEUS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
