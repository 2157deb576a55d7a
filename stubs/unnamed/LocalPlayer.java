// Stand-in for the host game's local player: the player the client plays, with its cape options.
package unnamed;

public class LocalPlayer extends EntityPlayer {
	public final Options options = new Options();

	public LocalPlayer(String name) {
		super(name, 0, 0, 0);
	}

	public static class Options {
		public boolean enabled = true;
		public double strength = 1.0;

		public boolean isEnabled() {
			return enabled;
		}
	}
}
