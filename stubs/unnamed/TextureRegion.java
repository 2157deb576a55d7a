// Stand-in for the sprite toolkit's texture region: a texture cut into columns and rows of tiles.
package unnamed;

public class TextureRegion {
    final Texture texture;
    final int columns;
    final int rows;

    public TextureRegion(Texture texture, int columns, int rows) {
        this.texture = texture;
        this.columns = columns;
        this.rows = rows;
    }
}
