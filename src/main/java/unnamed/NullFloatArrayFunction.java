/*
 * Float-array function that ignores its inputs and always returns null.
 */
package unnamed;

class NullFloatArrayFunction implements FloatArrayFunction {
    @Override
    public float[] apply(Context ctx, float x, float y) {
        return null;
    }
}
