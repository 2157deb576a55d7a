// Stand-in for the host game's passive creature class.
package unnamed;

public class CreatureEntity {
}
