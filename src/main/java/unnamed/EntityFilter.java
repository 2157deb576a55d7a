package unnamed;

import com.google.common.base.Predicate;

class EntityFilter implements Predicate<EntityLivingBase>
{
    final TargetingContext mc;
    
    EntityFilter(TargetingContext context)
    {
    	this.mc = context;
    }
	
    public boolean isValid(EntityLivingBase entity)
    {
    	double range = mc.getFarRange();

    	if (entity.isSneaking())
    		range *= 0.800000011920929D;

    	return entity.isDead() ? false : (entity.getDistanceTo((Entity) mc.player) > range ? false : EntitySelector.check(mc.player, entity, false, true));
    }

    @Override
    public boolean apply(EntityLivingBase entity) {
        return this.isValid(entity);
    }
}
