// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public record BuildContents(String getTab, List<Item> items) {
		public void m_246326_(Item item) { items.add(item); }
	}
}
