/*
 * Guava predicate with three modes, picked by which constructor ran: each sets one of module,
 * delegate or client and leaves the other two null. apply checks delegate first, then client, and
 * otherwise falls to the player range-and-sight check, casting its argument to the type that mode
 * expects.
 */
package unnamed;

import com.google.common.base.Predicate;

class EntityPredicate implements Predicate {

    final TargetModule module;
    private final Predicate delegate;
    private final Client client;


    /**
     * Only this form feeds isValid(Entity), which reads the module's range and player.
     */
    EntityPredicate(TargetModule module)
    {
        this.module = module;
        this.delegate = null;
        this.client = null;
    }

    EntityPredicate(Predicate predicate) {
        module = null;
        client = null;
        delegate = predicate;
    }

	public EntityPredicate(Client client){
		this.module = null;
		this.delegate = null;
		this.client = client;
	}

    public boolean isValid(Entity entity)
    {
        if(!(entity instanceof PlayerEntity))
        {
            return false;
        }
        if(((PlayerEntity)entity).capabilities.invulnerable)
        {
            return false;
        } else
        {
            double range = module.getRange();
            // Sneaking cuts range to 80 percent, and invisibility scales it further by 0.7 times
            // armor visibility, floored at 0.1; with range 16 and visibility 0.5 that gives 5.6,
            // and with visibility 0 it gives 1.12.
            range *= entity.isSneaking() ? 0.80000001192092896D : 1.0D;
            if(entity.isInvisible())
            {
                float visibility = ((PlayerEntity)entity).getArmorVisibility();
                if(visibility < 0.1F)
                {
                    visibility = 0.1F;
                }
                range *= 0.7F * visibility;
            }
            return entity.getDistanceTo(module.player) > range ? false : TargetUtil.isVisible(module.player, (LivingEntity)entity, false, true);
        }
    }

    public boolean test(EntityHolder holder) {
        // A null holder is rejected before the delegate sees it.
        if (holder == null || !delegate.apply(holder.getEntity())) return false;

        return true;
    }

	public boolean isValid(Target target){
		if(!target.isAlive()){
			return false;
		}else if(!(target instanceof LivingTarget)){
			return false;
		}else{
			LivingTarget living = (LivingTarget)target;
			
			// A non-null result here rejects the target; the type checks below run in order, so
			// the first matching type decides.
			if(living.isValid(Entity.getPlayer(client)) != null){
				return false;
			}else if(living instanceof Entity){
				return ((Entity)living).isInvisible();
			}else if(living instanceof EntityPlayer){
				return true;
			}else{
				return living instanceof EntityLiving;
			}
		}
	}

    /**
     * Each form checks by its own rule: a holder's entity by the delegate, a target for the client,
     * or a player for the target module.
     */
    @Override
    public boolean apply(Object obj)
    {
        if (delegate != null) return test((EntityHolder) obj);
        if (client != null) return isValid((Target) obj);
        return isValid((Entity)obj);
    }
}
