package github.leavesczy.matisse;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One picked or captured image or video: its content uri, file path, display name and mime type. The picker returns a
 * list of these, the capture screen one.
 */
public final class MediaResource implements Parcelable {
    /** The media store row id (0 for a capture not yet in the media store); keys the item in lists. */
    public final long key;
    public final Uri uri;
    public final String path;
    public final String name;
    public final String mimeType;
    /** The media store bucket (folder) the item is in, and its name ("" when not known). */
    public final String groupKey;
    public final String groupName;
    /** The item's description for its icons (its display name). */
    public final String description;

    public MediaResource(long key, Uri uri, String path, String name, String mimeType) {
        this(key, "", "", uri, path, name, mimeType);
    }

    public MediaResource(long key, String groupKey, String groupName, Uri uri, String path, String name, String mimeType) {
        this.key = key;
        this.groupKey = groupKey;
        this.groupName = groupName;
        this.uri = uri;
        this.path = path;
        this.name = name;
        this.description = name;
        this.mimeType = mimeType;
    }

    /** isVideo */
    public boolean a() {
        return mimeType.startsWith("video/");
    }

    /** Whether the preview offers an action on the item (a video opens the video player). */
    public boolean hasAction() {
        return a();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(key);
        parcel.writeParcelable(uri, flags);
        parcel.writeString(path);
        parcel.writeString(name);
        parcel.writeString(mimeType);
        parcel.writeString(groupKey);
        parcel.writeString(groupName);
    }

    public static final Parcelable.Creator<MediaResource> CREATOR = new Parcelable.Creator<MediaResource>() {
        @Override
        public MediaResource createFromParcel(Parcel parcel) {
            long key = parcel.readLong();
            Uri uri = parcel.readParcelable(Uri.class.getClassLoader());
            String path = parcel.readString();
            String name = parcel.readString();
            String mimeType = parcel.readString();
            return new MediaResource(key, parcel.readString(), parcel.readString(), uri, path, name, mimeType);
        }

        @Override
        public MediaResource[] newArray(int size) {
            return new MediaResource[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaResource && ((MediaResource) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
