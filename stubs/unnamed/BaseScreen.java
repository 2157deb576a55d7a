// Stand-in for the host game's screen base: its size, font, buttons and the game it is shown in.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BaseScreen {
	public Game minecraft;
	public TextRenderer fontRenderer;
	public int width;
	public int height;
	public final List<ButtonWidget> buttonList = new ArrayList<>();

	public void init() {
	}

	public void tick() {
	}

	protected void keyTyped(char typedChar, int keyCode) {
	}

	/**
	 * Any mouse button triggers the buttons in this stub, whereas the host game reacts only to the
	 * left button and plays a press sound.
	 */
	public void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
		for (ButtonWidget button : new ArrayList<>(buttonList)) {
			if (button.mousePressed(mouseX, mouseY)) {
				actionPerformed(button);
			}
		}
	}

	protected void actionPerformed(ButtonWidget button) {
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		for (ButtonWidget button : buttonList) {
			fontRenderer.draw(button.displayString);
		}
	}

	public void drawDefaultBackground() {
	}

	public void drawCenteredString(TextRenderer font, String text, int x, int y, int color) {
		font.draw(text);
	}

	public void drawString(TextRenderer font, String text, int x, int y, int color) {
		font.draw(text);
	}
}
