// Stand-in for the UI toolkit's DrawScope / ContentDrawScope under the name the code uses. The renderer draws nothing (no window, nothing drawn), so no scope is made here and the draw calls (their compiled $default forms, a defaults mask last) leave nothing behind.
package app.drawing;

public interface DrawScope {
    /** The size of the drawing area (packed Size). */
    long getSize();

    DrawContext getDrawContext();

    /** Draws the content the modifier decorates. */
    void drawContent();

    /** drawRect(color, topLeft, size, alpha, style). */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap). */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, float cap, int mask) {
    }

    /** drawPath(path, color, alpha, style). */
    static void drawPath(DrawScope scope, Object path, long color, float alpha, Object style, int mask) {
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, filterQuality). */
    static void drawImage(DrawScope scope, Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style,
            int filterQuality, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    static void fillWithBrush(DrawScope scope, Object topLeft, Object brush, float alpha, Object style, int mask) {
    }
}
