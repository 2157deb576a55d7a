package unnamed;

/**
 * Thrown when a packed sheet's definitions file can't be read.
 */
public class SheetLoadException extends Exception {
	public SheetLoadException(String message, Throwable cause) {
		super(message, cause);
	}
}
