package unnamed;

/**
 * What a validity check belongs to.
 */
public class Validator {
}
