// Stand-in for the push SDK network library's proxy to a response stream in another process.
package anetwork.listener;

import android.os.IBinder;

public class InputStreamProxy implements InputStream {
    public IBinder binder;

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
