/*
 * Tests mob goals, tasks and item behaviours tick by tick, counting updates to find the point
 * where each one changes state. fixed builds a Random whose nextFloat and nextInt return set
 * values, so random choices land on a known branch. infester builds a mob at y 64 in a given world
 * for the infest tests. Several tests share static state such as Game.world and
 * ServerLevel.spawned, and reset it before they start.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.Test;

class ItemMobTest {
    /**
     * nextInt ignores its bound, so the value it returns need not be below that bound.
     */
    private static Random fixed(float nextFloat, int nextInt) {
        return new Random() {
            @Override
            public float nextFloat() {
                return nextFloat;
            }

            @Override
            public int nextInt(int bound) {
                return nextInt;
            }
        };
    }

    @Test
    void specialMonsterRegistersItsGoalsAndTradesAStack() {
        SpecialMonster monster = new SpecialMonster(new Level());
        // The constructor registers eight goals and gives the first attribute a base value of 10.
        assertEquals(8, monster.goalSelector.goals.size());
        assertEquals(10.0, monster.getAttribute(Attributes.FIRST_ATTRIBUTE).baseValue);

        Entity player = new Entity();
        EquipmentSlot hand = new EquipmentSlot();
        ItemStack stack = new ItemStack(Mode.MONSTER);
        // With a count of 3, the first two hits succeed and leave the player's inventory with one
        // stack, and the third puts a helmet in the hand slot.
        stack.count = 3;
        assertTrue(monster.hurtTarget(player, hand, stack));
        assertTrue(monster.hurtTarget(player, hand, stack));
        assertEquals(1, player.inventory.size());
        assertTrue(monster.hurtTarget(player, hand, stack));
        assertSame(Mode.HELMET, player.equipment.get(hand).getItem());
        // An invulnerable player makes the hit fail.
        player.abilities.invulnerable = true;
        assertFalse(monster.hurtTarget(player, hand, new ItemStack(Mode.MONSTER)));
    }

    @Test
    void aimTaskTurnsTowardsItsTargetThenSwitchesPast25Ticks() {
        TaskHost host = new TaskHost();
        Target target = new Target();
        target.x = 10;
        host.factory.targets.add(target);
        AimTask task = new AimTask(host);
        task.tick();
        // Worked value: the target is 10 away on x, and the first tick turns the yaw by 90 * 0.7 /
        // 11 / 11, which is 63 / 121, about 0.5207.
        assertEquals(90 * 0.7f / 11 / 11, host.yaw, 1e-4);
        // Ticks 2 to 25 leave no current attribute, and the 26th switches it to WEAPON.
        for (int i = 0; i < 24; i++) {
            task.tick();
        }
        assertNull(host.attributes.current);
        task.tick();
        assertSame(Kind.WEAPON, host.attributes.current);
    }

    @Test
    void aimTaskLooksFarAfter100TicksWithoutATarget() {
        TaskHost host = new TaskHost();
        Target far = new Target();
        far.x = 100;
        host.factory.targets.add(far);
        AimTask task = new AimTask(host);
        // With the target 100 away, 99 ticks pass with no attribute; the 100th picks SLOT and
        // stores the target's position, x 100.
        for (int i = 0; i < 99; i++) {
            task.tick();
        }
        assertNull(host.attributes.current);
        task.tick();
        assertSame(Kind.SLOT, host.attributes.current);
        assertEquals(100, ((Vec) host.attributes.get(Kind.SLOT).value).x);

        // Once no target remains, the next tick switches to TARGET.
        host.factory.targets.clear();
        task.tick();
        assertSame(Kind.TARGET, host.attributes.current);
    }

    private static Mob infester(World world) {
        Mob mob = new Mob();
        mob.world = world;
        // y 64 matches the block positions used by the infest tests.
        mob.posY = 64;
        return mob;
    }

    @Test
    void infestTaskCountsDownThenTakesTheBlock() {
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        BlockState stone = BlockTypes.INFESTABLE.getDefaultState();
        // The infestable block sits at the mob's own position, (0, 64, 0).
        stone.properties.put(BlockProperties.TYPE, Materials.GRASS);
        world.blocks.put(pos, stone);
        Mob mob = infester(world);
        // Both random methods return 0, so the run does not depend on chance.
        mob.random = fixed(0, 0);
        InfestTask task = new InfestTask(mob);
        assertTrue(task.shouldExecute());
        // Starting stops the navigator and sends world state event 10.
        task.startExecuting();
        assertTrue(mob.navigator.stopped);
        assertEquals(List.of("state 10"), world.events);
        // 35 updates leave the mob in place; the 36th removes the block and discards the mob.
        for (int i = 0; i < 35; i++) {
            task.updateTask();
        }
        assertFalse(mob.discarded);
        task.updateTask();
        assertFalse(world.blocks.containsKey(pos));
        assertTrue(mob.discarded);
    }

    @Test
    void infestTaskWithoutMobGriefingLeavesBlocksButStillDiscards() {
        World world = new World();
        // With mobGriefing off, 36 updates still discard the mob but change no block.
        world.rules.values.put("mobGriefing", false);
        Mob mob = infester(world);
        InfestTask task = new InfestTask(mob);
        task.startExecuting();
        for (int i = 0; i < 36; i++) {
            task.updateTask();
        }
        assertTrue(mob.discarded);
        assertTrue(world.blocks.isEmpty());

        world.rules.values.put("mobGriefing", true);
        // The same task restarted with griefing on turns the block below the mob, at y 63, into
        // infested stone and logs event 2001.
        task.startExecuting();
        for (int i = 0; i < 36; i++) {
            task.updateTask();
        }
        assertSame(BlockTypes.INFESTED_STONE, world.getBlockState(new BlockPos(0, 63, 0)).getBlock());
        assertTrue(world.events.contains("event 2001"));
    }

    @Test
    void rotationFollowsMotionOrANearTarget() {
        Player owner = new Player();
        owner.motionX = 1;
        // Motion along +x alone gives a yaw of -90 and a pitch of 0.
        new RotationTask(owner).update();
        assertEquals(-90, owner.rotationYaw, 1e-3);
        assertEquals(0, owner.rotationPitch, 1e-3);
        // A target 10 away on z gives a yaw of 0; moving it out to x 100 leaves the pitch at 0.
        owner.target = new Entity();
        owner.target.posZ = 10;
        new RotationTask(owner).update();
        assertEquals(0, owner.rotationYaw, 1e-3);
        owner.target.posX = 100;
        new RotationTask(owner).update();
        assertEquals(0, owner.rotationPitch, 1e-3);
    }

    @Test
    void waterSplashStopsWhenOldAndHopsOffGround() {
        Mob mob = new Mob();
        // nextFloat 0.25 and nextInt 1 steer the first update to a horizontal speed of exactly
        // 0.2.
        mob.random = fixed(0.25f, 1);
        WaterSplashTask task = new WaterSplashTask(mob);
        task.update();
        assertEquals(0.2, Math.hypot(mob.motionX, mob.motionZ), 1e-6);
        // On the ground and in water, an update leaves motion unchanged; at age 101 an update
        // zeroes it.
        mob.onGround = mob.inWater = true;
        mob.motionX = 5;
        task.update();
        assertEquals(5, mob.motionX);
        mob.age = 101;
        task.update();
        assertEquals(0, mob.motionX);
    }

    @Test
    void wanderRunsWhenStuckAndMostlyStops() {
        Creature creature = new Creature();
        WanderBehavior wander = new WanderBehavior(creature);
        // The constructor makes the navigator avoid water.
        assertTrue(creature.navigator.avoidsWater);
        assertFalse(wander.shouldExecute());
        // The behaviour runs only while the creature is blocked.
        creature.blocked = true;
        assertTrue(wander.shouldExecute());
        // A roll of 0.9 keeps the mover going at speed 1.2, while a roll of 0.5 stops it.
        creature.random = fixed(0.9f, 0);
        wander.execute();
        assertFalse(creature.mover.stopped);
        assertEquals(1.2, creature.mover.speed);
        creature.random = fixed(0.5f, 0);
        wander.execute();
        assertTrue(creature.mover.stopped);
    }

    @Test
    void guardedAvoidGoalNeverRunsForType99() {
        EntityCreature creature = new EntityCreature();
        Boat boat = new Boat();
        boat.posX = 2;
        creature.nearby.add(boat);
        // A boat at x 2 triggers the goal; typeId 99 blocks it, and a boat at x 6 no longer
        // triggers it.
        GuardedAvoidGoal goal = new GuardedAvoidGoal(creature, Boat.class, 5, 1, 1);
        assertTrue(goal.shouldExecute());
        creature.typeId = 99;
        assertFalse(goal.shouldExecute());
        creature.typeId = 0;
        boat.posX = 6;
        assertFalse(goal.shouldExecute());
    }

    @Test
    void teleporterMovesThePlayerOnTheServerAndSetsItsCooldown() {
        // On the server, adjustMotion returns the motion unchanged, moves the player to within 8
        // of its old position, plays one teleport sound and puts a 20-tick cooldown on the
        // teleporter.
        RandomTeleporter teleporter = new RandomTeleporter(4, 0.3f);
        Level level = new Level();
        Player player = new Player();
        player.y = 64;
        Vec3 motion = new Vec3(1, 0, 0);
        assertSame(motion, teleporter.adjustMotion(motion, level, player));
        assertTrue(Math.abs(player.x) <= 8 && Math.abs(player.y - 64) <= 8);
        assertEquals(1, level.sounds.size());
        assertSame(Sounds.teleport, level.sounds.get(0)[2]);
        assertEquals(20, player.cooldowns.ticks.get(teleporter));

        Player client = new Player();
        // A remote level gets no cooldown.
        level.isRemote = true;
        teleporter.adjustMotion(motion, level, client);
        assertTrue(client.cooldowns.ticks.isEmpty());
    }

    @Test
    void smokeSpawnsFromThe41stTickUntilReset() {
        // Game.world is static, and a fresh world starts with an empty spawn list.
        Game.world = new World();
        SmokeEntity smoke = new SmokeEntity(Game.world);
        // The first 40 ticks spawn nothing; ticks 41 and 42 each spawn one smoke entity.
        for (int i = 0; i < 40; i++) {
            smoke.tick();
        }
        assertTrue(Game.world.spawned.isEmpty());
        smoke.tick();
        smoke.tick();
        assertEquals(List.of(EntityType.SMOKE, EntityType.SMOKE), Game.world.spawned);
        // After reset, the next tick spawns nothing and the count stays at 2.
        smoke.reset();
        smoke.tick();
        assertEquals(2, Game.world.spawned.size());
    }

    @Test
    void snowballHurtsOnlyBoatsAndBursts() {
        // The spawn list is static, so it is cleared before the burst of 8 is counted.
        ServerLevel.spawned.clear();
        Player thrower = new Player();
        SnowballVolley ball = new SnowballVolley(new World(), thrower);
        Boat boat = new Boat();
        // Hitting a boat deals 3 damage owned by the thrower, spawns 8 entities and kills the
        // ball; any other entity takes no damage yet records the ball as the direct source.
        ball.execute(new PlayerConnection(boat));
        assertEquals(3, boat.damageTaken);
        assertSame(thrower, boat.lastDamage.owner);
        assertEquals(8, ServerLevel.spawned.size());
        assertTrue(ball.dead);
        Entity other = new Entity();
        ball.execute(new PlayerConnection(other));
        assertEquals(0, other.damageTaken);
        assertSame(ball, other.lastDamage.direct);
    }

    @Test
    void namedPartPassesDamageToItsParentUnlessInvulnerable() {
        World parent = new World();
        NamedEntity part = new NamedEntity(parent, "head", 1, 1);
        // Damage is passed to the parent and logged as "hurt 4.0"; an invulnerable part returns
        // false and passes nothing on.
        assertTrue(part.hurt(new DamageSource(null, null), 4));
        assertEquals(List.of("hurt 4.0"), parent.events);
        part.invulnerable = true;
        assertFalse(part.hurt(new DamageSource(null, null), 4));
        assertEquals(1, parent.events.size());
    }
}
