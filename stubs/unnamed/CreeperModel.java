// Stand-in for the host game's creeper model.
package unnamed;

public class CreeperModel {
}
