// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.*;
public interface ItemBlockRenderTypes {
	Map<Block, RenderType> LAYERS = new LinkedHashMap<>();
	static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type); }
}
