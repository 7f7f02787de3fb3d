// Stands in for the chat SDK's two-sided value (Either): the left side, the success value.
package app.util3;

public final class CallbackWrapper extends ApiResponse {
    public final Object value;
    /** The value under the name some callers read. */
    public final Object a;

    public CallbackWrapper(Object value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public String toString() {
        return "Left(" + value + ")";
    }
}
