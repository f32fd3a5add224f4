/*
 * Draws PenguinSoldierEntity on the client. A nested handler responds to a ModelRegistryEvent by
 * registering a factory that wraps a new Modelpenguin_soldier in a MobRenderer with a fixed
 * texture. The model builds its part tree once in its constructor, with every part hanging from
 * root. After that, func_225597_a_ changes only the rotations of head and both arms. Drawing goes
 * through root alone, so those rotations appear in the next draw of the tree.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.PenguinSoldierEntity;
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

/**
 * Limited to the client distribution, so server-side code must not refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class PenguinSoldierRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh model for each renderer it makes, and 0.5f is the shadow
			// size. func_110775_a ignores its entity, so every penguin soldier shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(PenguinSoldierEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpenguin_soldier(), 0.5f) {
						@SuppressWarnings("deprecation")
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("penguinmod:textures/penguin_soldier.png");
						}
					});
		}
	}

	public static class Modelpenguin_soldier extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		public Modelpenguin_soldier() {
			field_78090_t = 96;
			field_78089_u = 96;

			root = new ModelRenderer(this);
			// Child pivots are relative to their parent: head sits at 26 - 19.3333 = 6.6667, and
			// the legs at 26 - 3 = 23.
			root.func_78793_a(0.0F, 26.0F, 1.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.3333F, 0.0F);
			root.func_78792_a(head);
			// The three head boxes stack downward: the 12×3×10 box spans -11.6667 to -8.6667 and
			// meets the wider 14×6×12 box, which overlaps this 12×7×10 box from -5.6667 to
			// -2.6667.
			head.func_78784_a(52, 0).func_228303_a_(-6.0F, -5.6667F, -5.0F, 12.0F, 7.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.6667F, -6.0F, 14.0F, 6.0F, 12.0F, 0.0F, false);
			head.func_78784_a(36, 18).func_228303_a_(-6.0F, -11.6667F, -5.0F, 12.0F, 3.0F, 10.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.5F, 0.3333F, -3.5F);
			// Attached to head rather than root, so the mouth turns with the head rotation set in
			// func_225597_a_.
			head.func_78792_a(mouth);
			mouth.func_78784_a(36, 60).func_228303_a_(-3.0F, -1.0F, -4.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 18).func_228303_a_(-6.0F, -19.0F, -1.0F, 12.0F, 16.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(-6.0F, -19.0F, -5.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -3.0F, -4.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(52, 60).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -3.0F, -4.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(36, 65).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -16.0F, 0.0F);
			root.func_78792_a(right_arm);
			// Each arm carries a 2×10×5 box running down from y -1 to 9 and a 3×3×6 box from -3 to
			// 0 above it; both swing together about the arm pivot.
			right_arm.func_78784_a(46, 40).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(0, 60).func_228303_a_(-2.0F, -3.0F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -16.0F, 0.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(32, 40).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(18, 60).func_228303_a_(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is drawn, so a part appears only because the constructor attached it under
			// root, directly or through head.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Shifting the input by π keeps the right arm swinging opposite the left. With
			// limbSwingAmount at 0, both arms rest at angle 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
