// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.player.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41721_(int damage) { this.damage = damage; }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * Random and player unused; Minecraft's can reduce the damage.
	 */
	public boolean m_41629_(int amount, Random random, Player player) {
		if (item.properties.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.properties.maxDamage;
	}
}
