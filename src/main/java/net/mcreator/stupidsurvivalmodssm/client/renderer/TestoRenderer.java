/*
 * Client renderer that draws TestoEntity with a vanilla HumanoidModel, baked from layer
 * ModelLayers.f_171162_, and casts a shadow of radius 0.5f.
 */
package net.mcreator.stupidsurvivalmodssm.client.renderer;

import net.mcreator.stupidsurvivalmodssm.entity.TestoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestoRenderer extends HumanoidMobRenderer<TestoEntity, HumanoidModel<TestoEntity>> {

	public TestoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns one fixed texture under the mod's namespace for every TestoEntity; the entity's own
	 * state is never consulted.
	 */
	@Override
	public ResourceLocation m_5478_(TestoEntity entity) {
		return new ResourceLocation("stupid_survival_mod_ssm:textures/entities/testo.png");
	}
}
