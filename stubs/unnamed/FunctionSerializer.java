// Stand-in for the host game's loot function serializer, adapted to Gson: the function's name, then its own fields.
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public abstract class FunctionSerializer implements JsonSerializer<LootFunction>, JsonDeserializer<LootFunction> {
    private final Identifier name;
    private final Class type;

    protected FunctionSerializer(Identifier name, Class type) {
        this.name = name;
        this.type = type;
    }

    public abstract void serialize(JsonObject object, LootFunction function, JsonSerializationContext context);

    public abstract LootFunction deserialize(JsonObject object, JsonDeserializationContext context, LootCondition[] conditions);

    @Override
    public JsonElement serialize(LootFunction function, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject object = new JsonObject();
        object.addProperty("function", name.toString());
        serialize(object, function, context);
        return object;
    }

    @Override
    public LootFunction deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // Always passes no conditions, whereas the host game reads them from the object's
        // "conditions" array.
        return deserialize(json.getAsJsonObject(), context, new LootCondition[0]);
    }
}
