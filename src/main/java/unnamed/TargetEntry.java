package unnamed;

/**
 * An entry of a target list.
 */
public class TargetEntry {
}
