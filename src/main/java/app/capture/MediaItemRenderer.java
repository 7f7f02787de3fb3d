package app.capture;

import android.os.Parcelable;

import github.leavesczy.matisse.MediaResource;

/** The picker's image engine: draws one media item (the app supplies it, so thumbnails load like its other images). */
public interface MediaItemRenderer extends Parcelable {
    void Content(MediaResource item, app.lambda.Composer composer, int changed);
}
