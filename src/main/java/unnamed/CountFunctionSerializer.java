/*
 * Converts count functions to and from JSON under the identifier given to the base serializer,
 * writing and reading only a single count property. The overrides that take the general function
 * type pass the call on to the typed methods.
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

public class CountFunctionSerializer
        extends FunctionSerializer {

    protected CountFunctionSerializer() {
        super(new Identifier("looting_enchant"), CountFunction.class);
    }

    public void serialize(JsonObject object,
                          CountFunction function,
                          JsonSerializationContext context) {
        // The context serializes the count, so its JSON shape depends on the adapter Gson has
        // registered for that type.
        object.add("count",
                context.serialize(function.count));
    }

    public CountFunction deserializeCountFunction(JsonObject object,
                                                  JsonDeserializationContext context,
                                                  LootCondition[] conditions) {
        // The caller passes in conditions that are already parsed; only the count property is read
        // here, as a CountValue.
        return new CountFunction(conditions,
                JsonHelper.deserialize(object,
                        "count", context, CountValue.class));
    }

    @Override
    public LootFunction deserialize(JsonObject object,
                                    JsonDeserializationContext context,
                                    LootCondition[] conditions) {
        return this.deserializeCountFunction(object, context,
                conditions);
    }

    @Override
    public void serialize(JsonObject object,
                          LootFunction function,
                          JsonSerializationContext context) {
        // Any function that is not a CountFunction fails here with a ClassCastException.
        this.serialize(object,
                (CountFunction) function,
                context);
    }
}
