// Stand-in for the host game's particle: position, motion, age, colour, alpha and sprite.
package unnamed;

public class Particle {
    public double posX, posY, posZ, prevPosX, prevPosY, prevPosZ, motionX, motionY, motionZ;
    public int age, maxAge = 20, spriteIndex;
    public float particleRed = 1, particleGreen = 1, particleBlue = 1, alpha = 1;
    public boolean onGround, dead;

    public Particle(double x, double y, double z) {
        posX = prevPosX = x;
        posY = prevPosY = y;
        posZ = prevPosZ = z;
    }

    public void setColor(float red, float green, float blue) {
        particleRed = red;
        particleGreen = green;
        particleBlue = blue;
    }

    public boolean hasCustomColor() {
        return false;
    }

    /**
     * Empty here: nothing ages, moves or dies, unlike a game particle's per-tick update.
     */
    public void tick() {
    }

    public void markDead() {
        dead = true;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setSpriteIndex(int index) {
        spriteIndex = index;
    }

    public void move(double dx, double dy, double dz) {
        posX += dx;
        posY += dy;
        posZ += dz;
    }

    public int getBrightness(float partialTicks) {
        return 0;
    }
}
