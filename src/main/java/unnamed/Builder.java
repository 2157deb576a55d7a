package unnamed;

/**
 * What an option is built from; a plain option needs nothing more than its name, bind and description.
 */
public class Builder {
}
