/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.sodacanning.item;

import net.minecraft.world.item.Item;

public class StarryItem extends Item {
	public StarryItem() {
		super(new Item.Properties());
	}
}
