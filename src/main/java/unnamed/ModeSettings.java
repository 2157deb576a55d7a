package unnamed;

/**
 * A mode's settings; a plain mode reads the client's settings.
 */
public class ModeSettings {
}
