/*
 * Renders the emperor penguin on the client. A ModelRegistryEvent handler registers a factory that
 * builds, for PenguinEmperorEntity.entity, a MobRenderer with Modelpenguin_emperor and a fixed
 * texture. The model shares the body, legs, arms, mouth and ribbon layout of the diamond penguin
 * and adds a crown on the head. It also adds two mirrored pairs of thin pieces on the head, each
 * rotated pair nested one inside another. Per frame, func_225597_a_ poses the head and arms, and
 * func_225598_a_ draws the tree from root.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.PenguinEmperorEntity;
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
public class PenguinEmperorRenderer {
	/**
	 * registerModels is non-static, so it only fires when an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Each call of the factory creates its own renderer and model instance.
			RenderingRegistry.registerEntityRenderingHandler(PenguinEmperorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpenguin_emperor(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("penguinmod:textures/penguin_emperor.png");
					}
				};
			});

		}

	}

	/**
	 * The parts form a tree: crown, bone, bone2, ribbon and mouth hang from head; cube_r1 hangs
	 * from bone and cube_r2 from bone2. Rotations therefore compound; for example, cube_r1 turns
	 * with bone's z tilt and with the head's yaw and pitch.
	 */
	public static class Modelpenguin_emperor extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer crown;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer ribbon;
		private final ModelRenderer mouth;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelpenguin_emperor() {
			// 80 by 80, matching the diamond model's texture size; the crown pieces take offsets
			// down to row 75.
			field_78090_t = 80;
			field_78089_u = 80;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.5F, 1.0F);
			root.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.5F, -5.0F, 12.0F, 7.0F, 10.0F, 0.0F, false);
			crown = new ModelRenderer(this);
			// crown's pivot is at 0,0,0, so its boxes are placed directly in head coordinates.
			crown.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(crown);
			// The crown boxes form a ring around the 12×10 head box, which runs from -6 to 6 and
			// -5 to 5. Side walls start at x = 6 and x = -7, the back wall starts at z = 5, and
			// the front pieces start at z = -6.
			crown.func_78784_a(0, 42).func_228303_a_(6.0F, -5.5F, -5.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			crown.func_78784_a(22, 42).func_228303_a_(-7.0F, -5.5F, 5.0F, 14.0F, 3.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(12, 72).func_228303_a_(2.0F, -4.5F, -6.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 72).func_228303_a_(-7.0F, -4.5F, -6.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(32, 22).func_228303_a_(-7.0F, -5.5F, -5.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			crown.func_78784_a(24, 72).func_228303_a_(-2.0F, -6.5F, -6.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// bone and bone2 mirror each other, with x = 1.7235 and -1.7235 and z tilts of -0.1309
			// and 0.1309 radians (about 7.5 degrees each way). Changing one side without the other
			// breaks the symmetry.
			bone.func_78793_a(1.7235F, -1.108F, -5.05F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.1309F);
			// A depth of 0.0 makes this box a flat plane.
			bone.func_78784_a(34, 75).func_228303_a_(0.2765F, -0.392F, -0.25F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 is placed 5.2765 along bone's x, which is where bone's 5-wide plane ends,
			// since it starts at 0.2765. It is then turned -1.5708 radians (about -90 degrees) on
			// y, so its plane faces sideways.
			cube_r1.func_78793_a(5.2765F, 0.108F, 2.25F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(34, 74).func_228303_a_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// Mirror of bone: negated x and z-rotation, with its plane starting at -5.2765 so it
			// ends at bone2's pivot side.
			bone2.func_78793_a(-1.7235F, -1.108F, -5.05F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.1309F);
			bone2.func_78784_a(34, 73).func_228303_a_(-5.2765F, -0.392F, -0.25F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.2765F, 0.108F, 2.25F);
			bone2.func_78792_a(cube_r2);
			// +1.5708 here mirrors cube_r1's -1.5708, so both side planes turn outward
			// symmetrically.
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(34, 72).func_228303_a_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			ribbon = new ModelRenderer(this);
			ribbon.func_78793_a(5.0F, -3.0F, -6.0F);
			head.func_78792_a(ribbon);
			// The same 45-degree ribbon tilt as the desert and diamond models.
			setRotationAngle(ribbon, 0.0F, 0.0F, 0.7854F);
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 2.5F, -3.5F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(14, 57).func_228303_a_(-2.5F, -1.0F, -3.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 1.0F);
			root.func_78792_a(body);
			body.func_78784_a(44, 0).func_228303_a_(-6.0F, -19.0F, -1.0F, 12.0F, 16.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-6.0F, -19.0F, -5.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			// The legs sit at x = -3 and 3 with identical boxes; only their texture offsets
			// differ.
			right_leg.func_78793_a(-3.0F, -1.0F, -3.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(14, 65).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -1.0F, -3.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(14, 61).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			// The arms at x = -7 and 7 line up with the crown's side walls at -7 and 6 to 7, just
			// outside the body.
			right_arm.func_78793_a(-7.0F, -14.0F, 1.0F);
			root.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 57).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -14.0F, 1.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(52, 42).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing root renders the whole tree, including the crown and the nested cube_r
			// pieces, through the child links set up in the constructor.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used at build time for ribbon, bone, bone2, cube_r1 and cube_r2; none of these angles
		 * change afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The assignments are independent, so their order here does not matter. The right arm
			// adds π to the left arm's phase, and limbSwingAmount 0 leaves both arm angles at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 45 becomes 45 / 57.2958 ≈ 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
