/*
 * Builds a BasicEffect from the type and position only; id, velocity and extra data are ignored.
 */
package unnamed;

public class DefaultEffectFactory implements EffectFactory {

  @Override
  public Effect create(
      int id, EffectType type, double x, double y, double z, double velX, double velY, double velZ, int... data) {
    return new BasicEffect(type, x, y, z, Defaults.EMPTY);
  }

}
