// Stand-in for OkHttp's OkHttpClient built from http.ClientBuilder: hands each call on to a real okhttp3.OkHttpClient.
package http;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Hosts are settings: a request to host H goes to the origin named by the system property
 * "shop.host.H" (e.g. shop.host.chat.example=http://127.0.0.1:8080) when that is set.
 */
public final class HttpClient implements Call.Factory {
    public final OkHttpClient client;

    public HttpClient(ClientBuilder builder) {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        b.addInterceptor(HttpClient::toLocalHost);
        for (Object interceptor : builder.interceptors) {
            b.addInterceptor((Interceptor) interceptor);
        }
        b.writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS);
        client = b.build();
    }

    private static okhttp3.Response toLocalHost(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        String target = System.getProperty("shop.host." + request.url().host());
        if (target != null) {
            HttpUrl origin = HttpUrl.get(target);
            HttpUrl url = request.url().newBuilder().scheme(origin.scheme()).host(origin.host()).port(origin.port()).build();
            request = request.newBuilder().url(url).build();
        }
        return chain.proceed(request);
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
