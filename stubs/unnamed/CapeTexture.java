// Stand-in for the host game's texture location of a cape.
package unnamed;

public class CapeTexture extends TextureLocation {
	public CapeTexture(String path) {
		super(path);
	}
}
