// Stands in for an error callback of the coroutines/flow code under the renamed name app.errors.ErrorHandler: told of a failure.
package app.errors;

public interface ErrorHandler {
    void onError(Throwable error);
}
