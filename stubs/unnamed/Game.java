// Stand-in for the host game instance: its particles, world, random and the view position, the local player and its
// controller, the crosshair hit, the timer, the open screen, and the chat it shows and sends.
package unnamed;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class Game {
    public static final ParticleEngine particles = new ParticleEngine();
    public static final ParticleType smokeParticle = new ParticleType();
    public static double x, y;
    public static Vec3 offset = Vec3.ZERO;
    public static Random random = new Random();
    public static World world = new World();
    public static LocalPlayer player;
    public static PlayerController playerController;
    public static RayTraceResult objectMouseOver;
    public static Timer timer;
    public static final TextureManager textureManager = new TextureManager();
    public static final Map<String, String> profileProperties = new HashMap<>();
    public final TextRenderer fontRenderer = new TextRenderer();
    public BaseScreen currentScreen;
    public final List<String> chat = new ArrayList<>();

    // A new game starts with a fresh world, local player, controller and timer.
    public Game() {
        world = new World();
        player = new LocalPlayer("Player");
        playerController = new PlayerController();
        objectMouseOver = null;
        timer = new Timer();
    }

    public static LocalPlayer getRenderViewEntity() {
        return player;
    }

    public static Vec3 getPosition() {
        return new Vec3(player.renderX, player.renderY, player.renderZ);
    }

    public static SendQueue getConnection() {
        return player.sendQueue;
    }

    public static TextureManager getTextureManager() {
        return textureManager;
    }

    public static Session getSession() {
        // Builds a new session for the local player on each call, whereas the host game keeps one
        // session from launch.
        return new Session(new GameProfile(player.getUniqueId(), player.getName()));
    }

    public static Map<String, String> getProfileProperties() {
        return profileProperties;
    }

    public static void runLater(Runnable task) {
        task.run();
    }

    // The crosshair hits the nearest entity within 3 blocks that lies within 10 degrees of the player's yaw.
    public static void pick() {
        objectMouseOver = new RayTraceResult(null);
        for (Object o : world.getLoadedEntities()) {
            Entity e = (Entity) o;
            double dx = e.posX - player.posX, dz = e.posZ - player.posZ, d = Math.sqrt(dx * dx + dz * dz);
            double angle = Math.abs(Mth.wrapDegrees(Math.toDegrees(Math.atan2(dz, dx)) - 90 - player.rotationYaw));
            if (e != player && d <= 3 && angle <= 10 && (objectMouseOver.entityHit == null || d < player.getDistanceTo(objectMouseOver.entityHit))) {
                objectMouseOver = new RayTraceResult(e);
            }
        }
    }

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
            // The size is fixed at 320 by 240, whereas the host game sizes a screen from the
            // scaled window, and the screen being replaced is not told that it closes.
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
        // Only prints the text, whereas the host game sends it to the server.
        System.out.println("sent: " + text);
    }

    public void highlight(Block block, int x, int y, int z) {
        System.out.println("highlight: " + block.getName() + " at " + x + " " + y + " " + z);
    }
}
