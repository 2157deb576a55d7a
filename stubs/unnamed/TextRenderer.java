// Stand-in for the host game's font renderer: it prints each non-empty text drawn.
package unnamed;

public class TextRenderer {
	public void draw(String text) {
		if (!text.isEmpty()) {
			System.out.println("draw: " + text);
		}
	}
}
