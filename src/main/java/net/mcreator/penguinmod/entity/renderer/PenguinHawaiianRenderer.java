/*
 * Builds the client-side renderer and a hand-built block model for the Hawaiian penguin entity. On
 * a ModelRegistryEvent, registerModels registers a factory that pairs each render manager with a
 * new Modelpenguin_hawaiian and one fixed texture path. The model's constructor lays out every
 * part once, as a tree under root. Each frame, func_225597_a_ writes head and arm angles into that
 * tree, and func_225598_a_ draws the tree starting from root.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.PenguinHawaiianEntity;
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
public class PenguinHawaiianRenderer {
	/**
	 * registerModels runs only if an instance of this handler is registered on an event bus. The
	 * lambda builds a new model for each render manager it is given, not for each entity.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Создаем новый рендер с указанием модели
			RenderingRegistry.registerEntityRenderingHandler(PenguinHawaiianEntity.entity, renderManager -> {
				// func_110775_a ignores its argument, so every entity of this type uses the same
				// texture.
				return new MobRenderer(renderManager, new Modelpenguin_hawaiian(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Возвращаем путь к текстуре
						return new ResourceLocation("penguinmod:textures/penguin_hawaiian.png");
					}
				};
			});
		}
	}

	public static class Modelpenguin_hawaiian extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		/**
		 * Pivots are relative to the parent. Root sits at y 26 and head at -23.1 under it, so the
		 * head pivot lands at 26 - 23.1 = 2.9. The mouth, at 4.1 inside head, lands at 7.0.
		 */
		public Modelpenguin_hawaiian() {
			field_78090_t = 80;
			field_78089_u = 80;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 26.0F, 1.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -23.1F, 0.0F);
			root.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.9F, -5.0F, 12.0F, 7.0F, 10.0F, 0.0F, false);
			// Each of these four boxes has one size of 0, so each is a flat panel. They stand 0.5
			// outside the head box on every side: x ±6.5 against ±6, and z ±5.5 against ±5. They
			// also start 1 higher, at -2.9 against -1.9.
			head.func_78784_a(22, 47).func_228303_a_(-6.5F, -2.9F, -5.5F, 13.0F, 5.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 42).func_228303_a_(6.5F, -2.9F, -5.5F, 0.0F, 5.0F, 11.0F, 0.0F, false);
			head.func_78784_a(22, 42).func_228303_a_(-6.5F, -2.9F, 5.5F, 13.0F, 5.0F, 0.0F, 0.0F, false);
			head.func_78784_a(32, 22).func_228303_a_(-6.5F, -2.9F, -5.5F, 0.0F, 5.0F, 11.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.5F, 4.1F, -3.5F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(28, 58).func_228303_a_(-3.0F, -1.0F, -4.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			root.func_78792_a(body);
			// These two boxes share the face at z = -1. This one spans z -1 to 5, the next spans
			// -5 to -1, and each has its own texture offset.
			body.func_78784_a(44, 0).func_228303_a_(-6.0F, -19.0F, -1.0F, 12.0F, 16.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-6.0F, -19.0F, -5.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -3.0F, -4.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 73).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -3.0F, -4.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(28, 63).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -16.0F, 0.0F);
			root.func_78792_a(right_arm);
			right_arm.func_78784_a(14, 58).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -16.0F, 0.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 58).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Only root is drawn. Every other part is still reached, because the constructor attaches
		 * each one to root or to head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
												float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Yaw and pitch are divided by 57.295776 before they are stored, so a netHeadYaw of 90
		 * gives about 1.5708. The entity and ageInTicks arguments are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Adding π inverts the cosine, so the arms swing opposite each other. At limbSwing 0
			// and limbSwingAmount 1 the right arm gets -1 and the left gets 1. With limbSwingAmount
			// 0 both stay at 0. Legs and body are never moved here.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
