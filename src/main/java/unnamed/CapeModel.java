package unnamed;

/**
 * The model a cape is drawn on.
 */
public class CapeModel {
}
