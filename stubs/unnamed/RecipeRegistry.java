// Stand-in for the host game's recipe registry: each recipe kept as its result and its pattern.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RecipeRegistry {
    final List<ItemStack> results = new ArrayList<>();
    final List<Object[]> patterns = new ArrayList<>();

    public void addRecipe(ItemStack result, Object... pattern) {
        results.add(result);
        patterns.add(pattern);
    }
}
