// Stands in for Retrofit's Callback under the renamed name app.http.Callback (onResponse/onFailure spelled notifyResult/notifyFailure).
package app.http;

public interface Callback {
    void notifyResult(Request request, ApiResponse response);

    void notifyFailure(Request request, Throwable error);
}
