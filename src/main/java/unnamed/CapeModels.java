package unnamed;

/**
 * The cape models: the player's.
 */
public class CapeModels {
	public static final CapeModel PLAYER = new CapeModel();
}
