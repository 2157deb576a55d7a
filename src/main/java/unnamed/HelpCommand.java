package unnamed;

/**
 * Help command
 * @see Command
 */
public class HelpCommand extends Command{
	/**
	 * Create help command with name, description and usage message
	 * @param name
	 * @param description
	 * @param usage
	 */
	public HelpCommand(String name, String description, String usage) {
		super(name, description, usage);
	}

	/**
	 * execute command (ot parse arguments)
	 * @param args
	 */
	@Override
	public void execute(String[] args) {
		// Any argument at all, even an unknown command name, shows the usage message instead of
		// the list.
		if(args.length == 0) {
    		Client.sendMessage(ChatColor.BLACK + "=============================================");
    		Client.sendMessage(ChatColor.AQUA + "List of Commands");
    		Client.sendMessage(ChatColor.AQUA + "Command Executer | Description");
    		String on = ChatColor.GREEN + "ON";
    		String off = ChatColor.RED + "OFF";
    		// Commands are listed in the order CommandManager returns them, one line each.
    		for(Command command : CommandManager.getCommands())
    			Client.sendMessage(command.getName() + " - " + command.getDescription());
    		Client.sendMessage(ChatColor.BLACK + "=============================================");
		}else{
    		showUsage();
    	}
	}
}
