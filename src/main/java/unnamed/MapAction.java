/*
 * Builds a root-scope context from the registry's "map" entry, registers and initializes a new
 * Entry for it, then spends one of the caller's remaining count. When the count runs out it
 * returns the new context; otherwise it records the context in the session and returns the
 * caller's.
 */
package unnamed;

public class MapAction extends BaseAction {
    protected MapAction() {
        setId(Keys.id);
    }

    @Override
    public ActionResult execute(ActionContext context, Registry registry, Session session, Options options) {
        final var map = new ActionContext(Scopes.ROOT, 1, registry.lookup("map"));
        // A context named "foo" yields the registry key "map_foo".
        final var name = new StringBuilder().append("map_").append(map.getName()).toString();

        final var entry = new Entry(name);

        registry.register(name, entry);

        // The id is set before init because init reads entry.id.
        entry.id = 0;
        entry.init(session.nameKey, session.valueKey, entry.id);

        entry.index = (byte) registry.fieldTable.getTypeId().value();

        entry.flag = true;

        entry.index();

        context.remaining--;

        // once the remaining count is used up, the new map is the result
        if(context.remaining <= 0)
            return new ActionResult(Status.SUCCESS, map);

        // The guard keeps the same key from being added to the session twice.
        if(!session.list.contains(map.getKey()))
            session.update(map, false);

        session.update(Tags.of(this));

        return  new ActionResult(Status.SUCCESS, context);
    }


}
