package unnamed;

/**
 * What a filter belongs to.
 */
public class FilterOwner {
}
