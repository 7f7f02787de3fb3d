/*
 * Sizes and crops a bitmap to the constraints of the layout scope it runs in, then draws it
 * through ErrorReporter.drawImage. invoke first settles the change flags and may skip all work.
 * Otherwise it works out a box size from the constraints and asks the stored ScaleStrategy for
 * scale factors between the bitmap and the box. From those it derives a centred source rectangle
 * covering only the part of the bitmap that fits the box.
 */
package app.dortatia;

import app.functions.TernaryFunction;

import dl.m_2;

import geometry.RectFactory;

import imagecontent.ErrorReporter;

import app.graphics.CanvasTarget;

import ok.l_2;

import app.lambda.Composer;

import app.push.ipc.EventValue;

import scaling.ScaleFactors;
import scaling.ScaleStrategy;

import units.ConstraintOps;

public final class ImageLayoutLambda extends m_2 implements TernaryFunction {
    public final CanvasTarget imageBitmap;
    /**
     * Scale strategy consulted in invoke to fit the bitmap into the box.
     */
    public final ScaleStrategy rect;
    public final y0.a_2 modifier;
    public final int changed;

    public ImageLayoutLambda(CanvasTarget imageBitmap, ScaleStrategy rect, y0.a_2 modifier, int changed) {
        super(3);
        this.imageBitmap = imageBitmap;
        this.rect = rect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        // Throws a NullPointerException if the scope is null, before any flag or layout work.
        scope.getClass();
        // When the low bits for the scope argument are all zero, 4 or 2 is ORed in according to
        // composer.f(scope).
        if ((intValue & 14) == 0) {
            intValue |= composer.f((Object) scope) ? 4 : 2;
        }
        // If the masked flags equal 18 and composer.D() is true, only composer.P() runs, and
        // nothing is measured or drawn.
        if ((intValue & 91) == 18 && composer.D()) {
            composer.P();
        } else {
            CanvasTarget canvasTarget = this.imageBitmap;
            int width = canvasTarget.bitmap.getWidth();
            int height = canvasTarget.bitmap.getHeight();
            long constraints = scope.b;
            boolean hasBoundedSize = ConstraintOps.hasBoundedWidth(constraints) && ConstraintOps.hasBoundedHeight(constraints);
            boolean hasFixedSize = ConstraintOps.hasFixedWidth(constraints) && ConstraintOps.hasFixedHeight(constraints);
            // Without bounded or fixed constraints the box grows to at least the bitmap size
            int boxWidth;
            if (!hasBoundedSize && !hasFixedSize) {
                int minWidth = ConstraintOps.minWidth(constraints);
                boxWidth = minWidth < width ? width : minWidth;
            } else {
                // Otherwise the box takes the full maximum width of the constraints.
                boxWidth = ConstraintOps.maxWidth(constraints);
            }
            int boxHeight;
            if (!hasBoundedSize && !hasFixedSize) {
                int minHeight = ConstraintOps.minHeight(constraints);
                boxHeight = minHeight < height ? height : minHeight;
            } else {
                boxHeight = ConstraintOps.maxHeight(constraints);
            }
            // Width and height packed into the high and low 32 bits
            long boxSize = android.support.v4.media.a_2.g(boxWidth, boxHeight);
            int boxWidthPx = (int) (boxSize >> 32);
            int boxHeightPx = (int) (boxSize & 4294967295L);
            long srcSize = ErrorReporter.packSize((float) width, (float) height);
            long dstSize = ErrorReporter.packSize((float) boxWidthPx, (float) boxHeightPx);
            ScaleStrategy scaleStrategy = this.rect;
            long scale = scaleStrategy.computeScale(srcSize, dstSize);
            float scaledWidth = ((float) width) * ScaleFactors.scaleX(scale);
            float scaledHeight = ((float) height) * ScaleFactors.scaleY(scale);
            // Example: a 200 x 100 bitmap in a 100 x 100 box with scale factors of 1 and 1 gives
            // ratioX 0.5 and ratioY 1, so half the width stays visible.
            float ratioX = ((float) boxWidthPx) / scaledWidth;
            float ratioY = ((float) boxHeightPx) / scaledHeight;
            // Offset of the visible part of the bitmap, in bitmap pixels
            float offsetX = (((float) width) * (scaledWidth - ((float) boxWidthPx))) / scaledWidth / ((float) 2);
            float offsetY = (((float) height) * (scaledHeight - ((float) boxHeightPx))) / scaledHeight / ((float) 2);
            // When the scaled bitmap is smaller than the box, the offset comes out negative, so it
            // is clamped to zero and the whole side of the bitmap is used.
            if (offsetX < 0.0f) {
                offsetX = 0.0f;
            }
            if (offsetY < 0.0f) {
                offsetY = 0.0f;
            }
            long offset = EventValue.packOffset((int) offsetX, (int) offsetY);
            int visibleWidth = (int) (((float) width) * ratioX);
            // A ratio above 1 occurs when the scaled bitmap is smaller than the box. The visible
            // size is then capped at the bitmap's own size, so the rectangle never reaches past
            // its edge.
            if (visibleWidth > width) {
                visibleWidth = width;
            }
            int visibleHeight = (int) (((float) height) * ratioY);
            if (visibleHeight > height) {
                visibleHeight = height;
            }
            long scopeConstraints = scope.b;
            int changedValue = this.changed;
            int shifted = changedValue << 6;
            // The source rectangle is built from the offset and the visible size, followed by the
            // scaled sizes and the box pixel size. Bit ranges of changed shifted left by six go
            // into the first flag word, which always has 0x40 set, and changed shifted right by 24
            // supplies the second.
            ErrorReporter.drawImage(scopeConstraints, canvasTarget, RectFactory.fromOffsetAndSize(offset, android.support.v4.media.a_2.g(visibleWidth, visibleHeight)), scaledWidth, scaledHeight, boxWidthPx, boxHeightPx, this.modifier, composer, shifted & 0x70000000 | (0x1c00000 & shifted | 0x40 | 0xe000000 & shifted), changedValue >> 24 & 0x7e);
        }
        return l_2.a;
    }
}
