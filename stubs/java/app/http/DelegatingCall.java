// Stand-in: Retrofit's OkHttpCall under the name the code uses (the OkHttp call it delegates to).
package app.http;

public final class DelegatingCall {
    public final okhttp3.Call delegate;

    public DelegatingCall(okhttp3.Call delegate) {
        this.delegate = delegate;
    }
}
