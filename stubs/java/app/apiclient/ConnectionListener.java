// Stands in for Google's GoogleApiClient.ConnectionCallbacks under the renamed name app.apiclient.ConnectionListener.
package app.apiclient;

public interface ConnectionListener {
    void onConnected();

    void onConnectionSuspended(int cause);
}
