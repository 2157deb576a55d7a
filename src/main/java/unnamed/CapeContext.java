package unnamed;

/**
 * Where a cape is drawn.
 */
public class CapeContext {
}
