/*
 * Tracks per-key cooldowns against an internal tick counter. set records the start and end ticks
 * for a key, tick advances the counter and drops expired entries, and getProgress reports the
 * fraction of the cooldown that remains. set, tick and remove call the two empty hook methods,
 * which subclasses can override.
 */
package unnamed;

import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.Map;

public class CooldownTracker {
    private final Map cooldowns = Maps.newHashMap();
    private int currentTick;

    public boolean isCoolingDown(Key key) {
        if (this.getProgress(key, 0.0F) > 0.0F) {
           return true;
        }

        return false;
    }

    public float getProgress(Key key, float partialTicks) {
        Cooldown cooldown = (Cooldown) this.cooldowns.get(key);

        if (cooldown != null) {
            float duration = cooldown.endTick - cooldown.startTick;

            // This is the remaining fraction. For example, set(key, 20) at tick 100 stores ticks
            // 100 and 120, so at tick 110 with partialTicks 0 this gives (120 - 110) / 20 = 0.5,
            // and once past the end it clamps to 0.
            return MathHelper.clamp(((float)cooldown.endTick - ((float)this.currentTick + partialTicks)) / duration, 0.0F, 1.0F);
        } else
            return 0.0F;
    }

    public void tick() {
        ++this.currentTick;

        if (!this.cooldowns.isEmpty()) {
            Iterator iterator = this.cooldowns.entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                if (((Cooldown) entry.getValue()).endTick <= this.currentTick) {
                    iterator.remove();
                    this.onCooldownEnd((Key) entry.getKey());
                }
            }
        }
    }

    public void set(Key key, int ticks) {
        this.cooldowns.put(key, new Cooldown(this, this.currentTick, this.currentTick + ticks));
        this.onCooldownStart(key, ticks);
    }

    public void remove(Key key) {
        this.cooldowns.remove(key);
        this.onCooldownEnd(key);
    }

    protected void onCooldownStart(Key key, int ticks) { }

    protected void onCooldownEnd(Key key) { }
}
