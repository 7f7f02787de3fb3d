package app.capture.request;

import android.net.Uri;
import android.os.Bundle;

/** The picker's take-picture request: the uri the camera app writes the photo to, and extras for its intent. */
public final class CaptureRequest {
    public final Uri uri;
    public final Bundle extras;

    public CaptureRequest(Uri uri, Bundle extras) {
        this.uri = uri;
        this.extras = extras;
    }
}
