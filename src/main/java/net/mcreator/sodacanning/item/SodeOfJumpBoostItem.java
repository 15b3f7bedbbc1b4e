/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.sodacanning.item;

import net.minecraft.world.item.Item;

public class SodeOfJumpBoostItem extends Item {
	public SodeOfJumpBoostItem() {
		super(new Item.Properties());
	}
}
