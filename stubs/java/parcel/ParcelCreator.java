// Stand-in for SDK parcel creators that the decompiled tree merged into one class chosen by kind (6: the push SDK network library's ParcelableRequest).
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import anetwork.listener.ParcelableRequest;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 6:
                // ParcelableRequest writes no fields, so there is nothing to read.
                return new ParcelableRequest();
            default:
                throw new IllegalStateException("no parcel creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 6:
                return new ParcelableRequest[size];
            default:
                throw new IllegalStateException("no parcel creator of kind " + kind);
        }
    }
}
