// Stand-in for the UI toolkit's shaped style under the name the code uses (what outlinedShape draws): its shape.
package style;

public interface ShapeStyle {
    app.graphics.Shape shape();
}
