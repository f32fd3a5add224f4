/*
 * Registers the client-side renderer for PenguinBabyEntity and defines its model as a part tree: a
 * body box under root, with head, two arms and a bone part attached. ModelRegisterHandler hands
 * RenderingRegistry a factory that combines Modelpenguin_baby with a single texture. The
 * constructor builds the parts once. On each frame func_225597_a_ aims the head and swings the
 * arms, then func_225598_a_ renders everything from root.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.PenguinBabyEntity;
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
public class PenguinBabyRenderer {

  /**
   * Its subscriber method is an instance method, so an instance of this class must be put on the
   * event bus.
   */
  public static class ModelRegisterHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(PenguinBabyEntity.entity,
          renderManager -> {
            return new MobRenderer(renderManager, new Modelpenguin_baby(), 0.5f) {
              @Override
              public ResourceLocation func_110775_a(Entity entity) {
                // Every entity gets the same texture, since the argument is never read.
                return new ResourceLocation("penguinmod:textures/penguin_baby.png");
              }
            };
          });
    }
  }

  public static class Modelpenguin_baby extends EntityModel<Entity> {
    private final ModelRenderer root;
    private final ModelRenderer head;
    private final ModelRenderer arm_right;
    private final ModelRenderer arm_left;
    private final ModelRenderer bone;

    public Modelpenguin_baby() {
      // These lines must come before the first new ModelRenderer(this), because each part copies
      // the model's sizes when it is constructed.
      field_78090_t = 48;
      field_78089_u = 48;

      root = new ModelRenderer(this);
      root.func_78793_a(0.5F, 23.5F, -0.5F);
      root.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.5F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

      head = new ModelRenderer(this);
      // The head pivot is offset from root's pivot to y 23.5 - 7.5 = 16. Its box at -2 to 1
      // therefore spans y 14 to 17 and meets the top of root's box at 17.
      head.func_78793_a(0.0F, -7.5F, 0.5F);
      root.func_78792_a(head);
      head.func_78784_a(0, 12).func_228303_a_(-2.5F, -2.0F, -3.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
      head.func_78784_a(6, 20).func_228303_a_(-1.5F, 0.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

      arm_right = new ModelRenderer(this);
      // Each arm box spans 2.5 to 3.5 units out from root's center, flush with the sides of root's
      // box at ±2.5, and turns about this pivot.
      arm_right.func_78793_a(-3.0F, -4.5F, 0.0F);
      root.func_78792_a(arm_right);
      arm_right.func_78784_a(0, 20).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

      arm_left = new ModelRenderer(this);
      arm_left.func_78793_a(3.0F, -4.5F, 0.0F);
      root.func_78792_a(arm_left);
      arm_left.func_78784_a(20, 12).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F,
          false);

      bone = new ModelRenderer(this);
      bone.func_78793_a(0.0F, 0.0F, 0.0F);
      root.func_78792_a(bone);
      bone.func_78784_a(0, 0).func_228303_a_(-2.4F, -0.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
      bone.func_78784_a(0, 0).func_228303_a_(0.4F, -0.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
        int packedOverlay, float red, float green, float blue, float alpha) {
      // Only root is handed the buffer; head, arms and bone follow through the links made in the
      // constructor.
      root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
        float ageInTicks, float netHeadYaw, float headPitch) {
      this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
      this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
      // With limbSwingAmount at 0 both arm angles are 0. Otherwise, adding π to the right arm's
      // argument puts it out of step with the left.
      this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
          * limbSwingAmount;
      this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
    }
  }
}
