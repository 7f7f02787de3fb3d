// Stands in for the chat SDK's two-sided value (Either): the right side, the failure value.
package app.util3;

public non-sealed class ApiFailure extends ApiResponse {
    public final Object value;
    /** The value under the name some callers read. */
    public final Object a;

    public ApiFailure(Object value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public String toString() {
        return "Right(" + value + ")";
    }
}
