/*
 * Entity subtype that reports an effect for every item stack passed to hasEffect.
 */
package unnamed;

public class AliveEntity extends BaseEntity {

    @Override
    public boolean hasEffect(ItemStack stack) {
        return true;
    }

}
