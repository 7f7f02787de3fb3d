// Stands in for the chat SDK's two-sided value (Either): the left side, the success value.
package app.util3;

public final class CallbackWrapper extends ApiResponse {
    public final Object value;

    public CallbackWrapper(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Left(" + value + ")";
    }
}
