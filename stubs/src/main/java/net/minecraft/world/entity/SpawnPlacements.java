// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.levelgen.*;
public interface SpawnPlacements {
	Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	/**
	 * Duplicates overwrite here; Minecraft throws.
	 */
	static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PLACEMENTS.put(type, placement); }
	enum Type {
		ON_GROUND
	}
	interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, Object level, Object spawnType, Object pos, Object random);
	}
}
