/*
 * Maps every item stack to the same "shield" model at variant "inventory", whatever the stack
 * holds.
 */
package unnamed;

class ShieldInventoryRule implements ItemModelMapper {
    final ModelProvider provider;

    ShieldInventoryRule(ModelProvider provider) {
        this.provider = provider;
    }

    @Override
    public ModelLocation apply(ItemStack stack) {
        return new ModelLocation("shield", "inventory");
    }
}
