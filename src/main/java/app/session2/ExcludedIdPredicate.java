/*
 * Filters event stats by type: a() keeps an event only when its type is absent from excludedIds.
 */
package app.session2;

import dl.m_2;

import cl.c_2;

import app.analytics.BaseStat;

import app.analytics.EventStat;

import java.util.Set;

public final class ExcludedIdPredicate extends m_2 implements
		c_2 {
	public final int kind;
	public final Set excludedIds;

	public ExcludedIdPredicate(Set excludedIds, int kind) {
		super(1);
		this.kind = kind;
		this.excludedIds = excludedIds;
	}

	@Override
	public final Object a(Object obj) {
		// Both branches do the same work, so kind has no effect; a null or non-EventStat input
		// throws.
		switch (kind) {
			case 0:
				BaseStat castObj = (EventStat) obj;
				castObj.getClass();
				return !excludedIds.contains(castObj.getType());
			default:
				BaseStat castObj2 = (EventStat) obj;
				castObj2.getClass();
				return !excludedIds.contains(castObj2.getType());
		}
	}
}
