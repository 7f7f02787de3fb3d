// Stands in for play-services' Feature under the renamed name yb.d_2: an API feature's name and version, as a parcelable.
package yb;

import android.os.Parcel;
import android.os.Parcelable;

public final class d_2 extends cc.a_2 {
    public static final Parcelable.Creator<d_2> CREATOR = new Parcelable.Creator<d_2>() {
        @Override
        public d_2 createFromParcel(Parcel in) {
            return new d_2(in.readString(), in.readLong());
        }

        @Override
        public d_2[] newArray(int size) {
            return new d_2[size];
        }
    };

    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeLong(version);
    }
}
