// Stand-in for the host game's player with the entity it rides, its team, and whether it is a bot.
package unnamed;

public class EntityPlayer extends PlayerEntity {
    public Entity ridingEntity;
    public String team;
    public boolean bot;

    public String getTeam() {
        return team;
    }

    public boolean isBot() {
        return bot;
    }

    public EntityPlayer() {
    }

    public EntityPlayer(String name, double x, double y, double z) {
        this.name = name;
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    public boolean isRiding() {
        return ridingEntity != null;
    }

    public Entity getRidingEntity() {
        return ridingEntity;
    }
}
