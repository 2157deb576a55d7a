// Stand-in for the host game's living entity, under its other name.
package unnamed;

public class EntityLivingBase extends Entity {
}
