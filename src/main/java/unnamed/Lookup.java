package unnamed;

/**
 * What an expression is looked up in; a scope is one.
 */
public interface Lookup {
}
