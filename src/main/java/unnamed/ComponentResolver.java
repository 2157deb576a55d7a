package unnamed;

import java.util.List;

public class ComponentResolver {
    /**
     * Recursively resolve {@link PlainTextComponent}, {@link SelectorComponent},
     * and {@link ScoreComponent} to their resolved variants, as well as evaluate
     * {@code *} placeholder as resolved name by {@link Entity} user-provided.
     *
     * @param sender the command sender to use
     * @param component the root component to evaluate
     * @param scoreHolder the resolved user provided
     * @return the resolved content
     */
    public static TextComponent resolve(CommandSender sender, TextComponent component, Entity scoreHolder) throws CommandException {
        TextComponent base = null;

        if (component instanceof ScoreComponent) {
            ScoreComponent scoreContent = (ScoreComponent) component;

            String name = scoreContent.getName();

            if (EntitySelector.isSelector(name))
            {
                List<Entity> entities = EntitySelector.matchEntities(sender, name, Entity.class);

                // The selector must match exactly one entity; zero or several matches throw.
                if (entities.size() != 1)
                    throw new CommandException();

                Entity retrieved = entities.get(0);

                // Players are referenced by name, any other entity by its UUID string.
                if (retrieved instanceof Player) {
                    name = retrieved.getName();
                } else {
                    name = retrieved.getUniqueId().toString();
                }
            }

            // A literal "*" becomes the holder's name only when a holder is given; otherwise it
            // stays "*".
            ScoreComponent resolved = scoreHolder != null && name.equals("*")
                    ? new ScoreComponent(scoreHolder.getName(), scoreContent.getObjective())
                    : new ScoreComponent(name, scoreContent.getObjective());
            resolved.resolve(sender);
            base = resolved;
        } else if (component instanceof SelectorComponent) {
            base = EntitySelector.matchEntitiesToComponent(sender, ((SelectorComponent) component).getSelector()); // Attempt to resolve the data.

            // A selector with no match becomes empty text, so style and siblings can still attach.
            if (base == null) {
                base = new PlainTextComponent("");
            }
        } else if (component instanceof PlainTextComponent) {
            base = new PlainTextComponent(((PlainTextComponent) component).getText());
        } else if (component instanceof TranslationComponent) {
            // Only text-component arguments are resolved recursively; other arguments are left as
            // they are.
            Object[] args = ((TranslationComponent) component).getFormatArgs();
            for (int i = 0; i < args.length; i++) {
                Object object = args[i];

                if (object instanceof TextComponent) {
                    args[i] = resolve(sender, (TextComponent) object, scoreHolder);
                }
            }
            base = new TranslationComponent(((TranslationComponent) component).getKey(), args);
        } else {
            // Other component types are returned as-is, with no style copy or sibling resolution.
            return component;
        }

        // Process style.
        Style style = component.getStyle();
        if (style != null) {
            base.setStyle(style.copy());
        }

        // Siblings are resolved recursively with the same sender and score holder.
        for (TextComponent child : component.getSiblings())
            base.appendSibling(resolve(sender, child, scoreHolder));
        return base;
    }
}
