/*
 * Builds an ordinal-to-case table for switches over KVariance, sized to the enum. Each store sits
 * in its own try, so a NoSuchFieldError leaves that slot 0 instead of failing class setup.
 */
package unnamed;

import kotlin.reflect.KVariance;

public abstract class EnumSwitchMap {
	public static final int[] $SwitchMap$unnamed$Variance;

	static {
		int[] map = new int[KVariance.values().length];
		try {
			KVariance variance = KVariance.INVARIANT;
			map[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			KVariance variance = KVariance.INVARIANT;
			map[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			KVariance variance = KVariance.INVARIANT;
			map[2] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$Variance = map;
	}
}
