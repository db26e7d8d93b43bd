/*
 * Draws the swordfish mob on the client as an unanimated box model. The handler binds the entity
 * type to a mob renderer with a 1f shadow and one texture. The constructor builds two root parts,
 * bone and bb_main, and hangs one rotated child under each. Rendering draws both roots, which
 * carries the children along.
 */
package net.mcreator.fishingadventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fishingadventure.entity.SwordfishEntity;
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
public class SwordfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SwordfishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsword_fish(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fishing_adventure:textures/swordfish.png");
					}
				};
			});
		}
	}

	public static class Modelsword_fish extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2;

		public Modelsword_fish() {
			// The texture sheet is 128 by 128, and every UV offset below must fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, 20.0F, 5.0F, 7.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 15).func_228303_a_(-1.0F, -12.0F, 22.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 22.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 46).func_228303_a_(-2.0F, -16.0F, 27.0F, 3.0F, 18.0F, 5.0F, 0.0F, false);
			// Along z the body pieces run in order: the snout block from -17 to -14, this long box
			// from -14 to 20, the rear block from 20 to 28 and the tail fin from 27 to 32.
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -14.0F, 7.0F, 12.0F, 34.0F, 0.0F, false);
			bone.func_78784_a(48, 0).func_228303_a_(-3.0F, -11.0F, -17.0F, 5.0F, 8.0F, 3.0F, 0.0F, false);
			// This 1 by 1 by 28 rod reaches from z -45 to -17, ending where the snout block
			// starts.
			bone.func_78784_a(0, 46).func_228303_a_(-1.0F, -8.0F, -45.0F, 1.0F, 1.0F, 28.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// A pitch of -0.6545 radians (37.5 degrees) leans this small box about bone's pivot at
			// y 24.
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 0).func_228303_a_(-1.0F, -11.0F, 10.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two flat 6 by 1 by 9 plates sit at x 2 to 8 and -9 to -3, symmetric about x =
			// -0.5, at y -1 to 0.
			bb_main.func_78784_a(30, 46).func_228303_a_(2.0F, -1.0F, -6.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(-9.0F, -1.0F, -6.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// A pitch of -0.2182 radians is 12.5 degrees.
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(21, 10).func_228303_a_(-1.0F, -16.0F, -8.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model is static, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both roots must be drawn; cube_r1 and cube_r2 appear only through them.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
