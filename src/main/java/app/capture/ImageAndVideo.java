/*
 * A stateless media choice: nothing is written to the parcel, and CREATOR hands back the shared
 * instance a, so reading never builds a new object.
 */
package app.capture;

import android.os.Parcel;
import android.os.Parcelable;

/** The picker lists images and videos. */
public final class ImageAndVideo extends MediaType {
    public static final ImageAndVideo a = new ImageAndVideo();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    /**
     * Equality depends on the type alone, matching the class-based hashCode, so any two instances
     * count as the same filter.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ImageAndVideo;
    }

    @Override
    public int hashCode() {
        return ImageAndVideo.class.hashCode();
    }

    public static final Parcelable.Creator<ImageAndVideo> CREATOR = new Parcelable.Creator<ImageAndVideo>() {
        @Override
        public ImageAndVideo createFromParcel(Parcel parcel) {
            return a;
        }

        @Override
        public ImageAndVideo[] newArray(int size) {
            return new ImageAndVideo[size];
        }
    };
}
