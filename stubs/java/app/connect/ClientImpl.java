// Stands in for play-services' base client under the renamed name app.connect.ClientImpl: where a connection attempt's result is delivered (resultCallback).
package app.connect;

public abstract class ClientImpl {
    public ResultCallback resultCallback;
}
