// Stand-in: Retrofit's Callback under the name the code uses.
package app.net;

public interface Callback {
    void onFailure(Call call, Throwable error);

    void onResponse(Call call, ApiResponse response);
}
