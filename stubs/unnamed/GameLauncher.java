// Stand-in for the host game's launcher: it builds the game, starts the client, then reads host events from standard input, one a line;
// a tick moves the game time on 50 ms and finds the crosshair hit before the client updates.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GameLauncher {
	static Game game;

	public static void main(String[] args) throws IOException {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null && handle(line)) {
		}
	}

	static void start() {
		Bootstrap.init();
		game = new Game();
		ImpactClient.start(game);
	}

	/**
	 * Runs one host event; false once the client has quit.
	 */
	static boolean handle(String line) throws IOException {
		String[] words = line.trim().split(" +");
		String rest = line.trim().substring(words[0].length()).trim();
		switch (words[0]) {
		case "spawn":
			double x = Double.parseDouble(words[3]), y = Double.parseDouble(words[4]), z = Double.parseDouble(words[5]);
			game.world.add(words[1].equals("player") ? new EntityPlayer(words[2], x, y, z)
					: words[1].equals("animal") ? new EntityAnimal(words[2], x, y, z)
					: words[1].equals("monster") ? new EntityMonster(words[2], x, y, z) : new Entity(words[2], x, y, z));
			break;
		case "block":
			Block block = BlockRegistry.getBlockById(Integer.parseInt(words[1]));
			if (block == null) {
				System.out.println("unknown block: " + words[1]);
				break;
			}
			game.world.setBlock(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]), block);
			break;
		case "key":
			int key = Integer.parseInt(words[1]);
			ModuleManager.onKey(key);
			for (Module module : ModuleManager.getModules()) {
				if (module.getBind() == key) {
					System.out.println("module: " + module.getName() + (module.isEnabled() ? " on" : " off"));
				}
			}
			break;
		case "chat":
			ImpactClient.getInstance().chatHandler.chatManager.sendMessage(rest);
			break;
		case "screen":
			if (words[1].equals("friend")) {
				game.displayGuiScreen(new AddFriendScreen(game.currentScreen));
			}
			break;
		case "type":
			for (char c : rest.toCharArray()) {
				game.currentScreen.keyTyped(c, 0);
			}
			break;
		case "click":
			for (ButtonWidget button : game.currentScreen.buttonList) {
				if (button.id == Integer.parseInt(words[1])) {
					BaseScreen screen = game.currentScreen;
					screen.mouseClicked(button.x, button.y, 0);
					if (game.currentScreen == screen) {
						screen.drawScreen(button.x, button.y, 0);
					}
					break;
				}
			}
			break;
		case "tick":
			for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
				if (game.currentScreen != null) {
					game.currentScreen.tick();
				}
				for (Object o : Game.world.getLoadedEntities()) {
					Entity e = (Entity) o;
					e.prevPosX = e.posX;
					e.prevPosY = e.posY;
					e.prevPosZ = e.posZ;
				}
				Game.timer.time += 50;
				Game.pick();
				double motionX = Game.player.motionX, motionZ = Game.player.motionZ;
				ImpactClient.getInstance().eventManager.update();
				// Renders once per tick, whereas the host game renders every frame, between ticks
				// too.
				ImpactClient.getInstance().eventManager.render();
				if (motionX != Game.player.motionX || motionZ != Game.player.motionZ) {
					System.out.printf("motion: %.3f %.3f%n", Game.player.motionX, Game.player.motionZ);
				}
			}
			break;
		case "quit":
			ModuleManager.getModule(ModuleType.class).disableAll();
			System.out.println("progress: " + Progress.status);
			return false;
		default:
			System.out.println("unknown event: " + line);
		}
		return true;
	}
}
