/*
 * Draws the walking-fish mob on the client as a single unanimated part. The handler binds the
 * entity type to a mob renderer with a 1f shadow and one texture. All six boxes sit on bb_main, so
 * a single render call draws the whole figure.
 */
package net.mcreator.fishingadventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fishingadventure.entity.WalkingfishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WalkingfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WalkingfishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwalking_fish(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fishing_adventure:textures/walking_fish.png");
					}
				};
			});
		}
	}

	public static class Modelwalking_fish extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelwalking_fish() {
			field_78090_t = 128;
			// The texture sheet is 128 by 128, and every UV offset used below must fit inside it.
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes stack upward from the pivot at y 24. Two 6-wide columns fill y -17 to 0 at
			// x -6 to 0 and 0 to 6. A 12-wide block with a column on each side fills y -34 to -17,
			// spanning x -12 to 12. An 8 by 10 block tops the stack from y -44 to -34.
			bb_main.func_78784_a(42, 42).func_228303_a_(6.0F, -34.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(40, 0).func_228303_a_(0.0F, -17.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -34.0F, -4.0F, 12.0F, 17.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(24, 25).func_228303_a_(-6.0F, -17.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(-12.0F, -34.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 48).func_228303_a_(-4.0F, -44.0F, -2.0F, 8.0F, 10.0F, 5.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so bb_main keeps zero rotation on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model is static, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One call is enough here because every box belongs to bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
