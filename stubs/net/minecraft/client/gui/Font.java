// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Prints here; the real font draws text.
	 */
	public void m_92889_(PoseStack ms, Component text, int x, int y, int color) {
		System.out.println("label " + text.text() + " at " + x + "," + y);
	}
}
