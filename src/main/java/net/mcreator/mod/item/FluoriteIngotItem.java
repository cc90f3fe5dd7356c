/*
 * Plain item type: the constructor fixes its properties once, and both overrides ignore the given
 * stack, returning UseAnim.EAT and 0 for every stack.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

// Item with 64-stack limit and uncommon rarity
public class FluoriteIngotItem extends Item {
	public FluoriteIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
