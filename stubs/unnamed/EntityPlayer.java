// Stand-in for the host game's player with the entity it rides.
package unnamed;

public class EntityPlayer extends PlayerEntity {
    public Entity ridingEntity;

    public EntityPlayer() {
    }

    public EntityPlayer(String name, double x, double y, double z) {
        this.name = name;
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    public boolean isRiding() {
        return ridingEntity != null;
    }

    public Entity getRidingEntity() {
        return ridingEntity;
    }
}
