/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.sodacanning.item;

import net.minecraft.world.item.Item;

public class SodaPepperItem extends Item {
	public SodaPepperItem() {
		super(new Item.Properties());
	}
}
