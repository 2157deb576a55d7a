// Stand-in for the host game's item base used by throwables: stack size, group and the use hook; an action's id and
// its run in a context.
package unnamed;

import java.util.Random;

public class BaseAction {
    protected static final Random random = new Random();
    public int maxStackSize = 64;
    public ItemGroup itemGroup;
    public int id;

    public void group(ItemGroup group) {
        itemGroup = group;
    }

    public void setId(int id) {
        this.id = id;
    }

    public ActionResult execute(ActionContext context, Registry registry, Session session, Options options) {
        return new ActionResult(ActionResultType.PASS, context);
    }

    public ActionResult onItemRightClick(ItemStack stack, World world, PlayerEntity player, Hand hand) {
        return new ActionResult(ActionResultType.PASS, stack);
    }
}
