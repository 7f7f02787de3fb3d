// Stands in for the exif library's ExifInterface under its renamed name d4.g_2 (hands on to the platform's android.media.ExifInterface):
// c(tag) = the tag's attribute (null when absent), f = the byte order its values are read in.
package d4;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class g_2 {
    /** The library's debug switch (off). */
    public static final boolean l = false;

    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(InputStream input) throws IOException {
        this.exif = new android.media.ExifInterface(input);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
