// Stand-in for the host game's item base used by throwables: stack size, group and the use hook.
package unnamed;

import java.util.Random;

public class BaseAction {
    protected static final Random random = new Random();
    public int maxStackSize = 64;
    public ItemGroup itemGroup;

    public void group(ItemGroup group) {
        itemGroup = group;
    }

    public ActionResult onItemRightClick(ItemStack stack, World world, PlayerEntity player, Hand hand) {
        return new ActionResult(ActionResultType.PASS, stack);
    }
}
