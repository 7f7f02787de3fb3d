/*
 * Captures every argument of ErrorReporter.drawImage so that the draw can be run again later with
 * whatever composer invoke receives. Each call of invoke passes the stored values on unchanged,
 * except for the two flag words, which it normalizes first.
 */
package app.dortatia;

import app.functions.BinaryFunction;

import dl.m_2;

import imaging.CanvasTarget;

import ok.l_2;

import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;

import imagecontent.ErrorReporter;

import units.PixelRect;

public final class ImageContentLambda extends m_2 implements BinaryFunction {
    public final long constraints;
    public final CanvasTarget imageBitmap;
    public final PixelRect rect;
    public final float imageWidth;
    public final float imageHeight;
    public final int contentScale;
    public final int alignment;
    public final y0.a_2 modifier;
    public final int changed;
    /**
     * Second flag word. It is normalized as given; unlike changed, it gets no lowest bit set
     * before normalizing.
     */
    public final int changedFlags;

    public ImageContentLambda(long constraints, CanvasTarget imageBitmap, PixelRect rect, float imageWidth, float imageHeight, int contentScale, int alignment, y0.a_2 modifier, int changed, int changedFlags) {
        super(2);
        this.constraints = constraints;
        this.imageBitmap = imageBitmap;
        this.rect = rect;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The lowest bit is set before normalizing: for example, changed = 6 reaches
        // normalizeFlags as 7, and changed = 7 stays 7.
        int normalizedChanged = ComposeRuntimeOps.normalizeFlags(this.changed | 1);
        int normalizedFlags = ComposeRuntimeOps.normalizeFlags(this.changedFlags);
        ErrorReporter.drawImage(this.constraints, this.imageBitmap, this.rect, this.imageWidth, this.imageHeight, this.contentScale, this.alignment, this.modifier, composer, normalizedChanged, normalizedFlags);
        return l_2.a;
    }
}
