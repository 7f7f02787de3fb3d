// Stands in for the image loader's cache/target callbacks under the renamed name imaging.ImageListener: lookup of a cached result, delivery of a decoded bitmap.
package imaging;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageListener {
    ImageResult lookup(ImageRequest request);

    void applyBitmap(ImageRequest request, Bitmap bitmap, Map extras);
}
