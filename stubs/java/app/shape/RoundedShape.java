// Stand-in for the UI toolkit's RoundedCornerShape type under another name the code holds a shape in (app.graphics.Shape implements it).
package app.shape;

public interface RoundedShape {
}
