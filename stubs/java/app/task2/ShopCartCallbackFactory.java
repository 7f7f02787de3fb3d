// Stand-in for Guava's ListenableFuture under the name the code uses (a Future with completion listeners).
package app.task2;

public interface ShopCartCallbackFactory extends java.util.concurrent.Future<Object> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
