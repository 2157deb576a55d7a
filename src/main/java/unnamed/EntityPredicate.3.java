package unnamed;

import com.google.common.base.Predicate;

public class EntityPredicate implements Predicate{
	private final Client client;
	
	public EntityPredicate(Client client){
		this.client = client;
	}
	
	public boolean isValid(Target target){
		if(!target.isAlive()){
			return false;
		}else if(!(target instanceof LivingTarget)){
			return false;
		}else{
			LivingTarget living = (LivingTarget)target;
			
			if(living.isValid(Entity.getTarget(client)) != null){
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
	
	@Override
	public boolean apply(Object input){
		return isValid((Target)input);
	}
}
