// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_ = new Level();
	private final Inventory inventory = new Inventory(this);

	public Inventory m_150109_() { return inventory; }
	/**
	 * Clears the screen; the game resets its open menu.
	 */
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
