// Stand-in for the host game's mooshroom mushroom layer.
package unnamed;

public class MooshroomGoal {
    public MooshroomGoal(MooshroomEntity owner) {
    }
}
