/*
 * Holds a fixed snapshot in final fields: fourteen inputs of the progress bar and two flag words.
 * Each replay therefore draws with the values from the first call and never newer ones; only the
 * composer comes from whoever calls n.
 */
package app.product.detail;

/** Runs ProductScreens.AnimatedProgressBar again with the same arguments when its scope recomposes. */
public final class ProgressBarRestart implements cl.e_2 {
    public final int progress;
    public final int maxProgress;
    public final cl.a_2 onScrollTop;
    public final cl.a_2 onToggle;
    public final cl.a_2 onPopupClick;
    public final cl.a_2 onShare;
    public final cl.a_2 onMore;
    public final app.compose.modifier.Modifier modifier;
    public final boolean selected;
    public final boolean showBadge;
    public final int buttonSize;
    public final int barHeight;
    public final cl.c_2 onPopupResult;
    public final String countText;
    /**
     * These are the flags of the original call. n sets bit 0 (changed | 1) before passing them on,
     * so for example 4 becomes 5.
     */
    public final int changed;
    /**
     * The second flag word, which is passed on without that bit being set.
     */
    public final int changed1;

    public ProgressBarRestart(int progress, int maxProgress, cl.a_2 onScrollTop, cl.a_2 onToggle, cl.a_2 onPopupClick, cl.a_2 onShare, cl.a_2 onMore, app.compose.modifier.Modifier modifier, boolean selected, boolean showBadge, int buttonSize, int barHeight, cl.c_2 onPopupResult, String countText, int changed, int changed1) {
        this.progress = progress;
        this.maxProgress = maxProgress;
        this.onScrollTop = onScrollTop;
        this.onToggle = onToggle;
        this.onPopupClick = onPopupClick;
        this.onShare = onShare;
        this.onMore = onMore;
        this.modifier = modifier;
        this.selected = selected;
        this.showBadge = showBadge;
        this.buttonSize = buttonSize;
        this.barHeight = barHeight;
        this.onPopupResult = onPopupResult;
        this.countText = countText;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        ProductScreens.AnimatedProgressBar(progress, maxProgress, onScrollTop, onToggle, onPopupClick, onShare, onMore, modifier, selected, showBadge, buttonSize, barHeight, onPopupResult, countText, (app.lambda.Composer) composer, q0.o_2.T(changed | 1), q0.o_2.T(changed1));
        return ok.l_2.a;
    }
}
