// Stand-in for the host game's animal entity.
package unnamed;

public class EntityAnimal extends Entity {
	public EntityAnimal(String name, double x, double y, double z) {
		super(name, x, y, z);
	}
}
