// Stand-in: okio's buffered source under the name the code uses (hands on to the served Okio.buffer(source)).
package app.io;

public final class BufferedByteSource implements java.io.Closeable {
    public final okio.BufferedSource source;

    public BufferedByteSource(ByteSource source) {
        this.source = okio.Okio.buffer(source.source);
    }

    public int readIntLe() throws java.io.IOException {
        return source.readIntLe();
    }

    public short readShortLe() throws java.io.IOException {
        return source.readShortLe();
    }

    public long readLongLe() throws java.io.IOException {
        return source.readLongLe();
    }

    public void skip(long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    /** byteCount bytes as UTF-8 text. */
    public String readText(long byteCount) throws java.io.IOException {
        return source.readUtf8(byteCount);
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
