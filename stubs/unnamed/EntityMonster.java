// Stand-in for the host game's monster entity.
package unnamed;

public class EntityMonster extends LivingEntity {
	public EntityMonster(String name, double x, double y, double z) {
		this.name = name;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}
}
