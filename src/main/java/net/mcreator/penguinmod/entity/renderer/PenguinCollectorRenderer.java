/*
 * Registers the client-side renderer for PenguinCollectorEntity and builds its model: body, legs
 * and arms hang from an empty root, and a head carries hat, ribbon and mouth. ModelRegisterHandler
 * gives RenderingRegistry a factory that pairs Modelpenguin_collector with one texture. The
 * constructor assembles the part tree once. On each frame func_225597_a_ sets head and arm angles
 * and func_225598_a_ draws from root, and because hat, ribbon and mouth are children of head, the
 * head angles carry them along.
 */
package net.mcreator.penguinmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.penguinmod.entity.PenguinCollectorEntity;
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
public class PenguinCollectorRenderer {

  public static class ModelRegisterHandler {
    /**
     * registerModels is not static, so only a registered instance receives ModelRegistryEvent.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(PenguinCollectorEntity.entity,
          renderManager -> {
            return new MobRenderer(renderManager, new Modelpenguin_collector(), 0.5f) {
              @Override
              public ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("penguinmod:textures/penguin_collector.png");
              }
            };
          });
    }
  }

  public static class Modelpenguin_collector extends EntityModel<Entity> {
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

    public Modelpenguin_collector() {
      // Both sizes are set before any part is created, because each new ModelRenderer(this) takes
      // the model's sizes at that moment.
      field_78090_t = 112;
      field_78089_u = 112;

      root = new ModelRenderer(this);
      root.func_78793_a(0.0F, 24.0F, 0.0F);


      head = new ModelRenderer(this);
      head.func_78793_a(0.0F, -19.5F, 1.0F);
      root.func_78792_a(head);


      // The head pivot is at y 24 - 19.5 = 4.5, so this box spans y 4 to 8 and sits on the body's
      // top at y 8.
      head.func_78784_a(56, 1).func_228303_a_(-6.0F, -0.5F, -5.0F, 12.0F, 4.0F, 10.0F, 0.0F, false);

      hat = new ModelRenderer(this);
      // The hat pivot sits 1 below the head's, at y 5.5. The brim therefore covers y 0 to 4 and
      // the crown y -4 to 0, stacked on the head top at 4.
      hat.func_78793_a(0.0F, 1.0F, 0.0F);
      head.func_78792_a(hat);


      hat.func_78784_a(27, 52).func_228303_a_(-9.0F, -5.5F, -6.0F, 18.0F, 4.0F,
          12.0F, 0.0F, false);
      hat.func_78784_a(36, 15).func_228303_a_(-6.0F, -9.5F, -5.0F, 12.0F, 4.0F, 10.0F, 0.0F, false);

      ribbon = new ModelRenderer(this);
      ribbon.func_78793_a(5.0F, -3.0F, -6.0F);
      head.func_78792_a(ribbon);
      // 0.7854 is π/4 to four places, on the same radian scale as the head angles, and
      // func_225597_a_ never changes it.
      setRotationAngle(ribbon, 0.0F, 0.0F, 0.7854F);


      mouth = new ModelRenderer(this);
      mouth.func_78793_a(0.0F, 2.5F, -3.5F);
      head.func_78792_a(mouth);


      mouth.func_78784_a(0, 57).func_228303_a_(-2.5F, -1.0F, -3.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);

      body = new ModelRenderer(this);
      body.func_78793_a(0.0F, 3.0F, 1.0F);
      root.func_78792_a(body);

      // The body pivot at y 27 puts both boxes at y 8 to 24. They split the depth at z -1, with
      // the front part 4 deep and the back part 6.
      body.func_78784_a(0, 15).func_228303_a_(-6.0F, -19.0F, -1.0F, 12.0F, 16.0F, 6.0F, 0.0F,
          false);
      body.func_78784_a(0, 37).func_228303_a_(-6.0F, -19.0F, -5.0F, 12.0F, 16.0F, 4.0F, 0.0F,
          false);

      right_leg = new ModelRenderer(this);
      right_leg.func_78793_a(-3.0F, -1.0F, -3.0F);
      root.func_78792_a(right_leg);


      right_leg.func_78784_a(26, 57).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F,
          false);

      left_leg = new ModelRenderer(this);
      left_leg.func_78793_a(3.0F, -1.0F, -3.0F);
      root.func_78792_a(left_leg);


      left_leg.func_78784_a(14, 57).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F,
          false);

      right_arm = new ModelRenderer(this);
      // Arm pivots at x ±7 and y 10 place the arm boxes at x 6 to 8, flush with the body's sides.
      // They hang from y 9 to 19 and swing about the pivot.
      right_arm.func_78793_a(-7.0F, -14.0F, 1.0F);
      root.func_78792_a(right_arm);


      right_arm.func_78784_a(46, 37).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F,
          false);

      left_arm = new ModelRenderer(this);
      left_arm.func_78793_a(7.0F, -14.0F, 1.0F);
      root.func_78792_a(left_arm);


      left_arm.func_78784_a(32, 37).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 10.0F, 5.0F, 0.0F,
          false);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
        int packedOverlay, float red, float green, float blue, float alpha) {
      // Only root is drawn directly; every other part comes through its func_78792_a link.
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
      // The right arm's argument has π added, so the arms swing out of step. Both stay at 0 when
      // limbSwingAmount is 0.
      this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
          * limbSwingAmount;
      this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
    }
  }
}
