/*
 * Lookup table giving each CollectorState a case number, in the order DISABLED, PENDING, ENABLED,
 * COLLECT_ONLY.
 */
package app.session2;

import app.analytics.CollectorState;

public abstract class StateSwitchMapOne {
	// Maps each CollectorState ordinal to its switch case label.
	public static final int[] $SwitchMap$app$analytics$CollectorState;

	static {
		// The array is sized by values(), so any constant not set below keeps 0 and matches no
		// case.
		int[] ordinals = new int[CollectorState.values().length];
		ordinals[CollectorState.DISABLED.ordinal()] = 1;
		ordinals[CollectorState.PENDING.ordinal()] = 2;
		ordinals[CollectorState.ENABLED.ordinal()] = 3;
		ordinals[CollectorState.COLLECT_ONLY.ordinal()] = 4;
		$SwitchMap$app$analytics$CollectorState = ordinals;
	}
}
