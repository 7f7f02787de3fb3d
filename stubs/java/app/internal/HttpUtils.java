// Stands in for OkHttp's internal Util (discard, checkOffsetAndCount) under the name app.internal.HttpUtils.
package app.internal;

import app.stream.ByteChecks;
import app.stream.DataBuffer;
import app.stream.DataSource;

public final class HttpUtils {
    private HttpUtils() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        ByteChecks.checkOffsetAndCount(size, offset, byteCount);
    }

    /** Reads the source to its end; false when reading failed with an IOException (timeoutMillis: no deadlines are kept here). */
    public static boolean discard(DataSource source, int timeoutMillis) {
        try {
            DataBuffer skipped = new DataBuffer();
            while (source.read(skipped, 8192) != -1) {
                skipped.head = null;
                skipped.size = 0;
            }
            return true;
        } catch (Exception e) {
            if (e instanceof java.io.IOException) {
                return false;
            }
            throw e;
        }
    }
}
