// Stands in for the emoji library's EmojiSpan under the renamed name app.dispatch2.GlyphSpan: the span that stands for one emoji (drawn as its text).
package app.dispatch2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public class GlyphSpan extends ReplacementSpan {
    public final EmojiMetadata metadata;

    public GlyphSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
