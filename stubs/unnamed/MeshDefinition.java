// Stand-in for the host game's item model chooser.
package unnamed;

public interface MeshDefinition {
    ModelLocation getModelLocation(ItemInstance stack);
}
