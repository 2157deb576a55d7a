/*
 * Defines a thrown projectile whose impact handler damages the hit connection's player, spawns
 * eight snowball particles, then calls punish only when not on the client side.
 */
package unnamed;

public class SnowballVolley extends ThrownProjectile {
	public SnowballVolley(World world) {
		super(world);
	}

	public SnowballVolley(World world, LivingEntity owner) {
		super(world, owner);
	}

	public SnowballVolley(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void execute(PlayerConnection connection) {
		if (connection.player != null) {
			// Damage stays zero unless the player is a Boat, which takes 3; the damage call still
			// runs with zero.
			int damage = 0;
			if (connection.player instanceof Boat) {
				damage = 3;
			}

			connection.player.damage(Packets.create(this, getOwner()), damage);
		}

		// Burst of eight snowball particles at the impact position
		for (int i = 0; i < 8; i++) {
			ServerLevel.spawn(EntityType.SNOWBALL, spawnX, spawnY, spawnZ, 0.0, 0.0, 0.0, new int[0]);
		}

		if (!ServerLevel.clientSide) {
			punish();
		}
	}
}
