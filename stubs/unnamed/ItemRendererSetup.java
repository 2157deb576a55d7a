// Stand-in for the host game's item renderer setup.
package unnamed;

public class ItemRendererSetup {
}
