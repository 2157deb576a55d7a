/*
 * Maps each Facing to four fixed corner index offsets through a static table that is filled once,
 * when the enum class initializes.
 */
package unnamed;

/**
 * Holds four corner index offsets for each of the 6 faces, looked up by
 * {@link Facing}.
 */
enum Direction {

    DOWN(0, 1, 2, 3), UP(2, 3, 0, 1), NORTH(3, 0, 1, 2), SOUTH(0, 1, 2, 3), WEST(
            3, 0, 1, 2), EAST(1, 2, 3, 0);

    // indexed by Facing.getIndex()
    private static final Direction[] byIndex = new Direction[6];

    static {
        // The table is keyed by Facing.getIndex() rather than this enum's ordinal, so the two
        // orderings need not match.
        byIndex[Facing.DOWN.getIndex()] = DOWN;
        byIndex[Facing.UP.getIndex()] = UP;
        byIndex[Facing.NORTH.getIndex()] = NORTH;
        byIndex[Facing.SOUTH.getIndex()] = SOUTH;
        byIndex[Facing.WEST.getIndex()] = WEST;
        byIndex[Facing.EAST.getIndex()] = EAST;
    }

    final int firstOffset;
    final int secondOffset;
    final int thirdOffset;
    final int fourthOffset;

    private Direction(int firstOffset, int secondOffset, int thirdOffset,
            int fourthOffset) {
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.thirdOffset = thirdOffset;
        this.fourthOffset = fourthOffset;

    }

    public static Direction fromId(Facing id) {
        // A null id throws NullPointerException, and an index slot the static block left
        // unassigned yields null.
        return byIndex[id.getIndex()];
    }

    /**
     * Gives declaration order (DOWN is 0, EAST is 5), which can differ from Facing.getIndex().
     */
    int index() { return ordinal(); }

}
