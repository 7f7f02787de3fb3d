// Stands in for okio's RealBufferedSink under the name app.stream.BufferingSink: writes gather in buffer and go on to sink.
package app.stream;

public final class BufferingSink implements DataSink {
    public final DataSink sink;
    public final DataBuffer buffer = new DataBuffer();
    public boolean closed;

    public BufferingSink(DataSink sink) {
        this.sink = sink;
    }

    public BufferingSink emitCompleteSegments() {
        long byteCount = buffer.completeSegmentByteCount();
        if (byteCount > 0) {
            sink.write(buffer, byteCount);
        }
        return this;
    }

    /**
     * Unlike okio's RealBufferedSink, write and flush do not throw IllegalStateException once
     * closed.
     */
    @Override
    public void write(DataBuffer source, long byteCount) {
        buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    @Override
    public void flush() {
        if (buffer.size > 0) {
            sink.write(buffer, buffer.size);
        }
        sink.flush();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        try {
            if (buffer.size > 0) {
                sink.write(buffer, buffer.size);
            }
        } finally {
            sink.close();
        }
    }

    @Override
    public StreamTimeout timeout() {
        return sink.timeout();
    }
}
