// Stand-in for the push SDK network library's response passed across processes.
package anetwork.listener;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableResponse implements Parcelable {
    public static final Creator<ParcelableResponse> CREATOR = new Creator<ParcelableResponse>() {
        @Override
        public ParcelableResponse createFromParcel(Parcel in) {
            return new ParcelableResponse();
        }

        @Override
        public ParcelableResponse[] newArray(int size) {
            return new ParcelableResponse[size];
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
