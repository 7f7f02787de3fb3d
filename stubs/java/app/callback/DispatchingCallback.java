// Stands in for Retrofit's merged call callbacks under the renamed name app.callback.DispatchingCallback: kind 26 is the CompletableFuture response adapter's (the response completes the future, a failure fails it).
package app.callback;

import java.util.concurrent.CompletableFuture;

import app.http.ApiResponse;
import app.http.Callback;
import app.http.Request;

public final class DispatchingCallback implements Callback {
    private final int kind;
    private final CompletableFuture<Object> future;

    public DispatchingCallback(int kind, CompletableFuture<Object> future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public void notifyResult(Request request, ApiResponse response) {
        future.complete(response);
    }

    @Override
    public void notifyFailure(Request request, Throwable error) {
        future.completeExceptionally(error);
    }
}
