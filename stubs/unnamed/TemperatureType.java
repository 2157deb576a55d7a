// Stand-in for the host game's temperature layer types.
package unnamed;

public enum TemperatureType {
    COOL_WARM, HEAT_ICE, SPECIAL
}
