// Stand-in for the host's GUI button.
package unnamed;

public class Button {
    final String text;

    public Button(int id, int x, int y, String text, int width, int height) {
        this.text = text;
    }

    public void mouseClicked(int mouseX, int mouseY) {
    }
}
