// Stand-in for the push SDK network library's progress passed across processes.
package anetwork.listener;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableProgress implements Parcelable {
    public static final Creator<ParcelableProgress> CREATOR = new Creator<ParcelableProgress>() {
        @Override
        public ParcelableProgress createFromParcel(Parcel in) {
            return new ParcelableProgress();
        }

        @Override
        public ParcelableProgress[] newArray(int size) {
            return new ParcelableProgress[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
