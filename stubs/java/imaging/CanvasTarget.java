// Stand-in for the UI toolkit's ImageBitmap type under a name the code holds it in (app.graphics.CanvasTarget implements it).
package imaging;

public interface CanvasTarget {
}
