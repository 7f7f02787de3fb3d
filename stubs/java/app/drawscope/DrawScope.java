// Stand-in: the UI toolkit's DrawScope under another name the code uses (app.drawing.DrawScope; its draw calls delegate there).
package app.drawscope;

public interface DrawScope extends app.drawing.DrawScope {
    /**
     * Hands on to app.drawing.DrawScope, whose empty bodies draw nothing, unlike the toolkit's
     * DrawScope, which paints onto its canvas.
     */
    static void drawRect(app.drawing.DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) { app.drawing.DrawScope.drawRect(scope, color, topLeft, size, alpha, style, mask); }

    static void drawLine(app.drawing.DrawScope scope, long color, long start, long end, float strokeWidth, float cap, int mask) { app.drawing.DrawScope.drawLine(scope, color, start, end, strokeWidth, cap, mask); }

    static void drawPath(app.drawing.DrawScope scope, Object path, long color, float alpha, Object style, int mask) { app.drawing.DrawScope.drawPath(scope, path, color, alpha, style, mask); }

    static void drawImage(app.drawing.DrawScope scope, Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style, int filterQuality, int mask) { app.drawing.DrawScope.drawImage(scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, filterQuality, mask); }
}
