package unnamed;

/**
 * A protect module's config; a plain one needs nothing more than its name, bind and description.
 */
public class ProtectConfig {
}
