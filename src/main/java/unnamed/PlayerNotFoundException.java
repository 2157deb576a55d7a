/*
 * Command exception for a missing player; the no-argument form supplies a default message key.
 */
package unnamed;

public class PlayerNotFoundException extends CommandException
{
	public PlayerNotFoundException()
	{
		this("commands.generic.player.notFound");
	}

	public PlayerNotFoundException(String message, Object... args)
	{
		super(message, args);
	}
}
