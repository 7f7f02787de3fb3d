package app.homeparts;

/**
 * The home banner's height (dp) for the screen width in pixels (kind 1), in the steps the tree's other width mappers use
 * (WebActionHandler 16): 125 from 1600, 100 from 1080, 80 from 840, 170 below.
 */
public final class HeightLambda implements app.functions.RenamedUnaryFunction {
    public final int kind;

    public HeightLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object widthPixels) {
        int width = (Integer) widthPixels;
        return width >= 1600 ? 125 : width >= 1080 ? 100 : width >= 840 ? 80 : 170;
    }
}
