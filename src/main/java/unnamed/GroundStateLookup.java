/*
 * Records, for a fixed set of classes, whether each is on the ground or in water, and answers
 * lookups by class. The static block fills the map once when the class is loaded, so every entry
 * is present before getLocationState can run. Every listed class maps to ON_GROUND except two,
 * which map to IN_WATER.
 */
package unnamed;

import com.google.common.collect.Maps;

import java.util.Map;

public class GroundStateLookup {
	
	/**
	 * Raw map from Class keys to LocationState values; it is written only in the static
	 * initializer below.
	 */
	private static final Map LOCATION_STATES;
	
	static {
		
		// A HashMap keeps one value per key, so listing a class twice would silently keep only the
		// later state.
		LOCATION_STATES = Maps.newHashMap();
		LOCATION_STATES.put(
			OnGroundType1.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType2.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType3.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType4.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType5.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType6.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType7.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType8.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType9.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType10.class,
			LocationState.ON_GROUND);
		// First of the two IN_WATER entries among the ON_GROUND ones.
		LOCATION_STATES.put(
			InWaterType1.class,
			LocationState.IN_WATER);
		LOCATION_STATES.put(
			OnGroundType11.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType12.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType13.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType14.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType15.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType16.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType17.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType18.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType19.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType20.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType21.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType22.class,
			LocationState.ON_GROUND);
		// Second and last IN_WATER entry.
		LOCATION_STATES.put(
			InWaterType2.class,
			LocationState.IN_WATER);
		LOCATION_STATES.put(
			OnGroundType23.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType24.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType25.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType26.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType27.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType28.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType29.class,
			LocationState.ON_GROUND);
		LOCATION_STATES.put(
			OnGroundType30.class,
			LocationState.ON_GROUND);
		
	}
	
	// Returns null for classes that have no registered state
	public static LocationState getLocationState(Class clz) {
		
		// The cast is needed because the map is raw. Class keys match by identity, so a subclass
		// of OnGroundType1 gets null rather than ON_GROUND, and a null argument also yields null.
		return (LocationState) LOCATION_STATES.get(clz);
		
	}
	
}
