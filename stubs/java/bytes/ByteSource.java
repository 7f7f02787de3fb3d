// Stand-in: okio's BufferedSource under the name the image decoders hold an image's bytes in (holds the served one).
package bytes;

public class ByteSource implements java.io.Closeable {
    public final okio.BufferedSource delegate;

    public ByteSource(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    /**
     * This and request rethrow okio's IOException wrapped in UncheckedIOException, where okio's
     * BufferedSource throws the IOException itself.
     */
    public boolean rangeEquals(long offset, okio.ByteString bytes) {
        try {
            return delegate.rangeEquals(offset, bytes);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public boolean request(long byteCount) {
        try {
            return delegate.request(byteCount);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public okio.Buffer buffer() {
        return delegate.getBuffer();
    }

    public byte[] readByteArray() throws java.io.IOException {
        return delegate.readByteArray();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
