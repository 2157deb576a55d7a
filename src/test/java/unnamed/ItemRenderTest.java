/*
 * Checks numbers on the render side: the creeper's swell scale and flash alpha, the magma cube's
 * squish scale, the shield model's boxes and head rotation, vertex format sizes and buffer
 * capacities, and particle fading and frames. Scale and rotation calls are captured in GlStates'
 * static lists. Those lists are cleared before each check, so index 0 is always the call under
 * test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ItemRenderTest {
    @Test
    void creeperSwellsAndFlashesOnOddTenths() {
        CreeperChargeLayer renderer = new CreeperChargeLayer(new RenderLayerParent());
        Creeper creeper = new Creeper();
        creeper.swelling = 0.5f;
        GlStates.scales.clear();
        renderer.applyScale((LivingEntity) creeper, 1);
        float[] scale = GlStates.scales.get(0);
        // At swelling 0.5, x and z grow by the same factor, which is slightly larger than the
        // factor for y.
        assertEquals(1.0236553, scale[0], 1e-5);
        assertEquals(1.0075712, scale[1], 1e-5);
        assertEquals(scale[0], scale[2]);

        // 0.15 falls in an odd tenth and gives a visible alpha, while 0.25 falls in an even tenth
        // and gives 0. A partial tick of 0.5 from prevSwelling 0.1 then yields an alpha byte of
        // 0x38 instead of 0x37.
        creeper.swelling = 0.15f;
        assertEquals(0x37FFFFFF, renderer.getAlphaColor(creeper, 0, 1));
        creeper.swelling = 0.25f;
        assertEquals(0, renderer.getAlphaColor(creeper, 0, 1));
        creeper.prevSwelling = 0.1f;
        assertEquals(0x38FFFFFF, renderer.getAlphaColor(creeper, 0, 0.5f));
    }

    @Test
    void magmaCubeSquishWidensAndFlattens() {
        MagmaCube cube = new MagmaCube();
        cube.size = 2;
        cube.limbSwingAmount = cube.prevLimbSwingAmount = 1;
        GlStates.scales.clear();
        // Size 2 with full limb swing scales x and z to 4/3 and y to 3.
        new MagmaCubeGlowLayer(null).scale(cube, 1);
        assertArrayEquals(new float[] {4 / 3f, 3, 4 / 3f}, GlStates.scales.get(0), 1e-5f);
    }

    @Test
    void shieldHasThreeSlabsTurnedByTheHead() {
        ShieldModel shield = new ShieldModel();
        assertEquals(3, shield.plate.boxes.size());
        assertArrayEquals(new float[] {-1, -4, -4, 2, 8, 8, 0, 10}, shield.plate.boxes.get(1));
        GlStates.rotations.clear();
        // Head yaw 45 and pitch 90 become the two recorded rotations, and the plate turns a
        // quarter turn about x.
        shield.render(new MatrixStack(), 0, 0, 0, 45, 90, 0.0625f);
        assertEquals(Math.PI / 2, shield.plate.rotateAngleX, 1e-6);
        assertEquals(45, GlStates.rotations.get(0)[0], 1e-4);
        assertEquals(90, GlStates.rotations.get(1)[0], 1e-4);
    }

    @Test
    void vertexFormatsAndBuffersHaveTheirSizes() {
        assertEquals(28, VertexFormats.POSITION_COLOR_UV_NORMAL_PADDING.getSize());
        assertEquals(28, VertexFormats.POSITION_COLOR_UV_UV_SHORT.getSize());
        assertEquals(12, VertexFormats.POSITION.getSize());
        assertEquals(16, VertexFormats.POSITION_NORMAL_PADDING.getSize());
        RenderBuffers buffers = new RenderBuffers();
        // The capacities are 2 MiB for solid, 128 KiB for cutout mipped and 256 KiB for
        // translucent, the last one looked up by ordinal.
        assertEquals(2097152, buffers.get(RenderType.SOLID).buffer.capacity());
        assertEquals(131072, buffers.get(RenderType.CUTOUT_MIPPED).buffer.capacity());
        assertEquals(262144, buffers.get(RenderType.TRANSLUCENT.ordinal()).buffer.capacity());
    }

    @Test
    void particleFadesInItsSecondHalfAndRunsItsFramesBackwards() {
        ColoredParticle particle = new ColoredParticle(new World(), 0, 0, 0, 10, 8, -0.01f);
        // With maxAge 16, four ticks land on sprite 15 while alpha stays at 1, since the fading
        // half has not begun.
        particle.maxAge = 16;
        for (int i = 0; i < 4; i++) {
            particle.tick();
        }
        assertEquals(15, particle.spriteIndex);
        assertEquals(1, particle.alpha);

        particle = new ColoredParticle(new World(), 0, 0, 0, 0, 1, 0);
        // With custom colour 0, after 15 ticks alpha is 0.75 and red is 0.32768; six more ticks
        // mark the particle dead.
        particle.setCustomColor(0);
        for (int i = 0; i < 15; i++) {
            particle.tick();
        }
        assertEquals(0.75f, particle.alpha, 1e-6);
        assertEquals(0.32768f, particle.particleRed, 1e-5);
        assertFalse(particle.dead);
        for (int i = 0; i < 6; i++) {
            particle.tick();
        }
        assertTrue(particle.dead);
    }
}
