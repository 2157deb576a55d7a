// Stand-in for the host's function from a context and two coordinates to values.
package unnamed;

public interface FloatArrayFunction {
    float[] apply(Context ctx, float x, float y);
}
