/*
 * Builds the client-side look of the desert penguin. A nested handler listens for
 * ModelRegistryEvent and registers a factory that pairs PenguinDesertEntity.entity with a
 * MobRenderer, which wraps Modelpenguin_desert and a fixed texture. The model builds its part tree
 * once, in its constructor. After that, func_225597_a_ sets the head and arm angles from the
 * entity's look and motion, and func_225598_a_ draws the tree starting from root.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.PenguinDesertEntity;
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
public class PenguinDesertRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler, not
	 * the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory called with a render manager; each call builds a fresh
			// MobRenderer and a fresh model, so renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(PenguinDesertEntity.entity, renderManager -> {
				// 0.5f is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelpenguin_desert(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("penguinmod:textures/penguin_desert.png");
					}
				};
			});

		}

	}

	/**
	 * Head, body, legs and arms are attached to root, while ribbon and mouth are attached to head,
	 * so those two follow the head's yaw and pitch set in func_225597_a_.
	 */
	public static class Modelpenguin_desert extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer ribbon;
		private final ModelRenderer mouth;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelpenguin_desert() {
			// Both are set to 96 before any part is created from this model; the diamond and
			// emperor models use 80, so their texture offsets cannot be reused here unchanged.
			field_78090_t = 96;
			field_78089_u = 96;
			root = new ModelRenderer(this);
			// Child positions are offsets from their parent; for example, head at -19.5 under root
			// at 24 ends up at 24 - 19.5 = 4.5.
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.5F, 1.0F);
			root.func_78792_a(head);
			head.func_78784_a(44, 0).func_228303_a_(-6.0F, -1.5F, -5.0F, 12.0F, 5.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.5F, -5.0F, 12.0F, 4.0F, 10.0F, 0.0F, false);
			head.func_78784_a(12, 54).func_228303_a_(-1.0F, -6.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			ribbon = new ModelRenderer(this);
			ribbon.func_78793_a(5.0F, -3.0F, -6.0F);
			head.func_78792_a(ribbon);
			// 0.7854 radians is about 45 degrees, the same ribbon tilt the other two penguin
			// models use.
			setRotationAngle(ribbon, 0.0F, 0.0F, 0.7854F);
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 2.5F, -3.5F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(28, 39).func_228303_a_(-2.5F, -1.0F, -3.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 1.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 17).func_228303_a_(-6.0F, -19.0F, -1.0F, 12.0F, 16.0F, 6.0F, 0.0F, false);
			body.func_78784_a(36, 17).func_228303_a_(-6.0F, -19.0F, -5.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			// The legs mirror each other at x = -3 and 3 and use the same box; only the texture
			// offset differs.
			right_leg.func_78793_a(-3.0F, -1.0F, -3.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 54).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -1.0F, -3.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(28, 43).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			// The arms sit at x = -7 and 7, just outside the 12-wide body box that runs from -6 to
			// 6.
			right_arm.func_78793_a(-7.0F, -14.0F, 1.0F);
			root.func_78792_a(right_arm);
			right_arm.func_78784_a(14, 39).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -14.0F, 1.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 39).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is drawn directly; every other part is reached through the children
			// attached in the constructor, so a new part must be attached to root or to one of its
			// children to appear.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * In this model, only ribbon goes through this helper, and its angle stays fixed after
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm adds π to the phase the left arm uses, so the arms swing π apart.
			// limbSwing is scaled by 0.6662 and the result by limbSwingAmount, so with
			// limbSwingAmount 0 both arm angles are 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
