// Stands in for Retrofit's CallAdapter (the CompletableFuture one) under the renamed name app.http.ResponseCallAdapter.
package app.http;

import java.lang.reflect.Type;

public interface ResponseCallAdapter {
    Type getType();

    Object createSubscription(HttpCall call);
}
