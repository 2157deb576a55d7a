/*
 * Defines a solid, main-category block that renders the same default way for every block state.
 */
package unnamed;

public class CreatureTypeAdapter extends Block {
    public CreatureTypeAdapter() {
        super(Material.SOLID);
        setCategory(Category.MAIN);
    }

    @Override
    public RenderType getRenderType(BlockState input) {
        return RenderType.DEFAULT;
    }
}
