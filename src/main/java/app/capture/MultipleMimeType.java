/*
 * Carries a set of mime types through a Parcel as a string list: writing copies the set in its
 * iteration order, and CREATOR rebuilds a LinkedHashSet, so the order is kept and duplicates
 * cannot appear.
 */
package app.capture;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** The picker lists the media whose mime type is one of these. */
public final class MultipleMimeType extends MediaType {
    public final LinkedHashSet<String> a;

    public MultipleMimeType(LinkedHashSet<String> mimeTypes) {
        this.a = mimeTypes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(new ArrayList<>(a));
    }

    @Override
    public boolean equals(Object other) {
        // Set equality ignores order, so filters with the same types in a different order are
        // equal, in step with hashCode.
        return other instanceof MultipleMimeType && ((MultipleMimeType) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    public static final Parcelable.Creator<MultipleMimeType> CREATOR = new Parcelable.Creator<MultipleMimeType>() {
        @Override
        public MultipleMimeType createFromParcel(Parcel parcel) {
            List<String> mimeTypes = new ArrayList<>();
            // readStringList fills the fresh list passed in.
            parcel.readStringList(mimeTypes);
            return new MultipleMimeType(new LinkedHashSet<>(mimeTypes));
        }

        @Override
        public MultipleMimeType[] newArray(int size) {
            return new MultipleMimeType[size];
        }
    };
}
