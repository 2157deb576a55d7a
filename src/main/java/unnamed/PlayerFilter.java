package unnamed;

import com.google.common.base.Predicate;

public class PlayerFilter extends EntityFinder{
	private PlayerSP client;
	
	public PlayerFilter(PlayerSP client, Class filtered, boolean whitelisted, Predicate predicate){
		super(client, filtered, 10, whitelisted, false, predicate);
		
		this.client = client;
	}
	
	@Override
	public boolean isValid(){
		if(!client.isDead() && super.isValid()){
			return true;
		}
		
		return false;
	}
}
