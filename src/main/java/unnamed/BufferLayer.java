package unnamed;

/**
 * Layer that works on Buffer rather than Context directly.
 */
class BufferLayer implements Transform {
    private final IntLayer layer;

    /**
     * Creates a layer.
     *
     * @param source int layer to wrap
     */
    BufferLayer(IntLayer source) {
        this.layer = source;
    }

    @Override
    public int transform(Context context, int value) {
        // The context source must be a Cache, or this throws ClassCastException. The buffer is
        // chosen by the context index.
        Buffer buffer = ((Cache) context.getSource()).getBuffers().get(context.getIndex());
        return this.layer.compute(buffer, null, null, value);
    }
}
