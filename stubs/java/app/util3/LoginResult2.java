// Stands in for the chat SDK's reply to one request: LoginSuccess with the value, or ResponseFailure with the failure.
package app.util3;

public abstract sealed class LoginResult2 implements Response permits LoginSuccess, ResponseFailure {
}
