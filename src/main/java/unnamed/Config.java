package unnamed;

/**
 * A feature's config; a plain feature needs nothing more than its name, bind and description.
 */
public class Config {
}
