/*
 * Client-side rendering for the yetti mob: registers a MobRenderer for YettiEntity.entity that
 * draws Modelyetti with the penguinmod:textures/yetti.png texture. The model builds its cuboid
 * parts once in the constructor. Each frame, func_225597_a_ turns the head toward the look angles
 * and swings the arms and legs from the limb-swing inputs. func_225598_a_ then draws the parts at
 * those angles.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.YettiEntity;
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
public class YettiRenderer {
	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus; registering only the class would never call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds a renderer factory to the entity type; each call of the factory builds a fresh
			// Modelyetti and passes 0.75f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(YettiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelyetti(), 0.75f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("penguinmod:textures/yetti.png");
						}
					});
		}
	}

	/**
	 * Box coordinates below are offsets from each part's pivot, and any rotation set later turns
	 * the part about that pivot.
	 */
	public static class Modelyetti extends EntityModel<Entity> {
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer arm_right;
		private final ModelRenderer arm_left;
		private final ModelRenderer leg_right;
		private final ModelRenderer leg_left;

		public Modelyetti() {
			// The texture sheet is 144 by 144 pixels, and every texture offset below, such as (84,
			// 0) or (40, 106), is a pixel position on it.
			field_78090_t = 144;
			field_78089_u = 144;

			chest = new ModelRenderer(this);
			// Pivot x of -0.5 is the centre line the limbs mirror about: the arms at -15.5 and
			// 14.5 and the legs at -8.5 and 7.5 both average to -0.5.
			chest.func_78793_a(-0.5F, -2.25F, 0.5F);
			chest.func_78784_a(0, 0).func_228303_a_(-12.5F, -13.75F, -8.5F, 25.0F, 15.0F, 17.0F, 0.0F, false);
			chest.func_78784_a(84, 0).func_228303_a_(-6.5F, 1.25F, -7.5F, 13.0F, 10.0F, 15.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -17.0F, -3.0F);
			head.func_78784_a(0, 32).func_228303_a_(-6.0F, -11.0F, -10.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			// The two side boxes reuse offset (68, 33) and span x 6 to 9 and -9 to -6, mirror
			// images across the head's pivot.
			head.func_78784_a(68, 33).func_228303_a_(6.0F, -14.0F, -5.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);
			head.func_78784_a(68, 33).func_228303_a_(-9.0F, -14.0F, -5.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 0.8333F, -4.0F);
			// The mouth is attached to head, so it turns with the head and is drawn through it,
			// which is why the render method never draws mouth itself.
			head.func_78792_a(mouth);
			// A fixed tilt about x of 0.0436 rad, about 2.5 degrees.
			setRotationAngle(mouth, 0.0436F, 0.0F, 0.0F);
			mouth.func_78784_a(40, 102).func_228303_a_(-6.5F, -4.8333F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			mouth.func_78784_a(40, 106).func_228303_a_(3.5F, -4.8333F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			mouth.func_78784_a(0, 102).func_228303_a_(-6.5F, -1.8333F, -8.0F, 13.0F, 4.0F, 7.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-15.5F, -14.0F, 0.5F);
			// Each arm box runs from 2 above the pivot to 28 below it, so a rotation about x
			// swings the arm from its top.
			arm_right.func_78784_a(0, 67).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 30.0F, 5.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(14.5F, -14.0F, 0.5F);
			arm_left.func_78784_a(48, 32).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 30.0F, 5.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-8.5F, 9.0F, 0.5F);
			// Each leg box spans y -3 to 15 around its pivot, so the leg swings from a point 3
			// units below its top.
			leg_right.func_78784_a(48, 67).func_228303_a_(-3.5F, -3.0F, -3.5F, 7.0F, 18.0F, 7.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(7.5F, 9.0F, 0.5F);
			leg_left.func_78784_a(20, 67).func_228303_a_(-3.5F, -3.0F, -3.5F, 7.0F, 18.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Parts are drawn with whatever angles func_225597_a_ last set on this model, so those
			// angles must be set for the frame first.
			chest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three rotations, in radians, rather than adding to them; the constructor
		 * calls it once, for the mouth's fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Look angles arrive in degrees and the parts take radians, so each is divided by
			// 180/π, about 57.3: a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The legs share one wave with opposite signs, so one swings forward as the other
			// swings back; when limbSwingAmount is 0, all four limb angles are 0.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Arms run at 0.6662 of the legs' rate, and the π shift puts the right arm in opposite
			// phase to the left, so the arms alternate too.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}
}
