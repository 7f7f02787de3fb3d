// Stand-in: the image library's GIF source wrapper that raises frame delays under 2 (1/100 s) to the default 10, as browsers do.
package app.imagedecode;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;

public final class PatchedSource extends ForwardingSource {
    private Buffer patched;

    public PatchedSource(bytes.ByteSource delegate) {
        super(delegate.delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (patched == null) {
            Buffer all = new Buffer();
            while (super.read(all, 8192L) != -1L) {
            }
            byte[] bytes = all.readByteArray();
            // Graphic control extension: 21 F9 04 <packed> <delay lo> <delay hi> <transparent> 00.
            for (int i = 0; i + 7 < bytes.length; i++) {
                if (bytes[i] == 0x21 && bytes[i + 1] == (byte) 0xF9 && bytes[i + 2] == 0x04 && bytes[i + 7] == 0x00) {
                    int delay = (bytes[i + 4] & 0xFF) | (bytes[i + 5] & 0xFF) << 8;
                    if (delay < 2) {
                        bytes[i + 4] = 10;
                        bytes[i + 5] = 0;
                    }
                }
            }
            patched = new Buffer().write(bytes);
        }
        return patched.read(sink, byteCount);
    }
}
