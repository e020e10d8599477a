/*
 * Sets up a deferred creative-tab register for the mod namespace and, on the mod event bus, adds
 * the abythril block's item to one built-in tab while tab contents are built.
 */
package net.mcreator.hkforgottendarkness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HkForgottenDarknessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"hk_forgotten_darkness");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HkForgottenDarknessModBlocks.ABYTHRIL.get().m_5456_());
		}
	}
}
