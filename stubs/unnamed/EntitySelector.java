// Stand-in for the host game's entity selector: @a players, @e entities, @s the sender, with an optional [name=...]; and
// whether one entity sees another.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EntitySelector {
    private static final Pattern SELECTOR = Pattern.compile("^@([aes])(?:\\[name=([^\\]]*)])?$");

    // Whether the one entity sees the other: no block of the game's world stands on the line between their positions.
    public static boolean check(Entity from, Entity to, boolean liquids, boolean ignoreNoBox) {
        for (int i = 1; i < 16; i++) {
            double t = i / 16.0;
            BlockPos pos = new BlockPos(from.posX + (to.posX - from.posX) * t, from.posY + (to.posY - from.posY) * t, from.posZ + (to.posZ - from.posZ) * t);
            if (!Game.world.isAir(pos)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isSelector(String text) {
        return SELECTOR.matcher(text).matches();
    }

    public static <T extends Entity> List<T> matchEntities(CommandSender sender, String selector, Class<T> type) {
        List<T> found = new ArrayList<>();
        Matcher m = SELECTOR.matcher(selector);
        if (!m.matches()) {
            return found;
        }
        List<Entity> pool = m.group(1).equals("s") ? (sender.self == null ? List.of() : List.of(sender.self)) : sender.entities;
        for (Entity entity : pool) {
            boolean kind = !m.group(1).equals("a") || entity instanceof Player;
            if (kind && type.isInstance(entity) && (m.group(2) == null || m.group(2).equals(entity.getName()))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    public static TextComponent matchEntitiesToComponent(CommandSender sender, String selector) {
        List<String> names = new ArrayList<>();
        for (Entity entity : matchEntities(sender, selector, Entity.class)) {
            names.add(entity.getName());
        }
        return names.isEmpty() ? null : new PlainTextComponent(String.join(", ", names));
    }
}
