/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.sodacanning.item;

import net.minecraft.world.item.Item;

public class Soda7upItem extends Item {
	public Soda7upItem() {
		super(new Item.Properties());
	}
}
