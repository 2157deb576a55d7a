package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ItemScoreTest {
    @Test
    void moveTowardsATargetInRadius() {
        Context mob = new Context();
        ScoreCheck goal = new ScoreCheck(mob, 0.9, 32);
        assertFalse(goal.isValid());
        mob.entry = new Entry(null, null);
        mob.entry.x = 40;
        mob.entry.y = 10;
        assertFalse(goal.isValid());
        mob.entry.x = 30;
        assertTrue(goal.isValid());
        goal.apply();
        assertArrayEquals(new double[] {16, 7, 0, 0.9}, mob.world.moves.get(0));
        assertTrue(goal.isReady());
        mob.world.loaded = true;
        assertFalse(goal.isReady());
        mob.world.loaded = false;
        mob.entry.alive = false;
        assertFalse(goal.isReady());
    }
}
