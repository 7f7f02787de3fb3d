package app.capture;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the picker is started with (under its class name as the intent extra): how many items may be picked (a), the
 * image engine (b), which media are listed (d), whether images and videos may not be mixed (e) and the capture
 * strategy of the camera button, null for none (f).
 */
public class CaptureConfig implements Parcelable {
    public final int a;
    public final MediaItemRenderer b;
    public final MediaType d;
    public final boolean e;
    public final CaptureStrategy f;
    /** Fast select (the grid's plain cells): with one item to pick, a click on an item returns it at once. */
    public final boolean gridEnabled;

    public CaptureConfig(int maxSelectable, MediaItemRenderer imageEngine, MediaType mediaType, boolean singleMediaType,
            CaptureStrategy captureStrategy) {
        this.a = maxSelectable;
        this.b = imageEngine;
        this.d = mediaType;
        this.e = singleMediaType;
        this.f = captureStrategy;
        this.gridEnabled = maxSelectable == 1;
    }

    /** The callers' form with the rest left at their defaults (mixing allowed, no camera button). */
    public CaptureConfig(int maxSelectable, MediaItemRenderer imageEngine, MediaType mediaType, int defaults) {
        this(maxSelectable, imageEngine, mediaType, false, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(a);
        parcel.writeParcelable(b, flags);
        parcel.writeParcelable(d, flags);
        parcel.writeInt(e ? 1 : 0);
        parcel.writeParcelable((Parcelable) f, flags);
    }

    public static final Parcelable.Creator<CaptureConfig> CREATOR = new Parcelable.Creator<CaptureConfig>() {
        @Override
        public CaptureConfig createFromParcel(Parcel parcel) {
            ClassLoader loader = CaptureConfig.class.getClassLoader();
            return new CaptureConfig(parcel.readInt(), (MediaItemRenderer) parcel.readParcelable(loader),
                    (MediaType) parcel.readParcelable(loader), parcel.readInt() != 0,
                    (CaptureStrategy) parcel.readParcelable(loader));
        }

        @Override
        public CaptureConfig[] newArray(int size) {
            return new CaptureConfig[size];
        }
    };
}
