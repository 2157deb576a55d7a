// Stand-in for the host game's item model provider.
package unnamed;

public class ModelProvider {
}
