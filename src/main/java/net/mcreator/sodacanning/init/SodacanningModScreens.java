/*
 * On the client only, binds the soda GUI menu type to SodaGUIScreen during client setup. From then
 * on, opening that menu shows this screen.
 */
package net.mcreator.sodacanning.init;

import net.mcreator.sodacanning.client.gui.SodaGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SodacanningModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the binding is queued with
		// enqueueWork and runs on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SodacanningModMenus.SODA_GUI.get(), SodaGUIScreen::new);
		});
	}
}
