/*
 * One lambda class does two drawing jobs, chosen by `kind`. Kind 0 scales the bitmap of a
 * CanvasTarget into a given width and height and centres it in the draw scope. Any other kind
 * reads a text layout result and appends the selection outline between two positions to a
 * PathCanvas's path. The meaning of `target`, `startOrWidth` and `endOrHeight` depends on the
 * kind, so a caller must pair each kind with the matching target type or the casts throw
 * ClassCastException.
 */
package app.drawing;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import android.support.v4.media.a_2;

import app.base.ComposableLambda;

import kotlin.Unit;

import app.drawscope.DrawScope;

import app.functions.UnaryFunction;

import app.geometry.OffsetValues;
import app.geometry.Size2;

import app.graphics.CanvasTarget;
import app.graphics.PathCanvas;

import app.offset.OffsetFactory;

import app.paragraph.LayoutInput;

import app.push.ipc.EventValue;

import app.strings.RememberHelper;

import app.text.TextLayoutResult;

import app.textlayout.LayoutCache;

import app.ui.DeferredQueue;

public final class ImageOrSelectionDrawer extends ComposableLambda implements UnaryFunction {

    /**
     * Only 0 selects the image branch; every other value takes the selection branch.
     */
    public final int kind;
    public final Object target;
    public final int startOrWidth;
    public final int endOrHeight;

    public ImageOrSelectionDrawer(Object target, int startOrWidth, int endOrHeight, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.startOrWidth = startOrWidth;
        this.endOrHeight = endOrHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Draws the bitmap at the requested size, centred in the draw area.
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // Rounding the scope size to ints keeps the centring arithmetic below in whole
                // pixels.
                int canvasWidth = DeferredQueue.roundToInt(Size2.width(drawScope.getSize()));
                int canvasHeight = DeferredQueue.roundToInt(Size2.height(drawScope.getSize()));
                CanvasTarget target = (CanvasTarget) this.target;
                Bitmap bitmap = target.bitmap;
                // The source size is the whole bitmap, so the full image is scaled into the
                // destination size rather than cropped.
                long size = a_2.g(bitmap.getWidth(), bitmap.getHeight());
                int imageWidth = this.startOrWidth;
                int imageHeight = this.endOrHeight;
                // Example: a 300x200 canvas and a 100x50 image give a top-left of (100, 75).
                // Integer division truncates, so a 101-wide canvas with a 100-wide image gives x
                // 0. An image larger than the canvas gets a negative offset and overhangs on both
                // sides.
                DrawScope.drawImage(
                        drawScope,
                        target,
                        0,
                        size,
                        EventValue.pack((canvasWidth - imageWidth) / 2, (canvasHeight - imageHeight) / 2),
                        a_2.g(imageWidth, imageHeight),
                        0.0f,
                        null,
                        0,
                        994);
                return Unit.INSTANCE;
            }
            default: {
                TextLayoutResult result = (TextLayoutResult) obj;
                PathCanvas pathCanvas = (PathCanvas) this.target;
                LayoutInput layoutInput = result.input;
                // Both ends go through result.toOffset before the range check, so the check
                // applies to the mapped offsets, not to the stored ones.
                int offsetBefore = result.toOffset(this.startOrWidth);
                int offsetAfter = result.toOffset(this.endOrHeight);
                CharSequence charSequence = (CharSequence) layoutInput.text;
                // The range rule is 0 <= start <= end <= text length. Equal offsets are allowed
                // and give an empty selection.
                if (offsetBefore < 0
                        || offsetBefore > offsetAfter
                        || offsetAfter > charSequence.length()) {
                    String message =
                            RememberHelper.builderOf(
                                            "start(",
                                            ") or end(",
                                            ") is out of range [0..",
                                            offsetBefore,
                                            offsetAfter)
                                    .append(charSequence.length())
                                    .append("], or start > end!")
                                    .toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // A fresh Path is built on every call, so no earlier selection leaks into this
                // one.
                android.graphics.Path selectionPath = new android.graphics.Path();
                LayoutCache cache = (LayoutCache) layoutInput.cache;
                cache.layout.getSelectionPath(offsetBefore, offsetAfter, selectionPath);
                int verticalOffset = cache.verticalOffset;
                // The layout's own vertical offset is applied only when it is nonzero and there is
                // something to move.
                if (verticalOffset != 0 && !selectionPath.isEmpty()) {
                    selectionPath.offset(0.0f, verticalOffset);
                }
                // Only y is shifted, by result.offset; for example, an offset of 12 moves the
                // whole selection outline down 12.
                long offset = OffsetFactory.pack(0.0f, result.offset);
                Matrix matrix = new Matrix();
                matrix.setTranslate(OffsetValues.x(offset), OffsetValues.y(offset));
                selectionPath.transform(matrix);
                // The path is appended at the zero origin with no further shift. Nothing here
                // clears pathCanvas.path, so repeated calls keep adding to what it already holds.
                long origin = OffsetValues.ZERO;
                pathCanvas.path.addPath(
                        selectionPath, OffsetValues.x(origin), OffsetValues.y(origin));
                return Unit.INSTANCE;
            }
        }
    }
}
