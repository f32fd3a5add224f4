/*
 * Registers a client-side renderer for PenguinFarmerEntity and defines the box model it draws.
 * When the model registry event fires, the handler gives the rendering registry a factory that
 * wraps a new Modelpenguin_farmer in a MobRenderer with a fixed texture. The constructor hangs
 * every part off root, so drawing root draws them all. The head is a shortened box topped by a
 * wide brim and a crown. Before each draw, the angle method turns the head and swings the arms.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.PenguinFarmerEntity;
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
public class PenguinFarmerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PenguinFarmerEntity.entity, renderManager -> {
				// Each factory call builds its own model; 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new Modelpenguin_farmer(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("penguinmod:textures/penguin_farmer.png");
					}
				};
			});
		}
	}

	public static class Modelpenguin_farmer extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer ribbon;
		private final ModelRenderer mouth;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelpenguin_farmer() {
			// Set before any part is constructed, because parts copy the model's texture size. The
			// 18x3x14 brim at (0,0) uses 2*(14+18)=64 columns and 14+3=17 rows. So the head box
			// starts at column 64 and ends at 64+44=108, inside 112, and the body textures start
			// at row 17.
			field_78090_t = 112;
			field_78089_u = 112;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.5F, 1.0F);
			root.func_78792_a(head);
			// The head is 6 tall (y -2.5..3.5), one less than the other penguin heads. Its bottom
			// still meets the body top at -16 (-19.5 + 3.5), while its top drops to make room for
			// the hat.
			head.func_78784_a(64, 0).func_228303_a_(-6.0F, -2.5F, -5.0F, 12.0F, 6.0F, 10.0F, 0.0F, false);
			// The brim spans 18 by 14, reaching 3 units past the head at each side and 2 at front
			// and back. It covers y -4.5..-1.5, overlapping the head's top by one unit.
			head.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.5F, -7.0F, 18.0F, 3.0F, 14.0F, 0.0F, false);
			// The crown's bottom at -4.5 matches the brim's top, so it sits on the brim and rises
			// to -7.5.
			head.func_78784_a(36, 17).func_228303_a_(-5.0F, -7.5F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);

			ribbon = new ModelRenderer(this);
			ribbon.func_78793_a(5.0F, -3.0F, -6.0F);
			head.func_78792_a(ribbon);
			// 0.7854 rad is 45 degrees about z; as head's child, the ribbon also follows the
			// head's turns.
			setRotationAngle(ribbon, 0.0F, 0.0F, 0.7854F);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 2.5F, -3.5F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(0, 59).func_228303_a_(-2.5F, -1.0F, -3.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 1.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 17).func_228303_a_(-6.0F, -19.0F, -1.0F, 12.0F, 16.0F, 6.0F, 0.0F, false);
			// The front box (z -5..-1) and the back box (z -1..5) meet without overlap. Both end
			// at y -3, which with the pivot at 3 puts the body's bottom on root's y 0.
			body.func_78784_a(0, 39).func_228303_a_(-6.0F, -19.0F, -5.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -1.0F, -3.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(26, 59).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -1.0F, -3.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(14, 59).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -14.0F, 1.0F);
			root.func_78792_a(right_arm);
			// The shoulder pivot is one unit below the box's top (y -1..9), so an x rotation
			// swings the arm from there. Around pivot -7, the box spans x -8..-6, just outside the
			// body.
			right_arm.func_78784_a(46, 39).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -14.0F, 1.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(32, 39).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing root draws its whole tree; a part left off the tree would never appear.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees are turned into radians: a yaw of 45 gives 0.7854 rad about y.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The π offset puts the arms in opposite phase. With limbSwing = 0 and limbSwingAmount
			// = 1, right is -1 rad and left +1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// limbSwing must advance by 2π/0.6662 ≈ 9.43 for one full swing cycle.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
