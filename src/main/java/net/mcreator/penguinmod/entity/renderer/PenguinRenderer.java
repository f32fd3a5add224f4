/*
 * Registers a client-side renderer for PenguinEntity and defines the model it draws.
 * registerModels hands RenderingRegistry a factory that pairs a fresh Modelpenguin with one fixed
 * texture. The model builds its part tree once in the constructor. func_225597_a_ stores head and
 * arm angles on the parts, and func_225598_a_ draws the tree from root down. Angles stay on the
 * parts between calls, so whatever was last written is what gets drawn.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.PenguinEntity;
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
public class PenguinRenderer {
	/**
	 * Its method is not static, so Forge calls it only if an instance of this class, not the class
	 * itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Entity Render
			RenderingRegistry
					.registerEntityRenderingHandler(PenguinEntity.entity,
							renderManager -> new MobRenderer(renderManager,
									new Modelpenguin(), 0.5f) {
								// Every penguin gets this one texture, whatever entity is passed
								// in.
								public ResourceLocation func_110775_a(
										Entity entity) {
									return new ResourceLocation(
											"penguinmod:textures/penguin.png");
								}
							});
		}
	}

	/**
	 * All parts hang under root, so drawing root draws the whole model.
	 */
	public static class Modelpenguin extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer ribbon;
		private final ModelRenderer mouth;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelpenguin() {
			// The 96 by 96 size here differs from the 80 by 80 used by the sad and scientific
			// models, so offsets can't be copied between them unchanged.
			field_78090_t = 96;
			field_78089_u = 96;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			// Offsets are relative to root, so the head pivot sits at 24 - 19.5 = 4.5 in model
			// space.
			head.func_78793_a(0.0F, -19.5F, 1.0F);
			root.func_78792_a(head);
			head.func_78784_a(52, 0).func_228303_a_(-6.0F, -3.5F, -5.0F, 12.0F,
					7.0F, 10.0F, 0.0F, false);
			// ribbon gets a rotation but no box, so it adds no geometry of its own.
			ribbon = new ModelRenderer(this);
			ribbon.func_78793_a(5.0F, -3.0F, -6.0F);
			head.func_78792_a(ribbon);
			setRotationAngle(ribbon, 0.0F, 0.0F, 0.7854F);
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 2.5F, -3.5F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(0, 59).func_228303_a_(-2.5F, -1.0F, -3.5F, 5.0F,
					2.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 1.0F);
			root.func_78792_a(body);
			// The two body boxes span z -1 to 5 and z -5 to -1. They meet flush at -1 to form one
			// 10-deep torso, matching the head's depth.
			body.func_78784_a(0, 17).func_228303_a_(-6.0F, -19.0F, -1.0F, 12.0F,
					16.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 39).func_228303_a_(-6.0F, -19.0F, -5.0F, 12.0F,
					16.0F, 4.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -1.0F, -3.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(26, 59).func_228303_a_(-2.0F, -1.0F, -3.0F,
					4.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -1.0F, -3.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(14, 59).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F,
					2.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			// With the pivot at x -7 and the box from -1 to 1, the arm spans x -8 to -6, just
			// outside the body edge at -6.
			right_arm.func_78793_a(-7.0F, -14.0F, 1.0F);
			root.func_78792_a(right_arm);
			right_arm.func_78784_a(46, 39).func_228303_a_(-1.0F, -1.0F, -2.5F,
					2.0F, 10.0F, 5.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -14.0F, 1.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(32, 39).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F,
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
			// Converts degrees to radians: a yaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the cosine, so the arms swing in opposite phase. At limbSwing 0 the
			// right arm gets -limbSwingAmount and the left gets +limbSwingAmount. The legs are
			// never given angles.
			this.right_arm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* limbSwingAmount;
		}
	}
}
