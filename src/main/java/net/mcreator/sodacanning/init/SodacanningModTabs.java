/*
 * Adds the mod's block item and drinks to creative tabs while the tab contents are being built.
 * Each check compares the tab by identity, so items are added only to the two matching tabs.
 */
package net.mcreator.sodacanning.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SodacanningModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event is raised separately for each tab, so only the branch whose tab matches adds
		// anything. Any other tab gets nothing from this handler.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// The block's item form is used here, which is the BlockItem registered under the same
			// id.
			tabData.m_246326_(SodacanningModBlocks.SODA_MACHINE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			// Entries appear in the tab in the order they are added. Reordering these calls
			// changes what players see.
			tabData.m_246326_(SodacanningModItems.SODACAN.get());
			tabData.m_246326_(SodacanningModItems.SODA_OF_SPEED.get());
			tabData.m_246326_(SodacanningModItems.COLA.get());
			tabData.m_246326_(SodacanningModItems.PEPSI.get());
			tabData.m_246326_(SodacanningModItems.SODE_OF_JUMP_BOOST.get());
			tabData.m_246326_(SodacanningModItems.MONSTER_ENERGY.get());
			tabData.m_246326_(SodacanningModItems.PRIME_CRAFTING.get());
			tabData.m_246326_(SodacanningModItems.CREAM_SODA.get());
			tabData.m_246326_(SodacanningModItems.SODA.get());
			tabData.m_246326_(SodacanningModItems.SODA_PEPPER.get());
			tabData.m_246326_(SodacanningModItems.SODA_STARRY.get());
			tabData.m_246326_(SodacanningModItems.SODA_7UP.get());
			tabData.m_246326_(SodacanningModItems.SODA_7.get());
			tabData.m_246326_(SodacanningModItems.FANTA.get());
			tabData.m_246326_(SodacanningModItems.SODA_FANTA.get());
			tabData.m_246326_(SodacanningModItems.SPRITE.get());
			tabData.m_246326_(SodacanningModItems.SODA_SPRITE.get());
			tabData.m_246326_(SodacanningModItems.REDBULL.get());
			tabData.m_246326_(SodacanningModItems.SODA_REDBULL.get());
			tabData.m_246326_(SodacanningModItems.SODA_ROOT_BEER.get());
			tabData.m_246326_(SodacanningModItems.ROOT_BEER.get());
		}
	}
}
