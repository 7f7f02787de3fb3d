/*
 * Renders each picker item as a remote image of its uri, described by its name; the engine keeps
 * no state, so parceling writes nothing and CREATOR simply builds a new engine.
 */
package app.capture;

import android.os.Parcel;
import android.os.Parcelable;

import app.compose.modifier.ModifierCompanion;
import app.ui.Widgets;

import github.leavesczy.matisse.MediaResource;

/** The app's image engine for the picker: an item is drawn as a remote image of its content uri. */
public class MediaImageEngine implements MediaItemRenderer {
    @Override
    public void Content(MediaResource item, app.lambda.Composer composer, int changed) {
        // The incoming changed flags are not passed on, and the bare modifier companion is used,
        // so no size or click is added here.
        Widgets.RemoteImage(item.uri, item.name, ModifierCompanion.INSTANCE, composer);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    public static final Parcelable.Creator<MediaImageEngine> CREATOR = new Parcelable.Creator<MediaImageEngine>() {
        @Override
        public MediaImageEngine createFromParcel(Parcel parcel) {
            return new MediaImageEngine();
        }

        @Override
        public MediaImageEngine[] newArray(int size) {
            return new MediaImageEngine[size];
        }
    };
}
