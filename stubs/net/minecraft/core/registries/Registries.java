// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Null here; the real Registries fields are non-null keys.
	 */
	Object f_279569_ = null;
}
