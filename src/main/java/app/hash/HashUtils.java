package app.hash;

import java.util.Arrays;

/** The chat SDK's hash of several values (the same hash for equal values in the same order). */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
