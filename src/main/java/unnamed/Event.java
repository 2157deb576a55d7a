package unnamed;

/**
 * A client event: a key bound to listeners was pressed.
 */
public class Event {
}
