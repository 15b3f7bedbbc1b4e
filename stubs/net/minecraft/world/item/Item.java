// Stand-in.
package net.minecraft.world.item;

public class Item {
	public String name;

	public Item(Properties properties) {}
	public String toString() { return name; }

	/**
	 * Ignored here; the game's Item reads them.
	 */
	public static class Properties {}
}
