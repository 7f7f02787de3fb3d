// Stand-in for the UI toolkit's RoundedCornerShape type under another name the code holds it in (app.graphics.Shape implements it).
package shapes;

public interface RoundedCornerShape extends app.shapes.CornerShape {
}
