/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.sodacanning.item;

import net.minecraft.world.item.Item;

public class SpriteItem extends Item {
	public SpriteItem() {
		super(new Item.Properties());
	}
}
