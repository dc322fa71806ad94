// Stand-in.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public abstract class PlayerRenderer {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
	}

	/**
	 * This is empty here, unlike Minecraft, where it draws the player model.
	 */
	public void m_7392_(AbstractClientPlayer entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}

	public abstract ResourceLocation m_5478_(AbstractClientPlayer entity);
}
