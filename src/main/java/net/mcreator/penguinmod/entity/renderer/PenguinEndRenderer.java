/*
 * Registers a client-side renderer for PenguinEndEntity and defines the box model it draws. When
 * the model registry event fires, the handler gives the rendering registry a factory. That factory
 * wraps a new Modelpenguin_end in a MobRenderer with a fixed texture. The model's constructor
 * builds a tree of parts hung off root, so drawing root draws every part. The per-frame angle
 * method turns the head toward the look direction and swings the arms before each draw.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.PenguinEndEntity;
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
public class PenguinEndRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PenguinEndEntity.entity, renderManager -> {
				// Each call of the factory builds its own model instance, and 0.5f is the shadow
				// radius handed to MobRenderer.
				return new MobRenderer(renderManager, new Modelpenguin_end(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever its state.
						return new ResourceLocation("penguinmod:textures/penguin_end.png");
					}
				};
			});
		}
	}

	public static class Modelpenguin_end extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer ribbon;
		private final ModelRenderer mouth;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelpenguin_end() {
			// Texture size is set before any part is created, because each part reads the model's
			// size when constructed. A box takes a texture area 2*(depth+width) wide and
			// depth+height tall from its offset. The head at (0,0) uses 2*(10+12)=44 columns, so
			// the body's back box starts at column 44, and its 2*(6+12)=36 columns end exactly at
			// 80.
			field_78090_t = 80;
			field_78089_u = 80;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.5F, 1.0F);
			root.func_78792_a(head);
			// The head box spans y -3.5..3.5 around its pivot at -19.5, so its bottom lands at -16
			// in root space, exactly the body's top (3 + -19).
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.5F, -5.0F, 12.0F, 7.0F, 10.0F, 0.0F, false);

			ribbon = new ModelRenderer(this);
			ribbon.func_78793_a(5.0F, -3.0F, -6.0F);
			head.func_78792_a(ribbon);
			// 0.7854 rad is 45 degrees about z; as a child of head, the ribbon also follows the
			// head's yaw and pitch.
			setRotationAngle(ribbon, 0.0F, 0.0F, 0.7854F);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 2.5F, -3.5F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(14, 42).func_228303_a_(-2.5F, -1.0F, -3.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 1.0F);
			root.func_78792_a(body);
			body.func_78784_a(44, 0).func_228303_a_(-6.0F, -19.0F, -1.0F, 12.0F, 16.0F, 6.0F, 0.0F, false);
			// The back box covers z -1..5 and the front box z -5..-1, making a 10-deep body with
			// no overlap. Both end at y -3, which with the body pivot at 3 puts the bottom on
			// root's y 0.
			body.func_78784_a(0, 22).func_228303_a_(-6.0F, -19.0F, -5.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -1.0F, -3.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(14, 50).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -1.0F, -3.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(14, 46).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -14.0F, 1.0F);
			root.func_78792_a(right_arm);
			// The pivot sits near the top of the arm box (y -1..9), so an x rotation swings the
			// arm from the shoulder. The box's x -1..1 around pivot -7 places it at -8..-6, just
			// outside the body's -6..6.
			right_arm.func_78784_a(0, 42).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -14.0F, 1.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(32, 22).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is drawn; every other part reaches the screen as root's descendant, so a
			// part not added under root never appears.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are radians and replace, not add to, whatever the part held before.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// cos(x + π) = -cos(x), so the arms swing in opposite phase. With limbSwing = 0 and
			// limbSwingAmount = 1, right is -1 rad and left +1. When limbSwingAmount = 0, both hang
			// straight.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// One full swing cycle needs limbSwing to advance by 2π/0.6662 ≈ 9.43.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
