/*
 * Renderer for ElectricbeamEntity that gives every instance the same texture. Its model is a
 * ModelCustomModel built from the part the context returns for ModelCustomModel.LAYER_LOCATION.
 */
package net.gallarix.client.renderer;

import net.gallarix.client.model.ModelCustomModel;
import net.gallarix.entity.ElectricbeamEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ElectricbeamRenderer extends EntityRenderer<ElectricbeamEntity> {
	/**
	 * The path is in the faded_conquest_2 namespace, and m_5478_ returns it for every beam.
	 */
	private static final ResourceLocation texture = new ResourceLocation("faded_conquest_2:textures/entities/electricbeam.png");
	private final ModelCustomModel model;

	public ElectricbeamRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ElectricbeamEntity entity) {
		return texture;
	}
}
