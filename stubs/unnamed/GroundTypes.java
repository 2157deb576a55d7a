// Stand-ins for the host game's entity classes that spawn on the ground or in water.
package unnamed;

class OnGroundType1 {
}

class OnGroundType2 {
}

class OnGroundType3 {
}

class OnGroundType4 {
}

class OnGroundType5 {
}

class OnGroundType6 {
}

class OnGroundType7 {
}

class OnGroundType8 {
}

class OnGroundType9 {
}

class OnGroundType10 {
}

class OnGroundType11 {
}

class OnGroundType12 {
}

class OnGroundType13 {
}

class OnGroundType14 {
}

class OnGroundType15 {
}

class OnGroundType16 {
}

class OnGroundType17 {
}

class OnGroundType18 {
}

class OnGroundType19 {
}

class OnGroundType20 {
}

class OnGroundType21 {
}

class OnGroundType22 {
}

class OnGroundType23 {
}

class OnGroundType24 {
}

class OnGroundType25 {
}

class OnGroundType26 {
}

class OnGroundType27 {
}

class OnGroundType28 {
}

class OnGroundType29 {
}

class OnGroundType30 {
}

class InWaterType1 {
}

class InWaterType2 {
}
