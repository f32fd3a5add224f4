/*
 * Registers the client-side renderer for PenguinDadEntity and builds its model: a head with a
 * ribbon and a mouth, plus body, legs and arms, all under an empty root. ModelRegisterHandler
 * hands RenderingRegistry a factory that pairs Modelpenguin_dad with one texture. The constructor
 * builds the part tree once. On each frame func_225597_a_ sets head and arm angles and
 * func_225598_a_ draws from root, so head angles also move the ribbon and the mouth.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.PenguinDadEntity;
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
public class PenguinDadRenderer {

  public static class ModelRegisterHandler {
    /**
     * registerModels is an instance method, so the event bus reaches it only through a registered
     * ModelRegisterHandler object.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(PenguinDadEntity.entity,
          renderManager -> {
            // Each call makes a new renderer and model; 0.5f is MobRenderer's shadow size.
            return new MobRenderer(renderManager, new Modelpenguin_dad(), 0.5f) {
              @Override
              public ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("penguinmod:textures/penguin_dad.png");
              }
            };
          });
    }
  }

  public static class Modelpenguin_dad extends EntityModel<Entity> {
    private final ModelRenderer root;
    private final ModelRenderer head;
    private final ModelRenderer ribbon;
    private final ModelRenderer mouth;
    private final ModelRenderer body;
    private final ModelRenderer right_leg;
    private final ModelRenderer left_leg;
    private final ModelRenderer right_arm;
    private final ModelRenderer left_arm;

    public Modelpenguin_dad() {
      // These lines must stay ahead of the first new ModelRenderer(this), which copies these sizes
      // from the model.
      field_78090_t = 96;
      field_78089_u = 96;

      root = new ModelRenderer(this);
      root.func_78793_a(0.0F, 24.0F, 0.0F);


      head = new ModelRenderer(this);
      // Offsets add up from root, so the head pivot is at y 24 - 19.5 = 4.5. The first head box
      // then spans y 1 to 8 and ends on the body's top at 8.
      head.func_78793_a(0.0F, -19.5F, 1.0F);
      root.func_78792_a(head);


      head.func_78784_a(52, 0).func_228303_a_(-6.0F, -3.5F, -5.0F, 12.0F, 7.0F, 10.0F, 0.0F, false);
      // In absolute y this 14-wide slab spans -0.9 to 1.1, overlapping the head box top at 1 by
      // 0.1. The 12-wide box above it spans -2.9 to -0.9.
      head.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.4F, -7.0F, 14.0F, 2.0F, 12.0F, 0.0F, false);
      head.func_78784_a(36, 17).func_228303_a_(-6.0F, -7.4F, -5.0F, 12.0F, 2.0F, 10.0F, 0.0F, false);
      // These three boxes are flush with the head box's front at z -5, and the two 2-wide ones
      // mirror each other about x 0.
      head.func_78784_a(38, 59).func_228303_a_(-2.0F, 3.5F, -6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
      head.func_78784_a(54, 59).func_228303_a_(2.5F, 1.5F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
      head.func_78784_a(48, 59).func_228303_a_(-4.5F, 1.5F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

      ribbon = new ModelRenderer(this);
      ribbon.func_78793_a(5.0F, -3.0F, -6.0F);
      head.func_78792_a(ribbon);
      setRotationAngle(ribbon, 0.0F, 0.0F, 0.7854F);


      mouth = new ModelRenderer(this);
      // Relative to head's pivot, the mouth box spans z -7 to -5, right in front of the head's
      // face.
      mouth.func_78793_a(0.0F, 2.5F, -3.5F);
      head.func_78792_a(mouth);


      mouth.func_78784_a(0, 59).func_228303_a_(-2.5F, -1.0F, -3.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);

      body = new ModelRenderer(this);
      body.func_78793_a(0.0F, 3.0F, 1.0F);
      root.func_78792_a(body);

      // The body pivot at y 27 puts both boxes at y 8 to 24. They meet at body z -1, with 4 units
      // of depth in front and 6 behind.
      body.func_78784_a(0, 17).func_228303_a_(-6.0F, -19.0F, -1.0F, 12.0F, 16.0F, 6.0F, 0.0F,
          false);
      body.func_78784_a(0, 39).func_228303_a_(-6.0F, -19.0F, -5.0F, 12.0F, 16.0F, 4.0F, 0.0F,
          false);

      right_leg = new ModelRenderer(this);
      right_leg.func_78793_a(-3.0F, -1.0F, -3.0F);
      root.func_78792_a(right_leg);


      right_leg.func_78784_a(26, 59).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F,
          false);

      left_leg = new ModelRenderer(this);
      left_leg.func_78793_a(3.0F, -1.0F, -3.0F);
      root.func_78792_a(left_leg);


      left_leg.func_78784_a(14, 59).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F,
          false);

      right_arm = new ModelRenderer(this);
      // Arms pivot at x ±7 and y 10. Their boxes span x 6 to 8, flush with the body's sides at ±6,
      // and swing about the pivot.
      right_arm.func_78793_a(-7.0F, -14.0F, 1.0F);
      root.func_78792_a(right_arm);


      right_arm.func_78784_a(46, 39).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F,
          false);

      left_arm = new ModelRenderer(this);
      left_arm.func_78793_a(7.0F, -14.0F, 1.0F);
      root.func_78792_a(left_arm);


      left_arm.func_78784_a(32, 39).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F,
          false);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
        int packedOverlay, float red, float green, float blue, float alpha) {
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
      // This converts degrees to radians, so a headPitch of 45 becomes 45 / 57.296 ≈ 0.785.
      this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
      this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
      // Adding π to the right arm's argument keeps the arms out of step, and a limbSwingAmount of
      // 0 stops both.
      this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
          * limbSwingAmount;
      this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
    }
  }
}
