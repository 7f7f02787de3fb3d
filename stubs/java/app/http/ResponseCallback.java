// Stand-in: Retrofit's Callback under the name the code uses (told about the executor-callback call app.http.Call).
package app.http;

public interface ResponseCallback {
    void onFailure(Call call, Throwable error);

    void onResponse(Call call, ApiResponse response);
}
