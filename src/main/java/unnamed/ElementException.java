/*
 * Unchecked parse errors that format a message naming the offending node, and optionally a bad
 * child index or the underlying cause.
 */
package unnamed;

/**
 * Thrown when parsing a node fails.
 */
public class ElementException extends IllegalArgumentException {
    public ElementException(Node node, String message) {
        super(String.format("Error parsing: %s: %s", node, message));
    }

    public ElementException(Node parent, int index) {
        super(String.format("Invalid index %d requested for %s", index, parent));
    }

    /**
     * Keeps the original throwable as the cause so its stack trace stays attached.
     */
    public ElementException(Node node, Throwable cause) {
        super(String.format("Error while parsing: %s", node), cause);
    }
}
