// Stands in for the chat SDK's successful reply to one request, holding the value.
package app.util3;

public final class LoginSuccess extends LoginResult2 {
    public final Object value;
    /** The value under the name some callers read. */
    public final Object a;
    /** The value under the name the session refresh reads (a JSON reply). */
    public final Object json;

    public LoginSuccess(Object value) {
        this.value = value;
        this.a = value;
        this.json = value;
    }

    @Override
    public String toString() {
        return "Response.Success(value: " + value + ")";
    }
}
