// Stands in for the chat SDK's successful reply to one request, holding the value.
package app.util3;

public final class LoginSuccess extends LoginResult2 {
    public final Object value;

    public LoginSuccess(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Response.Success(value: " + value + ")";
    }
}
