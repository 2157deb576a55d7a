// Stand-in for the host game's random position search: a spot towards a position, within the horizontal and vertical reach.
package unnamed;

public class Searcher {
    public static Result search(Context context, int horizontal, int vertical, Result towards) {
        double dx = towards.x - context.x, dz = towards.z - context.z, d = Math.sqrt(dx * dx + dz * dz);
        double f = d > horizontal ? horizontal / d : 1;
        return new Result(context.x + dx * f, context.y + MathHelper.clamp(towards.y - context.y, -vertical, vertical), context.z + dz * f);
    }
}
