/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.sodacanning.item;

import net.minecraft.world.item.Item;

public class RootBeerItem extends Item {
	public RootBeerItem() {
		super(new Item.Properties());
	}
}
