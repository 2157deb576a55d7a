// Stand-in for the host game's mob movement control.
package unnamed;

public class Mover {
    public boolean stopped;
    public double speed;

    public void stop() {
        stopped = true;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }
}
