/*
 * Callback pair invoked when a connection is made or suspended, the latter with an int argument.
 */
package app.connect;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int i);
}
