// Stand-in: Kotlin's require(...) failure (throw IllegalArgumentException) under the name the layout weight check calls.
package app.common;

public final class CommonKt {
    private CommonKt() {
    }

    public static void throwIllegalArgumentException(String message) { throw new IllegalArgumentException(message); }
}
