// Minecraft stand-in.
package net.minecraft.client.renderer.texture;

// A blank sprite: only its name.
public record TextureAtlasSprite(String name) {
}
