/*
 * Builds the client-side renderer and block model for the Instagram penguin entity. On a
 * ModelRegistryEvent, registerModels registers a factory that pairs each render manager with a new
 * Modelpenguin_instagram and one fixed texture. The constructor builds a part tree under root,
 * with the ribbon and mouth hung from head. func_225597_a_ then poses head and arms each frame,
 * and func_225598_a_ draws the tree from root.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.PenguinInstagramEntity;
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
public class PenguinInstagramRenderer {
	/**
	 * registerModels runs only once this handler is registered on an event bus. Each render
	 * manager passed to the lambda gets its own model instance.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Создаем новый рендер с указанием модели
			RenderingRegistry.registerEntityRenderingHandler(PenguinInstagramEntity.entity, renderManager -> {
				// The texture path ignores the entity argument, so all entities of this type share
				// it.
				return new MobRenderer(renderManager, new Modelpenguin_instagram(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Возвращаем путь к текстуре
						return new ResourceLocation("penguinmod:textures/penguin_instagram.png");
					}
				};
			});
		}
	}

	public static class Modelpenguin_instagram extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer ribbon;
		private final ModelRenderer mouth;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		/**
		 * Root sits at y 24 and head at -19.5 under it, so the head pivot is at 4.5. The head box
		 * spans y -3.5 to 3.5, so it is centred on that pivot. The mouth, 2.5 lower, sits at 7.0.
		 */
		public Modelpenguin_instagram() {
			field_78090_t = 80;
			field_78089_u = 80;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.5F, 1.0F);
			root.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.5F, -5.0F, 12.0F, 7.0F, 10.0F, 0.0F, false);

			ribbon = new ModelRenderer(this);
			ribbon.func_78793_a(5.0F, -3.0F, -6.0F);
			head.func_78792_a(ribbon);
			// The ribbon's z angle is stored here through setRotationAngle. func_225597_a_ never
			// writes it, so this pose holds for every frame.
			setRotationAngle(ribbon, 0.0F, 0.0F, 0.7854F);


			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 2.5F, -3.5F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(14, 42).func_228303_a_(-2.5F, -1.0F, -3.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivot is 3 below root's 24. Its boxes, from y -19 to -3, therefore cover 8
			// to 24, and the two halves meet at z = -1.
			body.func_78793_a(0.0F, 3.0F, 1.0F);
			root.func_78792_a(body);
			body.func_78784_a(44, 0).func_228303_a_(-6.0F, -19.0F, -1.0F, 12.0F, 16.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-6.0F, -19.0F, -5.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The leg pivot at -1 plus a box from -1 to 1 puts each leg between 22 and 24, so it
			// ends level with the body.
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
			right_arm.func_78784_a(0, 42).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -14.0F, 1.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(32, 22).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
												float red, float green, float blue, float alpha) {
			// Only root is drawn. Every part is reached from it, because the constructor attaches
			// each one to root or to head.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor calls it to give the
		 * ribbon a z angle only.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch are divided by 57.295776, so a headPitch of 30 is stored as about
			// 0.5236.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The +π makes the arms swing opposite each other. At limbSwing 0 and limbSwingAmount
			// 1, right is -1 and left is 1. With limbSwingAmount 0 neither arm moves. The legs and
			// ribbon keep their constructor pose.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
