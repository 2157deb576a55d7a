// Stand-in for the host game's cooldown: the ticks it starts and ends at.
package unnamed;

class Cooldown {
    final int startTick;
    final int endTick;

    Cooldown(CooldownTracker tracker, int startTick, int endTick) {
        this.startTick = startTick;
        this.endTick = endTick;
    }
}
