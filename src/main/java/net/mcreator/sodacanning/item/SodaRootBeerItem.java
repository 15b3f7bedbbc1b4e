/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.sodacanning.item;

import net.minecraft.world.item.Item;

public class SodaRootBeerItem extends Item {
	public SodaRootBeerItem() {
		super(new Item.Properties());
	}
}
