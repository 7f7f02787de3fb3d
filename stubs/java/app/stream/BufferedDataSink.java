// Stands in for okio's BufferedSink under the name app.stream.BufferedDataSink (the members the HTTP/1 codec writes with).
package app.stream;

public interface BufferedDataSink extends DataSink {
    BufferedDataSink writeHex(long value);

    BufferedDataSink writeString(String text);
}
