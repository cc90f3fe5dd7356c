// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float xRot, yRot;
	/**
	 * Type dropped; Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public void m_8119_() {}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}
