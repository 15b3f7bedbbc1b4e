// Stand-in.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.sodacanning.SodacanningMod;
import net.mcreator.sodacanning.init.*;
import net.mcreator.sodacanning.world.inventory.SodaGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	/**
	 * Unlike the real launcher, which starts the game, this stub runs a fixed script over the mod
	 * and prints each result.
	 */
	public static void main(String[] args) {
		new SodacanningMod();
		SodacanningModScreens.clientLoad(new FMLClientSetupEvent());
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256839_)) {
			var contents = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
			SodacanningModTabs.buildTabContentsVanilla(contents);
			System.out.println("tab " + tab + ": " + contents.items());
		}
		var minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_ = new Player();
		ServerPlayer server = SodacanningMod.PACKET_HANDLER.server = new ServerPlayer();
		for (Player player : List.of(client, server)) {
			player.m_150109_().m_36054_(new ItemStack(SodacanningModItems.SODACAN.get()));
		}
		SodacanningModBlocks.SODA_MACHINE.get().m_6227_(null, server.f_19853_, new BlockPos(12, 64, -7), server, null, null);
		var menu = (SodaGUIMenu) minecraft.f_91080_.f_97732_;
		System.out.println("screen at " + menu.x + "," + menu.y + "," + menu.z + ", client's: " + (menu.entity == client && menu.world == client.f_19853_));
		minecraft.f_91080_.m_86412_(null, 0, 0, 0);
		var makeSoda = (Button) SodaGUIMenu.guistate.get("button:button_make_soda");
		makeSoda.m_5691_();
		makeSoda.m_5691_();
		System.out.println("client: " + client.m_150109_().f_35974_ + ", server: " + server.m_150109_().f_35974_);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("screen closed: " + (minecraft.f_91080_ == null));
	}
}
