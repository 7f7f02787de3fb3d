// Stand-in for the media player library's HandlerWrapper under the name the player's release uses: a handler on a looper.
package app.media;

import android.os.Handler;
import android.os.Looper;

public final class Listeners {
    public final Handler handler;

    public Listeners(Looper looper) {
        this.handler = new Handler(looper);
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
