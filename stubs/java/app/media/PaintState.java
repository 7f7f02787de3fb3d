// Stand-in for the UI toolkit's AndroidPaint under another name the code uses: the platform Paint it sets (style, alpha, colour filter, blend mode, stroke width/cap/join, filter quality).
package app.media;

import android.graphics.Paint;

public final class PaintState {
    public final Object paint;
    public app.graphics.ColorFilterSource colorFilter;
    /** The blend mode's ordinal (3 = SrcOver, the platform default). */
    public int blendMode = 3;

    public PaintState(Paint paint) {
        this.paint = paint;
    }

    private Paint p() {
        return (Paint) paint;
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        p().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setAlpha(float alpha) {
        p().setAlpha(Math.round(alpha * 255.0F));
    }

    public void setColorFilter(app.graphics.ColorFilterSource filter) {
        colorFilter = filter;
        if (filter == null) {
            p().setColorFilter(null);
        }
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        p().setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square. */
    public int strokeCap() {
        return p().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        p().setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public int strokeJoin() {
        return p().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        p().setStrokeJoin(Paint.Join.values()[join]);
    }

    /** 0 none: no bitmap filtering; otherwise filtered. */
    public void setFilterQuality(int quality) {
        p().setFilterBitmap(quality != 0);
    }
}
