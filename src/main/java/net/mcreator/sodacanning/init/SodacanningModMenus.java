/*
 * Declares the soda GUI menu type for Forge's menu registry under "sodacanning".
 */
package net.mcreator.sodacanning.init;

import net.mcreator.sodacanning.world.inventory.SodaGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SodacanningModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sodacanning");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens. SodaGUIMenu::new must therefore accept the window id, the inventory and that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<SodaGUIMenu>> SODA_GUI = REGISTRY.register("soda_gui", () -> IForgeMenuType.create(SodaGUIMenu::new));
}
