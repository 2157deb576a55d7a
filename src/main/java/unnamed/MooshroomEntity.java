/*
 * A cow entity that adds a MooshroomGoal when built and always renders with one fixed mooshroom
 * texture.
 */
package unnamed;

public class MooshroomEntity extends CowEntity {

    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/cow/mooshroom.png");

    public MooshroomEntity(World world, EntityType type, float height) {
        super(world, type, height);
        addGoal(new MooshroomGoal(this));
    }

    protected ResourceLocation getTexture(TextureContext context) {
        return TEXTURE;
    }

    @Override
    protected ResourceLocation getEntityTexture(Entity entity) {
        // The entity must also be a TextureContext, or the cast throws; the context is then
        // ignored.
        return getTexture((TextureContext)entity);
    }

}
