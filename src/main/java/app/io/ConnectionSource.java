/*
 * Base for response-body sources over a w1_2 connection. read delegates to the BufferedDataSource
 * in connection.d, and the ForwardingStreamTimeout wraps that source's timeout so it can be
 * detached later. Subclasses track where their body ends and call releaseConnection. An
 * IOException from the underlying read bars the connection from new exchanges and releases it
 * before the exception is rethrown.
 */
package app.io;

import app.connection.ServerConnection;

import com.xiaomi.push.service.w1_2;

import java.io.IOException;

import app.stream.BufferedDataSource;
import app.stream.DataBuffer;
import app.stream.DataSource;
import app.stream.ForwardingStreamTimeout;
import app.stream.StreamTimeout;

public abstract class ConnectionSource implements DataSource {
    public final w1_2 connection;
    public final ForwardingStreamTimeout timeout;
    /**
     * Set by the subclasses' close methods and checked at the start of their read methods.
     */
    public boolean closed;

    public ConnectionSource(w1_2 connection) {
        this.connection = connection;
        this.timeout = new ForwardingStreamTimeout(((BufferedDataSource) connection.d).timeout());
    }

    /**
     * Detaches the timeout and moves the connection from state 5 to state 6.
     * Does nothing when the state already is 6.
     */
    public final void releaseConnection() {
        if (connection.a_5 == 6) return;
        if (connection.a_5 != 5) {
            // Any state other than 5 or 6 fails fast with the state in the message, for example
            // "state: 4".
            throw new IllegalStateException("state: " + connection.a_5);
        }

        // After this swap, reads through this source see StreamTimeout.NONE, and the connection's
        // own timeout has its deadline and timeout cleared.
        StreamTimeout delegate = timeout.delegate;
        timeout.delegate = StreamTimeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();

        connection.a_5 = 6;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        try {
            return ((BufferedDataSource) connection.d).read(sink, byteCount);
        } catch (Exception e) {
            // The IOException is not declared by read(), so it is caught as Exception.
            if (e instanceof IOException) {
                ((ServerConnection) connection.c).noNewExchanges();
                releaseConnection();
            }
            // Non-IO exceptions are rethrown unchanged, and the connection is left unreleased.
            throw e;
        }
    }

    @Override
    public final StreamTimeout timeout() {
        return timeout;
    }
}
