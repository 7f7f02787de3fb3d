package com.google.android.gms.internal.measurement;

import ok.Pair2;

/** Helper of the merged class under this name (the chat channel update's either-of-two params: cover file or URL, users or user IDs). */
public final class PairSelector {
    private PairSelector() {
    }

    /** (first non-null of firstA/firstB, first non-null of secondA/secondB). */
    public static Pair2 select(Object firstA, Object firstB, Object secondA, Object secondB) {
        return new Pair2(firstA != null ? firstA : firstB, secondA != null ? secondA : secondB);
    }
}
