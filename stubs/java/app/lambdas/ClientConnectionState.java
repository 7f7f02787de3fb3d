// Stand-in for the play-services API manager's connection result listener state under the name the code uses: the client, the manager, the API key, whether connected, the account accessor and its scopes.
package app.lambdas;

public final class ClientConnectionState {
    public Object client;
    public Object manager;
    public Object apiKey;
    public boolean connected;
    public Object accessor;
    public Object scopes;
}
