/*
 * Single callback that is handed a b_2 result when a connection fails.
 */
package app.connect;

import yb.b_2;

public interface OnConnectionFailedListener {
    void onConnectionFailed(b_2 connectionResult);
}
