// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;

/**
 * Unlike Minecraft's abstract Level, this record only lists placed patches.
 */
public record Level(ResourceKey<Level> m_46472_, List<Object> patches) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>();

	public Level m_6018_() {
		return this;
	}
}
