// Minecraft stand-in.
package net.minecraft.world.level.block;

public interface SoundType {
	/**
	 * Null here, unlike the real non-null SoundType constants.
	 */
	SoundType f_56742_ = null;
}
