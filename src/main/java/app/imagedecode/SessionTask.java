// The image library's decoder over the platform ImageDecoder (GIF, animated WebP, HEIF): its source and options; decoding runs in ActionDispatcher kind 0.
package app.imagedecode;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

import app.image.DecodeOptions;

public final class SessionTask implements DecodeTask {
    public final ImageSource source;
    public final DecodeOptions options;

    public SessionTask(ImageSource source, DecodeOptions options) {
        this.source = source;
        this.options = options;
    }

    /** The platform decoder's source: the file when the image source has one, else its bytes. */
    public ImageDecoder.Source toDecoderSource(ImageSource imageSource) throws IOException {
        bytes.FileNode file = imageSource.fileOrNull();
        if (file instanceof StreamImageSource.TempFile) {
            return ImageDecoder.createSource(((StreamImageSource.TempFile) file).file);
        }
        return ImageDecoder.createSource(ByteBuffer.wrap(imageSource.source().readByteArray()));
    }

    /** decode: the platform decode (ActionDispatcher kind 0), shown through fetch, with whether it was sampled down (c8.h_2). */
    public Object decode(kotlin.coroutines.Continuation continuation) {
        lang.BooleanFlag sampled = new lang.BooleanFlag();
        Object drawable = new ActionDispatcher(this, 0, sampled).invoke();
        return new c8.h_2((android.graphics.drawable.Drawable) fetch(drawable, continuation), sampled.value);
    }

    /** The decoded drawable as it is shown (the step after decoding; no wrapper is added). */
    public Object fetch(Object drawable, kotlin.coroutines.Continuation continuation) {
        return drawable;
    }
}
