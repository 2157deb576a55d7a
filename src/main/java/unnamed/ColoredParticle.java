/*
 * Animates a sprite particle each tick. It saves the previous position, ages the particle and
 * marks it dead at the end of its life. In the second half of its life it fades the particle and,
 * once setCustomColor has run, eases its color toward that target. It then steps the sprite frame
 * and applies gravity, movement and drag.
 */
package unnamed;

public class ColoredParticle
        extends BaseParticle
{
    private final int baseFrame;
    private final int frameCount;
    private final float gravity;
    /**
     * Target channels in 0..1, read by tick only while customColor is true.
     */
    private float red;
    private float green;
    private float blue;
    private boolean customColor;

    public ColoredParticle(World world, double locX, double locY, double locZ,
                           int baseFrame, int frameCount, float gravity)
    {
        super(world, locX, locY, locZ);
        this.baseFrame = baseFrame;
        this.frameCount = frameCount;
        this.gravity = gravity;
    }

    public void setColor(int packedColor)
    {
        // Each byte becomes a 0..1 channel; 0xFF8000 gives r=1, g≈0.502, b=0.
        final float r = ((packedColor & 0xFF0000) >> 16) / 255F;
        final float g = ((packedColor & 0xFF00) >> 8) / 255F;
        final float b = ((packedColor & 0xFF) >> 0) / 255F;
        final float multiplier = 1F;
        this.setColor(r * multiplier, g * multiplier, b * multiplier);
    }

    public void setCustomColor(int packedColor)
    {
        red = ((packedColor & 0xFF0000) >> 16) / 255F;
        green = ((packedColor & 0xFF00) >> 8) / 255F;
        blue = ((packedColor & 0xFF) >> 0) / 255F;
        customColor = true;
    }

    @Override
    public boolean hasCustomColor()
    {
        return customColor;
    }

    @Override
    public void tick()
    {
        this.prevPosX = this.posX;
        this.prevPosY = this.posY;
        this.prevPosZ = this.posZ;

        // The old age is compared before the increment, so the particle is marked dead on the tick
        // that starts with age equal to maxAge.
        if (this.age++ >= this.maxAge)
        {
            this.markDead();
        }

        if (this.age > (this.maxAge / 2))
        {
            // With maxAge 20 and age 15, alpha is 1 - (15 - 10) / 20 = 0.75.
            this.setAlpha(1.0F - ((float) this.age - (this.maxAge / 2)) / this.maxAge);
            if (customColor)
            {
                // Each tick closes 20% of the remaining gap, so red 1 and particleRed 0.5 give
                // 0.6.
                particleRed += ((red - particleRed) * 0.2F);
                particleGreen += ((green - particleGreen) * 0.2F);
                particleBlue += ((blue - particleBlue) * 0.2F);
            }
        }

        // Frames count down over the lifetime: with frameCount 8, maxAge 20 and age 10, the index
        // is baseFrame + 7 - 4 = baseFrame + 3.
        this.setSpriteIndex(this.baseFrame + (this.frameCount - 1 - this.age * this.frameCount / this.maxAge));
        this.motionY += gravity;
        this.move(this.motionX, this.motionY, this.motionZ);
        // Velocity keeps 91% each tick, and horizontal velocity keeps a further 70% on the ground.
        this.motionX *= 0.9100000262260437D;
        this.motionY *= 0.9100000262260437D;
        this.motionZ *= 0.9100000262260437D;

        if (this.onGround)
        {
            this.motionX *= 0.699999988079071D;
            this.motionZ *= 0.699999988079071D;
        }
    }

    /**
     * Always renders at full brightness
     */
    @Override
    public int getBrightness(float partialTicks)
    {
        return 15 << 20 | 15 << 4;
    }
}
