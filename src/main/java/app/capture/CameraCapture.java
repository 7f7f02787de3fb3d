/*
 * Wraps the capture strategy so it can travel in an intent: writeToParcel nests it as one
 * Parcelable and CREATOR reads it back, so both sides must write and read that single entry in
 * step.
 */
package app.capture;

import android.os.Parcel;
import android.os.Parcelable;

/** What the capture screen is started with (under its class name as the intent extra): the capture strategy. */
public final class CameraCapture implements Parcelable {
    public final CaptureStrategy captureStrategy;

    public CameraCapture(CaptureStrategy captureStrategy) {
        this.captureStrategy = captureStrategy;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The strategy must also implement Parcelable, or this cast throws when the intent is
        // written.
        parcel.writeParcelable((Parcelable) captureStrategy, flags);
    }

    public static final Parcelable.Creator<CameraCapture> CREATOR = new Parcelable.Creator<CameraCapture>() {
        @Override
        public CameraCapture createFromParcel(Parcel parcel) {
            return new CameraCapture((CaptureStrategy) parcel.readParcelable(CameraCapture.class.getClassLoader()));
        }

        @Override
        public CameraCapture[] newArray(int size) {
            return new CameraCapture[size];
        }
    };
}
