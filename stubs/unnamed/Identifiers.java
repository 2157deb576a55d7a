// Stand-in for the host game's loot table identifiers.
package unnamed;

public class Identifiers {
    public static final Identifier SPECIAL_LOOT = new Identifier("entities/special");
}
