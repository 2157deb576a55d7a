package unnamed;

/**
 * What a reach is read from.
 */
public class ReachSource {
}
