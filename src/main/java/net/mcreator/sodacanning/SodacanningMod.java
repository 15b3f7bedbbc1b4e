/*
 * Mod entry point whose constructor wires everything up: it registers the deferred block, item and
 * menu registries on the mod event bus and adds the soda GUI button packet to the shared network
 * channel.
 */
package net.mcreator.sodacanning;

import net.mcreator.sodacanning.init.SodacanningModBlocks;
import net.mcreator.sodacanning.init.SodacanningModItems;
import net.mcreator.sodacanning.init.SodacanningModMenus;
import net.mcreator.sodacanning.network.SodaGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sodacanning")
public class SodacanningMod {
	/**
	 * Protocol version "1"; both client and server accept a peer only when its version equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sodacanning:sodacanning"), () -> "1", "1"::equals, "1"::equals);

	public SodacanningMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SodacanningModBlocks.REGISTRY.register(bus);
		SodacanningModItems.REGISTRY.register(bus);
		SodacanningModMenus.REGISTRY.register(bus);
		// Discriminator 0; buffer encodes, the FriendlyByteBuf constructor decodes, and handler
		// applies the press.
		PACKET_HANDLER.registerMessage(0, SodaGUIButtonMessage.class, SodaGUIButtonMessage::buffer, SodaGUIButtonMessage::new, SodaGUIButtonMessage::handler);
	}
}
