// Stand-in: Kotlin's outlined require failure under the renamed name the code uses: throws IllegalArgumentException with the message and the value.
package v4;

public final class c_2 {
    private c_2() {
    }

    /** require's failure: the message followed by the value. */
    public static void l(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
