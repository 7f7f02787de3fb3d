/*
 * Captures every argument of ProductScreens.AnimatedProgressRow, plus its changed and default flag
 * words, so the call can be replayed later through n with only a Composer.
 */
package app.product.detail;

public final class ProductCardWrapper implements app.functions.RenamedBinaryFunction {
    public final int currentIndex;
    public final int itemCount;
    public final cl.a_2 onFirst;
    public final cl.a_2 onPrevious;
    public final cl.a_2 onToggle;
    public final cl.a_2 onNext;
    public final cl.a_2 onLast;
    public final app.compose.modifier.Modifier modifier;
    public final boolean isPlaying;
    public final int startValue;
    public final int endValue;
    public final String label;
    public final int changed;
    public final int defaults;

    public ProductCardWrapper(int currentIndex, int itemCount, cl.a_2 onFirst, cl.a_2 onPrevious, cl.a_2 onToggle, cl.a_2 onNext, cl.a_2 onLast, app.compose.modifier.Modifier modifier, boolean isPlaying, int startValue, int endValue, String label, int changed, int defaults) {
        this.currentIndex = currentIndex;
        this.itemCount = itemCount;
        this.onFirst = onFirst;
        this.onPrevious = onPrevious;
        this.onToggle = onToggle;
        this.onNext = onNext;
        this.onLast = onLast;
        this.modifier = modifier;
        this.isPlaying = isPlaying;
        this.startValue = startValue;
        this.endValue = endValue;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        app.lambda.Composer composer = (app.lambda.Composer) obj;
        ((Integer) obj2).getClass();
        // The cast on obj2 throws if it is not an Integer, and getClass throws on null. changed is
        // ORed with 1 before q0.o_2.T, so changed 0 becomes T(1) and changed 4 becomes T(5), while
        // defaults is passed to T unchanged.
        int changedFlags = q0.o_2.T(this.changed | 1);
        int defaultFlags = q0.o_2.T(this.defaults);
        // Arguments are passed back in constructor order, followed by the composer and both flag
        // words.
        ProductScreens.AnimatedProgressRow(this.currentIndex, this.itemCount, this.onFirst, this.onPrevious, this.onToggle, this.onNext, this.onLast, this.modifier, this.isPlaying, this.startValue, this.endValue, this.label, composer, changedFlags, defaultFlags);
        return ok.l_2.a;
    }
}
