// Stands in for Retrofit's ExecutorCallbackCall under the renamed name rpc.Call (app.http.Call is the same class as ResourceHolder names it).
package rpc;

import java.util.concurrent.Executor;

public final class Call extends app.http.Call {
    public Call(Executor executor, RemoteCall delegate) {
        super(executor, delegate);
    }
}
