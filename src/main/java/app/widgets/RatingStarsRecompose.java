/*
 * Stores the arguments of one RatingStars call (star count, size, spacing, rating, colors, icons,
 * animation flag and change callback) and replays them through n when that call must be composed
 * again. The composer comes from the replay.
 */
package app.widgets;

/** Restart block of ComposeWidgets.RatingStars: repeats the call with the values it resolved and the caller's changed words (bit 0 forced on in the first). */
public final class RatingStarsRecompose implements cl.e_2 {
    public final int maxStars;
    public final long starSize;
    public final float spacing;
    public final float rating;
    public final long dominantColor;
    public final long iconColor;
    public final app.vector.ImageVectorHolder filledIcon;
    public final app.vector.ImageVectorHolder emptyIcon;
    public final boolean animated;
    public final app.functions.UnaryFunction onValueChange;
    /**
     * There are three change words. The first two go through q0.o_2.T, the first with bit 0 set,
     * and changed3 is handed on raw.
     */
    public final int changed;
    public final int changed2;
    public final int changed3;

    public RatingStarsRecompose(int maxStars, long starSize, float spacing, float rating, long dominantColor, long iconColor, app.vector.ImageVectorHolder filledIcon, app.vector.ImageVectorHolder emptyIcon, boolean animated, app.functions.UnaryFunction onValueChange, int changed, int changed2, int changed3) {
        this.maxStars = maxStars;
        this.starSize = starSize;
        this.spacing = spacing;
        this.rating = rating;
        this.dominantColor = dominantColor;
        this.iconColor = iconColor;
        this.filledIcon = filledIcon;
        this.emptyIcon = emptyIcon;
        this.animated = animated;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // For example, captured words 8, 0 and 3 arrive as T(9), T(0) and 3. Changing which word
        // gets the OR or the wrapper would alter the flags RatingStars reads.
        ComposeWidgets.RatingStars(maxStars, starSize, spacing, rating, dominantColor, iconColor, filledIcon, emptyIcon, animated, onValueChange, (app.lambda.Composer) composer, q0.o_2.T(changed | 1), q0.o_2.T(changed2), changed3);
        return ok.l_2.a;
    }
}
