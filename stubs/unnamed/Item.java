// Stand-in for the host game's item: a name and the element it places (registerItems makes the block items), durability, stack size, creative tab, properties and use hooks.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class Item {
    protected static final Random random = new Random();
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    public String name;
    private Element element;
    public int maxDamage;
    public int maxStackSize = 64;
    public Object group;
    public final Map<Name, Ability> properties = new LinkedHashMap<>();

    public Item() {
    }

    public Item(String name) {
        this.name = name;
    }

    public Item(String name, Element element) {
        this.name = name;
        this.element = element;
    }

    public Element getItem() {
        return element;
    }

    public static void registerItems() {
        BLOCK_ITEMS.put(Blocks.TNT, new Item("tnt"));
        BLOCK_ITEMS.put(Blocks.PUMPKIN, new Item("pumpkin"));
    }

    /**
     * Null for any block but the two registerItems adds, where the game gives air.
     */
    public static Item getItemFromBlock(Block block) {
        return BLOCK_ITEMS.get(block);
    }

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

    /**
     * Always false here; the game's item is enchantable when unstackable and damageable.
     */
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
