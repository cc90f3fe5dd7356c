// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, Level level) { super(type, level); }
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, Object spawnType, BlockPos pos, Random random) { return true; }
}
