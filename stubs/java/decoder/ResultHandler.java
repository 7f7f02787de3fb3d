// Stand-in for the image loader's WeakMemoryCache under the name the code uses: keeps a bitmap for a key with its extras and size in bytes.
package decoder;

import android.graphics.Bitmap;

import java.util.Map;

import imaging.ImageRequest;

public interface ResultHandler {
    void handleResult(ImageRequest key, Bitmap bitmap, Map extras, int size);
}
