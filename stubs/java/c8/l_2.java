// Stands in for the image library's EXIF input stream under its renamed name c8.l_2: the stream the EXIF reader reads, handed on unchanged.
package c8;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class l_2 extends FilterInputStream {
    public l_2(InputStream delegate) {
        super(delegate);
    }
}
