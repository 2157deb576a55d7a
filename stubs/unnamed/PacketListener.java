// Stand-in for the host game's packet listener, which packets cast to their own listener type.
package unnamed;

public interface PacketListener {
}
