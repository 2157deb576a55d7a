// Stand-in for the host game's sign-in session: the local player's profile; the keys new entries take, the keys
// of the contexts it lists and the tags it was updated with, and whether it was closed.
package unnamed;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;

public class Session {
    private final GameProfile profile;
    public String nameKey, valueKey;
    public final List<Object> list = new ArrayList<>();
    public final List<Tags> tags = new ArrayList<>();
    public boolean closed;

    public void close() {
        closed = true;
    }

    public Session(GameProfile profile) {
        this.profile = profile;
    }

    public GameProfile getProfile() {
        return profile;
    }

    public void update(ActionContext context, boolean replace) {
        list.add(context.getKey());
    }

    public void update(Tags tags) {
        this.tags.add(tags);
    }
}
