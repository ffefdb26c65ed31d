// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	private final List<String> drawn;

	public Font(List<String> drawn) {
		this.drawn = drawn;
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Only records the text and returns 0; nothing is drawn.
		drawn.add(text);
		return 0;
	}
}
