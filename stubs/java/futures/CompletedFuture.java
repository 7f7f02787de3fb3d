// Stands in for an already completed future (no value) under the name futures.CompletedFuture: a completed CompletableFuture.
package futures;

public final class CompletedFuture extends java.util.concurrent.CompletableFuture<Object> {
    public CompletedFuture() {
        complete(null);
    }
}
