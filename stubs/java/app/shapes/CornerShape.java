// Stand-in for the UI toolkit's RoundedCornerShape type under a name the code holds it in (app.graphics.Shape implements it; a shape the code also holds as a ClipShape).
package app.shapes;

public interface CornerShape extends app.graphics.ClipShape {
}
