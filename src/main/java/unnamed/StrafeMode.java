package unnamed;

public class StrafeMode extends Mode{
	private double speed;
	
	public StrafeMode(String name, int bind, String description, Module module) {
		super(name, bind, description, module);
		
		init();
	}

	@Override
	public void onUpdate() {
		if(canStrafe()){
			client.player.setSprinting(false);
			
			if(!client.player.inGame && client.world.entities.client && !client.player.capabilities.isFlying){
				client.timer.timerSpeed = 1.3f;
				speed = Math.max(speed, getBaseSpeed());
				
				MovementInput movementInput = client.player.movementInput;
				float multiplier = 1.5f;
				
				float forward = boost.enabled ? movementInput.moveForward * multiplier : movementInput.moveForward;
				float strafe = boost.enabled ? movementInput.moveStrafe * multiplier : movementInput.moveStrafe;
				float yaw = client.player.rotationYaw;
				
				if(forward == 0.0f && strafe == 0.0f){
					client.player.motionX = 0.0;
					client.player.motionZ = 0.0;
				}else if(forward != 0.0f){
					
					if(strafe >= 1.0f){
						yaw += forward > 0.0f ? -45 : 45;
						strafe = 0.0f;
					}else if(strafe <= -1.0f){
						yaw += forward > 0.0f ? 45 : -45;
						strafe = 0.0f;
					}
					
					if(!boost.enabled){
						if(forward > 0.0f) forward = 1.0f;
						else if(forward < 0.0f) forward = -1.0f;
					}
				}
				
				double cos = Math.cos(Math.toRadians(yaw + 90.0f));
				double sin = Math.sin(Math.toRadians(yaw + 90.0f));
				
				client.player.motionX = forward * speed * cos + strafe * speed * sin;
				client.player.motionZ = forward * speed * sin - strafe * speed * cos;
				
				client.player.abilities.set(new BoolValue(false));
				client.player.abilities.set(new BoolValue(true));
			}else{
				client.player.jumpMovementFactor = 0.02f;
				client.timer.timerSpeed = 1.0f;
				client.player.speedInAir = 0.02f;
			}
		}
	}
	
	@Override
	public void onEnable(){
		client.timer.timerSpeed = 1.0f;
		speed = getBaseSpeed();
	}
	
	private double getBaseSpeed(){
		double baseSpeed = 0.2873;
		
		if(client.player.isPotionActive(Potion.getPotionById(1))){
			baseSpeed *= 1.0 + 0.2 * (client.player.getActivePotionEffect(Potion.getPotionById(1)).getAmplifier() + 1);
		}
		
		return baseSpeed;
	}
}
