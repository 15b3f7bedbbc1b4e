/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.sodacanning.item;

import net.minecraft.world.item.Item;

public class PrimeItem extends Item {
	public PrimeItem() {
		super(new Item.Properties());
	}
}
