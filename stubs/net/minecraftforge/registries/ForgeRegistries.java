// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Null here; Forge's BLOCKS is a non-null registry.
	 */
	Object BLOCKS = null;
}
