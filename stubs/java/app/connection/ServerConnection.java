// Stands in for OkHttp's RealConnection under the name app.connection.ServerConnection (the member app.io's codec calls).
package app.connection;

public final class ServerConnection {
    public boolean noNewExchanges;

    public synchronized void noNewExchanges() {
        noNewExchanges = true;
    }
}
