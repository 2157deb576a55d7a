package unnamed;

public class SkidProtectMode extends Mode {

	private static int slot;
	private float closeRange = 12f;
	private float farRange = 20f;
	
	public SkidProtectMode(String name, int id, String description, Module parent) {
		super(name, id, description, parent);
		
		initialize();
		
		setSlot(4);
		// 0: ANIMALS
		// 1: PLAYERS
		// 2: MOBS
		// 3: OTHER
		// 4: ALL
	}
	
	@Override
	public void onUpdate() {
		if (canUse()) {
			beforeUse();
			if (findTarget(getRange())) {
				
				if (mc.objectMouseOver != null && mc.objectMouseOver.typeOfHit == RayTraceType.ENTITY) {
					Entity entity = mc.objectMouseOver.entityHit;
					
					if (entity instanceof EntityLivingBase && !entity.isDead()) {
						if (entity instanceof EntityPlayer) {
							if (slot == 1 || slot == 4) {
								EntityPlayer player = (EntityPlayer) entity;
								
								// dont attack yourself
								if (mc.player != player) {
									
									// dont attack teammates
									if (!Teams.isTeammate(player.getTeam())) {
										
										// dont attack spectators
										if (!player.isSpectator()) {

											if (Debug.enabled) {
												mc.player.setActiveHand(EnumHand.MAIN_HAND);
												mc.playerController.attackEntity(mc.player, player);
											}
											else {
												if (!Friends.isFriend(player)) {
													mc.player.setActiveHand(EnumHand.MAIN_HAND);
													mc.playerController.attackEntity(mc.player, player);
												}
											}
										}
									}
								}
							}
						} else if (entity instanceof EntityAnimal) {
							if (slot == 0 || slot == 4) {
								mc.player.setActiveHand(EnumHand.MAIN_HAND);
								mc.playerController.attackEntity(mc.player, entity);
							}
						} else if (entity instanceof EntityMonster) {
							if (slot == 2 || slot == 4) {
								mc.player.setActiveHand(EnumHand.MAIN_HAND);
								mc.playerController.attackEntity(mc.player, entity);
							}
						} else {
							if (slot == 3 || slot == 4) {
								mc.player.setActiveHand(EnumHand.MAIN_HAND);
								mc.playerController.attackEntity(mc.player, entity);
							}
						}
					}
				}
				afterUse();
			}
		}
	}
	
	private float getRange() {
		if (Config.closeRangeEnabled)
			return closeRange;

		return farRange;
	}
	
	public void setSlot(int slot) {
		SkidProtectMode.slot = slot;
		updateRange();
		findTarget(Reach.getReach(SkidProtectMode.slot));
	}
	
	public static int getSlot() {
		return slot;
	}
}
