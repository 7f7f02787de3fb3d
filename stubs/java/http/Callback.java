// Stands in for OkHttp's Callback under the renamed name http.Callback, over the renamed call and response wrappers.
package http;

import java.io.IOException;

import exchange.HttpCall;

public interface Callback {
    void onFailure(HttpCall call, IOException exception);

    void onResponse(HttpCall call, Response response);
}
