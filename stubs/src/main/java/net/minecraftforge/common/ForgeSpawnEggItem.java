// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * This spawns one block above the clicked position, ignoring the face and never shrinking the
	 * stack, unlike vanilla spawn eggs.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		Entity entity = type.get().m_20615_(context.m_43725_());
		entity.m_7678_(context.pos().x() + 0.5, context.pos().y() + 1, context.pos().z() + 0.5, 0, 0);
		context.m_43725_().m_7967_(entity);
		return InteractionResult.CONSUME;
	}
}
