package app.capture;

import android.os.Parcelable;

/** Which media the picker lists: images, videos, both, or those of the given mime types. */
public abstract class MediaType implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
