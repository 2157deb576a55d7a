// Stand-in for the host game's render layer: drawn over an entity with its pose, unless hidden.
package unnamed;

public interface RenderLayer<T> {
    void render(T entity, float swing, float swingAmount, float partialTicks, float age, float headYaw, float headPitch, float scale);

    boolean isHidden();
}
