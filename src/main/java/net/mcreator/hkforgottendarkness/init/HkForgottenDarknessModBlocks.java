/*
 * Holds the mod's deferred block register and its one block entry.
 */
package net.mcreator.hkforgottendarkness.init;

import net.mcreator.hkforgottendarkness.block.AbythrilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkForgottenDarknessModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"hk_forgotten_darkness");
	/**
	 * The supplier delays construction until Forge registers blocks, so get() on this handle only
	 * works after that.
	 */
	public static final RegistryObject<Block> ABYTHRIL = REGISTRY.register("abythril", () -> new AbythrilBlock());
}
