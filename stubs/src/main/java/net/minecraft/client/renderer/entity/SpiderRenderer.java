// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Spider;

public class SpiderRenderer extends EntityRenderer<Spider> {
	public SpiderRenderer(EntityRendererProvider.Context context) {
		// No model is baked from the context here, unlike Minecraft's spider renderer.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Spider entity) {
		return new ResourceLocation("textures/entity/spider/spider.png");
	}
}
