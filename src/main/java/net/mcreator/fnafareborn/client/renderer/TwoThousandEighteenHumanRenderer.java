/*
 * Client renderer for TwoThousandEighteenHumanEntity, built the same way as FreddyFazbearRenderer.
 * It uses a humanoid model baked from the ModelLayers.f_171162_ layer, a shadow radius of 0.5 and
 * one fixed texture. Only the entity type and the texture path differ.
 */
package net.mcreator.fnafareborn.client.renderer;

import net.mcreator.fnafareborn.entity.TwoThousandEighteenHumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwoThousandEighteenHumanRenderer extends HumanoidMobRenderer<TwoThousandEighteenHumanEntity, HumanoidModel<TwoThousandEighteenHumanEntity>> {
	public TwoThousandEighteenHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so each human shares the texture under textures/entities in the
	 * fnafa_reborn namespace.
	 */
	@Override
	public ResourceLocation m_5478_(TwoThousandEighteenHumanEntity entity) {
		return new ResourceLocation("fnafa_reborn:textures/entities/two_thousand_eighteen_human.png");
	}
}
