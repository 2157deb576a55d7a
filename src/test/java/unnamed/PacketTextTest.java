/*
 * Checks how ComponentResolver rewrites a text tree for a command sender. Score parts take a name
 * and the sender's stored value, selector parts become the names of the entities they match, and
 * translation arguments and siblings are resolved in turn. The style is copied onto the result.
 * The sender helper gives every sender one score, Alex on kills at 7, so any score part that
 * resolves to Alex reads 7.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PacketTextTest {
    static CommandSender sender(Entity... entities) {
        CommandSender sender = new CommandSender();
        sender.entities.addAll(java.util.List.of(entities));
        sender.scores.add(new Score("Alex", new ScoreObjective("kills"), 7));
        return sender;
    }

    static Entity entity(Entity entity, String name) {
        entity.name = name;
        return entity;
    }

    @Test
    void scoresSelectorsTranslationsAndSiblingsAreResolved() throws CommandException {
        CommandSender sender = sender(entity(new Player(), "Alex"), entity(new Entity(), "Pig"));
        Style style = new Style();
        style.color = "red";
        // The first translation argument is a score part for "*", which takes its name from the
        // viewer passed as the third argument of resolve; the plain 3 must come back unchanged.
        TextComponent root = new TranslationComponent("chat.kills", new Object[] {new ScoreComponent("*", "kills"), 3});
        root.setStyle(style);
        root.appendSibling(new SelectorComponent("@a")).appendSibling(new PlainTextComponent("!"));

        TextComponent resolved = ComponentResolver.resolve(sender, root, sender.entities.get(0));
        Object[] args = ((TranslationComponent) resolved).getFormatArgs();
        assertEquals("Alex", ((ScoreComponent) args[0]).getName());
        assertEquals("7", ComponentSerializer.getText((TextComponent) args[0]));
        assertEquals(3, args[1]);
        assertEquals("red", resolved.getStyle().color);
        assertNotSame(style, resolved.getStyle());
        // The @a sibling matches only the Player, Alex, and the plain "!" follows it.
        assertEquals("Alex!", ComponentSerializer.getText(resolved));
        assertEquals("2.5", new TenthsFormatter().format(25));
    }

    @Test
    void scoreSelectorMustMatchExactlyOneEntity() throws CommandException {
        Entity pig = entity(new Entity(), "Pig");
        // Two entities share the name Pig, so the Pig score selector matches two and the Cow one
        // matches none; both must throw.
        CommandSender sender = sender(entity(new Player(), "Alex"), pig, entity(new Entity(), "Pig"));
        assertThrows(CommandException.class, () -> ComponentResolver.resolve(sender, new ScoreComponent("@e[name=Pig]", "kills"), null));
        assertThrows(CommandException.class, () -> ComponentResolver.resolve(sender, new ScoreComponent("@e[name=Cow]", "kills"), null));

        ScoreComponent player = (ScoreComponent) ComponentResolver.resolve(sender, new ScoreComponent("@a", "kills"), null);
        assertEquals("7", player.getText());
        // Removing the second Pig leaves one match, and that non-player is named by its UUID
        // string rather than by its name.
        sender.entities.remove(2);
        assertEquals(pig.getUniqueId().toString(), ((ScoreComponent) ComponentResolver.resolve(sender, new ScoreComponent("@e[name=Pig]", "kills"), null)).getName());
        // With a null viewer the "*" name is left as it is.
        assertEquals("*", ((ScoreComponent) ComponentResolver.resolve(sender, new ScoreComponent("*", "kills"), null)).getName());
        // A plain selector part that matches nothing resolves to empty text instead of throwing,
        // unlike a score part.
        assertEquals("", ComponentSerializer.getText(ComponentResolver.resolve(sender, new SelectorComponent("@e[name=Cow]"), null)));
        assertEquals("commands.generic.player.notFound", new PlayerNotFoundException().getMessage());
    }
}
