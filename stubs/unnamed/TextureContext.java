// Stand-in for the host game's entity that a renderer textures.
package unnamed;

public class TextureContext extends Entity {
}
