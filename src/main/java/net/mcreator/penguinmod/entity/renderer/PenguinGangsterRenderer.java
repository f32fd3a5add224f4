/*
 * Registers a client-side MobRenderer for PenguinGangsterEntity.entity that draws the
 * Modelpenguin_gangster model with the penguinmod:textures/penguin_gangster.png texture. The
 * factory lambda given to the registry builds a new renderer and model each time it runs. The
 * model's constructor lays out head, body, legs and arms under root, with mouth under head.
 * func_225597_a_ turns the head and swings the arms each call, and func_225598_a_ draws root
 * alone.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.PenguinGangsterEntity;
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
public class PenguinGangsterRenderer {

	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The returned renderer's func_110775_a ignores its entity and always gives the same
			// texture path.
			RenderingRegistry.registerEntityRenderingHandler(PenguinGangsterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpenguin_gangster(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("penguinmod:textures/penguin_gangster.png");
					}
				};
			});
		}
	}

	/**
	 * Only head, right_arm and left_arm are changed after construction; the rest keep the values
	 * set in the constructor.
	 */
	public static class Modelpenguin_gangster extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelpenguin_gangster() {
			field_78090_t = 96;
			field_78089_u = 96;

			root = new ModelRenderer(this);
			// root sits at (0, 26, 1). Head, body, both legs and both arms are passed to
			// root.func_78792_a, and mouth to head's, so func_225598_a_ reaches all of them
			// through root.
			root.func_78793_a(0.0F, 26.0F, 1.0F);
			head = new ModelRenderer(this);
			// The head's y of -19.3333 pairs with entry offsets of -2.6667, -5.6667 and -8.6667,
			// which sum to whole values: -22, -25 and -28. Likewise mouth's 0.3333 gives -19.
			head.func_78793_a(0.0F, -19.3333F, 0.0F);
			root.func_78792_a(head);
			head.func_78784_a(52, 0).func_228303_a_(-6.0F, -2.6667F, -5.0F, 12.0F, 4.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.6667F, -6.0F, 14.0F, 3.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 37).func_228303_a_(-4.0F, -8.6667F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.5F, 0.3333F, -3.5F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(0, 52).func_228303_a_(-3.0F, -1.0F, -4.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 15).func_228303_a_(-6.0F, -19.0F, -1.0F, 12.0F, 16.0F, 6.0F, 0.0F, false);
			body.func_78784_a(36, 15).func_228303_a_(-6.0F, -19.0F, -5.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			// No angle is ever set on the legs, so they stay put while the arms swing.
			right_leg.func_78793_a(-3.0F, -3.0F, -4.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(28, 52).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -3.0F, -4.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(16, 52).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -16.0F, 0.0F);
			root.func_78792_a(right_arm);
			right_arm.func_78784_a(46, 37).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -16.0F, 0.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(32, 37).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: a netHeadYaw of 45 becomes 45 / 57.2958, about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm's argument is shifted by π from the left's, putting the arms out of
			// step. A limbSwingAmount of 0 holds both at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root is drawn; parts not attached somewhere under root would be skipped.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields together, x, y and z in that order, replacing what they held
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
