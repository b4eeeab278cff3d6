/*
 * Supplies GeckoLib with the ostrich's animation, geometry and texture locations under the
 * deserts_plus namespace. Each frame it also overrides the head bone so the head follows where the
 * entity is looking. The texture path is rebuilt on every call from the entity's own getTexture
 * value, so different entities can show different skins with one model.
 */
package net.quanenor.entity.model;

import net.quanenor.entity.OstrichEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OstrichModel extends GeoModel<OstrichEntity> {

	@Override
	public ResourceLocation getAnimationResource(OstrichEntity entity) {
		return new ResourceLocation("deserts_plus", "animations/ostrich.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OstrichEntity entity) {
		return new ResourceLocation("deserts_plus", "geo/ostrich.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OstrichEntity entity) {
		// For example, a getTexture result of ostrich gives
		// deserts_plus:textures/entities/ostrich.png.
		return new ResourceLocation("deserts_plus",  "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OstrichEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		// If the geometry has no bone named head, the override is skipped.
		if (head != null) {
			// Freeze head tracking while the game is paused
			int toggle = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			
			// The factor is pi/180, which turns degrees into radians, so a pitch of 30 becomes
			// about 0.5236; a toggle of 0 sets both axes to zero.
			head.setRotX(entityData.headPitch() * 0.017453292F * toggle);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * toggle);
		}
	}

}
