/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.sodacanning.item;

import net.minecraft.world.item.Item;

public class SodaFantaItem extends Item {
	public SodaFantaItem() {
		super(new Item.Properties());
	}
}
