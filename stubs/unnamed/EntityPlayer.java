// Stand-in for the host game's player entity.
package unnamed;

public class EntityPlayer extends Entity {
	public EntityPlayer(String name, double x, double y, double z) {
		super(name, x, y, z);
	}
}
