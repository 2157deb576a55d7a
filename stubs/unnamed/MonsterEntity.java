// Stand-in for the host game's monster class.
package unnamed;

public class MonsterEntity {
}
