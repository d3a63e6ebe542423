/*
 * Checks how a fox looks on the client. The renderer registered for EntityFox chooses a texture
 * path from the fox's stored skin number. ModelFox sets leg, head, muzzle and ear angles from its
 * animation arguments, and moves the back legs and tail when the fox sits. Each fox is built in a
 * TestMod world, and its skin comes from a saved compound.
 */
package jalnolor.ebtks.entity.render;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import jalnolor.ebtks.TestMod;
import jalnolor.ebtks.entity.entities.EntityFox;
import jalnolor.ebtks.entity.model.ModelFox;

public class FoxLookTest {

    /**
     * Hands the new fox a compound that holds only the SkinNum integer, so the skin arrives as
     * stored data. The renderer test depends on this key.
     */
    private static EntityFox foxWithSkin(World world, int skin) {
        NBTTagCompound saved = new NBTTagCompound();
        saved.func_74768_a("SkinNum", skin);
        EntityFox fox = new EntityFox(world);
        fox.func_70037_a(saved);
        return fox;
    }

    @Test
    public void theFoxRendererPicksTheTextureOfItsSkin() {
        World world = TestMod.world(0, null);
        // Fetches the factory registered for EntityFox and asks it for a renderer. The test
        // therefore fails if nothing is registered or if the factory returns another renderer
        // class.
        RenderFox render = (RenderFox) ((IRenderFactory<?>) RenderingRegistry.entityRenderers.get(EntityFox.class)).createRenderFor(new RenderManager());
        // Skins 3 and -5 each get a path that contains their number, but 7 falls back to
        // error_fox. So a negative number passes through unchanged, while 7 is rejected.
        assertEquals(new ResourceLocation("ebtks:textures/entity/fox/3_fox.png"), render.func_110775_a(foxWithSkin(world, 3)));
        assertEquals(new ResourceLocation("ebtks:textures/entity/fox/-5_fox.png"), render.func_110775_a(foxWithSkin(world, -5)));
        assertEquals(new ResourceLocation("ebtks:textures/entity/fox/error_fox.png"), render.func_110775_a(foxWithSkin(world, 7)));
    }

    @Test
    public void theModelSwingsTheLegsAndTurnsTheHead() {
        ModelFox model = new ModelFox();
        // With a swing of 1.3 and an amount of 0.8, the left legs must reach cos(1.3 × 0.6662) ×
        // 1.4 × 0.8, which is about 0.73. The right legs must reach the negative of that.
        model.func_78087_a(1.3F, 0.8F, 0F, 40F, -20F, 0.0625F, null);
        assertEquals(model.front_left_leg.field_78795_f, model.back_left_leg.field_78795_f, 0F);
        assertEquals(-model.front_left_leg.field_78795_f, model.front_right_leg.field_78795_f, 1E-5F);
        assertEquals(model.front_right_leg.field_78795_f, model.back_right_leg.field_78795_f, 0F);
        assertEquals(Math.cos(1.3F * 0.6662F) * 1.4F * 0.8F, model.front_left_leg.field_78795_f, 1E-5F);
        // The head, muzzle and both ears must share the same yaw and pitch, each equal to the
        // input times 0.008726646. A yaw of 40 gives about 0.349 and a pitch of -20 gives about
        // -0.175.
        for (float[] angles : new float[][] {{model.head.field_78796_g, model.head.field_78795_f}, {model.muzzle.field_78796_g, model.muzzle.field_78795_f},
                {model.left_ear.field_78796_g, model.left_ear.field_78795_f}, {model.right_ear.field_78796_g, model.right_ear.field_78795_f}}) {
            assertEquals(40F * 0.008726646F, angles[0], 1E-6F);
            assertEquals(-20F * 0.008726646F, angles[1], 1E-6F);
        }
    }

    @Test
    public void aSittingFoxTakesTheSittingPose() {
        ModelFox model = new ModelFox();
        EntityFox fox = new EntityFox(TestMod.world(0, null));
        fox.func_70904_g(true);
        // The sitting flag is read in this call, not in the angle call. A sitting fox puts both
        // back legs at 23 and the tail at 19, which is five more than the standing 18 and 14.
        model.func_78086_a(fox, 0F, 0F, 0F);
        assertEquals(23F, model.back_left_leg.field_78797_d, 0F);
        assertEquals(23F, model.back_right_leg.field_78797_d, 0F);
        assertEquals(19F, model.tail.field_78797_d, 0F);
        // The angle call then turns both back legs to -1.5707964, a quarter turn, because the fox
        // is still sitting.
        model.func_78087_a(0F, 0F, 0F, 0F, 0F, 0.0625F, fox);
        assertEquals(-1.5707964F, model.back_left_leg.field_78795_f, 0F);
        assertEquals(-1.5707964F, model.back_right_leg.field_78795_f, 0F);
        // Clearing the flag must restore the standing points, so the model must not keep a
        // leftover pose from the sitting call.
        fox.func_70904_g(false);
        model.func_78086_a(fox, 0F, 0F, 0F);
        assertEquals(18F, model.back_left_leg.field_78797_d, 0F);
        assertEquals(18F, model.back_right_leg.field_78797_d, 0F);
        assertEquals(14F, model.tail.field_78797_d, 0F);
    }
}
