// Stand-in for the push SDK's client of its push service over a Messenger: one per process; messages wait until the service is bound.
package app.push.ipc;

import android.content.Context;
import android.os.Message;
import android.os.Messenger;

import java.util.ArrayList;
import java.util.List;

public final class LoadController {
    private static LoadController instance;

    public final Context context;
    /** The push service's messenger once bound (no push service runs here: stays null). */
    public Messenger messenger;
    public boolean binding;
    /** Messages queued while the service is not connected, sent in order once it is. */
    public final List<Message> pending = new ArrayList<>();

    private LoadController(Context context) {
        this.context = context;
    }

    public static synchronized LoadController getInstance(Context context) {
        if (instance == null) {
            instance = new LoadController(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }
}
