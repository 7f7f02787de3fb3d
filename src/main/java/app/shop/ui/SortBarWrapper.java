/*
 * Replays one ShopScreenKt.ShopInlineFilterBar call with every argument captured at construction,
 * using the composer passed as p0 and ignoring p1. changedFlags is OR-ed with 1 before going
 * through o_2.T, changedFlagsHigh goes through o_2.T unchanged, and defaultFlags is passed as is.
 */
package app.shop.ui;

import app.state.ViewMode;

import app.lambda.o_2;

import app.model2.SortOrder;

public final class SortBarWrapper implements app.functions.RenamedBinaryFunction {
    public final int spanCount;
    public final ViewMode viewMode;
    public final SortOrder sortOrder;
    public final cl.c_2 onCategoryClick;
    public final cl.c_2 onMoreClick;
    public final cl.c_2 onLayoutChange;
    public final long bgColor;
    public final long textPrimary;
    public final long textSecondary;
    public final long accentColor;
    public final long borderColor;
    public final cl.e_2 content;
    /**
     * Stored raw; n sets bit 1 on it before the o_2.T call.
     */
    public final int changedFlags;
    public final int changedFlagsHigh;
    public final int defaultFlags;

    public SortBarWrapper(int spanCount, ViewMode viewMode, SortOrder sortOrder, cl.c_2 onCategoryClick, cl.c_2 onMoreClick, cl.c_2 onLayoutChange, long bgColor, long textPrimary, long textSecondary, long accentColor, long borderColor, cl.e_2 content, int changedFlags, int changedFlagsHigh, int defaultFlags) {
        this.spanCount = spanCount;
        this.viewMode = viewMode;
        this.sortOrder = sortOrder;
        this.onCategoryClick = onCategoryClick;
        this.onMoreClick = onMoreClick;
        this.onLayoutChange = onLayoutChange;
        this.bgColor = bgColor;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        app.lambda.Composer composer = (app.lambda.Composer) p0;
        // Bit 1 is set before the transform: changedFlags 0 becomes 1 and 6 becomes 7 before
        // reaching o_2.T.
        int u = o_2.T(this.changedFlags | 1);
        ShopScreenKt.ShopInlineFilterBar(this.spanCount, this.viewMode, this.sortOrder, this.onCategoryClick, this.onMoreClick, this.onLayoutChange, this.bgColor, this.textPrimary, this.textSecondary, this.accentColor, this.borderColor, this.content, composer, u, o_2.T(this.changedFlagsHigh), this.defaultFlags);
        return ok.l_2.a;
    }
}
