// Stand-in for the host game's item: durability, stack size, creative tab, properties and use hooks.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class Item {
    protected static final Random random = new Random();
    public int maxDamage;
    public int maxStackSize = 64;
    public Object group;
    public final Map<Name, Ability> properties = new LinkedHashMap<>();

    public void setMaxDamage(int maxDamage) {
        this.maxDamage = maxDamage;
    }

    public void setMaxStackSize(int maxStackSize) {
        this.maxStackSize = maxStackSize;
    }

    public void add(ItemGroup group) {
        this.group = group;
    }

    public void setCreativeTab(CreativeTab tab) {
        this.group = tab;
    }

    public void add(Name name, Ability property) {
        properties.put(name, property);
    }

    public boolean isEnchantable() {
        return false;
    }

    public boolean isRepairable() {
        return false;
    }

    public boolean isRepairable(ItemStack stack) {
        return false;
    }

    public int getItemEnchantability() {
        return 0;
    }

    public boolean isFull3D() {
        return false;
    }

    public boolean shouldRotateAroundWhenRendering() {
        return false;
    }

    public ActionResult use(ItemStack stack, World world, PlayerEntity player, Hand hand) {
        return new ActionResult(ActionResultType.PASS, stack);
    }

    public ActionResult onItemRightClick(ItemStack stack, World world, EntityPlayer player, Hand hand) {
        return new ActionResult(ActionResultType.PASS, stack);
    }
}
