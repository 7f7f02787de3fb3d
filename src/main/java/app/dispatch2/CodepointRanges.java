/*
 * Passes through the set of int[] ranges that e4_2.w() returns, with no caching here.
 */
package app.dispatch2;

import com.google.android.gms.internal.measurement.e4_2;

import java.util.Set;

public abstract class CodepointRanges {
    public static Set<int[]> codepointRanges() {
        return e4_2.w();
    }
}
