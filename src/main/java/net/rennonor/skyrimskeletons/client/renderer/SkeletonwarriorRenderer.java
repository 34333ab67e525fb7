/*
 * Draws the skeleton warrior with one base texture, an extra cutout layer and keyframe animations
 * taken from the entity's animation states. During render-state extraction, a client event
 * subscriber stores the entity in the render state under ENTITY_KEY. Both the overlay layer and
 * AnimatedModel.setupAnim read the entity back from there, so both depend on that modifier having
 * run first. AnimatedModel bakes its animations once, when it is built, and falls back to an empty
 * animation if baking throws.
 */
package net.rennonor.skyrimskeletons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.rennonor.skyrimskeletons.client.model.Modelskeleton;
import net.rennonor.skyrimskeletons.client.model.animations.skeletonAnimation;
import net.rennonor.skyrimskeletons.entity.SkeletonwarriorEntity;
import net.rennonor.skyrimskeletons.procedures.SkeletonwarriorSkinProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class SkeletonwarriorRenderer
		extends MobRenderer<SkeletonwarriorEntity, LivingEntityRenderState, Modelskeleton> {
	private final Identifier entityTexture = Identifier.parse("skyrim_skeletons:textures/entities/skeleton.png");

	public SkeletonwarriorRenderer(EntityRendererProvider.Context context) {
		// The model wraps the baked skeleton layer, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
		// The layer draws the whole parent model a second time with skeleton_2.png, but only when
		// the skin check for the stored entity returns true.
		this.addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("skyrim_skeletons:textures/entities/skeleton_2.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight,
					LivingEntityRenderState state, float yRot, float xRot) {
				// If no entity was stored, this is null; SkeletonwarriorSkinProcedure returns
				// false for null, so the layer then draws nothing.
				Entity entity = state.getRenderData(ENTITY_KEY);
				if (SkeletonwarriorSkinProcedure.execute(entity)) {
					nodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight,
							LivingEntityRenderer.getOverlayCoords(state, 0.0f), state.outlineColor, null);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkeletonwarriorEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	/**
	 * Every state gets the same base texture, so any visual variant comes only from the overlay
	 * layer.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelskeleton {
		/**
		 * Field initializers run after super(root) returns, so the root part is already set when
		 * safeBake runs.
		 */
		private final KeyframeAnimation idle2Animation = this.safeBake(skeletonAnimation.idle2);
		private final KeyframeAnimation idleAnimation = this.safeBake(skeletonAnimation.idle);
		private final KeyframeAnimation walkAnimation = this.safeBake(skeletonAnimation.walk);
		private final KeyframeAnimation screamAnimation = this.safeBake(skeletonAnimation.scream);
		private final KeyframeAnimation attack2Animation = this.safeBake(skeletonAnimation.attack2);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// On IllegalArgumentException, a zero-length, non-looping animation with no
				// channels is baked instead, so later apply calls still work but move nothing.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first, so this frame's animation offsets do not pile on top of
			// last frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The animation states are read straight from the entity that the render-state
			// modifier below stored.
			SkeletonwarriorEntity entity = state.getRenderData(ENTITY_KEY);
			this.idle2Animation.apply(entity.animationState0, state.ageInTicks, 1f);
			this.idleAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			// Walking follows limb-swing position and speed rather than an animation state, so it
			// plays whenever the entity is moving.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Scream uses a 1.2 speed multiplier, so it runs faster than the other animations
			// against the same ageInTicks.
			this.screamAnimation.apply(entity.animationState3, state.ageInTicks, 1.2f);
			this.attack2Animation.apply(entity.animationState4, state.ageInTicks, 1f);
			// The base model's setupAnim runs last, after the keyframe poses are applied.
			super.setupAnim(state);
		}
	}

	/**
	 * One namespaced key is shared by the writer (the modifier) and both readers (the layer and
	 * the model), so all three must use this same constant.
	 */
	public static final ContextKey<SkeletonwarriorEntity> ENTITY_KEY = new ContextKey<>(
			Identifier.parse("skyrim_skeletons:skeletonwarrior_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier is bound to this renderer class, so it runs during state extraction for
			// each entity this renderer draws.
			event.registerEntityModifier(SkeletonwarriorRenderer.class,
					(entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
