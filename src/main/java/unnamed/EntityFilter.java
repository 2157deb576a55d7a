package unnamed;

import com.google.common.base.Predicate;

class EntityFilter implements Predicate<EntityLivingBase>
{
    final TargetingContext context;
    
    EntityFilter(TargetingContext context)
    {
    	this.context = context;
    }
	
    public boolean isValid(EntityLivingBase entity)
    {
    	double range = context.getFarRange();

    	if (entity.isSneaking())
    		range *= 0.800000011920929D;

    	return entity.isDead() ? false : (entity.getDistanceTo(context.player) > range ? false : EntitySelector.check(context.player, entity, false, true));
    }

    @Override
    public boolean apply(EntityLivingBase entity) {
        return this.isValid(entity);
    }
}
