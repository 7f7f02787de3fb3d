// Stand-in: okio's Source.buffer() under the name the image decoder wraps a source in (hands on to the served Okio.buffer).
package bytes;

public final class BufferedStream extends ByteSource {
    public BufferedStream(okio.Source source) {
        super(okio.Okio.buffer(source));
    }
}
