// Stand-in for the host game's animal entity, which never fights.
package unnamed;

public class EntityAnimal extends LivingEntity {
	public EntityAnimal(String name, double x, double y, double z) {
		this.name = name;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	// An animal never fights back.
	@Override
	public boolean canAttack(Entity other) {
		return false;
	}
}
