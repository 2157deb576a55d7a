// Stand-in for the host game's living entity: its own position (and the last tick's), its random, teleporting, its
// turns, cape position and texture, the model parts it hides, and whether it spectates or flies.
package unnamed;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

public class LivingEntity extends EntityLivingBase implements LivingTarget {
    public double x, y, z, xo, yo, zo, xCloak, yCloak, zCloak, xCloakO, yCloakO, zCloakO;
    public float yRot, yRotO, xRot, xRotO, yBodyRot, yBodyRotO;
    public boolean spectator, flying;
    public TextureLocation capeLocation;
    public final Set<ModelPart> hiddenParts = new HashSet<>();

    public boolean isSpectator() {
        return spectator;
    }

    public boolean isFlying() {
        return flying;
    }

    public boolean isModelPartShown(ModelPart part) {
        return !hiddenParts.contains(part);
    }

    public TextureLocation getCapeLocation() {
        return capeLocation;
    }

    public ItemStack getItemBySlot(EquipmentSlot slot) {
        return equipment.get(slot);
    }

    // What keeps this entity from being a target of the viewer: the viewer itself, or none.
    @Override
    public Object isValid(Entity viewer) {
        return viewer == this ? this : null;
    }
    public Random random = new Random();

    public Random getRandom() {
        return random;
    }

    // The host accepts every spot and moves the entity there.
    public boolean isSafeLocation(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        return true;
    }
}
