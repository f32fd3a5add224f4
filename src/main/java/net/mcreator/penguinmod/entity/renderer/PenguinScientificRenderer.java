/*
 * Handles client-side registration and the model for PenguinScientificEntity. registerModels gives
 * RenderingRegistry a factory that wraps a new Modelpenguin_scientific in a MobRenderer returning
 * the penguin_scientific texture. The model shares the plain penguin's skeleton but adds extra
 * boxes to the head, and these turn with the head because they belong to it. func_225597_a_ writes
 * head and arm angles onto the part fields, and func_225598_a_ renders from root.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.PenguinScientificEntity;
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
public class PenguinScientificRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is annotated for the event bus, but because it is an instance method,
		 * registering it needs an instance of ModelRegisterHandler.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Entity Render
			RenderingRegistry
					.registerEntityRenderingHandler(
							PenguinScientificEntity.entity,
							renderManager -> new MobRenderer(renderManager,
									new Modelpenguin_scientific(), 0.5f) {
								public ResourceLocation func_110775_a(
										Entity entity) {
									return new ResourceLocation(
											"penguinmod:textures/penguin_scientific.png");
								}
							});
		}
	}

	/**
	 * Nine parts are held as fields, and root is the only one drawn directly.
	 */
	public static class Modelpenguin_scientific extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer ribbon;
		private final ModelRenderer mouth;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelpenguin_scientific() {
			field_78090_t = 80;
			field_78089_u = 80;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.5F, 1.0F);
			root.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.5F, -5.0F, 12.0F, 7.0F,
					10.0F, 0.0F, false);
			// This box and the next span x 3 to 5 and x -5 to -3, mirror images across x 0, and
			// both reuse the texture region at 38, 33.
			head.func_78784_a(38, 33).func_228303_a_(3.0F, 0.5F, -6.0F, 2.0F, 2.0F,
					1.0F, 0.0F, false);
			head.func_78784_a(38, 33).func_228303_a_(-5.0F, 0.5F, -6.0F, 2.0F, 2.0F,
					1.0F, 0.0F, false);
			// At 14 wide (x -7 to 7), this slab overhangs the 12-wide head by one unit on each
			// side.
			head.func_78784_a(0, 22).func_228303_a_(-7.0F, -2.5F, -6.0F, 14.0F,
					2.0F, 8.0F, 0.0F, false);
			// x -1 to 2 puts this 3-wide box half a unit right of centre.
			head.func_78784_a(12, 57).func_228303_a_(-1.0F, -5.5F, -6.0F, 3.0F,
					3.0F, 1.0F, 0.0F, false);
			ribbon = new ModelRenderer(this);
			ribbon.func_78793_a(5.0F, -3.0F, -6.0F);
			head.func_78792_a(ribbon);
			// ribbon is rotated 45 degrees (0.7854 rad) but never given a box.
			setRotationAngle(ribbon, 0.0F, 0.0F, 0.7854F);
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 2.5F, -3.5F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(28, 42).func_228303_a_(-2.5F, -1.0F, -3.5F, 5.0F,
					2.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 1.0F);
			root.func_78792_a(body);
			body.func_78784_a(44, 0).func_228303_a_(-6.0F, -19.0F, -1.0F, 12.0F,
					16.0F, 6.0F, 0.0F, false);
			// The front body box, z -5 to -1, meets the back box at z -1 with no gap.
			body.func_78784_a(44, 22).func_228303_a_(-6.0F, -19.0F, -5.0F, 12.0F,
					16.0F, 4.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -1.0F, -3.0F);
			root.func_78792_a(right_leg);
			// The legs pivot at x ±3, at height 24 - 1 = 23 from root. They receive no angles in
			// func_225597_a_, so they stay fixed.
			right_leg.func_78784_a(0, 57).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F,
					2.0F, 2.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -1.0F, -3.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(28, 46).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F,
					2.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -14.0F, 1.0F);
			root.func_78792_a(right_arm);
			right_arm.func_78784_a(14, 42).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F,
					10.0F, 5.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -14.0F, 1.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 42).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F,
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
			// Head angles are set in radians from the degrees the caller supplies, so a headPitch
			// of 30 gives 30 / 57.2958 ≈ 0.524.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// 0.6662 scales how fast the arms cycle per unit of limbSwing, and the +π term makes
			// the right arm's angle the negation of the left's.
			this.right_arm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* limbSwingAmount;
		}
	}
}
