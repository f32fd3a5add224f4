/*
 * Client-only rendering for HumanConsumerEntity: when models are registered, the handler binds to
 * that type a mob renderer with a 0.5 shadow and a fixed texture. Modelhuman supplies the geometry
 * as six independent parts, draws each one in turn, and on every frame turns the head toward the
 * look angles and swings the arms and legs from the walk cycle.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.HumanConsumerEntity;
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
public class HumanConsumerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HumanConsumerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhuman(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("penguinmod:textures/human.png");
						}
					});
		}
	}

	public static class Modelhuman extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer arm_left;
		private final ModelRenderer leg_left;
		private final ModelRenderer arm_right;
		private final ModelRenderer leg_right;

		public Modelhuman() {
			field_78090_t = 80;
			field_78089_u = 80;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 1.0F);
			// The head is two boxes on one part so they turn together: an 8x3x8 piece spanning y
			// -3 to 0, with a 9x7x9 piece from y -10 to -3 above it.
			head.func_78784_a(36, 0).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.5F, -10.0F, -5.5F, 9.0F, 7.0F, 9.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			// Arm pivots sit 4 units either side of the centre at y 2, near the top of each arm
			// box, so rotation about x swings the arm from its upper end.
			arm_left.func_78793_a(4.0F, 2.0F, 0.0F);
			arm_left.func_78784_a(32, 32).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			// Pivot y 11 plus a box from 1 to 13 spans y 12 to 24, directly below the body box,
			// which ends at y 12.
			leg_left.func_78793_a(1.9F, 11.0F, 0.0F);
			leg_left.func_78784_a(16, 32).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-4.0F, 2.0F, 0.0F);
			arm_right.func_78784_a(0, 32).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-1.9F, 11.0F, 0.0F);
			leg_right.func_78784_a(24, 16).func_228303_a_(-2.1F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// No part is a child of another, so each is drawn on its own with the same light and
			// overlay, and turning the head leaves the body still.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z in that order to the three rotation fields, which is why the
		 * animation treats field_78795_f as x and field_78796_g as y rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs swing in opposite phase at the same frequency. The arms use frequency 0.6662
			// with a π offset between them, so they are out of step with the legs. limbSwingAmount
			// scales every swing, so a still entity gets 0.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwingAmount 0.5 and the helper returning 0.8 for limbSwing, the right leg
			// gets 0.4 and this one gets -0.4.
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
