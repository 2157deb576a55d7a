package unnamed;

import com.google.common.base.Predicate;

public class PlayerFilter extends EntityFinder{
	private PlayerSP player;
	
	public PlayerFilter(PlayerSP player, Class filtered, boolean whitelisted, Predicate predicate){
		super(player, filtered, 10, whitelisted, false, predicate);
		
		this.player = player;
	}
	
	@Override
	public boolean isValid(){
		if(!player.isDead() && super.isValid()){
			return true;
		}
		
		return false;
	}
}
