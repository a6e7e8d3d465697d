/*
 * Client renderer for the SCS mob; it only overrides the texture lookup and leaves drawing to
 * EntityRenderer.
 */
package net.mcreator.talesofaloniamagicalitems.client.renderer;

import net.mcreator.talesofaloniamagicalitems.entity.SCSEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SCSRenderer extends EntityRenderer<SCSEntity> {
	public SCSRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SCSEntity entity) {
		// Every entity gets the same texture, read from
		// assets/tales_of_alonia_magical_items/textures/entities/scs.png.
		return ResourceLocation.fromNamespaceAndPath("tales_of_alonia_magical_items", "textures/entities/scs.png");
	}
}
