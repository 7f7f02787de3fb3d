/*
 * Rebuilds parcelables from a Parcel by kind. Only kind 25 is handled, which creates a
 * MediaStoreCaptureStrategy from a bundle; both methods throw IllegalStateException for every
 * other kind.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.capture.MediaStoreCaptureStrategy;

/** Parcel creators of the app's parcelables, chosen by kind (25: MediaStoreCaptureStrategy, which writes its extras bundle). */
public class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel source) {
        switch (kind) {
            case 25:
                // The bundle is read with MediaStoreCaptureStrategy's class loader so that classes
                // stored inside it can be resolved.
                return (T) new MediaStoreCaptureStrategy(source.readBundle(MediaStoreCaptureStrategy.class.getClassLoader()));
            default:
                throw new IllegalStateException("no parcel creator of kind " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        switch (kind) {
            case 25:
                // Returns a typed array of nulls of the requested size.
                return (T[]) new MediaStoreCaptureStrategy[size];
            default:
                throw new IllegalStateException("no parcel creator of kind " + kind);
        }
    }
}
