// Stand-ins for the host game's mob goals that monsters register.
package unnamed;

/**
 * These goals ignore their arguments and never act, unlike the game's.
 */
class SwimGoal {
    SwimGoal(Entity mob) {
    }
}

class MeleeAttackGoal {
    MeleeAttackGoal(Entity mob, double speed) {
    }
}

class WaterAvoidingStrollGoal {
    WaterAvoidingStrollGoal(Entity mob, double speed) {
    }
}

class ChaseGoal {
    ChaseGoal(Entity mob, double speed, Item lure, boolean scared) {
    }
}

class LookAtPlayerGoal {
    LookAtPlayerGoal(Entity mob, double distance) {
    }
}

class RandomLookAroundGoal {
    RandomLookAroundGoal(Entity mob, double chance) {
    }
}

class NearestTargetGoal {
    NearestTargetGoal(Entity mob, Class target, double distance) {
    }
}

class RestrictGoal {
    RestrictGoal(Entity mob) {
    }
}
