/*
 * Network message for a soda GUI button press, carrying the button id and block position as four
 * ints. handler queues handleButtonAction for the sending player, which trades one soda can for
 * one soda when button 0 is pressed.
 */
package net.mcreator.sodacanning.network;

import java.util.function.Supplier;

import net.mcreator.sodacanning.init.SodacanningModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record SodaGUIButtonMessage(int buttonID, int x, int y, int z) {
	public SodaGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SodaGUIButtonMessage message, FriendlyByteBuf buffer) {
		// Write order must match the reading constructor: buttonID, x, y, z.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SodaGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the inventory change runs on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		int slot = entity.m_150109_().m_36030_(new ItemStack(SodacanningModItems.SODACAN.get()));
		// A negative slot means no can was found, so nothing changes.
		if (buttonID == 0 && slot >= 0) {
			entity.m_150109_().m_7407_(slot, 1);
			entity.m_150109_().m_36054_(new ItemStack(SodacanningModItems.SODA.get()));
		}
	}
}
