/*
 * A button tied to a screen; each click draws the localized "gui.done" text on that screen at the
 * click position.
 */
package unnamed;

class DoneButton extends Button
{

    public DoneButton(Screen screen, int id, int x, int y)
    {
        super(id, x, y, Screen.title, 90, 220);
        this.screen = screen;
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY)
    {
        screen.drawString(I18n.format("gui.done", new Object[0]), mouseX, mouseY);
    }

    final Screen screen;
}
