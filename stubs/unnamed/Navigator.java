// Stand-in for the host game's mob navigation.
package unnamed;

public class Navigator {
    public boolean avoidsWater, stopped;

    public void setAvoidsWater(boolean avoidsWater) {
        this.avoidsWater = avoidsWater;
    }

    public void stop() {
        stopped = true;
    }
}
