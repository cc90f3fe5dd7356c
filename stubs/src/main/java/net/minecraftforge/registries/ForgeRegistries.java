// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
public interface ForgeRegistries {
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	IForgeRegistry<Motive> PAINTING_TYPES = new IForgeRegistry<>(Motive.class);
	IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
}
