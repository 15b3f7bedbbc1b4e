/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.sodacanning.item;

import net.minecraft.world.item.Item;

public class SodacanItem extends Item {
	public SodacanItem() {
		super(new Item.Properties());
	}
}
