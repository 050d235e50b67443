// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * The texture is dropped, while the game's render type binds it.
	 */
	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType();
	}
}
