// Stands in for the toolkit's Canvas transform calls under the renamed name app.graphics.DrawCanvas: translate, rotate (degrees), scale, clip (direction: 0 difference, 1 intersect).
package app.graphics;

public interface DrawCanvas {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float scaleX, float scaleY);

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
