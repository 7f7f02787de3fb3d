// Stand-in: Retrofit's Response under the name the code uses: the raw OkHttp response and the converted body.
package app.net;

public final class ApiResponse {
    public final okhttp3.Response raw;
    public final Object entity;

    public ApiResponse(okhttp3.Response raw, Object entity) {
        this.raw = raw;
        this.entity = entity;
    }
}
