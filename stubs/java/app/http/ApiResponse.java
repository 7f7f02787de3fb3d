// Stand-in: Retrofit's Response under the name the code uses (the raw OkHttp response and the converted body).
package app.http;

public final class ApiResponse {
    public final okhttp3.Response raw;
    public final Object body;

    public ApiResponse(okhttp3.Response raw, Object body) {
        this.raw = raw;
        this.body = body;
    }
}
