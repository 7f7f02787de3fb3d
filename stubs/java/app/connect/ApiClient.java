// Stand-in for the play-services API client (Api.Client) under the name the code uses: whether it needs sign-in, its scopes, fetching its remote service, disconnecting.
package app.connect;

import java.util.Collections;
import java.util.Set;

public abstract class ApiClient {
    public Set scopes = Collections.emptySet();

    public abstract boolean requiresSignIn();

    public abstract void getRemoteService(ClientInterface accessor, Set scopes);

    public abstract void disconnect(String reason);
}
