// Stand-in for the host game's timer: its speed, the partial tick and the game time in milliseconds (50 a tick).
package unnamed;

public class Timer {
    public float timerSpeed = 1.0F, renderPartialTicks;
    public long time;
}
