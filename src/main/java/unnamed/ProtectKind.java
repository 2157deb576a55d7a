package unnamed;

public class ProtectKind extends ProtectKindBase {
    public ProtectKind(String name, int id, String objectName, ProtectConfig config) {
        super(name, id, objectName, config);
    }

    @Override
    public void update() {
        // Speed must strictly exceed 2.0; applies again on every qualifying update.
        if (isEnabled() && Game.player.speed > 2.0F) {
            Game.player.abilities.set(new Flag(true));
        }
    }
}
