/*
 * An ability that, on the server side only, tries random nearby positions after the base motion
 * adjustment. At the first position isSafeLocation accepts, it plays the teleport sound at the old
 * position and on the entity. It then puts a player on a 20-tick cooldown keyed by this ability.
 */
package unnamed;

public class RandomTeleporter extends Ability {
    public RandomTeleporter(int duration, float range) {
        super(duration, range, false);
    }


    @Override
    public Vec3 adjustMotion(Vec3 motion, Level world, LivingEntity entity) {
        Vec3 result = super.adjustMotion(motion, world, entity);

        if (!world.isRemote) {
            double startX = entity.x;
            double startY = entity.y;
            double startZ = entity.z;

            // Try up to 16 random positions within 8 blocks until one succeeds
            for (int i = 0; i < 16; i++) {
                // Each try offsets x and z by up to 8 either way and y by -8 to 7, with y kept
                // between 0 and one below the world's max height.
                if (entity.isSafeLocation(
                        entity.x + (entity.getRandom().nextDouble() - 0.5) * 16.0,
                        MathHelper.clamp(entity.y + (entity.getRandom().nextInt(16) - 8), 0.0, world.getMaxHeight() - 1),
                        entity.z + (entity.getRandom().nextDouble() - 0.5) * 16.0)
                        ) {
                    world.playPlayerSound(null, startX, startY, startZ, Sounds.teleport, SoundCategory.PLAYERS, 1.0F, 1.0F);
                    entity.playSound(Sounds.teleport, 1.0F, 1.0F);
                    break;
                }
            }

            if (entity instanceof Player)
                ((Player) entity).getCooldowns().set(this, 20);

            return result;
        }

        return result;
    }
}
