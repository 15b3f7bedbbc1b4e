/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.sodacanning.item;

import net.minecraft.world.item.Item;

public class SodaSpriteItem extends Item {
	public SodaSpriteItem() {
		super(new Item.Properties());
	}
}
