/*
 * Draws the shark mob on the client as a fixed, unanimated model built from boxes. The nested
 * handler runs on the model-registry event and binds the shark entity type to a mob renderer that
 * pairs a Modelshark_model with one texture. The model builds its part tree once, in its
 * constructor. There are two root parts, head and body, which share one pivot and carry rotated
 * child parts. At draw time only those two roots are rendered, and their children are drawn along
 * with them.
 */
package net.mcreator.fishingadventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fishingadventure.entity.SharkEntityEntity;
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
public class SharkEntityRenderer {
	/**
	 * Its method is not static, so the event bus calls it only when an instance of this class is
	 * registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh Modelshark_model for each renderer it creates. The
			// 6f is the shadow radius, six times the 1f used by the other mob renderers in this
			// package.
			RenderingRegistry.registerEntityRenderingHandler(SharkEntityEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelshark_model(), 6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every shark gets this one texture whatever entity is passed in. The path
						// resolves inside the fishing_adventure namespace's assets.
						return new ResourceLocation("fishing_adventure:textures/shark_1.png");
					}
				};
			});
		}
	}

	public static class Modelshark_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer bottomtail_r1;
		private final ModelRenderer toptail_r1;
		private final ModelRenderer topfin_r1;
		private final ModelRenderer rightfin_r1;
		private final ModelRenderer leftfin_r1;

		public Modelshark_model() {
			// The texture sheet is 512 by 512, so every UV offset below, up to (238, 242), must
			// fall inside it.
			field_78090_t = 512;
			field_78089_u = 512;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(mouth_r1);
			// A child pivot of (0, 0, 0) is relative to head's pivot, so this pitch of 0.2618
			// radians (15 degrees) tilts the mouth box around the same point as the head.
			setRotationAngle(mouth_r1, 0.2618F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(204, 0).func_228303_a_(-22.0F, -23.0F, -39.0F, 46.0F, 11.0F, 28.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1309F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 158).func_228303_a_(-23.0F, -48.0F, -52.0F, 47.0F, 25.0F, 45.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(204, 39).func_228303_a_(-15.0F, -42.0F, 129.0F, 32.0F, 19.0F, 34.0F, 0.0F, false);
			body.func_78784_a(122, 242).func_228303_a_(-20.0F, -46.0F, 112.0F, 41.0F, 34.0F, 17.0F, 0.0F, false);
			body.func_78784_a(0, 228).func_228303_a_(-21.0F, -46.0F, 94.0F, 43.0F, 40.0F, 18.0F, 0.0F, false);
			// The main hull is 47 wide, 48 high and 110 long, spanning y -48 to 0 and z -16 to 94
			// from the pivot. The three boxes above continue it rearward through z 94 to 112, 112
			// to 129 and 129 to 163, narrowing from 43 to 41 to 32 wide.
			body.func_78784_a(0, 0).func_228303_a_(-23.0F, -48.0F, -16.0F, 47.0F, 48.0F, 110.0F, 0.0F, false);

			bottomtail_r1 = new ModelRenderer(this);
			bottomtail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bottomtail_r1);
			setRotationAngle(bottomtail_r1, 0.1309F, 0.0F, 0.0F);
			bottomtail_r1.func_78784_a(0, 286).func_228303_a_(-2.0F, -12.0F, 156.0F, 3.0F, 49.0F, 21.0F, 0.0F, false);

			toptail_r1 = new ModelRenderer(this);
			toptail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(toptail_r1);
			// The two tail lobes are pitched in opposite directions, +0.1309 and -0.1309 radians
			// (7.5 degrees each), so they splay apart from a common pivot.
			setRotationAngle(toptail_r1, -0.1309F, 0.0F, 0.0F);
			toptail_r1.func_78784_a(238, 242).func_228303_a_(-2.0F, -102.0F, 148.0F, 3.0F, 50.0F, 21.0F, 0.0F, false);

			topfin_r1 = new ModelRenderer(this);
			topfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(topfin_r1);
			setRotationAngle(topfin_r1, -0.7854F, 0.0F, 0.0F);
			topfin_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -71.0F, -29.0F, 1.0F, 37.0F, 34.0F, 0.0F, false);

			rightfin_r1 = new ModelRenderer(this);
			rightfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rightfin_r1);
			// The two side fins mirror each other: yaw is ±0.48 and roll is ±0.1309, and the box x
			// ranges of -33 to 6 and -5 to 34 are symmetric about x = 0.5.
			setRotationAngle(rightfin_r1, 0.0F, -0.48F, -0.1309F);
			rightfin_r1.func_78784_a(143, 200).func_228303_a_(-33.0F, -15.0F, 17.0F, 39.0F, 1.0F, 41.0F, 0.0F, false);

			leftfin_r1 = new ModelRenderer(this);
			leftfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(leftfin_r1);
			setRotationAngle(leftfin_r1, 0.0F, 0.48F, 0.1309F);
			leftfin_r1.func_78784_a(139, 158).func_228303_a_(-5.0F, -15.0F, 17.0F, 39.0F, 1.0F, 41.0F, 0.0F, false);
		}

		/**
		 * The body is left empty, so every part keeps the angles set in the constructor on every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model is static, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children render through their parent, so any new part must either be attached to
			// head or body or be given its own render call here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, replacing any earlier rotation of that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
