/*
 * Lookup table giving each CollectorState a case number, in the order ENABLED, COLLECT_ONLY,
 * PENDING, DISABLED.
 */
package app.session2;

import app.analytics.CollectorState;

public abstract class StateSwitchMapFour {
	// Maps each CollectorState ordinal to its switch case label.
	public static final int[] $SwitchMap$app$analytics$CollectorState;

	static {
		// The array is sized by values(), so any constant not set below stays 0 and matches no
		// case.
		int[] ordinals = new int[CollectorState.values().length];
		ordinals[CollectorState.ENABLED.ordinal()] = 1;
		ordinals[CollectorState.COLLECT_ONLY.ordinal()] = 2;
		ordinals[CollectorState.PENDING.ordinal()] = 3;
		ordinals[CollectorState.DISABLED.ordinal()] = 4;
		$SwitchMap$app$analytics$CollectorState = ordinals;
	}
}
