/*
 * Reads a response body of a declared byte count from the connection and never asks for more than
 * bytesRemaining. The connection is released when the count reaches zero, including at
 * construction for an empty body. A stream that ends early throws ProtocolException. close drains
 * any unread rest through HttpUtils.discard and, if that fails, bars the connection from new
 * exchanges and releases it.
 */
package app.io;

import static java.util.Objects.requireNonNull;

import app.connection.ServerConnection;

import com.xiaomi.push.service.w1_2;

import app.errors.Failures;

import app.internal.HttpUtils;

import java.io.IOException;
import java.net.ProtocolException;

import app.stream.ArgumentChecks;
import app.stream.DataBuffer;

public final class FixedLengthSource extends ConnectionSource {

    public long bytesRemaining;
    /**
     * The same object as the inherited connection, kept under a second name.
     */
    public final w1_2 connection2;

    public FixedLengthSource(w1_2 connection, long bytesRemaining) {
        super(connection);
        this.connection2 = connection;
        this.bytesRemaining = bytesRemaining;

        if (bytesRemaining == 0) {
            // A zero-length body is already complete, so the connection is released before any
            // read.
            releaseConnection();
        }
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        requireNonNull(sink);
        if (byteCount < 0) {
            ArgumentChecks.illegalArgument("byteCount < 0: " + byteCount);
            return 0;
        } else if (closed) {
            Failures.illegalState("closed");
            return 0;
        } else if (bytesRemaining == 0) return -1;

        // Example: with 500 bytes remaining and a request of 8192, only 500 bytes are requested.
        long read = super.read(sink, Math.min(bytesRemaining, byteCount));
        // The stream ended before the declared length arrived.
        if (read == -1) {
            ((ServerConnection) connection2.c).noNewExchanges();
            ProtocolException e = new ProtocolException("unexpected end of stream");
            releaseConnection();
            throw sneakyThrow(e);
        }

        bytesRemaining -= read;
        // Releasing on the last byte frees the connection without waiting for close.
        if (bytesRemaining == 0) {
            releaseConnection();
        }
        return read;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }

        boolean isSuccess = false;
        // A body read to the end needs no draining, because read has already released the
        // connection.
        if (bytesRemaining != 0) {
            try {
                isSuccess = HttpUtils.discard(this, 100);
            } catch (Exception e) {
                // Only an IOException is ignored.
                if (!(e instanceof IOException)) {
                    throw e;
                }
            }
            if (!isSuccess) {
                ((ServerConnection) connection2.c).noNewExchanges();
                releaseConnection();
            }
        }

        closed = true;
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
