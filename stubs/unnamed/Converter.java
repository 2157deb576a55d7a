// Stand-in for the host's world converter: only its log.
package unnamed;

public class Converter {
    public static final Logger LOGGER = new Logger();
}
