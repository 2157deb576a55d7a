// Stand-in for the host game's text field: the text typed into it.
package unnamed;

public class TextFieldWidget {
	private final TextRenderer font;
	private String text = "";
	public boolean tabPressed;

	public TextFieldWidget(int id, TextRenderer font, int x, int y, int width, int height) {
		this.font = font;
	}

	public void update() {
	}

	public void keyTyped(char typedChar, int keyCode) {
		if (typedChar >= ' ') {
			text += typedChar;
		}
	}

	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
	}

	public String getText() {
		return text;
	}

	public void drawTextBox() {
		font.draw(text);
	}
}
