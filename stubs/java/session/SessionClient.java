// Stand-in for Retrofit's Android callback executor: runs callbacks on the main looper.
package session;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class SessionClient implements Executor {
    private Handler handler;

    @Override
    public void execute(Runnable command) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(command);
    }
}
