/*
 * Abstract, closeable source of image data that offers a metadata value, a byte source, and file
 * accessors with and without null.
 */
package app.imagedecode;

import com.google.android.gms.internal.measurement.u3_2;

import bytes.ByteSource;
import bytes.FileNode;

import java.io.Closeable;

public abstract class ImageSource implements Closeable {
    public abstract u3_2 metadata();

    public abstract ByteSource source();

    public abstract FileNode file();

    public abstract FileNode fileOrNull();
}
