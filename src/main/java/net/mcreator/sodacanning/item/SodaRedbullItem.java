/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.sodacanning.item;

import net.minecraft.world.item.Item;

public class SodaRedbullItem extends Item {
	public SodaRedbullItem() {
		super(new Item.Properties());
	}
}
