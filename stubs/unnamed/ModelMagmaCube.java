// Stand-in for the host game's magma cube model.
package unnamed;

public class ModelMagmaCube {
}
