/*
 * Configures a platform ImageDecoder as soon as the image header is read, using the SessionTask's
 * DecodeOptions. It stores the decoder in the shared holder so the caller can close it. It then
 * works out a target size from the requested size and scale mode and records in sampledFlag
 * whether the image is scaled down. Finally it sets the allocator, memory policy, color space,
 * alpha handling and post processor.
 */
package app.imagedecode;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

import dimens.ErrorReporter;
import lang.BooleanFlag;
import lang.ComposeEquality;
import dl.ResultHolder;
import app.logging.Logger2;
import numbers.DeferredQueue;
import app.image.DecodeOptions;
import scaling.AlertDialogHelper;
import ui.size.ScaleMode;
import ui.size.Size2;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final ResultHolder decoderHolder;
    public final SessionTask decoder;
    public final BooleanFlag sampledFlag;

    public HeaderDecodedListener(ResultHolder resultHolder, SessionTask decoder, BooleanFlag sampledFlag) {
        this.decoderHolder = resultHolder;
        this.decoder = decoder;
        this.sampledFlag = sampledFlag;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        int width;
        int height;
        // Stored first, so the caller's finally block can close the decoder even if a later step
        // throws.
        this.decoderHolder.value = imageDecoder;
        Size size = imageInfo.getSize();
        int srcWidth = size.getWidth();
        int srcHeight = size.getHeight();
        DecodeOptions options = this.decoder.options;
        Size2 requestedSize = options.size;
        ScaleMode scale = options.scale;
        Size2 undefinedSize = Size2.UNDEFINED_SIZE;
        // An undefined requested size keeps the source dimension; otherwise the requested
        // dimension is resolved together with the scale mode.
        width = ComposeEquality.equal(requestedSize, undefinedSize) ? srcWidth : ErrorReporter.resolve(requestedSize.width, scale);
        Size2 requestedSize2 = options.size;
        ScaleMode scale2 = options.scale;
        if (ComposeEquality.equal(requestedSize2, undefinedSize)) {
            height = srcHeight;
        } else {
            height = ErrorReporter.resolve(requestedSize2.height, scale2);
        }
        // No target size is set when either source dimension is not positive or when the target
        // already equals the source.
        if (srcWidth > 0 && srcHeight > 0) {
            if (srcWidth != width || srcHeight != height) {
                double multiplier = AlertDialogHelper.sizeMultiplier(srcWidth, srcHeight, width, height, options.scale);
                // For example, if sizeMultiplier returns 0.25 for a 4000x3000 source, the target
                // becomes 1000x750 and sampledFlag becomes true.
                boolean downsampled = multiplier < 1.0;
                this.sampledFlag.value = downsampled;
                // Downscaling is always applied, while upscaling is applied only when inexact
                // sizes are not allowed.
                if (downsampled || !options.allowInexactSize) {
                    imageDecoder.setTargetSize(DeferredQueue.roundToInt(srcWidth * multiplier), DeferredQueue.roundToInt(multiplier * srcHeight));
                }
            }
        }
        // 3 is the hardware allocator and 1 the software allocator of ImageDecoder.
        imageDecoder.setAllocator(options.config == Bitmap.Config.HARDWARE ? 3 : 1);
        // 1 is the default memory policy; 0 is the low-RAM policy, used only when RGB_565 is
        // allowed.
        imageDecoder.setMemorySizePolicy(!options.allowRgb565 ? 1 : 0);
        ColorSpace colorSpace = options.colorSpace;
        if (colorSpace != null) {
            imageDecoder.setTargetColorSpace(colorSpace);
        }
        imageDecoder.setUnpremultipliedRequired(!options.premultipliedAlpha);
        // With an animated-transformation parameter present, only a warning is logged and the post
        // processor is left as it is; otherwise it is cleared.
        if (options.parameters.entries.get("coil#animated_transformation") != null) {
            Logger2.warn("animated transformation not supported");
        } else {
            imageDecoder.setPostProcessor(null);
        }
    }
}
