/*
 * Gives PenguinWildboysEntity its client-side model and texture. The nested handler registers a
 * MobRenderer factory that pairs a new Modelpenguin_wildboys with one fixed texture. The
 * constructor builds the part tree once, with hat and mouth attached under head and everything
 * else under root. Each animation call rewrites only the rotations of head and both arms, and
 * drawing root renders the whole tree with those angles.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.PenguinWildboysEntity;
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
public class PenguinWildboysRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer made by this factory gets its own model instance. func_110775_a
			// returns the same path whatever entity it is handed, and 0.5f sets the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PenguinWildboysEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpenguin_wildboys(), 0.5f) {
						@SuppressWarnings("deprecation")
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("penguinmod:textures/penguin_wildboys.png");
						}
					});
		}
	}

	public static class Modelpenguin_wildboys extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer mouth;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		public Modelpenguin_wildboys() {
			field_78090_t = 112;
			field_78089_u = 112;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.5F, 1.0F);
			root.func_78792_a(head);
			head.func_78784_a(64, 0).func_228303_a_(-6.0F, -1.5F, -5.0F, 12.0F, 5.0F, 10.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			// Hung from head, so the hat follows head's yaw and pitch. Its 14×3×14 box spans -3.2
			// to -0.2 relative to head, extending 1 past each side of the 12-wide head box and
			// overlapping the head box's top from -1.5.
			hat.func_78793_a(0.0F, -2.95F, 0.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.25F, -7.0F, 14.0F, 3.0F, 14.0F, 0.0F, false);
			// The smaller 8×2×8 box ends at -0.25, exactly where the wider box starts, so the two
			// stack without overlapping.
			hat.func_78784_a(0, 39).func_228303_a_(-4.0F, -2.25F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 2.5F, -3.5F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(16, 60).func_228303_a_(-2.5F, -1.0F, -3.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 1.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 17).func_228303_a_(-6.0F, -19.0F, -1.0F, 12.0F, 16.0F, 6.0F, 0.0F, false);
			body.func_78784_a(36, 17).func_228303_a_(-6.0F, -19.0F, -5.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);
			// Two boxes one unit deep, at z -6 to -5, lie on the front face of the 12×16×4 box,
			// which starts at z -5. The 7×11 box spans x -1 to 6, the 5×5 box spans -6 to -1, and
			// both begin at the body top, y -19.
			body.func_78784_a(0, 54).func_228303_a_(-1.0F, -19.0F, -6.0F, 7.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 54).func_228303_a_(-6.0F, -19.0F, -6.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -1.0F, -3.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(30, 58).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -1.0F, -3.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(30, 54).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -14.0F, 1.0F);
			root.func_78792_a(right_arm);
			right_arm.func_78784_a(46, 39).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -14.0F, 1.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(32, 39).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing starts at root; parts reach the screen only through the attachments made in
			// the constructor.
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
			// Degrees become radians here: a netHeadYaw of -30 gives about -0.5236, and the
			// attached hat and mouth turn by the same amount.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms take the same input offset by π, so they swing in opposite directions,
			// scaled by limbSwingAmount and still at 0 when it is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
