// Stands in for androidx.vectordrawable's VectorDrawableCompat under its renamed name i7.o_2: on this API level it draws through the platform drawable a_5.
package i7;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class o_2 extends Drawable {
    public Drawable a_5;

    @Override
    public void draw(Canvas canvas) {
        // With no platform drawable in a_5 this stub draws nothing, unlike VectorDrawableCompat,
        // which then renders its own vector state.
        if (a_5 != null) {
            a_5.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (a_5 != null) {
            a_5.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (a_5 != null) {
            a_5.setColorFilter(colorFilter);
        }
    }

    @Override
    public void setTint(int tintColor) {
        if (a_5 != null) {
            a_5.setTint(tintColor);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return a_5 != null ? a_5.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return a_5 != null ? a_5.getIntrinsicHeight() : -1;
    }

    @Override
    public int getOpacity() {
        return a_5 != null ? a_5.getOpacity() : PixelFormat.TRANSLUCENT;
    }
}
