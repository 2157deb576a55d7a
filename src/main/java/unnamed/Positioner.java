/*
 * Declares setters, each taking a float pair, for position, speed and angle.
 */
package unnamed;

public interface Positioner {
    void setPosition(float x, float y);

    void setSpeed(float x, float y);

    void setAngle(float x, float y);
}
