package com.google.android.gms.internal.measurement;

/** Helpers of the merged class under this name (the widgets' clamp). */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** value limited to minimum..maximum (kotlin.ranges coerceIn). */
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
