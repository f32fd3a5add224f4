/*
 * Registers a client-side MobRenderer for PenguinForestEntity.entity and defines the
 * Modelpenguin_forest model it draws, using the penguinmod:textures/penguin_forest.png texture.
 * registerModels hands the registry a factory lambda, so a fresh renderer and model are built each
 * time that factory runs. The model's constructor lays out its whole part tree under root once.
 * func_225597_a_ then rewrites only the head and arm angles from the entity's look and limb
 * values, and func_225598_a_ draws root alone.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.PenguinForestEntity;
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
public class PenguinForestRenderer {

	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and returns an anonymous MobRenderer with 0.5f
			// as its third argument. Its func_110775_a returns the same texture path whatever
			// entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(PenguinForestEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpenguin_forest(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("penguinmod:textures/penguin_forest.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is a final field built once in the constructor; of these, only head, right_arm
	 * and left_arm are changed afterwards, in func_225597_a_.
	 */
	public static class Modelpenguin_forest extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer ribbon;
		private final ModelRenderer mouth;
		private final ModelRenderer body;
		private final ModelRenderer tree;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelpenguin_forest() {
			field_78090_t = 144;
			field_78089_u = 144;

			// root is set to (0, 24, 0) first. Head, body, both legs and both arms are then passed
			// to root.func_78792_a, ribbon and mouth to head's, and tree to body's, so a part
			// added later must join this chain to be reached from root.
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.5F, 1.0F);
			root.func_78792_a(head);
			// This head entry starts at -3.5 with 7 as its height, so it spans -3.5 to 3.5 around
			// head's y of -19.5, that is -23 to -16.
			head.func_78784_a(40, 0).func_228303_a_(-6.0F, -3.5F, -5.0F, 12.0F, 7.0F, 10.0F, 0.0F, false);
			head.func_78784_a(68, 100).func_228303_a_(-3.0F, -5.5F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(14, 134).func_228303_a_(-3.0F, -7.5F, -3.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			ribbon = new ModelRenderer(this);
			ribbon.func_78793_a(5.0F, -3.0F, -6.0F);
			head.func_78792_a(ribbon);
			// ribbon gets 0, 0 and 0.7854 here once. func_225597_a_ never writes ribbon, so these
			// values stay fixed for the model's life.
			setRotationAngle(ribbon, 0.0F, 0.0F, 0.7854F);
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 2.5F, -3.5F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(14, 122).func_228303_a_(-2.5F, -1.0F, -3.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 1.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 100).func_228303_a_(-6.0F, -19.0F, -1.0F, 12.0F, 16.0F, 6.0F, 0.0F, false);
			body.func_78784_a(36, 100).func_228303_a_(-6.0F, -19.0F, -5.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);
			tree = new ModelRenderer(this);
			// The x values below (-15.9091, -5.9091, 4.0909) step by 10 and, added to this 0.9091,
			// give -15, -5 and 5. The z values -15, -5 and 5 also step by 10, so the nine 10-unit
			// entries at y -5.9091 tile a 3 by 3 layer.
			tree.func_78793_a(0.9091F, -40.0909F, 10.0F);
			body.func_78792_a(tree);
			tree.func_78784_a(40, 40).func_228303_a_(4.0909F, -5.9091F, -15.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tree.func_78784_a(40, 80).func_228303_a_(4.0909F, -5.9091F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tree.func_78784_a(40, 17).func_228303_a_(-5.9091F, -5.9091F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tree.func_78784_a(40, 60).func_228303_a_(4.0909F, -5.9091F, 5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tree.func_78784_a(80, 60).func_228303_a_(-5.9091F, -5.9091F, 5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tree.func_78784_a(0, 60).func_228303_a_(-15.9091F, -5.9091F, 5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tree.func_78784_a(0, 80).func_228303_a_(-15.9091F, -5.9091F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tree.func_78784_a(80, 40).func_228303_a_(-5.9091F, -5.9091F, -15.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tree.func_78784_a(0, 40).func_228303_a_(-15.9091F, -5.9091F, -15.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// This entry sits one step above the layer (-5.9091 - 10 = -15.9091) in the centre
			// column.
			tree.func_78784_a(80, 80).func_228303_a_(-5.9091F, -15.9091F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// Starts where the layer ends (-5.9091 + 10 = 4.0909) and is 30 tall, hanging below
			// the centre column.
			tree.func_78784_a(0, 0).func_228303_a_(-5.9091F, 4.0909F, -5.0F, 10.0F, 30.0F, 10.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -1.0F, -3.0F);
			root.func_78792_a(right_leg);
			// The legs hang from root, but func_225597_a_ sets no angle on them, so they keep
			// whatever they hold while the arms swing.
			right_leg.func_78784_a(14, 130).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -1.0F, -3.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(14, 126).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -14.0F, 1.0F);
			root.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 122).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -14.0F, 1.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(92, 100).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Each call overwrites head's two angle fields and each arm's field_78795_f rather than
		 * adding to them, so the result depends only on the current arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch are treated as degrees and converted to radians: 90 becomes
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm's argument is offset by π from the left's, which drives the arms out of
			// step. Both are scaled by limbSwingAmount, so a limbSwingAmount of 0 leaves them at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		/**
		 * Only root is drawn, with the given stack, buffer, light and overlay; every other part is
		 * reached from root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angle fields at once: x goes to field_78795_f, y to field_78796_g and
		 * z to field_78808_h, the same fields func_225597_a_ writes for head and arms.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
