// Stands in for the chat SDK's two-sided value (Either) under the name common.ApiError: the right side (ApiFailure).
package common;

import app.util3.ApiFailure;

public final class ApiError extends ApiFailure {
    public ApiError(Object value) {
        super(value);
    }
}
