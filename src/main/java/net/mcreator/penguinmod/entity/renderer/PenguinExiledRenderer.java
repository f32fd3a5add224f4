/*
 * Registers a client-side renderer for PenguinExiledEntity and defines the box model it draws. On
 * the model registry event, the handler gives the rendering registry a factory that wraps a new
 * Modelpenguin_exiled in a MobRenderer with a fixed texture. The constructor hangs every part off
 * root, so drawing root draws all of them. This model has the same pivots as the End penguin, but
 * the head carries two extra boxes and each arm is two stacked boxes. Before each draw, the angle
 * method turns the head and swings the arms.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.PenguinExiledEntity;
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
public class PenguinExiledRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PenguinExiledEntity.entity, renderManager -> {
				// A fresh model is built per factory call, with 0.5f as the shadow radius.
				return new MobRenderer(renderManager, new Modelpenguin_exiled(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("penguinmod:textures/penguin_exiled.png");
					}
				};
			});
		}
	}

	public static class Modelpenguin_exiled extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer ribbon;
		private final ModelRenderer mouth;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelpenguin_exiled() {
			// Must be set before the parts are created, since each part takes its texture size
			// from the model. The 14x2x11 box at (0,0) uses 2*(11+14)=50 columns and 11+2=13 rows.
			// So the main head box starts at column 50, and its 2*(10+12)=44 columns end at 94,
			// inside 96.
			field_78090_t = 96;
			field_78089_u = 96;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.5F, 1.0F);
			root.func_78792_a(head);
			head.func_78784_a(50, 0).func_228303_a_(-6.0F, -3.5F, -5.0F, 12.0F, 7.0F, 10.0F, 0.0F, false);
			// This box runs x -7..7, one unit past the head's -6..6 on each side. It is 11 deep (z
			// -5.9..5.1) and occupies y -2.5..-0.5, one unit below the head's top at -3.5.
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.5F, -5.9F, 14.0F, 2.0F, 11.0F, 0.0F, false);
			// A 1x9x2 box starting at x 6, the head's right edge, and at z 5.1, just behind the
			// head's back face at 5. It hangs from y -2.5 down to 6.5.
			head.func_78784_a(14, 52).func_228303_a_(6.0F, -2.5F, 5.1F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			ribbon = new ModelRenderer(this);
			ribbon.func_78793_a(5.0F, -3.0F, -6.0F);
			head.func_78792_a(ribbon);
			// 0.7854 rad is a 45 degree tilt about z, kept relative to the head because ribbon is
			// its child.
			setRotationAngle(ribbon, 0.0F, 0.0F, 0.7854F);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 2.5F, -3.5F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(0, 52).func_228303_a_(-2.5F, -1.0F, -3.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 1.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 17).func_228303_a_(-6.0F, -19.0F, -1.0F, 12.0F, 16.0F, 6.0F, 0.0F, false);
			// The two body boxes meet at z -1: the back one covers -1..5 and the front one -5..-1.
			// The body bottom is at y 3 + -3 = 0 in root space, and its top at -16 meets the
			// head's bottom (-19.5 + 3.5).
			body.func_78784_a(36, 17).func_228303_a_(-6.0F, -19.0F, -5.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -1.0F, -3.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(20, 56).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -1.0F, -3.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(20, 52).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -14.0F, 1.0F);
			root.func_78792_a(right_arm);
			// The upper arm box covers y -1..6 and z -2.5..3.5. The lower one starts at y 6 where
			// the upper ends and is one unit shallower at the front (z -1.5..3.5). Both hang from
			// the same shoulder pivot, so they rotate as one.
			right_arm.func_78784_a(16, 39).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(46, 39).func_228303_a_(-1.0F, 6.0F, -1.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -14.0F, 1.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 39).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(32, 39).func_228303_a_(-1.0F, 6.0F, -1.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is drawn; all parts are its descendants, so each part is drawn once
			// through it.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Degrees become radians by dividing by 180/π: a pitch of -30 gives -0.5236 rad about
			// x.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π inverts the cosine, so the arms swing opposite each other. An amplitude
			// limbSwingAmount of 0 stops the swing.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// A whole swing cycle spans 2π/0.6662 ≈ 9.43 units of limbSwing.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
