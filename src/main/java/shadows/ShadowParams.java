package shadows;

import graphics.Shape;

/**
 * A drop shadow's draw block (drawBehind): the shape's outline offset by (offsetX, offsetY), spread, blurred by blur
 * and filled with color. This build has no canvas, so the block keeps the values and draws nothing.
 */
public final class ShadowParams implements app.functions.UnaryFunction {
    public final float offsetX;
    public final Shape shape;
    public final long color;
    public final float blur;
    public final float spread;
    public final float offsetY;

    public ShadowParams(float offsetX, Shape shape, long color, float blur, float spread, float offsetY) {
        this.offsetX = offsetX;
        this.shape = shape;
        this.color = color;
        this.blur = blur;
        this.spread = spread;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
