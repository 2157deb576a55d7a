package unnamed;

public class Aura extends Module {

    public Aura(String name, int bind, String description, Category category) {
        super(name, bind, description, category);
        initSettings();
    }

    protected static NumberSetting range = new NumberSetting("Aura Range", 4, 1, 6.5, NumberType.DECIMAL);
    protected static NumberSetting fov = new NumberSetting("Aura Fov", 45, 90, 360, NumberType.INTEGER);
    protected static NumberSetting speed = new NumberSetting("Aura Speed", 1, 12, 20, NumberType.INTEGER);

    private double attackRange = 4.25;
    private float customRangeValue = 50.0F;

    private static Entity target = null;

    @Override
    public void onUpdate() {
        if(!isEnabled()) return;

        resetTargets();

        if(isActionDue(getSpeed())) {
            if (target == null) {
                for (Object currentOb : Client.getInstance().world.getLoadedEntities()) {
                    if (currentOb instanceof Entity) {
                        Entity entity = (Entity) currentOb;

                        if (entity != Minecraft.player && !entity.dead && !entity.isInvisible() && entity.canAttack(Minecraft.player)) {
                            if (Minecraft.player.getDistance(entity) < getAttackRange() && entity.isAlive() && Utils.angleTo(entity) <= (float) fov.getValue() / 2.0F) {
                                if (entity instanceof EntityPlayer) {
                                    EntityPlayer player = (EntityPlayer) entity;

                                    if (!FriendManager.isFriend(player.getName()) && !player.isBot()) {
                                        if (Config.customRange) {
                                            target = player;
                                        } else {
                                            if (!Utils.isNull(player)) {
                                                target = player;
                                            }
                                        }
                                    }
                                } else {
                                    target = entity;
                                }
                            }
                        }
                    }
                }
            } else if (target != Minecraft.player && !target.dead && !target.isInvisible() && target.canAttack(Minecraft.player)) {
                if (Minecraft.player.getDistance(target) < getAttackRange() && target.isAlive()) {
                    if (Utils.angleTo(target) <= (float) fov.getValue() / 2.0F) {
                        EntityPlayer player;
                        if (target instanceof EntityPlayer) {
                            player = (EntityPlayer) target;

                            if (!FriendManager.isFriend(player.getName()) && !player.isBot()) {
                                if (Config.customRange) {
                                    Minecraft.player.setActiveHand(Hand.MAIN_HAND);
                                    Minecraft.playerController.attackEntity(Minecraft.player, player);
                                } else {
                                    if (!Utils.isNull(player)) {
                                        Minecraft.player.setActiveHand(Hand.MAIN_HAND);
                                        Minecraft.playerController.attackEntity(Minecraft.player, player);
                                    }
                                }
                            }
                        } else {
                            Minecraft.player.setActiveHand(Hand.MAIN_HAND);
                            Minecraft.playerController.attackEntity(Minecraft.player, target);
                        }
                    } else {
                        target = null;
                    }
                } else {
                    target = null;
                }
            } else {
                target = null;
            }

            resetTimer();
        }
    }

    private float getSpeed() {
        if(Config.customRange) {
            return customRangeValue;
        }

        return (float) speed.getValue();
    }

    private double getAttackRange() {
        if(Config.customRange) {
            return attackRange;
        }

        return range.getValue();
    }
}
