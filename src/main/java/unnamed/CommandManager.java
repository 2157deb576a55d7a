package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The client's commands; a command line goes to the command its first word names.
 */
public class CommandManager {
	private static final ArrayList<Command> commands = new ArrayList<Command>();

	public static ArrayList<Command> getCommands() {
		return commands;
	}

	public static void register(Command command) {
		commands.add(command);
	}

	/**
	 * The line without its prefix: the command's name, then its arguments split on spaces.
	 */
	public static void execute(String line) {
		String[] words = line.trim().split(" +");
		for (Command command : commands) {
			if (command.getName().equalsIgnoreCase(words[0])) {
				command.execute(Arrays.copyOfRange(words, 1, words.length));
				return;
			}
		}
		Client.sendMessage(ChatColor.RED + "Unknown command: " + ChatColor.WHITE + words[0]);
	}
}
