/*
 * A stateless image-only filter: the parcel carries no fields, and CREATOR returns the singleton
 * a, so the picker always gets the same instance back.
 */
package app.capture;

import android.os.Parcel;
import android.os.Parcelable;

/** The picker lists images. */
public final class ImageOnly extends MediaType {
    public static final ImageOnly a = new ImageOnly();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    /**
     * Any ImageOnly equals any other, which matches hashCode using the class hash.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ImageOnly;
    }

    @Override
    public int hashCode() {
        return ImageOnly.class.hashCode();
    }

    public static final Parcelable.Creator<ImageOnly> CREATOR = new Parcelable.Creator<ImageOnly>() {
        @Override
        public ImageOnly createFromParcel(Parcel parcel) {
            return a;
        }

        @Override
        public ImageOnly[] newArray(int size) {
            return new ImageOnly[size];
        }
    };
}
