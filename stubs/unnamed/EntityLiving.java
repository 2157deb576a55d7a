// Stand-in for the host game's living entity, under another name.
package unnamed;

public class EntityLiving extends LivingEntity {
}
