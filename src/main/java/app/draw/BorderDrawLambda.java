package app.draw;

/**
 * The skin report highlight box's draw block (drawWithContent): the content, with a border of the given width and color
 * when drawBorder is set. This build has no canvas, so the block keeps the values and draws nothing.
 */
public final class BorderDrawLambda implements app.functions.UnaryFunction {
    public final int width;
    public final long color;
    public final boolean drawBorder;

    public BorderDrawLambda(int width, long color, boolean drawBorder) {
        this.width = width;
        this.color = color;
        this.drawBorder = drawBorder;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
