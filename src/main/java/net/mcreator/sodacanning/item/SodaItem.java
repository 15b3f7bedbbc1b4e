/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.sodacanning.item;

import net.minecraft.world.item.Item;

public class SodaItem extends Item {
	public SodaItem() {
		super(new Item.Properties());
	}
}
