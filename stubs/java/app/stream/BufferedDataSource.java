// Stands in for okio's BufferedSource under the name app.stream.BufferedDataSource (the members the HTTP/1 codec reads with).
package app.stream;

public interface BufferedDataSource extends DataSource {
    String readLine();

    long readHexNumber();
}
