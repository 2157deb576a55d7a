/*
 * While enabled, each update replaces the player's abilities with a true flag whenever player
 * speed exceeds 2.0.
 */
package unnamed;

public class ProtectKind extends ProtectKindBase {
    public ProtectKind(String name, int bind, String description, ProtectConfig config) {
        super(name, bind, description, config);
    }

    @Override
    public void update() {
        if (isEnabled() && Game.player.speed > 2.0F) {
            Game.player.abilities.set(new Flag(true));
        }
    }
}
