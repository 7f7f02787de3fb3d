// Stand-in: Retrofit's Callback under the name the code uses.
package app.http;

public interface ResponseCallback {
    void onFailure(DelegatingCall call, Throwable error);

    void onResponse(DelegatingCall call, ApiResponse response);
}
