/*
 * Registers a client-side renderer for PenguinMexicanEntity and defines the part tree it draws.
 * When a ModelRegistryEvent arrives, ModelRegisterHandler gives RenderingRegistry a factory that
 * wraps a new Modelpenguin_mexican in a MobRenderer with one fixed texture. The model's
 * constructor builds every part once under root. The render method draws from root only, and
 * func_225597_a_ rewrites the head and arm angles on each call.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.PenguinMexicanEntity;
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
public class PenguinMexicanRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// PenguinMexicanEntity.entity is read when registerModels runs, not inside the lambda,
			// so it must already hold the entity type by then. The lambda runs later, once per
			// renderManager it is given, and builds a new model each time.
			RenderingRegistry.registerEntityRenderingHandler(PenguinMexicanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpenguin_mexican(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity of this type gets the
						// texture at path textures/penguin_mexican.png in the penguinmod
						// namespace.
						return new ResourceLocation("penguinmod:textures/penguin_mexican.png");
					}
				};
			});
		}
	}

	/**
	 * Every part except root is passed to func_78792_a of either root or head. func_225598_a_
	 * calls func_228308_a_ on root alone, so any part added here must be linked the same way to be
	 * reached.
	 */
	public static class Modelpenguin_mexican extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer ribbon;
		private final ModelRenderer mouth;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		public Modelpenguin_mexican() {
			// Both fields hold 128 before the first ModelRenderer is built from this model. The
			// func_78784_a offsets used below reach at most 76 in the first argument and 74 in the
			// second.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.5F, 1.0F);
			root.func_78792_a(head);
			head.func_78784_a(72, 0).func_228303_a_(-6.0F, -1.5F, -5.0F, 12.0F, 5.0F, 10.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, -1.8333F, 0.0F);
			head.func_78792_a(hat);
			// Four of the hat boxes share the 0.3333 offset, and each has a 0 in one of its fourth
			// to sixth arguments. Their first and third arguments sit at x = -10 or 10 and z = -8
			// or 8, matching the box below whose arguments start at -10 and -8 and add 20 and 16.
			hat.func_78784_a(0, 41).func_228303_a_(-10.0F, 0.3333F, -8.0F, 0.0F, 2.0F, 16.0F, 0.0F, false);
			hat.func_78784_a(0, 59).func_228303_a_(-10.0F, 0.3333F, -8.0F, 20.0F, 2.0F, 0.0F, 0.0F, false);
			hat.func_78784_a(32, 41).func_228303_a_(10.0F, 0.3333F, -8.0F, 0.0F, 2.0F, 16.0F, 0.0F, false);
			hat.func_78784_a(64, 41).func_228303_a_(-10.0F, 0.3333F, 8.0F, 20.0F, 2.0F, 0.0F, 0.0F, false);
			hat.func_78784_a(0, 0).func_228303_a_(-10.0F, -2.6667F, -8.0F, 20.0F, 3.0F, 16.0F, 0.0F, false);
			hat.func_78784_a(36, 19).func_228303_a_(-5.0F, -5.6667F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);

			ribbon = new ModelRenderer(this);
			ribbon.func_78793_a(5.0F, -3.0F, -6.0F);
			head.func_78792_a(ribbon);
			setRotationAngle(ribbon, 0.0F, 0.0F, 0.7854F);
			

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 2.5F, -3.5F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(68, 59).func_228303_a_(-2.5F, -1.0F, -3.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 1.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 19).func_228303_a_(-6.0F, -19.0F, -1.0F, 12.0F, 16.0F, 6.0F, 0.0F, false);
			body.func_78784_a(76, 19).func_228303_a_(-6.0F, -19.0F, -5.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -1.0F, -3.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(12, 74).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -1.0F, -3.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 74).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -14.0F, 1.0F);
			root.func_78792_a(right_arm);
			right_arm.func_78784_a(54, 59).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -14.0F, 1.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(40, 59).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708. Yaw goes into the field that setRotationAngle fills from y, and
			// pitch into the one it fills from x.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The right arm's argument is the left arm's plus π. For limbSwing 1 the left gets
			// 0.6662 and the right about 3.8078. Both results are scaled by limbSwingAmount, so a
			// limbSwingAmount of 0 leaves both arm angles at 0. The legs are never touched here.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
