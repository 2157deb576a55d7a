// Stand-in for a toolkit's refusal of a window size.
package unnamed;

public class ResizeException extends Exception {
    public ResizeException(String message) {
        super(message);
    }
}
