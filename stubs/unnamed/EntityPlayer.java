// Stand-in for the host game's player with the entity it rides.
package unnamed;

public class EntityPlayer extends PlayerEntity {
    public Entity ridingEntity;

    public boolean isRiding() {
        return ridingEntity != null;
    }

    public Entity getRidingEntity() {
        return ridingEntity;
    }
}
