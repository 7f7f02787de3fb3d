/*
 * Renders one row of a list of polls. invoke receives a scope, an item index, the composer and
 * change flags, looks up polls at that index and hands the index and item to itemContent. It then
 * calls onNearEnd once the index reaches loadMoreIndex. Kind 0 casts the scope to the type from
 * the lazy package and any other kind to the type from lazy.grid; otherwise both branches run the
 * same steps with different group keys. Before composing, it merges the caller's change flags with
 * the composer's own checks and skips the row when nothing changed.
 */
package app.widgets;

import java.util.List;

import app.functions.NullaryFunction;

import app.functions.QuaternaryFunction;

import composables.ComposableBlock;

import lang.ArityLambda;

import app.lambda.Composer;

import unit.UnitValue;

public final class PollListItemContent extends ArityLambda implements QuaternaryFunction {
    public final int kind;
    public final List polls;
    public final ComposableBlock itemContent;
    /**
     * Threshold index: composing any row at or past it calls onNearEnd. For example, with
     * loadMoreIndex 17, rows 17, 18 and onward each trigger it whenever they compose.
     */
    public final int loadMoreIndex;
    public final NullaryFunction onNearEnd;

    public PollListItemContent(List polls, ComposableBlock itemContent, int loadMoreIndex, NullaryFunction onNearEnd, int kind) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.polls = polls;
        this.itemContent = itemContent;
        this.loadMoreIndex = loadMoreIndex;
        this.onNearEnd = onNearEnd;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Scope bits are computed only when the caller left them unset (changed & 14 is
                // zero): 4 if the composer sees a changed scope, else 2.
                if ((changed & 14) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Example: changed 128 with an unchanged scope and index gives 128|2|16 = 146,
                // which passes the mask, so an already-skipping composer reuses the previous row.
                if ((dirty & 731) == 146 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Object item = this.polls.get(index);
                    composer.startGroup(-1776699541);
                    // Masks dirty and shifts it down three bits, so the index's 32 or 16 becomes 4
                    // or 2 for itemContent, while the scope's 4 or 2 shift out.
                    this.itemContent.invoke(Integer.valueOf(index), item, composer, Integer.valueOf(((dirty & 126) >> 3) & 14));
                    // Runs on every composition of such a row, not just the first, since nothing
                    // records that it already fired.
                    if (index >= this.loadMoreIndex) {
                        this.onNearEnd.invoke();
                    }
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.grid.a_2 scope = (androidx.compose.foundation.lazy.grid.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Object item = this.polls.get(index);
                    composer.startGroup(-1241922941);
                    this.itemContent.invoke(Integer.valueOf(index), item, composer, Integer.valueOf(((dirty & 126) >> 3) & 14));
                    if (index >= this.loadMoreIndex) {
                        this.onNearEnd.invoke();
                    }
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    // The argument types its widget passes (one-line delegate; function arguments through WidgetArgs).
    public PollListItemContent(Object polls, Object itemContent, int loadMoreIndex, Object onNearEnd, int kind) { this((List) polls, app.widgets.WidgetArgs.content(itemContent), loadMoreIndex, app.widgets.WidgetArgs.nullary(onNearEnd), kind); }
}
