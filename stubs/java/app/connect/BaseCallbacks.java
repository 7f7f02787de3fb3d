// Stands in for play-services' base client callback under the renamed name app.connect.BaseCallbacks: the client, the status code and resolution it was posted with; onResult gets a failed result, isComplete finishes a successful one.
package app.connect;

import android.os.Bundle;

import yb.b_2;

public abstract class BaseCallbacks {
    public final ClientImpl owner;
    public final int statusCode;
    public final Bundle resolution;

    protected BaseCallbacks(ClientImpl owner, int statusCode, Bundle resolution) {
        this.owner = owner;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract void onResult(b_2 connectionResult);

    public abstract boolean isComplete();
}
