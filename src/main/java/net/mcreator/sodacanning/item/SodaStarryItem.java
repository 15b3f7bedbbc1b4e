/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.sodacanning.item;

import net.minecraft.world.item.Item;

public class SodaStarryItem extends Item {
	public SodaStarryItem() {
		super(new Item.Properties());
	}
}
