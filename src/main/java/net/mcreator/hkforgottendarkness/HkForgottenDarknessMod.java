/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and hands it
 * to the block registry, so that registry's entries get registered.
 */
package net.mcreator.hkforgottendarkness;

import net.mcreator.hkforgottendarkness.init.HkForgottenDarknessModBlocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hk_forgotten_darkness")
public class HkForgottenDarknessMod {
	public HkForgottenDarknessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HkForgottenDarknessModBlocks.REGISTRY.register(bus);
	}
}
