/*
 * Draws the shark-plane mob on the client with a fixed model made of wing, tail and body parts.
 * The registration handler binds the entity type to a mob renderer with a 1f shadow and a single
 * texture. The model assembles five root parts in its constructor and draws all of them on every
 * frame. Its rotated children ride on Body and bb_main.
 */
package net.mcreator.fishingadventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fishingadventure.entity.SharkplaneEntity;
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
public class SharkplaneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SharkplaneEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelshark_boss(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fishing_adventure:textures/shark_boss.png");
					}
				};
			});
		}
	}

	public static class Modelshark_boss extends EntityModel<Entity> {
		private final ModelRenderer Leftwing;
		private final ModelRenderer Rightwing;
		private final ModelRenderer Tail;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer Mouth_r1;

		public Modelshark_boss() {
			// The texture sheet is 256 by 256; UV offsets up to (196, 80) must lie inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			Leftwing = new ModelRenderer(this);
			Leftwing.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two wing plates lie at y -25 to -24 and y -6 to -5. The 1 by 18 struts at x -4
			// and x 17 fill exactly the span from -24 to -6 between them.
			Leftwing.func_78784_a(61, 100).func_228303_a_(-6.0F, -25.0F, -46.0F, 26.0F, 1.0F, 36.0F, 0.0F, false);
			Leftwing.func_78784_a(56, 101).func_228303_a_(-6.0F, -6.0F, -46.0F, 26.0F, 1.0F, 36.0F, 0.0F, false);
			Leftwing.func_78784_a(0, 0).func_228303_a_(-4.0F, -24.0F, -28.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			Leftwing.func_78784_a(0, 0).func_228303_a_(17.0F, -24.0F, -28.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);

			Rightwing = new ModelRenderer(this);
			Rightwing.func_78793_a(0.0F, 24.0F, 0.0F);
			// These boxes mirror Leftwing across z: the plates span z 10 to 46 against -46 to -10,
			// and the struts sit at z 28 against -28.
			Rightwing.func_78784_a(0, 0).func_228303_a_(17.0F, -24.0F, 28.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			Rightwing.func_78784_a(0, 0).func_228303_a_(-4.0F, -24.0F, 28.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			Rightwing.func_78784_a(82, 101).func_228303_a_(-6.0F, -6.0F, 10.0F, 26.0F, 1.0F, 36.0F, 0.0F, false);
			Rightwing.func_78784_a(59, 103).func_228303_a_(-6.0F, -25.0F, 10.0F, 26.0F, 1.0F, 36.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			// The tail pieces run outward along +x through 58 to 72, 44 to 58 and 26 to 44. Their
			// depth shrinks toward the end (4, 8, 14 in z order of the lines), so the outermost
			// piece is the flattest.
			Tail.func_78784_a(2, 127).func_228303_a_(58.0F, -43.0F, -2.0F, 14.0F, 59.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(96, 153).func_228303_a_(44.0F, -23.0F, -4.0F, 14.0F, 20.0F, 8.0F, 0.0F, false);
			Tail.func_78784_a(181, 166).func_228303_a_(26.0F, -26.0F, -7.0F, 18.0F, 25.0F, 14.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 48).func_228303_a_(-34.0F, -27.0F, -9.0F, 15.0F, 14.0F, 18.0F, 0.0F, false);
			// The main hull spans x -19 to 26, ending where the tail begins. The box above extends
			// the front to x -34.
			Body.func_78784_a(0, 0).func_228303_a_(-19.0F, -28.0F, -10.0F, 45.0F, 28.0F, 20.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// A roll of -0.5672 radians is about 32.5 degrees about Body's pivot.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5672F);
			cube_r1.func_78784_a(196, 80).func_228303_a_(1.0F, -31.0F, 0.0F, 19.0F, 11.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main has no boxes of its own; it exists to hold Mouth_r1 at the shared pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			Mouth_r1 = new ModelRenderer(this);
			Mouth_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Mouth_r1);
			// A roll of -0.2618 radians is 15 degrees, which angles the mouth box about bb_main's
			// pivot.
			setRotationAngle(Mouth_r1, 0.0F, 0.0F, -0.2618F);
			Mouth_r1.func_78784_a(48, 62).func_228303_a_(-27.0F, -17.0F, -9.0F, 15.0F, 11.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model is static, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root needs its own call here; cube_r1 and Mouth_r1 are drawn only through Body
			// and bb_main.
			Leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
