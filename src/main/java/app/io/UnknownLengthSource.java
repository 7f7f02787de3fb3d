/*
 * Reads a response body that ends only when the underlying stream ends. Data passes through from
 * the connection until read returns -1, which sets exhausted and releases the connection. close
 * releases the connection when the body was not read to the end, without draining it or barring it
 * from new exchanges.
 */
package app.io;

import static java.util.Objects.requireNonNull;

import com.xiaomi.push.service.w1_2;

import app.errors.Failures;

import app.stream.ArgumentChecks;
import app.stream.DataBuffer;

public final class UnknownLengthSource extends ConnectionSource {

    public UnknownLengthSource(w1_2 connection) {
        super(connection);
    }

    public boolean exhausted;

    @Override
    public long read(DataBuffer sink, long byteCount) {
        requireNonNull(sink);
        if (byteCount < 0) {
            ArgumentChecks.illegalArgument("byteCount < 0: " + byteCount);
            return 0;
        } else if (closed) {
            Failures.illegalState("closed");
            return 0;
        } else if (exhausted) {
            return -1;
        }

        long read = super.read(sink, byteCount);

        // End of stream is the normal end of this body, not an error.
        if (read == -1) {
            exhausted = true;
            releaseConnection();
            return -1;
        }

        return read;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }

        if (!exhausted) {
            releaseConnection();
        }

        closed = true;
    }
}
