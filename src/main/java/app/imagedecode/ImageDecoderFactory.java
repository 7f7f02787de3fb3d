/*
 * Decides from a fetched source's leading bytes whether the platform decoder path should handle
 * it, returning a new SessionTask or null. There are three checks: two direct signatures, a
 * container whose flag byte has a bit set, and, on API 30 or above, a file-type box with one of
 * three brands. All instances compare equal and share one hash code.
 */
package app.imagedecode;

import android.os.Build;

import bytes.ByteSource;
import fetching.SourceFetchResult;
import app.image.DecodeOptions;

public final class ImageDecoderFactory implements SessionRefreshed {
    // Returns a decoder only for sources whose header matches one of the supported signatures.
    @Override
    public final DecodeTask create(SourceFetchResult result, DecodeOptions options) {
        ByteSource source = result.source.source();
        if (source.rangeEquals(0L, ImageHeaders.PRIMARY_SIGNATURE) || source.rangeEquals(0L, ImageHeaders.SECONDARY_SIGNATURE)) {
            return new SessionTask(result.source, options);
        }
        // Bytes at offsets 0, 8 and 12 must all match, and request(17) makes sure the byte at
        // offset 16 is buffered before its 0x02 bit is tested.
        if (source.rangeEquals(0L, ImageHeaders.CONTAINER_SIGNATURE) && source.rangeEquals(8L, ImageHeaders.CONTAINER_FORMAT) && source.rangeEquals(12L, ImageHeaders.EXTENDED_CHUNK) && source.request(17L)) {
            if ((byte) (source.buffer().getByte(16L) & 2) > 0) {
                return new SessionTask(result.source, options);
            }
        }
        // This branch is used only on API 30 and above; a file-type box without one of the three
        // brands returns null directly.
        if (Build.VERSION.SDK_INT >= 30) {
            if (source.rangeEquals(4L, ImageHeaders.FILE_TYPE_BOX)) {
                if (source.rangeEquals(8L, ImageHeaders.FIRST_BRAND) || source.rangeEquals(8L, ImageHeaders.SECOND_BRAND) || source.rangeEquals(8L, ImageHeaders.THIRD_BRAND)) {
                    return new SessionTask(result.source, options);
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ImageDecoderFactory;
    }

    @Override
    public final int hashCode() {
        return ImageDecoderFactory.class.hashCode();
    }
}
