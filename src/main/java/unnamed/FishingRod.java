/*
 * Makes a single-stack tool that, when used, reels in the player's current hook and wears the
 * stack by what retrieval returns, or else plays a throw sound and spawns a bobber unless the
 * world is creative.
 */
package unnamed;

public class FishingRod extends Item {
    public FishingRod() {
        setMaxDamage(64);
        setMaxStackSize(1);
        add(ItemGroup.TOOLS);
        add(new Name("cast"), new Ability(this));
    }

    @Override
    public boolean isEnchantable() {
        return true;
    }

    @Override
    public boolean isRepairable() {
        return true;
    }

    @Override
    public ActionResult use(ItemStack stack, World world, PlayerEntity player, Hand hand) {
        if (player.fishHook != null) {
            // A hook is already out: reel it in
            stack.damageItem(player.fishHook.retrieve(), player);
            player.swingArm(hand);
        } else {
            // Pitch is 0.4 divided by a value in [0.8, 1.2), so it falls between about 0.33 and
            // 0.5.
            world.playSound(null, player.posX, player.posY, player.posZ, SoundEvents.FISHING_BOBBER_THROW, SoundCategory.NEUTRAL, 0.5F, 0.4F / (random.nextFloat() * 0.4F + 0.8F));

            if (!world.creative) {
                world.add(new FishingBobberEntity(world, player));
            }
            player.swingArm(hand);
            player.addStat(Stats.getUseStat(this));
        }

        // Both branches report success and return the same stack.
        return new ActionResult(ActionResultType.SUCCESS, stack);
    }

    @Override
    public boolean isRepairable(ItemStack stack) {
        return super.isRepairable(stack);
    }

    @Override
    public int getItemEnchantability() {
        return 1;
    }
}
