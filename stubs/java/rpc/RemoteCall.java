// Stands in for Retrofit's Call under the renamed name rpc.RemoteCall (the call a call adapter wraps; app.http.Request is the same call as callbacks see it).
package rpc;

public interface RemoteCall extends app.http.Request {
}
