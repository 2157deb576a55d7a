// Stand-in for the host's profile lookup: the profiles it knows, by player id.
package unnamed;

import com.mojang.authlib.GameProfile;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class NameLookup {
    public static final Map<UUID, GameProfile> PROFILES = new HashMap<>();

    public static GameProfile find(UUID id) {
        return PROFILES.get(id);
    }
}
