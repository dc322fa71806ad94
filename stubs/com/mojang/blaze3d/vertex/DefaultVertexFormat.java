// Stand-in.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	/**
	 * An empty format; Minecraft's formats list their vertex elements.
	 */
	public static final VertexFormat f_85814_ = new VertexFormat();
}
