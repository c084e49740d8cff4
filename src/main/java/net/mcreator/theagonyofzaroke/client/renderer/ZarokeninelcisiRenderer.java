/*
 * Draws ZarokeninelcisiEntity with a humanoid model baked from one model layer and a shadow radius
 * of 0.5. Two further humanoid models baked from other layers feed an armour layer. Every entity
 * instance is given the same texture.
 */
package net.mcreator.theagonyofzaroke.client.renderer;

import net.mcreator.theagonyofzaroke.entity.ZarokeninelcisiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZarokeninelcisiRenderer
		extends
			HumanoidMobRenderer<ZarokeninelcisiEntity, HumanoidModel<ZarokeninelcisiEntity>> {
	public ZarokeninelcisiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes this renderer as its parent, so it can only be added after the
		// super constructor has run.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ZarokeninelcisiEntity entity) {
		// The path ignores the entity argument, so every instance is drawn with the same texture.
		return new ResourceLocation("the_agony_of_zaroken:textures/entities/azrail-in-geldi-la-d.png");
	}
}
