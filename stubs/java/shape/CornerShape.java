// Stand-in for the UI toolkit's RoundedCornerShape type under another name the code holds it in (app.graphics.Shape implements it).
package shape;

public interface CornerShape extends app.shapes.CornerShape {
}
