package unnamed;

/**
 * What every handler is.
 */
public interface BaseHandler {
}
