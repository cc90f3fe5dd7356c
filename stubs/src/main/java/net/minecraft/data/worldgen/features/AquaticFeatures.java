// Stand-in.
package net.minecraft.data.worldgen.features;
public interface AquaticFeatures {
	Object f_194925_ = new Object();
}
