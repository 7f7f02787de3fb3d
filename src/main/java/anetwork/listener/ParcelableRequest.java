/*
 * Parcelable holder for one request's URL, method, headers, params, body, timeouts, retry count
 * and string metadata; CREATOR delegates creation to ParcelCreator.
 */
package anetwork.listener;

import android.os.Parcel;
import android.os.Parcelable;

import anet.channel.request.BodyEntry;

import java.util.HashMap;
import java.util.Map;

import parcel.ParcelCreator;

public final class ParcelableRequest implements Parcelable {
    public static final Parcelable.Creator<ParcelableRequest> CREATOR = new ParcelCreator(6);
    public BodyEntry body;
    public HashMap extras;
    public boolean followRedirect;
    public HashMap headers;
    public HashMap params;
    public String url;
    public String method;
    public int connectTimeout;
    public int readTimeout;
    public int retryTimes;
    public String bizId;
    public String charset;
    public String tag;

    /**
     * Returns null when extras is null or lacks the key; a stored value that isn't a String makes
     * the cast throw ClassCastException.
     */
    public final String getExtra(String str) {
        Map map = this.extras;
        if (map == null) {
            return null;
        }
        return (String) map.get(str);
    }

    /**
     * 0 declares that the parcel carries no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
