// Stands in for the chat SDK's two-sided value (Either) under the name a multiple-files resend gives its handler in: the right side.
package app.util3;

public final class ApiResponseAdapter extends ApiFailure {
    public ApiResponseAdapter(Object handler) {
        super(handler);
    }
}
