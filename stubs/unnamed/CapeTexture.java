// Stand-in for the host game's texture location of a cape: its path.
package unnamed;

public class CapeTexture {
	public final String path;

	public CapeTexture(String path) {
		this.path = path;
	}
}
