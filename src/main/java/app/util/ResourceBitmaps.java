package app.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.media.AppContainer;

/** A drawable resource of the app decoded as a bitmap (the share image of the skin test). */
public final class ResourceBitmaps {
    private ResourceBitmaps() {
    }

    public static Bitmap decode(int resId) {
        return BitmapFactory.decodeResource(AppContainer.getContext().getResources(), resId);
    }
}
