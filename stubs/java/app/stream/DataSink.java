// Stands in for okio's Sink under the name app.stream.DataSink.
package app.stream;

public interface DataSink {
    void write(DataBuffer source, long byteCount);

    void flush();

    void close();

    StreamTimeout timeout();
}
