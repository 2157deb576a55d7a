/*
 * Exercises lookup and iteration helpers. RegistryBiMap is checked by name, object and id, and for
 * refusing a second name for one object. TypeRegistry is checked filtering by class, PositionRange
 * and Range for the cells they walk, and CooldownTracker for how its progress and expiry follow
 * ticks.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class PacketRegistryTest {
    @Test
    void registriesAndRangesServeTheirLookups() {
        RegistryBiMap registry = new RegistryBiMap();
        Object stone = new Object();
        Object dirt = new Object();
        registry.put(3, "dirt", dirt);
        registry.put(1, "stone", stone);
        assertSame(stone, registry.get("stone"));
        assertEquals("dirt", registry.getKey(dirt));
        assertEquals(3, registry.getId(dirt));
        assertSame(stone, registry.getById(1));
        // The iterator yields stone before dirt, although dirt was put first, matching their ids 1
        // and 3.
        assertEquals(List.of(stone, dirt), ImmutableList.copyOf(registry.iterator()));

        TypeRegistry types = new TypeRegistry(Entity.class);
        Player player = new Player();
        Entity other = new Entity();
        types.add(player);
        types.add(other);
        // Player.class matches only the player, Entity.class matches both, and an unrelated class
        // matches nothing.
        assertEquals(List.of(player), ImmutableList.copyOf(types.getByClass(Player.class)));
        assertEquals(2, Iterables.size(types.getByClass(Entity.class)));
        assertTrue(Iterables.isEmpty(types.getByClass(String.class)));

        List<String> walked = new ArrayList<>();
        // The corners are given with x reversed. The walk still runs from the lower to the higher
        // corner, with x changing fastest and then y.
        for (Position p : new PositionRange(new Position(1, 5, 0), new Position(0, 6, 0))) {
            walked.add(p.x + "," + p.y);
        }
        assertEquals(List.of("0,5", "1,5", "0,6", "1,6"), walked);
        // Both end keys are included, so z 0 to 2 gives 3 keys, the last with z 2.
        Iterable keys = new Range(new Key(0, 0, 0), new Key(0, 0, 2));
        assertEquals(3, Iterables.size(keys));
        assertEquals(2, ((Key) Iterables.getLast(keys)).z);
    }

    @Test
    void registryRefusesASecondNameForOneObject() {
        RegistryBiMap registry = new RegistryBiMap();
        Object stone = new Object();
        registry.put(1, "stone", stone);
        // The refused put must also leave "rock" unregistered.
        assertThrows(IllegalArgumentException.class, () -> registry.put(2, "rock", stone));
        assertNull(registry.get("rock"));
    }

    @Test
    void cooldownProgressFallsFromOneAndExpiresAtItsEndTick() {
        List<Key> ended = new ArrayList<>();
        CooldownTracker cooldowns = new CooldownTracker() {
            @Override
            protected void onCooldownEnd(Key key) {
                ended.add(key);
            }
        };
        Key key = new Key();
        // One hundred ticks first, so the cooldown starts at a nonzero tick and its timing must be
        // relative to that start.
        for (int i = 0; i < 100; i++) {
            cooldowns.tick();
        }
        cooldowns.set(key, 20);
        assertEquals(1.0F, cooldowns.getProgress(key, 0.0F));
        for (int i = 0; i < 10; i++) {
            cooldowns.tick();
        }
        // Ten of 20 ticks have passed, plus the partial tick 0.5, which leaves 9.5 ticks, and 9.5
        // / 20 = 0.475.
        assertEquals(0.475F, cooldowns.getProgress(key, 0.5F), 1e-6);
        for (int i = 0; i < 9; i++) {
            cooldowns.tick();
        }
        // After 19 ticks the cooldown is still active and the end hook has not run.
        assertTrue(cooldowns.isCoolingDown(key));
        assertTrue(ended.isEmpty());
        cooldowns.tick();
        assertFalse(cooldowns.isCoolingDown(key));
        // The twentieth tick ends the cooldown and calls onCooldownEnd exactly once with its key.
        assertEquals(List.of(key), ended);
    }
}
