// Stand-in: the image library's source-backed ImageSource (bytes from a stream; a file only when asked for, in the cache directory).
package app.imagedecode;

import java.io.File;
import java.io.IOException;

import bytes.ByteSource;
import bytes.FileNode;
import kotlin.jvm.functions.Function0;

/**
 * Hands out its byte source directly and copies it to a file only on the first file() call. The
 * copy is then cached, so later file() and fileOrNull() calls return the same TempFile.
 * fileOrNull() stays null until file() has run.
 */
public final class StreamImageSource extends ImageSource {
    private final ByteSource source;
    private final Function0 cacheDirectory;
    private final com.google.android.gms.internal.measurement.u3_2 metadata;
    private TempFile file;

    public StreamImageSource(ByteSource source, Function0 cacheDirectory, com.google.android.gms.internal.measurement.u3_2 metadata) {
        this.source = source;
        this.cacheDirectory = cacheDirectory;
        this.metadata = metadata;
    }

    @Override
    public com.google.android.gms.internal.measurement.u3_2 metadata() {
        return metadata;
    }

    @Override
    public ByteSource source() {
        return source;
    }

    @Override
    public FileNode file() {
        if (file == null) {
            try {
                // The cache directory is looked up only now, through the supplied function. The
                // file gets the prefix tmp and the default suffix.
                File temp = File.createTempFile("tmp", null, (File) cacheDirectory.invoke());
                try (okio.BufferedSink sink = okio.Okio.buffer(okio.Okio.sink(temp))) {
                    sink.writeAll(source.delegate);
                } catch (IOException | RuntimeException e) {
                    // A failed copy deletes the partial file before rethrowing, so the file field
                    // stays null and a later call starts over.
                    temp.delete();
                    throw e;
                }
                file = new TempFile(temp);
            } catch (IOException e) {
                // file() declares no IOException, so a checked failure while creating or writing
                // the file leaves wrapped as UncheckedIOException.
                throw new java.io.UncheckedIOException(e);
            }
        }
        return file;
    }

    @Override
    public FileNode fileOrNull() {
        return file;
    }

    @Override
    public void close() throws IOException {
        // Closing shuts the source and deletes the temp file if one was made; the file field
        // itself is not cleared.
        source.close();
        if (file != null) {
            file.file.delete();
        }
    }

    /** The file the bytes were written to. */
    public static final class TempFile implements FileNode {
        public final File file;

        TempFile(File file) {
            this.file = file;
        }
    }
}
