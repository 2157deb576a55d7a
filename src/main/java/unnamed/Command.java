package unnamed;

/**
 * A chat command: the word that names it, what it does and how it is used.
 */
public abstract class Command {
	private final String name;
	private final String description;
	private final String usage;

	public Command(String name, String description, String usage) {
		this.name = name;
		this.description = description;
		this.usage = usage;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public abstract void execute(String[] args);

	public void showUsage() {
		Client.sendMessage(ChatColor.RED + "Usage: " + ChatColor.WHITE + usage);
	}
}
