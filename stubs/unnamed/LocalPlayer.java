// Stand-in for the host game's local player: the player the client plays, with its cape options, its send queue, hand,
// movement input and speeds, potion effects, its inventory with armor, and where the view is rendered from.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LocalPlayer extends PlayerSP {
	public final Options options = new Options();
	public final SendQueue sendQueue = new SendQueue();
	public final MovementInput movementInput = new MovementInput();
	public final PlayerInventory inventory = new PlayerInventory();
	public final Map<Potion, PotionEffect> potions = new HashMap<>();
	public Hand activeHand;
	public boolean sprinting, inGame;
	public float jumpMovementFactor = 0.02F, speedInAir = 0.02F, speed;
	public double renderX, renderY, renderZ;

	public LocalPlayer(String name) {
		super(name, 0, 0, 0);
	}

	public void setActiveHand(Hand hand) {
		activeHand = hand;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isPotionActive(Potion potion) {
		return potions.containsKey(potion);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return potions.get(potion);
	}

	public static class Options {
		public boolean enabled = true;
		public double strength = 1.0;

		public boolean isEnabled() {
			return enabled;
		}
	}
}
