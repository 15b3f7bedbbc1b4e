/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.sodacanning.item;

import net.minecraft.world.item.Item;

public class SodaOfSpeedItem extends Item {
	public SodaOfSpeedItem() {
		super(new Item.Properties());
	}
}
