/*
 * Client renderer for the meats NPC mob; it only overrides the texture lookup and leaves drawing
 * to EntityRenderer.
 */
package net.mcreator.talesofaloniamagicalitems.client.renderer;

import net.mcreator.talesofaloniamagicalitems.entity.MeatsNPCEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MeatsNPCRenderer extends EntityRenderer<MeatsNPCEntity> {
	public MeatsNPCRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(MeatsNPCEntity entity) {
		// Every entity gets the same texture, read from
		// assets/tales_of_alonia_magical_items/textures/entities/meats_npc.png.
		return ResourceLocation.fromNamespaceAndPath("tales_of_alonia_magical_items", "textures/entities/meats_npc.png");
	}
}
