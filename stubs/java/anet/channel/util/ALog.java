// Stand-in for the push SDK network library's logger.
package anet.channel.util;

import android.util.Log;

public final class ALog {
    private ALog() {
    }

    public static void e(String tag, String message, String sequenceNo, Throwable error, Object... args) {
        Log.e(tag, sequenceNo == null ? message : "[" + sequenceNo + "] " + message, error);
    }
}
