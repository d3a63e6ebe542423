/*
 * Builds and poses an eleven-part fox model on a 64 by 32 texture. The parts are public mutable
 * fields shared by three methods. func_78086_a resets positions and angles to one of two poses
 * chosen by the fox's func_70906_o flag, func_78087_a writes leg swing and head turn angles, and
 * func_78088_a draws the parts, at half size when field_78091_s is set. Angles stay on the parts
 * until another method overwrites them, so the drawn pose depends on which of these wrote last.
 */
package jalnolor.ebtks.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import jalnolor.ebtks.entity.entities.EntityFox;

public class ModelFox extends ModelBase {
    public ModelRenderer front_left_leg;
    public ModelRenderer upper_torso;
    public ModelRenderer lower_torso;
    public ModelRenderer back_left_leg;
    public ModelRenderer back_right_leg;
    public ModelRenderer front_right_leg;
    public ModelRenderer tail;
    public ModelRenderer head;
    public ModelRenderer right_ear;
    public ModelRenderer left_ear;
    public ModelRenderer muzzle;

    /**
     * The starting values match the standing branch of func_78086_a for the torsos, tail and front
     * legs; the head, muzzle and both ears keep these points in every pose.
     */
    public ModelFox() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.back_left_leg = new ModelRenderer(this, 0, 18);
        this.back_left_leg.func_78793_a(0.5F, 18.0F, 7.0F);
        this.back_left_leg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.front_left_leg = new ModelRenderer(this, 0, 18);
        this.front_left_leg.func_78793_a(0.5F, 18.0F, -4.0F);
        this.front_left_leg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.lower_torso = new ModelRenderer(this, 22, 14);
        this.lower_torso.func_78793_a(0.0F, 16.0F, 2.0F);
        this.lower_torso.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
        // 1.5707964 is π/2 on the x angle, which lays the 9-unit-long box on its side to form a
        // horizontal body.
        this.setRotateAngle(this.lower_torso, 1.5707964F, 0.0F, 0.0F);
        this.upper_torso = new ModelRenderer(this, 21, 0);
        this.upper_torso.func_78793_a(0.0F, 16.0F, -3.0F);
        this.upper_torso.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
        this.setRotateAngle(this.upper_torso, 1.5707964F, 0.0F, 0.0F);
        this.left_ear = new ModelRenderer(this, 16, 14);
        this.left_ear.func_78793_a(-1.0F, 14.5F, -7.0F);
        this.left_ear.func_78790_a(2.0F, -5.0F, 0.0F, 2, 3, 1, 0.0F);
        this.back_right_leg = new ModelRenderer(this, 0, 18);
        this.back_right_leg.func_78793_a(-2.5F, 18.0F, 7.0F);
        this.back_right_leg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.front_right_leg = new ModelRenderer(this, 0, 18);
        this.front_right_leg.func_78793_a(-2.5F, 18.0F, -4.0F);
        this.front_right_leg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.tail = new ModelRenderer(this, 9, 18);
        this.tail.func_78793_a(-1.0F, 14.0F, 8.0F);
        this.tail.func_78790_a(0.0F, 0.0F, -1.0F, 3, 8, 3, 0.0F);
        this.setRotateAngle(this.tail, 0.5F, 0.0F, 0.0F);
        this.right_ear = new ModelRenderer(this, 16, 14);
        this.right_ear.func_78793_a(-1.0F, 14.5F, -7.0F);
        this.right_ear.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 3, 1, 0.0F);
        this.muzzle = new ModelRenderer(this, 0, 10);
        // The muzzle uses the same point as the head and the ears sit one unit above it, so all
        // four turn around nearly the same spot when func_78087_a rotates them together.
        this.muzzle.func_78793_a(-1.0F, 15.5F, -7.0F);
        this.muzzle.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 2, 3, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(-1.0F, 15.5F, -7.0F);
        this.head.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
    }

    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // When field_78091_s is set, every part is drawn inside one push and pop at half scale, so
        // the scaling does not carry over into later rendering.
        if (this.field_78091_s) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(0.0F, 5.0F * scaleFactor, 2.0F * scaleFactor);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            // The translate follows the scale, so it is measured in halved units: the 24 times
            // scaleFactor shift amounts to 12 times scaleFactor at full size.
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179109_b(0.0F, 24.0F * scaleFactor, 0.0F);
            this.lower_torso.func_78785_a(scaleFactor);
            this.back_left_leg.func_78785_a(scaleFactor);
            this.front_left_leg.func_78785_a(scaleFactor);
            this.back_right_leg.func_78785_a(scaleFactor);
            this.front_right_leg.func_78785_a(scaleFactor);
            this.tail.func_78785_a(scaleFactor);
            this.upper_torso.func_78785_a(scaleFactor);
            this.muzzle.func_78785_a(scaleFactor);
            this.left_ear.func_78785_a(scaleFactor);
            this.right_ear.func_78785_a(scaleFactor);
            this.head.func_78791_b(scaleFactor);
            GlStateManager.func_179121_F();
        } else {
            this.back_left_leg.func_78785_a(scaleFactor);
            this.front_left_leg.func_78785_a(scaleFactor);
            this.lower_torso.func_78785_a(scaleFactor);
            this.upper_torso.func_78785_a(scaleFactor);
            this.left_ear.func_78785_a(scaleFactor);
            this.back_right_leg.func_78785_a(scaleFactor);
            this.front_right_leg.func_78785_a(scaleFactor);
            this.tail.func_78785_a(scaleFactor);
            this.right_ear.func_78785_a(scaleFactor);
            this.muzzle.func_78785_a(scaleFactor);
            this.head.func_78785_a(scaleFactor);
        }
    }

    /**
     * Writes the three angles, in radians, straight into the part and replaces any previous
     * values; callers use it to set whole poses at once.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // 0.6662 sets how fast the legs cycle and 1.4 how far they swing, scaled by
        // limbSwingAmount; adding π puts the right leg in opposite phase. Example: limbSwing 0 and
        // amount 1 give 1.4 for the left leg and -1.4 for the right.
        this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        // When the entity is an EntityFox whose func_70906_o is true, the back legs keep the
        // angles func_78086_a gave them instead of swinging.
        if (!(entityIn instanceof EntityFox && ((EntityFox) entityIn).func_70906_o())) {
            this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        }
        // 0.008726646 is π/360, so the head turns by half the given degrees: a netHeadYaw of 90
        // gives about 0.785 radians, or 45 degrees. Muzzle and ears get the same values, so the
        // head moves as one piece.
        this.head.field_78796_g = netHeadYaw * 0.008726646F;
        this.head.field_78795_f = headPitch * 0.008726646F;
        this.muzzle.field_78796_g = netHeadYaw * 0.008726646F;
        this.muzzle.field_78795_f = headPitch * 0.008726646F;
        this.right_ear.field_78796_g = netHeadYaw * 0.008726646F;
        this.right_ear.field_78795_f = headPitch * 0.008726646F;
        this.left_ear.field_78796_g = netHeadYaw * 0.008726646F;
        this.left_ear.field_78795_f = headPitch * 0.008726646F;
    }

    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // The entity is cast without a check, so this may only be called with an EntityFox; any
        // other type throws ClassCastException.
        EntityFox entityFox = (EntityFox)entitylivingbaseIn;
        // With func_70906_o true, the back legs move to y 23, z 5 and turn -π/2 on x, the tail
        // drops to y 19 and tilts to about 2.6 radians, and both torsos tilt to π/3 (1.0471976),
        // with the lower torso shifted to y 18.5, z 1.2.
        if (entityFox.func_70906_o()) {
            this.back_right_leg.func_78793_a(-2.5F, 23.0F, 5.0F);
            this.setRotateAngle(this.back_right_leg, -1.5707964F, 0.0F, 0.0F);
            this.back_left_leg.func_78793_a(0.5F, 23.0F, 5.0F);
            this.setRotateAngle(this.back_left_leg, -1.5707964F, 0.0F, 0.0F);
            this.head.func_78793_a(-1.0F, 15.5F, -7.0F);
            this.left_ear.func_78793_a(-1.0F, 14.5F, -7.0F);
            this.tail.func_78793_a(-1.5F, 19.0F, 8.0F);
            this.setRotateAngle(this.tail, 2.5953045F, 0.017627826F, 0.02094395F);
            this.muzzle.func_78793_a(-1.0F, 15.5F, -7.0F);
            this.upper_torso.func_78793_a(0.0F, 16.0F, -3.0F);
            this.setRotateAngle(this.upper_torso, 1.0471976F, 0.0F, 0.0F);
            this.lower_torso.func_78793_a(0.0F, 18.5F, 1.2F);
            this.setRotateAngle(this.lower_torso, 1.0471976F, 0.0F, 0.0F);
            this.front_right_leg.func_78793_a(-2.5F, 18.0F, -4.0F);
            this.right_ear.func_78793_a(-1.0F, 14.5F, -7.0F);
            this.front_left_leg.func_78793_a(0.5F, 18.0F, -4.0F);
        } else {
            this.upper_torso.func_78793_a(0.0F, 16.0F, -3.0F);
            this.setRotateAngle(this.upper_torso, 1.5707964F, 0.0F, 0.0F);
            this.lower_torso.func_78793_a(0.0F, 16.0F, 2.0F);
            this.setRotateAngle(this.lower_torso, 1.5707964F, 0.0F, 0.0F);
            this.tail.func_78793_a(-1.0F, 14.0F, 8.0F);
            this.setRotateAngle(this.tail, 0.5F, 0.0F, 0.0F);
            this.front_left_leg.func_78793_a(0.5F, 18.0F, -4.0F);
            this.setRotateAngle(this.front_left_leg, 0.0F, 0.0F, 0.0F);
            this.back_left_leg.func_78793_a(0.5F, 18.0F, 7.0F);
            this.setRotateAngle(this.back_left_leg, -1.5707964F, 0.0F, 0.0F);
            this.setRotateAngle(this.front_right_leg, 0.0F, 0.0F, 0.0F);
            this.front_right_leg.func_78793_a(-2.5F, 18.0F, -4.0F);
            this.setRotateAngle(this.back_right_leg, -1.5707964F, 0.0F, 0.0F);
            this.back_right_leg.func_78793_a(-2.5F, 18.0F, 7.0F);
        }

    }
}
