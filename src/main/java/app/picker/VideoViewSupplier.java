/*
 * Supplies one of three things for MatisseVideoViewActivity by kind: the MediaResource sent in the
 * launching intent, the VideoView found by a view id, or a new MediaController bound to the
 * activity.
 */
package app.picker;

import android.os.Parcelable;
import android.widget.MediaController;
import android.widget.VideoView;

import github.leavesczy.matisse.MediaResource;

import github.leavesczy.matisse.internal.MatisseVideoViewActivity;

public final class VideoViewSupplier implements app.functions.RenamedNullaryFunction {

    public final int kind;
    public final MatisseVideoViewActivity activity;

    public VideoViewSupplier(MatisseVideoViewActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        int unusedFlag = MatisseVideoViewActivity.E;

        switch (this.kind) {
            case 0:
                // The extra is keyed by MediaResource's simple class name, so the sender must use
                // that same key.
                Parcelable parcelable = this.activity.getIntent().getParcelableExtra(
                        MediaResource.class.getSimpleName());
                // A missing extra fails at once with NullPointerException instead of returning
                // null.
                if (parcelable == null) {
                    throw new NullPointerException();
                }

                return (MediaResource) parcelable;
            case 1:
                return (VideoView) this.activity.findViewById(2131362393);
            // Any kind other than 0 and 1 builds a new controller on every call.
            default:
                return new MediaController(this.activity);
        }
    }
}
