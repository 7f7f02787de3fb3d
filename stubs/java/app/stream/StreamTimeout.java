// Stands in for okio's Timeout under the name app.stream.StreamTimeout (the HTTP/1 codec pieces of app.io clear it).
package app.stream;

public class StreamTimeout {
    public static final StreamTimeout NONE = new StreamTimeout();

    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public StreamTimeout clearDeadline() {
        hasDeadline = false;
        return this;
    }

    public StreamTimeout clearTimeout() {
        timeoutNanos = 0;
        return this;
    }
}
