/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.sodacanning.item;

import net.minecraft.world.item.Item;

public class RedbullItem extends Item {
	public RedbullItem() {
		super(new Item.Properties());
	}
}
