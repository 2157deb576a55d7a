// Stand-in for the host game's water creature class.
package unnamed;

public class WaterCreatureEntity {
}
