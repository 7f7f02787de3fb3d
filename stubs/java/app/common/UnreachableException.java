// Stands in for kotlin.KotlinNothingValueException (thrown after a call that returns Nothing) under the name app.common.UnreachableException.
package app.common;

public final class UnreachableException extends RuntimeException {
    public UnreachableException(int kind) {
        super();
    }
}
