// Stands in for Retrofit's Call under the renamed name app.http.HttpCall: enqueue with a callback, cancel.
package app.http;

public interface HttpCall extends Request {
    void enqueue(Callback callback);

    void cancel();
}
