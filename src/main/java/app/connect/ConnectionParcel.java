/*
 * Parcelable carrying extras, a feature array, a version and a result status, with its CREATOR
 * built by ParcelableCreatorFactory. writeToParcel writes these as fields 1 to 4 in that order,
 * with the version written as a plain int.
 */
package app.connect;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import cc.a_2;

import com.google.android.gms.internal.measurement.e4_2;

import parcel.ParcelableCreatorFactory;

import yb.d_2;

public final class ConnectionParcel extends a_2 {
    public static final Parcelable.Creator<ConnectionParcel> CREATOR = new ParcelableCreatorFactory(24);
    public Bundle extras;
    public d_2[] features;
    public int version;
    public ResultStatus result;

    @Override // cc.a_2
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is passed to the closing call at the end, so the two calls must
        // stay around all field writes.
        int start = e4_2.R(20293, parcel);
        e4_2.L(parcel, 1, this.extras);
        e4_2.P(parcel, 2, this.features, i);
        int i2 = this.version;
        e4_2.T(parcel, 3, 4);
        parcel.writeInt(i2);
        e4_2.N(parcel, 4, this.result, i);
        e4_2.S(start, parcel);
    }
}
