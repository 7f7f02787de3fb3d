// Stands in for okio's Source under the name app.stream.DataSource.
package app.stream;

public interface DataSource {
    long read(DataBuffer sink, long byteCount);

    StreamTimeout timeout();

    void close();
}
