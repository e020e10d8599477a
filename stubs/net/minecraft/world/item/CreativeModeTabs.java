// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Null here; the real fields hold non-null tab keys.
	 */
	Object f_256776_ = null;
}
