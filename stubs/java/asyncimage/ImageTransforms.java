// Stand-in for the image loader's DefaultTransform (each state unchanged) under the name LiveWidgets uses.
package asyncimage;

public final class ImageTransforms {
    public static final app.functions.UnaryFunction DEFAULT = state -> state;

    private ImageTransforms() {}
}
