// Stand-in for the host game's entity: a name and a position.
package unnamed;

public class Entity extends Owner {
	public final String name;
	public double posX;
	public double posY;
	public double posZ;

	public Entity(String name, double x, double y, double z) {
		this.name = name;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public String getName() {
		return name;
	}
}
