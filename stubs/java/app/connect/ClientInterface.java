// Stands in for play-services' account accessor interface under the renamed name app.connect.ClientInterface (a type: AbstractClient implements it, SwitchRunnable hands one to the client).
package app.connect;

public interface ClientInterface {
}
