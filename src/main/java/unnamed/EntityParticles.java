/*
 * A toggleable module that, on each update while enabled, spawns a particle for every loaded
 * living entity, positioned at that entity's interpolated location.
 */
package unnamed;

public class EntityParticles extends ModuleBase {

	public EntityParticles(String name, int bind, String description, Category category) {
		super(name, bind, description, category);
	}

	@Override
	public void onUpdate() {
		if (isEnabled()) {

			for (final Object object : Game.world.getLoadedEntities()) {
				// Loaded objects that are not living entities are skipped.
				if (object instanceof LivingEntity) {
					renderEntity((LivingEntity) object);
				}
			}

			return;
		}


	}

	// Position is interpolated by the partial tick and made relative to the render view entity
	private void renderEntity(Entity entity) {
		// For example, prevPosX 10, posX 12, partial tick 0.5 and a view entity at x 4 give 10 + 2
		// × 0.5 − 4 = 7.
		Particles.spawnParticle(entity, 0.5F, 1.0F, 0.5F, entity.prevPosX + (entity.posX - entity.prevPosX) * (double) Game.timer.renderPartialTicks - Game.getRenderViewEntity().posX, entity.prevPosY + (entity.posY - entity.prevPosY) * (double) Game.timer.renderPartialTicks - Game.getRenderViewEntity().posY, entity.prevPosZ + (entity.posZ - entity.prevPosZ) * (double) Game.timer.renderPartialTicks - Game.getRenderViewEntity().posZ);
	}
}
