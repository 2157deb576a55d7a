package unnamed;

import com.google.common.base.Predicate;

class EntityPredicate implements Predicate {

    final TargetModule module;


    EntityPredicate(TargetModule module)
    {
        this.module = module;
    }

    public boolean isValid(Entity entity)
    {
        if(!(entity instanceof PlayerEntity))
        {
            return false;
        }
        // Invulnerable players never match.
        if(((PlayerEntity)entity).capabilities.invulnerable)
        {
            return false;
        } else
        {
            double range = module.getRange();
            // Sneaking cuts range to 80%, e.g. 16 to 12.8.
            range *= entity.isSneaking() ? 0.80000001192092896D : 1.0D;
            if(entity.isInvisible())
            {
                float visibility = ((PlayerEntity)entity).getArmorVisibility();
                // Floor of 0.1, so an invisible player still matches within 7% of range.
                if(visibility < 0.1F)
                {
                    visibility = 0.1F;
                }
                range *= 0.7F * visibility;
            }
            // Out of range never matches; otherwise visibility decides.
            return entity.getDistanceTo(module.player) > range ? false : TargetUtil.isVisible(module.player, (LivingEntity)entity, false, true);
        }
    }

    @Override
    public boolean apply(Object obj)
    {
        return isValid((Entity)obj);
    }
}
