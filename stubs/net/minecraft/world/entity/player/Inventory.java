// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) { f_35978_ = player; }
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
	public int m_36030_(ItemStack stack) { return f_35974_.indexOf(stack); }
	/**
	 * Drops the whole stack, ignoring count; Minecraft removes count.
	 */
	public ItemStack m_7407_(int slot, int count) { return f_35974_.remove(slot); }
}
