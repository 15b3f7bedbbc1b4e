/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.sodacanning.item;

import net.minecraft.world.item.Item;

public class CreamSodaItem extends Item {
	public CreamSodaItem() {
		super(new Item.Properties());
	}
}
