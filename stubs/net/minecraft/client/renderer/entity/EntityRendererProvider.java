// Stand-in.
package net.minecraft.client.renderer.entity;

/**
 * Has no create method and an empty Context, unlike Minecraft's.
 */
public interface EntityRendererProvider {
	class Context {
	}
}
