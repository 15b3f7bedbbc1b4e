// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Builds the client menu and screen in-process; Forge sends a packet instead.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		MenuType type = provider.constructor().m_7208_(0, player.m_150109_(), player).m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		Object menu = type.create(0, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(MenuScreens.SCREENS.get(type).m_96214_(menu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
