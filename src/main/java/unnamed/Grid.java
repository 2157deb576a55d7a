package unnamed;

/**
 * Grid interface.
 */
public interface Grid {
    /**
     * Gets a cell
     *
     * @param x x coordinate to get cell from
     * @param y y coordinate to get cell from
     * @return grid value
     */
    Cell get(int x, int y);

    /**
     * Gets a cell without the checks of get.
     *
     * @param x x coordinate to get cell from
     * @param y y coordinate to get cell from
     * @return grid value
     */
    Cell getUnsafe(int x, int y);

    /**
     * @return is the grid valid
     */
    boolean isValid();

    /**
     * Gets the name of the grid.
     *
     * @return name as a string
     */
    String getName();
}
