/*
 * Drives screen pieces with stub parents and records what they draw. It covers the ripple
 * animation's transform calls around the previous frame, the scroll panel's two shifted draws of
 * its parent and its overflow flag, and the done button's click text. It also covers a check box
 * setting's load and a Swing prompt shown and answered on a real display. Renderer, Graphics and
 * Screen collect their calls in lists, which the tests compare to exact strings.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;

class ToolkitScreenTest {
    final Surface surface = new Surface(200, 100);
    final Renderer renderer = new Renderer();

    /**
     * The previous frame only records that it was drawn, so the test can tell the ripple renders
     * it exactly once.
     */
    RippleAnimation ripple(List<String> drawn) {
        RippleAnimation ripple = new RippleAnimation();
        ripple.setParent(new Frame(), new Frame() {
            @Override
            public void render(Surface surface, Context context, Renderer renderer) {
                drawn.add("previous");
            }
        });
        return ripple;
    }

    @Test
    void rippleScalesAndTurnsThePreviousFrameAboutTheCentre() {
        List<String> drawn = new ArrayList<>();
        RippleAnimation ripple = ripple(drawn);
        ripple.tick(null, surface, 500);
        ripple.render(null, surface, renderer);
        // At tick 500 the scale is 0.5 and the turn 250, applied about the centre (100, 50) of the
        // 200 by 100 surface. The second group undoes them in reverse order, 2.0 being 1 / 0.5, so
        // the renderer ends where it began.
        assertEquals(List.of("translate 100.0 50.0", "scale 0.5 0.5", "rotate 0.0 0.0 250.0", "translate -100.0 -50.0",
                "translate 100.0 50.0", "rotate 0.0 0.0 -250.0", "scale 2.0 2.0", "translate -100.0 -50.0"), renderer.calls);
        assertEquals(List.of("previous"), drawn);
        assertFalse(ripple.isDone());
    }

    @Test
    void rippleIsDoneAtDistance500AsItsScaleReaches0() {
        RippleAnimation ripple = ripple(new ArrayList<>());
        // Ticks add up: 999 is not done and the next 1 reaches 1000 and finishes it. One more tick
        // keeps the scale at 0 rather than taking it below.
        ripple.tick(null, surface, 999);
        assertFalse(ripple.isDone());
        ripple.tick(null, surface, 1);
        assertTrue(ripple.isDone());
        ripple.tick(null, surface, 1);
        ripple.render(null, surface, renderer);
        assertEquals("scale 0.0 0.0", renderer.calls.get(1));
    }

    @Test
    void scrollPanelDrawsEachHalfOfTheParentShifted() {
        List<String> drawn = new ArrayList<>();
        ScrollPanel panel = new ScrollPanel();
        panel.setParent(null, new Container() {
            @Override
            public void render(Screen screen, Context context, Graphics graphics) {
                // Records the vertical shift and the clip's y and height for each draw of the
                // parent.
                drawn.add(graphics.translateY + " " + graphics.clip[1] + " " + graphics.clip[3]);
            }
        });
        Screen screen = new Screen(200, 600);
        panel.scroll(null, screen, 40);
        Graphics graphics = new Graphics();
        int frames = ScrollPanel.client.frames;
        panel.render(null, screen, graphics);
        // On a 600-high screen each half is 300. The first draw is shifted up by the scroll of 40
        // with its clip at -40; the second is shifted down by 40 with its clip at 340, which is
        // 300 plus 40.
        assertEquals(List.of("-40.0 -40 300", "40.0 340 300"), drawn);
        // The panel restores the translation after drawing and counts one client frame per draw.
        assertEquals(0, graphics.translateY);
        assertEquals(frames + 2, ScrollPanel.client.frames);
    }

    @Test
    void scrollPanelOverflowsPastHalfTheHeightAndStaysSo() {
        ScrollPanel panel = new ScrollPanel();
        // Height 601 makes half 300.5, so a scroll of 300 stays within it and one more step goes
        // past. Scrolling back by 100 leaves the flag set.
        Screen screen = new Screen(200, 601);
        panel.scroll(null, screen, 300);
        assertFalse(panel.isOverflowed());
        panel.scroll(null, screen, 1);
        assertTrue(panel.isOverflowed());
        panel.scroll(null, screen, -100);
        assertTrue(panel.isOverflowed());
    }

    @Test
    void doneButtonDrawsItsTextAtTheClick() {
        I18n.translations.put("gui.done", "Done");
        Screen screen = new Screen(200, 100);
        // I18n maps gui.done to Done above, so the button draws the translated text at the click
        // point 4, 5.
        new DoneButton(screen, 1, 10, 20).mouseClicked(4, 5);
        assertEquals(List.of("Done 4 5"), screen.drawn);
    }

    @Test
    void checkBoxSettingTakesItsDefaultUnderItsOwnKeyOnly() {
        // The first argument and the last are both sound here, and load gives the default true.
        // With music as the last argument the value reads false.
        CheckBoxSetting sound = new CheckBoxSetting("sound", "Play sounds", true, "sound");
        sound.load();
        assertEquals(true, sound.getValue());
        CheckBoxSetting other = new CheckBoxSetting("sound", "Play sounds", true, "music");
        other.load();
        assertEquals(false, other.getValue());
    }

    // Shows a prompt, presses one of its buttons (0 OK, 1 Cancel) once it is up, and gives the prompt's answer.
    boolean answer(int button) throws Exception {
        AbstractPrompt prompt = new AbstractPrompt("Volume", "0.5") {
        };
        // prompt blocks until a button is pressed, so it runs on another thread while this one
        // looks for the dialog.
        CompletableFuture<Boolean> answer = CompletableFuture.supplyAsync(() -> prompt.prompt(new JPanel(), "Keep it?"));
        long end = System.currentTimeMillis() + 5000;
        PromptDialog dialog = null;
        // Polls every 50 ms, for up to five seconds, for a showing PromptDialog among all open
        // windows.
        while (dialog == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            for (Window window : Window.getWindows()) {
                if (window instanceof PromptDialog shown && shown.isShowing()) {
                    dialog = shown;
                }
            }
        }
        assertEquals("Volume", dialog.getTitle());
        // The content pane's second component is the row of buttons.
        JPanel buttons = (JPanel) dialog.getContentPane().getComponent(1);
        JButton pressed = (JButton) buttons.getComponent(button);
        // The click runs on the Swing event thread and invokeAndWait returns only after it, so the
        // answer can be awaited next.
        SwingUtilities.invokeAndWait(pressed::doClick);
        boolean result = answer.get(5, TimeUnit.SECONDS);
        // Pressing either button must also hide the dialog.
        assertFalse(dialog.isVisible());
        return result;
    }

    @Test
    void promptShowsAndTellsWhetherItWasConfirmed() throws Exception {
        // Skips, rather than fails, where no display exists.
        Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "no display to show the prompt on");
        assertTrue(answer(0));
        assertFalse(answer(1));
    }
}
