/*
 * Handles client-side renderer registration and the model for PenguinSadEntity. It is built like
 * the plain penguin but with a pre-tilted head and an extra road part hung from the body.
 * registerModels supplies RenderingRegistry with a factory that creates a MobRenderer around a new
 * Modelpenguin_sad and the penguin_sad texture. The constructor assembles a part tree under root.
 * func_225597_a_ stores head and arm angles on the parts, and func_225598_a_ draws root with its
 * children.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.PenguinSadEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PenguinSadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Entity Render
			RenderingRegistry
					.registerEntityRenderingHandler(PenguinSadEntity.entity,
							renderManager -> new MobRenderer(renderManager,
									new Modelpenguin_sad(), 0.5f) {
								public ResourceLocation func_110775_a(
										Entity entity) {
									return new ResourceLocation(
											"penguinmod:textures/penguin_sad.png");
								}
							});
		}
	}

	public static class Modelpenguin_sad extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer ribbon;
		private final ModelRenderer mouth;
		private final ModelRenderer body;
		private final ModelRenderer road;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelpenguin_sad() {
			field_78090_t = 80;
			field_78089_u = 80;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			// The head pivot is 2 units higher and has a z 0.7 smaller than in the plain penguin,
			// and its box below is 8 tall rather than 7.
			head.func_78793_a(0.0F, -21.5F, 0.3F);
			root.func_78792_a(head);
			// 0.1745 rad is about 10 degrees of x rotation, applied at build time.
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.5F, -5.0F, 12.0F, 8.0F,
					10.0F, 0.0F, false);
			ribbon = new ModelRenderer(this);
			ribbon.func_78793_a(5.0F, -3.0F, -6.0F);
			head.func_78792_a(ribbon);
			// ribbon holds no box, so this 45 degree turn (0.7854 rad) moves no visible geometry.
			setRotationAngle(ribbon, 0.0F, 0.0F, 0.7854F);
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 2.5F, -3.5F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(14, 42).func_228303_a_(-2.5F, -1.0F, -3.5F, 5.0F,
					3.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 1.0F);
			root.func_78792_a(body);
			body.func_78784_a(44, 0).func_228303_a_(-6.0F, -19.0F, -1.0F, 12.0F,
					16.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-6.0F, -19.0F, -5.0F, 12.0F,
					16.0F, 4.0F, 0.0F, false);
			// road is a child of body, so it moves with the body, and its pivot at (6.5, -16.5,
			// -2.75) is measured from the body's pivot.
			road = new ModelRenderer(this);
			road.func_78793_a(6.5F, -16.5F, -2.75F);
			body.func_78792_a(road);
			// Tilted 0.3927 rad, about 22.5 degrees, around x.
			setRotationAngle(road, 0.3927F, 0.0F, 0.0F);
			road.func_78784_a(28, 37).func_228303_a_(-0.5F, -0.5F, -0.25F, 1.0F,
					1.0F, 12.0F, 0.0F, false);
			// This box starts at z 11.75, exactly where the first one ends (-0.25 + 12). The two
			// join end to end into a 12-long shaft capped by a 5-unit cube.
			road.func_78784_a(42, 39).func_228303_a_(-2.5F, -0.5F, 11.75F, 5.0F,
					5.0F, 5.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -1.0F, -3.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(14, 51).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F,
					2.0F, 2.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -1.0F, -3.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(14, 47).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F,
					2.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -14.0F, 1.0F);
			root.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 42).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F,
					10.0F, 5.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -14.0F, 1.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(32, 22).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F,
					10.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,
				int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x,
				float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns degrees into radians, so 45 degrees gives about 0.785.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// cos(x + π) = -cos(x), so each arm mirrors the other. At limbSwing 0 and
			// limbSwingAmount 0.5, the right arm gets -0.5 rad and the left arm 0.5 rad.
			this.right_arm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* limbSwingAmount;
		}
	}
}
