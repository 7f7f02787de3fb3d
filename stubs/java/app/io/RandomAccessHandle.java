// Stand-in: okio's FileHandle under the name the code uses (holds the served okio.FileHandle).
package app.io;

public final class RandomAccessHandle implements java.io.Closeable {
    public final okio.FileHandle handle;

    public RandomAccessHandle(okio.FileHandle handle) {
        this.handle = handle;
    }

    public long size() throws java.io.IOException {
        return handle.size();
    }

    /** A source reading from offset. */
    public ByteSource sourceAt(long offset) throws java.io.IOException {
        return new ByteSource(handle.source(offset));
    }

    @Override
    public void close() throws java.io.IOException {
        handle.close();
    }
}
