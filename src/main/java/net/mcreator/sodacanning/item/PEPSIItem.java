/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.sodacanning.item;

import net.minecraft.world.item.Item;

public class PEPSIItem extends Item {
	public PEPSIItem() {
		super(new Item.Properties());
	}
}
