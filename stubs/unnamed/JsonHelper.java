// Stand-in for the host game's JSON helpers.
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class JsonHelper {
    public static <T> T deserialize(JsonObject object, String name, JsonDeserializationContext context, Class<T> type) {
        if (!object.has(name)) {
            throw new JsonSyntaxException("Missing " + name);
        }
        return context.deserialize(object.get(name), type);
    }
}
