/*
 * Provides the client-side look of PenguinSurfEntity. The nested handler registers a MobRenderer
 * for that entity, built around a new Modelpenguin_surf and a fixed texture. The constructor
 * assembles the part tree once and fixes the tilt of two angled parts there. Each animation call
 * turns only head and arms, so the tilts on ribbon and cube_r1 persist for the life of the model.
 * Drawing root pulls in the whole tree.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.PenguinSurfEntity;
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
public class PenguinSurfRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// One new model is created per renderer. The 0.5f shadow size and the single texture
			// from func_110775_a apply to every penguin surf, whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(PenguinSurfEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpenguin_surf(), 0.5f) {
						@SuppressWarnings("deprecation")
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("penguinmod:textures/penguin_surf.png");
						}
					});
		}
	}

	public static class Modelpenguin_surf extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer ribbon;
		private final ModelRenderer mouth;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		public Modelpenguin_surf() {
			field_78090_t = 80;
			field_78089_u = 80;

			root = new ModelRenderer(this);
			// Pivot heights add down the tree: head sits at 24 - 19.5 = 4.5, body at 24 + 3 = 27,
			// and the arms at 24 - 14 = 10.
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.5F, 1.0F);
			root.func_78792_a(head);
			head.func_78784_a(24, 0).func_228303_a_(-6.0F, -3.5F, -5.0F, 12.0F, 7.0F, 10.0F, 0.0F, false);

			ribbon = new ModelRenderer(this);
			ribbon.func_78793_a(5.0F, -3.0F, -6.0F);
			head.func_78792_a(ribbon);
			// 0.7854 radians is about π/4, a 45-degree tilt about the z axis; because ribbon is
			// attached to head, it also turns with the head.
			setRotationAngle(ribbon, 0.0F, 0.0F, 0.7854F);
			

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 2.5F, -3.5F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(0, 75).func_228303_a_(-2.5F, -1.0F, -3.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 1.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 38).func_228303_a_(-6.0F, -19.0F, -1.0F, 12.0F, 16.0F, 6.0F, 0.0F, false);
			// A tall 10×36×2 box running from y -42 to -6 at z 5 to 7, directly behind the 12×16×6
			// main box, which ends at z 5.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -42.0F, 5.0F, 10.0F, 36.0F, 2.0F, 0.0F, false);
			// This and the next 2×2×1 box sit at z 7 to 8 on the back face of the tall box,
			// starting 5 apart in x (at 2 and -3).
			body.func_78784_a(44, 75).func_228303_a_(2.0F, -10.0F, 7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(38, 75).func_228303_a_(-3.0F, -10.0F, 7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(36, 38).func_228303_a_(-6.0F, -19.0F, -5.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot is set at the tall box's top edge, y -42, so the -45-degree turn below
			// tilts the 7×7×1 square about that point instead of about the body pivot.
			cube_r1.func_78793_a(-2.0711F, -42.0F, 6.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(28, 60).func_228303_a_(-2.0F, -2.0F, -0.5F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -1.0F, -3.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(26, 75).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -1.0F, -3.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(14, 75).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -14.0F, 1.0F);
			root.func_78792_a(right_arm);
			right_arm.func_78784_a(14, 60).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -14.0F, 1.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 60).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is drawn; every part reaches the screen through the attachments made in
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
			// 180/π converts degrees to radians: a headPitch of 45 becomes about 0.7854, the same
			// angle ribbon is tilted by.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The π shift puts the right arm half a cycle opposite the left. Both angles scale
			// with limbSwingAmount, so both are 0 when it is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
