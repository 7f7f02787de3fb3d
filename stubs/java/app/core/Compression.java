// Stand-in for the push SDK's utilities under their merged name: binder wrapping, files, streams, payload decompression.
package app.core;

import android.os.IBinder;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class Compression {
    private Compression() {
    }

    /** The bound service as the client keeps it. */
    public static BinderProxy wrapBinder(IBinder binder) {
        BinderProxy proxy = new BinderProxy();
        proxy.remote = binder;
        return proxy;
    }

    /** Throws when the bound service is gone. */
    public static void checkBinder(IBinder binder) {
        if (binder == null || !binder.isBinderAlive()) {
            throw new IllegalStateException("service binder is not alive");
        }
    }

    /** Creates the file, and its folder, when missing. */
    public static void ensureFile(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs() && !parent.exists()) {
            throw new IOException("cannot create " + parent);
        }
        if (!file.exists() && !file.createNewFile() && !file.exists()) {
            throw new IOException("cannot create " + file);
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // nothing to do: the stream is given up either way
            }
        }
    }

    /** Inflates a zlib-compressed payload. */
    public static byte[] decompress(byte[] payload) throws DataFormatException {
        Inflater inflater = new Inflater();
        inflater.setInput(payload);
        ByteArrayOutputStream out = new ByteArrayOutputStream(payload.length * 2);
        byte[] chunk = new byte[4096];
        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(chunk);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    throw new DataFormatException("truncated payload");
                }
                out.write(chunk, 0, n);
            }
        } finally {
            inflater.end();
        }
        return out.toByteArray();
    }
}
