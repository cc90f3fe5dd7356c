/*
 * On a server-side Level, spawns a HorenEntity on top of the given block and damages the stack by
 * 1; when that call returns true, the stack shrinks by one and its damage goes back to 0.
 */
package net.mcreator.mod.procedures;

import java.util.*;

import net.mcreator.mod.entity.*;
import net.mcreator.mod.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HorRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, int x, int y, int z, ItemStack itemstack) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			HorenEntity entityToSpawn = new HorenEntity(ModModEntities.HOREN.get(), _level);
			// Block (2, 64, 5) gives (2.5, 65, 5.5), the centre of its top face.
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
