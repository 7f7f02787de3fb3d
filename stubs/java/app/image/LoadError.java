// Stands in for the image library's ErrorResult under the renamed name app.image.LoadError: the error image, the request, the failure.
package app.image;

import android.graphics.drawable.Drawable;

public final class LoadError {
    public final Drawable drawable;
    public final LoadRequest request;
    public final Throwable throwable;

    public LoadError(Drawable drawable, LoadRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
