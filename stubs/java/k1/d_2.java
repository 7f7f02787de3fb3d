// Stand-in: the UI toolkit's DrawScope under another name the code uses (app.drawing.DrawScope; its draw calls delegate there).
package k1;

public interface d_2 extends app.drawing.DrawScope {
    /** size. */
    default long g() { return getSize(); }
    /** drawContext. */
    default app.drawing.DrawContext Y() { return getDrawContext(); }

    /** drawLine(color, start, end, strokeWidth, alpha) with a defaults mask. */
    static void m(app.drawing.DrawScope scope, long color, long start, long end, float strokeWidth, float alpha, int mask) { app.drawing.DrawScope.drawLine(scope, color, start, end, strokeWidth, alpha, mask); }
}
