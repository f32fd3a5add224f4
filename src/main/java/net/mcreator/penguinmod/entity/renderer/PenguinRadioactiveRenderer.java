/*
 * Registers a client-side renderer for PenguinRadioactiveEntity and defines the model it draws.
 * registerModels, called on ModelRegistryEvent, gives RenderingRegistry a factory for a
 * MobRenderer that pairs a new Modelpenguin_radioactive with one fixed texture. The model has no
 * hat or ribbon. Its head carries only the mouth, while body holds thirteen boxes laid out in left
 * and right pairs. Drawing starts at root, and func_225597_a_ sets the head and arm angles.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.PenguinRadioactiveEntity;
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
public class PenguinRadioactiveRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type in PenguinRadioactiveEntity.entity is read when registerModels runs,
			// before the lambda ever does. The lambda builds a new model for each MobRenderer it
			// creates.
			RenderingRegistry.registerEntityRenderingHandler(PenguinRadioactiveEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpenguin_radioactive(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is fixed at penguinmod:textures/penguin_radioactive.png,
						// whatever entity is passed.
						return new ResourceLocation("penguinmod:textures/penguin_radioactive.png");
					}
				};
			});
		}
	}

	public static class Modelpenguin_radioactive extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		public Modelpenguin_radioactive() {
			// Set to 80 before any ModelRenderer is created. The largest func_78784_a offsets
			// below are 48 in the first argument and 65 in the second.
			field_78090_t = 80;
			field_78089_u = 80;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.5F, 1.0F);
			root.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.5F, -5.0F, 12.0F, 9.0F, 10.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 1.5F, -6.5F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(28, 42).func_228303_a_(-2.5F, -2.0F, -1.5F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 1.0F);
			root.func_78792_a(body);
			body.func_78784_a(44, 0).func_228303_a_(-6.0F, -19.0F, -1.0F, 12.0F, 16.0F, 6.0F, 0.0F, false);
			body.func_78784_a(32, 22).func_228303_a_(-5.0F, -19.0F, 4.9F, 10.0F, 14.0F, 5.0F, 0.0F, false);
			// The side boxes come in pairs whose first arguments mirror each other: the twin's
			// value is minus this box's first argument plus its fourth. Here 6 and 1 give -7,
			// matching the box two lines down. Likewise 5 and 1 give -6, and 3 and 2 give -5 for
			// each upper box at -21.
			body.func_78784_a(12, 57).func_228303_a_(6.0F, -8.0F, 2.9F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(34, 65).func_228303_a_(5.0F, -8.0F, 6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 57).func_228303_a_(-7.0F, -8.0F, 2.9F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(34, 63).func_228303_a_(-6.0F, -8.0F, 6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(28, 63).func_228303_a_(3.0F, -21.0F, 4.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(22, 63).func_228303_a_(3.0F, -21.0F, 8.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 63).func_228303_a_(3.0F, -21.0F, 5.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(48, 57).func_228303_a_(-5.0F, -21.0F, 5.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(10, 63).func_228303_a_(-5.0F, -21.0F, 4.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 63).func_228303_a_(-5.0F, -21.0F, 8.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// Added to body after the thirteen-box pairs. Like every body box, it is drawn only
			// through body's link to root.
			body.func_78784_a(0, 22).func_228303_a_(-6.0F, -19.0F, -5.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -1.0F, -3.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(36, 57).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -1.0F, -3.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(24, 57).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -14.0F, 1.0F);
			root.func_78792_a(right_arm);
			right_arm.func_78784_a(14, 42).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -14.0F, 1.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 42).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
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
		/**
		 * Only the head and arms are written here, so the legs and body keep the state the
		 * constructor gave them. Each written value stays in its part until the next call replaces
		 * it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees are turned into radians by dividing by 180/π. A netHeadYaw of 30 gives about
			// 0.5236 in the same field that setRotationAngle fills from y.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The left and right arguments differ by exactly π. For limbSwing 0.5 they are 0.3331
			// and about 3.4747. Both results are multiplied by limbSwingAmount, so the arms stay
			// at angle 0 while it is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
