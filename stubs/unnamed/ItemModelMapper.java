// Stand-in for the host game's item model mapper.
package unnamed;

public interface ItemModelMapper {
    ModelLocation apply(ItemStack stack);
}
