/*
 * A combat item that, on right-click, uses up one unit outside creative mode, plays a throw sound,
 * launches a projectile from the non-remote world and records the use as a statistic.
 */
package unnamed;

public class ThrowableAction extends BaseAction
{

    public ThrowableAction()
    {
        super();
        this.maxStackSize = 16;
        this.group(ItemGroup.COMBAT);
    }

    @Override
    public ActionResult<ItemStack> onItemRightClick(ItemStack stack, World world, PlayerEntity player, Hand hand) {
        if (!player.abilities.isCreativeMode)
        {
            stack.count--;
        }

        // Pitch is 0.4 divided by a random value from 0.8 to 1.2, so it ranges from about 0.33 to
        // 0.5.
        world.playSound(null, player.x, player.y, player.z, SoundEvents.ACTION_THROW, SoundCategory.NEUTRAL, 0.5F, 0.4F / (random.nextFloat() * 0.4F + 0.8F));

        if (!world.isRemote)
        {
            ThrownEntity projectile = new ThrownEntity(world, player);

            projectile.shoot(player, player.pitch, player.yaw, 0.0F, 1.5F, 1.0F);

            world.spawnEntity(projectile);
        }

        player.addStat(Stats.get(this));
        return new ActionResult(ActionResultType.SUCCESS, stack);
    }

}
