// Stand-in for Retrofit's Retrofit object as api.ApiClient builds it (app.threading.WorkerHolder there; that name is the chat SDK's context elsewhere).
package platform;

import java.util.List;
import java.util.concurrent.Executor;

import http.HttpClient;
import http.ServiceConfig;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class WorkerHolder {
    public final Retrofit retrofit;

    /** Arguments in Retrofit's own order: call factory, base URL, converters, call adapters, callback executor. */
    public WorkerHolder(HttpClient client, ServiceConfig baseUrl, List converterFactories, List callAdapterFactories,
            Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(client).baseUrl(baseUrl.url)
                .callbackExecutor(callbackExecutor);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        retrofit = builder.build();
    }
}
