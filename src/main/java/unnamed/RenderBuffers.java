/*
 * Holds one BufferBuilder per RenderType, indexed by ordinal, and preallocates four of them with
 * fixed capacities; callers fetch one by enum or by raw ordinal.
 */
package unnamed;

public class RenderBuffers {
    /**
     * Sized to the enum count, so any RenderType not assigned below keeps a null entry.
     */
    private final BufferBuilder[] buffers = new BufferBuilder[RenderType.values().length];

    public RenderBuffers() {
        buffers[RenderType.SOLID.ordinal()] = new BufferBuilder(2097152);
        buffers[RenderType.CUTOUT.ordinal()] = new BufferBuilder(131072);
        buffers[RenderType.CUTOUT_MIPPED.ordinal()] = new BufferBuilder(131072);
        buffers[RenderType.TRANSLUCENT.ordinal()] = new BufferBuilder(262144);
    }

    public BufferBuilder get(RenderType type) {
        return buffers[type.ordinal()];
    }

    public BufferBuilder get(int ordinal) {
        return buffers[ordinal];
    }
}
