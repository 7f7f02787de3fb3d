// Stands in for play-services' abstract safe parcelable under the renamed name cc.a_2: a Parcelable with no special contents (subclasses write themselves).
package cc;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
