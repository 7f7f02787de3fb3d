// Stand-in for the UI toolkit's LayoutModifierNode under the name ZIndexModifier uses.
package app.node;

public interface LayoutModifier {
    app.layout.MeasureResult measure(app.layout.MeasureScope scope, app.layout.Measurable measurable, long constraints);
}
