// Stand-in for the host game's button: an id, its box and its label.
package unnamed;

public class ButtonWidget {
	public final int id;
	public final int x;
	public final int y;
	public final int width = 200;
	public final int height = 20;
	public final String displayString;

	public ButtonWidget(int id, int x, int y, String displayString) {
		this.id = id;
		this.x = x;
		this.y = y;
		this.displayString = displayString;
	}

	public boolean mousePressed(int mouseX, int mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}
}
