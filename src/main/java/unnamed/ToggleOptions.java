package unnamed;

/**
 * What a toggle module is made with; a plain toggle needs nothing more than its name, bind and description.
 */
public class ToggleOptions {
}
