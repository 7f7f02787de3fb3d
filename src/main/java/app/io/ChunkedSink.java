/*
 * Writes a body in HTTP chunked transfer encoding onto the BufferedDataSink held in connection.e.
 * Each nonempty write emits the byte count in hex, CRLF, the bytes and another CRLF. close writes
 * the terminating zero-size chunk, detaches the timeout and sets the connection's a_5 to 3. After
 * close, write fails and flush does nothing.
 */
package app.io;

import static java.util.Objects.requireNonNull;

import com.xiaomi.push.service.w1_2;

import app.errors.Failures;

import app.stream.BufferedDataSink;
import app.stream.DataBuffer;
import app.stream.DataSink;
import app.stream.ForwardingStreamTimeout;
import app.stream.StreamTimeout;

public final class ChunkedSink implements DataSink {
    public final w1_2 connection;
    public final ForwardingStreamTimeout timeout;
    public boolean closed;

    public ChunkedSink(w1_2 connection) {
        this.connection = connection;
        this.timeout = new ForwardingStreamTimeout(((BufferedDataSink) connection.e).timeout());
    }

    @Override
    public StreamTimeout timeout() {
        return timeout;
    }

    @Override
    public void write(DataBuffer source, long byteCount) {
        BufferedDataSink sink = (BufferedDataSink) connection.e;
        requireNonNull(source);
        if (closed) {
            Failures.illegalState("closed");
            return;
        }
        // A chunk of size 0 marks the end of a chunked body, so empty writes must emit nothing.
        if (byteCount == 0) return;


        // Example: for 300 bytes this writes "12c", CRLF, the 300 bytes, then CRLF.
        sink.writeHex(byteCount);
        sink.writeString("\r\n");
        sink.write(source, byteCount);
        sink.writeString("\r\n");
    }

    @Override
    public synchronized void flush() {
        if (closed) return;
        ((BufferedDataSink) connection.e).flush();
    }

    @Override
    public synchronized void close() {
        if (closed) return;
        closed = true;
        ((BufferedDataSink) connection.e).writeString("0\r\n\r\n");
        // Swapping in StreamTimeout.NONE before clearing means later calls through this wrapper no
        // longer touch the connection's timeout.
        StreamTimeout delegate = timeout.delegate;
        timeout.delegate = StreamTimeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();

        connection.a_5 = 3;
    }
}
