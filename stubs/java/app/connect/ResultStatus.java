// Stands in for the play-services parcelable under the renamed name app.connect.ResultStatus (field 4 of ConnectionParcel; its own fields are not in the tree, so it parcels as empty).
package app.connect;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultStatus extends cc.a_2 {
    public static final Parcelable.Creator<ResultStatus> CREATOR = new Parcelable.Creator<ResultStatus>() {
        @Override
        public ResultStatus createFromParcel(Parcel in) {
            return new ResultStatus();
        }

        @Override
        public ResultStatus[] newArray(int size) {
            return new ResultStatus[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
