// Stand-in for the host game's command failure: its translation key is the message.
package unnamed;

public class CommandException extends Exception {
    public CommandException() {
        this("commands.generic.exception");
    }

    public CommandException(String message, Object... args) {
        super(message);
    }
}
