package net.mcreator.mobspotions.procedures;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Player renderer that draws the usual model, then a translucent square on top of it.
 */
public class CustomPlayerRenderer extends PlayerRenderer {

    public CustomPlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
        super(context, slim);
    }

    @Override
    public void m_7392_(AbstractClientPlayer entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // Rufe die ursprüngliche Rendermethode auf, um den Spieler normal darzustellen
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);

        // Zeichne einen roten Rahmen (Overlay) über den Spieler
        RenderSystem.setShaderColor(1.0F, 0.0F, 0.0F, 0.5F); // Rote Farbe mit 50% Transparenz
        // The red, half-alpha shader colour set above stays in force until the reset at the end.
        Tesselator tesselator = Tesselator.m_85913_();
        tesselator.m_85915_().m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85814_);
        VertexConsumer vertexConsumer = tesselator.m_85915_();

        // This push is matched by the pop after drawing. All four corners sit at y 1.5, forming a
        // 1 by 1 square centred on the entity's origin.
        poseStack.m_85836_();

        // Zeichne einen roten Rahmen um den Spieler
        vertexConsumer.m_252986_(poseStack.m_85850_().m_252922_(), -0.5F, 1.5F, -0.5F)
                .m_5752_(); // Oberer linker Punkt
        vertexConsumer.m_252986_(poseStack.m_85850_().m_252922_(), 0.5F, 1.5F, -0.5F)
                .m_5752_(); // Oberer rechter Punkt
        vertexConsumer.m_252986_(poseStack.m_85850_().m_252922_(), 0.5F, 1.5F, 0.5F)
                .m_5752_(); // Unterer rechter Punkt
        vertexConsumer.m_252986_(poseStack.m_85850_().m_252922_(), -0.5F, 1.5F, 0.5F)
                .m_5752_(); // Unterer linker Punkt

        tesselator.m_85914_();
        poseStack.m_85849_();

        // The shader colour is global render state, so without this reset everything drawn later
        // would be tinted red.
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F); // Rücksetzen auf die ursprüngliche Farbe
    }

    /**
     * Returns one fixed texture for every player, whatever entity is passed.
     */
    @Override
    public ResourceLocation m_5478_(AbstractClientPlayer entity) {
        // Gib die Textur des Spielers zurück (kann zusätzlich angepasst werden)
        return new ResourceLocation("modid", "textures/entity/custom_player.png"); // Benutzerdefinierte Textur
    }
}
