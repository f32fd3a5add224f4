/*
 * Registers a client-side renderer for PenguinMinerEntity and defines the part tree it draws. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory returning a MobRenderer
 * built around a new Modelpenguin_miner and one fixed texture. The model builds its parts once in
 * the constructor, hanging hat, ribbon and mouth from head and everything else from root. Only
 * root is drawn directly, and func_225597_a_ updates the head and arms before drawing.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.PenguinMinerEntity;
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
public class PenguinMinerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PenguinMinerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpenguin_miner(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same ResourceLocation is built for any entity passed in, since the
						// argument is never read.
						return new ResourceLocation("penguinmod:textures/penguin_miner.png");
					}
				};
			});
		}
	}

	public static class Modelpenguin_miner extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer ribbon;
		private final ModelRenderer mouth;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		public Modelpenguin_miner() {
			// Both fields are set to 96 before any part is constructed. The largest func_78784_a
			// offsets below are 44 in the first argument and 66 in the second.
			field_78090_t = 96;
			field_78089_u = 96;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.5F, 1.0F);
			// Head is passed to root.func_78792_a, and the later parts are attached to head rather
			// than root, so they are reached through head when root is drawn.
			root.func_78792_a(head);
			head.func_78784_a(44, 0).func_228303_a_(-6.0F, -0.5F, -5.0F, 12.0F, 4.0F, 10.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 2.0F, 0.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.5F, -5.0F, 12.0F, 5.0F, 10.0F, 0.0F, false);
			hat.func_78784_a(34, 37).func_228303_a_(-5.0F, -8.5F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			hat.func_78784_a(0, 37).func_228303_a_(-3.0F, -7.0F, -7.0F, 7.0F, 4.0F, 10.0F, 0.0F, false);

			ribbon = new ModelRenderer(this);
			ribbon.func_78793_a(5.0F, -3.0F, -6.0F);
			head.func_78792_a(ribbon);
			setRotationAngle(ribbon, 0.0F, 0.0F, 0.7854F);
			

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 2.5F, -3.5F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(28, 51).func_228303_a_(-2.5F, -1.0F, -3.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 1.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 15).func_228303_a_(-6.0F, -19.0F, -1.0F, 12.0F, 16.0F, 6.0F, 0.0F, false);
			body.func_78784_a(36, 15).func_228303_a_(-6.0F, -19.0F, -5.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The legs are mirror copies: identical box arguments, with -3 and 3 as the first
			// value here. The arms below follow the same pattern with -7 and 7.
			right_leg.func_78793_a(-3.0F, -1.0F, -3.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 66).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -1.0F, -3.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(28, 55).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -14.0F, 1.0F);
			root.func_78792_a(right_arm);
			right_arm.func_78784_a(14, 51).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -14.0F, 1.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 51).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both head angles are converted from degrees by dividing by 180/π, about 57.2958. A
			// headPitch of -45 becomes about -0.7854 in the field that setRotationAngle fills from
			// x.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Adding π to the right arm's argument puts it half a turn from the left arm's. At
			// limbSwing 2 the arguments are 1.3324 and about 4.4740. Multiplying by
			// limbSwingAmount keeps both arms at angle 0 when it is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
