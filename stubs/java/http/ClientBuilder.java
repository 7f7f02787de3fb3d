// Stand-in for OkHttp's OkHttpClient.Builder as api.ApiClient fills it (interceptors list, write timeout in ms).
package http;

import java.util.ArrayList;
import java.util.List;

public final class ClientBuilder {
    public final List interceptors = new ArrayList();
    public long writeTimeout = 10_000L;
}
