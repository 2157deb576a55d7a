// Stand-in for the host game's monster entity.
package unnamed;

public class EntityMonster extends Entity {
	public EntityMonster(String name, double x, double y, double z) {
		super(name, x, y, z);
	}
}
