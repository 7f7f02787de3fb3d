package app.core;

import app.graphics.Shape;

/**
 * A class the shrinker merged: the UI toolkit's RectangleShape value (BitmapUtils' rectangle fields, a rectangle with
 * no corners) and the app's own objects built with a kind (a route builder, an initializer lock, ...). It is a Shape
 * so the rectangle can be held under this name; the app's members are added beside it.
 */
public class ShapeHolder extends Shape {
    /** Which of the app's merged objects this is; -1 for the rectangle. */
    public final int variant;

    /** The rectangle. */
    public ShapeHolder() {
        this(-1);
    }

    public ShapeHolder(int variant) {
        super("Rectangle", 0.0f, 0.0f, 0.0f, 0.0f);
        this.variant = variant;
    }

    /** Kind 12's route builder: the pattern (default, bit 1: the order details page) with the order id put in. */
    public static String buildRoute$default(ShapeHolder builder, String pattern, String orderId, int defaults) {
        return ((defaults & 1) != 0 ? "order_details/{orderId}" : pattern).replace("{orderId}", orderId);
    }
}
