/*
 * A stateless video-only filter: writing stores nothing, and CREATOR restores the shared instance
 * a, so identity survives a round trip.
 */
package app.capture;

import android.os.Parcel;
import android.os.Parcelable;

/** The picker lists videos. */
public final class VideoOnly extends MediaType {
    public static final VideoOnly a = new VideoOnly();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    /**
     * Equality depends only on being a VideoOnly, which keeps it in line with the class-based
     * hashCode.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof VideoOnly;
    }

    @Override
    public int hashCode() {
        return VideoOnly.class.hashCode();
    }

    public static final Parcelable.Creator<VideoOnly> CREATOR = new Parcelable.Creator<VideoOnly>() {
        @Override
        public VideoOnly createFromParcel(Parcel parcel) {
            return a;
        }

        @Override
        public VideoOnly[] newArray(int size) {
            return new VideoOnly[size];
        }
    };
}
