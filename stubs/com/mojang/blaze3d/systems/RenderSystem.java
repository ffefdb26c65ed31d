// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Neither field is in the library class; m_157456_ sets both, and tests read them.
	 */
	public static ResourceLocation texture;
	public static boolean textureFound;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation id) {
		texture = id;
		textureFound = RenderSystem.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()) != null;
	}
}
