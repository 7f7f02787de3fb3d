/*
 * Size resolver that ignores the state it is given and reports a square of the display's longer
 * side in pixels; two resolvers are equal when their contexts are.
 */
package ui.size;

import android.content.Context;
import android.util.DisplayMetrics;

import app.imageloader.ResumeState;

import util.ComposeEquality;

public final class ScreenSizeResolver implements SizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScreenSizeResolver) && ComposeEquality.areEqual(this.context, ((ScreenSizeResolver) obj).context);
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public Object resolve(ResumeState resumeState) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // A 1080 x 2400 display gives 2400 for both width and height; if both metrics were 0,
        // PixelDimension would reject the value.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelDimension pixelDimension = new PixelDimension(max);
        return new Size2(pixelDimension, pixelDimension);
    }
}
