/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.sodacanning.item;

import net.minecraft.world.item.Item;

public class MonsterEnergyItem extends Item {
	public MonsterEnergyItem() {
		super(new Item.Properties());
	}
}
