/*
 * Gives the diamond penguin its client-side rendering. A handler registered for ModelRegistryEvent
 * maps PenguinDiamondEntity.entity to a MobRenderer that uses Modelpenguin_diamond and one fixed
 * texture. The model's constructor builds the part tree on an 80×80 texture layout. Each frame,
 * func_225597_a_ sets the head and arm angles, and func_225598_a_ renders everything through root.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.PenguinDiamondEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class PenguinDiamondRenderer {
	/**
	 * This only receives ModelRegistryEvent if an instance of it is registered on the event bus,
	 * because registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// A new renderer and a new Modelpenguin_diamond are built each time the factory runs,
			// so no model is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(PenguinDiamondEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpenguin_diamond(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("penguinmod:textures/penguin_diamond.png");
					}
				};
			});

		}

	}

	/**
	 * Body, legs and arms hang from root; ribbon and mouth hang from head, so head rotation
	 * carries them along.
	 */
	public static class Modelpenguin_diamond extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer ribbon;
		private final ModelRenderer mouth;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelpenguin_diamond() {
			// 80 here, against 96 in the desert model; the texture offsets below are laid out for
			// this size.
			field_78090_t = 80;
			field_78089_u = 80;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.5F, 1.0F);
			root.func_78792_a(head);
			// Unlike the desert model's two stacked head boxes, the head here is a single 7-high
			// box from -3.5 to 3.5 around head's pivot.
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.5F, -5.0F, 12.0F, 7.0F, 10.0F, 0.0F, false);
			ribbon = new ModelRenderer(this);
			ribbon.func_78793_a(5.0F, -3.0F, -6.0F);
			head.func_78792_a(ribbon);
			// The ribbon gets a fixed tilt of 0.7854 radians (about 45 degrees) around the third
			// axis.
			setRotationAngle(ribbon, 0.0F, 0.0F, 0.7854F);
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 2.5F, -3.5F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(14, 42).func_228303_a_(-2.5F, -1.0F, -3.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 1.0F);
			root.func_78792_a(body);
			// The two body boxes meet at z = -1: the back one spans -1 to 5 and the front one
			// spans -5 to -1.
			body.func_78784_a(44, 0).func_228303_a_(-6.0F, -19.0F, -1.0F, 12.0F, 16.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-6.0F, -19.0F, -5.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			// The legs are mirrored at x = -3 and 3 with identical boxes.
			right_leg.func_78793_a(-3.0F, -1.0F, -3.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(14, 50).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -1.0F, -3.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(14, 46).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			// The arms are mirrored at x = -7 and 7, beside the body's -6 to 6 width.
			right_arm.func_78793_a(-7.0F, -14.0F, 1.0F);
			root.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 42).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -14.0F, 1.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(32, 22).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Children are drawn through root, so any part not attached under root in the
			// constructor would not be rendered.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once; here it is called only for the ribbon, at build
		 * time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians; a headPitch
			// of 30 gives about 0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms use limbSwing × 0.6662, but the right arm adds π, so the two are π apart
			// in phase. Multiplying by limbSwingAmount makes a standing penguin (amount 0) hold
			// both arms at angle 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
