// Stand-in for the host game instance: its particles, world, random and the view position, the local player, the open
// screen, and the chat it shows and sends.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Game {
    public static final ParticleEngine particles = new ParticleEngine();
    public static final ParticleType smokeParticle = new ParticleType();
    public static double x, y;
    public static Vec3 offset = Vec3.ZERO;
    public static Random random = new Random();
    public static World world = new World();
    public final LocalPlayer player = new LocalPlayer("Player");
    public final TextRenderer fontRenderer = new TextRenderer();
    public BaseScreen currentScreen;
    public final List<String> chat = new ArrayList<>();

    public static Vec3 getOffset() {
        return offset;
    }

    public static Random getRandom() {
        return random;
    }

    public static World getWorld() {
        return world;
    }

    public void displayGuiScreen(BaseScreen screen) {
        currentScreen = screen;
        if (screen != null) {
            screen.minecraft = this;
            screen.fontRenderer = fontRenderer;
            screen.width = 320;
            screen.height = 240;
            screen.buttonList.clear();
            screen.init();
        }
        System.out.println("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
    }

    public void addChatMessage(String text) {
        chat.add(text);
        System.out.println("chat: " + text.replaceAll("\u00a7.", ""));
    }

    public void sendChatMessage(String text) {
        System.out.println("sent: " + text);
    }

    public void highlight(Block block, int x, int y, int z) {
        System.out.println("highlight: " + block.getName() + " at " + x + " " + y + " " + z);
    }
}
