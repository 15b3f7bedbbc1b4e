/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.sodacanning.item;

import net.minecraft.world.item.Item;

public class PrimeCraftingItem extends Item {
	public PrimeCraftingItem() {
		super(new Item.Properties());
	}
}
