// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.placement.*;
public interface PlacementUtils {
	PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier();
	/**
	 * Only returns the name; Minecraft registers the feature.
	 */
	static String m_206509_(String name, Object feature, List<PlacementModifier> placement) { return name; }
	static PlacementModifier m_206493_(Block survivesAs) { return new PlacementModifier(); }
}
