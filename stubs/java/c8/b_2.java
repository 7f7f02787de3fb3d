// Stands in for the image library's exception-catching source under its renamed name c8.b_2: keeps the read failure that BitmapFactory would swallow.
package c8;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class b_2 extends ForwardingSource {
    /** The last read failure, or null. */
    public Exception c;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.c = e;
            throw e;
        }
    }
}
