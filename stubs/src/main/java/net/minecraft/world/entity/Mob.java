// Stand-in. Its world has no blocks, so the spawn rules refuse no place.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, Level level) { super(type, level); }
	public static boolean m_21400_(EntityType<? extends Mob> type, Object level, Object spawnType, Object pos, Object random) { return true; }
}
