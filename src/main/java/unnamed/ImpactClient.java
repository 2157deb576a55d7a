package unnamed;

import java.util.ArrayList;

import org.lwjgl.input.Keyboard;

/**
 * The client's start: it creates the client's parts in the game it runs in and sets them going.
 */
public class ImpactClient {
	private static ImpactClient instance;
	private static long timestamp;

	public final ChatHandler chatHandler = new ChatHandler();
	public final EventManager eventManager = new EventManager();
	public final FrameManager frameManager = new FrameManager();
	/**
	 * The modules the event manager hands the game's events to; null once the client is shut down.
	 */
	public ArrayList modules;

	public static ImpactClient getInstance() {
		return instance;
	}

	/**
	 * The time the client started, in milliseconds.
	 */
	public static long getTimestamp() {
		return timestamp;
	}

	/**
	 * Loads the friend and xray lists, registers every module with its key bind, the commands and the
	 * checks.
	 */
	public static ImpactClient start(Game game) {
		timestamp = System.currentTimeMillis();
		instance = new ImpactClient();
		Module.instance = instance;
		Module.mc = Module.client = game;
		Client.game = game;
		FriendManager.init();
		XrayBlockManager.init();
		ModuleManager.getModules().clear();
		ModuleManager.register(new ModuleType("Panic", Keyboard.KEY_P, "Shuts the client down and disables every module", Category.MISC));
		ModuleManager.register(new FeatureToggle("Events", Keyboard.KEY_G, "Updates the modules when it is switched", new Settings()));
		ModuleManager.register(new FollowMode("Follow", Keyboard.KEY_F, "Follows for the player", game.player));
		ModuleManager.register(new SkidProtectToggle("SkidProtect", Keyboard.KEY_K, "Protection on and off", new ToggleOptions()));
		Toggle toggle = new Toggle("Toggle", Keyboard.KEY_T, "Tells its frame when it is switched", new ToggleOptions());
		toggle.accept((Visitor) instance.frameManager.getFrames().get(ModuleCategory.MISC.ordinal()));
		ModuleManager.register(toggle);
		ModuleManager.register(new Choice("Choice", Keyboard.KEY_V, "Sends its value", new Builder()));
		ModuleManager.register(new CapeFeature("Cape", Keyboard.KEY_C, "Pins the cape strength", new Config()));
		ModuleManager.register(new Xray("Xray", Keyboard.KEY_X, "Shows the xray blocks around the player", Category.RENDER));
		Aura aura = new Aura("Aura", Keyboard.KEY_R, "Attacks the players in range and in view", Category.COMBAT);
		ModuleManager.register(aura);
		ModuleManager.register(new SkidProtectMode("Trigger", Keyboard.KEY_J, "Attacks what the crosshair hits", aura));
		ModuleManager.register(new AimbotModule("Aimbot", Keyboard.KEY_B, "Holds the mode that M cycles", Category.COMBAT));
		instance.eventManager.register(Keyboard.KEY_M, new AimbotModeListener(new ModeSetting(), new ChatLogger()));
		ModuleManager.register(new Nuker("Nuker", Keyboard.KEY_N, "Breaks the blocks around the player", Category.WORLD));
		ModuleManager.register(new InstantBreakMode("InstantBreak", Keyboard.KEY_I, "Breaks the blocks in range at once", new ModeSettings()));
		ModuleManager.register(new StrafeMode("Strafe", Keyboard.KEY_Y, "Moves by the movement keys and the yaw", null));
		ModuleManager.register(new ProtectKind("Protect", Keyboard.KEY_U, "Sets the ability flag at speed", new ProtectConfig()));
		ModuleManager.register(new ProtectedEnumEntry("AutoArmor", Keyboard.KEY_H, "Wears the best armor", ModuleCategory.COMBAT));
		ModuleManager.register(new EntityParticles("Particles", Keyboard.KEY_O, "Particles at the living entities", Category.RENDER));
		instance.modules = ModuleManager.getModules();
		CommandManager.getCommands().clear();
		CommandManager.register(new HelpCommand("help", "Lists the commands", ".help"));
		CheckRegistry.getChecks().clear();
		CheckRegistry.register(new SkidProtectCheck());
		Client.logMessage(ImpactInfo.NAME + " " + ImpactInfo.VERSION + " started");
		return instance;
	}

	public void shutdown() {
		ConfigState.saveConfig();
	}
}
