// Stand-in for the play-services GoogleApiManager under the name the code uses: its connections by API key.
package api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ApiManager {
    public final Map<ApiKey, ApiConnection> connections = new ConcurrentHashMap<>();
}
