// Stand-in.
package net.minecraftforge.network;
public interface PlayMessages {
	static class SpawnEntity {
	}
}
