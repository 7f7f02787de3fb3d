// Stands in for Retrofit's ExecutorCallbackCall under the renamed name app.http.Call: the executor its callbacks run on, and the call it wraps.
package app.http;

import java.util.concurrent.Executor;

public class Call {
    public final Executor executor;
    public final Request delegate;

    public Call(Executor executor, Request delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }
}
