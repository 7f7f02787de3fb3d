// Stands in for the chat SDK's successful reply to one request, holding the value.
package app.util3;

public final class LoginSuccess extends LoginResult2 {
    public final Object value;
    /** The value under the name some callers read. */
    public final Object a;

    public LoginSuccess(Object value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public String toString() {
        return "Response.Success(value: " + value + ")";
    }
}
