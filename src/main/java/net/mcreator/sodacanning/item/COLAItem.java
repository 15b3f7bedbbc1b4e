/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.sodacanning.item;

import net.minecraft.world.item.Item;

public class COLAItem extends Item {
	public COLAItem() {
		super(new Item.Properties());
	}
}
