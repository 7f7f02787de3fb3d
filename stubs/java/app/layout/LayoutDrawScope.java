// Stand-in: the UI toolkit's ContentDrawScope under the name the code uses (app.drawing.DrawScope already has drawContent).
package app.layout;

public interface LayoutDrawScope extends app.drawing.DrawScope {
}
