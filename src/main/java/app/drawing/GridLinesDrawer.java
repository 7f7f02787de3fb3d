/*
 * Paints a rectangle from `center` first, then draws the wrapped `content` with the canvas origin
 * moved to the top-left corner of `bounds`, and then moves the origin back. When `drawGrid` is
 * set, it finishes with two horizontal and two vertical lines that split `bounds` into a 3x3 grid.
 * The content therefore draws in coordinates local to `bounds`, while the grid lines use the
 * scope's own coordinates.
 */
package app.drawing;

import app.base.ComposableLambda;

import kotlin.Unit;

import app.drawscope.DrawScope;

import app.functions.UnaryFunction;

import app.geometry.RectValue;

import app.holder.TaggedHolder;

import app.offset.OffsetFactory;

public final class GridLinesDrawer extends ComposableLambda implements UnaryFunction {

    public final long center;
    public final RectValue bounds;
    public final boolean drawGrid;
    public final float strokeWidth;
    public final long gridColor;
    public final ComposableLambda content;

    public GridLinesDrawer(
            long center,
            RectValue bounds,
            boolean drawGrid,
            float strokeWidth,
            long gridColor,
            UnaryFunction content) {
        super(1);
        this.center = center;
        this.bounds = bounds;
        this.drawGrid = drawGrid;
        this.strokeWidth = strokeWidth;
        this.gridColor = gridColor;
        // The cast runs at construction, so passing a UnaryFunction that is not a ComposableLambda
        // fails here with ClassCastException rather than at draw time.
        this.content = (ComposableLambda) content;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Calling getClass() dereferences the scope, so a null argument throws
        // NullPointerException before anything is drawn.
        drawScope.getClass();
        // Drawn before the translate and the grid, so it lies beneath everything else this drawer
        // paints.
        DrawScope.drawRect(drawScope, center, 0L, 0L, 0.0f, null, 126);
        RectValue rect = bounds;
        float left = rect.left;
        // `left` and `top` are read once and reused for both translations, so the second translate
        // exactly undoes the first.
        float top = rect.top;
        ((TaggedHolder) drawScope.getDrawContext().transform).translate(left, top);
        ((UnaryFunction) content).invoke(drawScope);
        ((TaggedHolder) drawScope.getDrawContext().transform).translate(-left, -top);
        // Example: bounds left 0, top 30, width 60, height 90 give rowHeight 30 and width 20,
        // which puts lines at y=60, y=90, x=20 and x=40.
        if (drawGrid) {
            // Two horizontal and two vertical lines splitting the bounds into thirds.
            float rowHeight = rect.height() / 3.0f;
            float width = rect.width() / 3;

            // i runs over 1 and 2 only, so just the interior lines are drawn and the edges of
            // `bounds` are left to other drawing.
            for (int i = 1; i < 3; i++) {
                // `top` is added back because the translation was already reversed above, so
                // coordinates are in the scope's frame again.
                float lineY = i * rowHeight + top;
                DrawScope.drawLine(
                        drawScope,
                        gridColor,
                        OffsetFactory.pack(rect.left, lineY),
                        OffsetFactory.pack(rect.right, lineY),
                        this.strokeWidth,
                        0.0f,
                        496);
            }
            for (int j = 1; j < 3; j++) {
                float lineX = j * width + rect.left;
                DrawScope.drawLine(
                        drawScope,
                        gridColor,
                        OffsetFactory.pack(lineX, top),
                        OffsetFactory.pack(lineX, rect.bottom),
                        this.strokeWidth,
                        0.0f,
                        496);
            }
        }
        return Unit.INSTANCE;
    }
}
