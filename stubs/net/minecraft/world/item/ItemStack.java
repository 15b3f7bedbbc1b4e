// Stand-in.
package net.minecraft.world.item;

/**
 * No count, unlike the game's ItemStack.
 */
public record ItemStack(Item m_41720_) {
	public String toString() { return m_41720_.toString(); }
}
