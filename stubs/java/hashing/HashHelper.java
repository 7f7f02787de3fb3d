// Stands in for Kotlin's outlined hashCode step under the name hashing.HashHelper: combineStringHash is TextOutlines.hashCombine.
package hashing;

public final class HashHelper extends app.util.TextOutlines {
    private HashHelper() {
    }

    public static int combineStringHash(int acc, int multiplier, String value) {
        return hashCombine(acc, multiplier, value);
    }
}
