/*
 * A restartable wrapper that stores the arguments of SearchComposables.SearchHistoryList,
 * including the caller's changed and defaults bit sets, and replays that call against the Composer
 * it is invoked with. Unlike the wrappers that use a constant, it carries the stored changed bits
 * into the replay.
 */
package app.search;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

import app.compose.modifier.Modifier;

public final class SearchBox implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final boolean enabled;
    public final Function1 onSubmit;
    public final Function0 onClear;
    public final Function0 onCancel;
    public final int maxLines;
    public final boolean singleLine;
    public final Function1 actions;
    public final int changed;
    public final int defaults;

    public SearchBox(Modifier modifier, List items, boolean enabled, Function1 onSubmit, Function0 onClear,
            Function0 onCancel, int maxLines, boolean singleLine, Function1 actions, int changed, int defaults) {
        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.onCancel = onCancel;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The integer argument is only null-checked through the cast and getClass; the replay uses
        // the stored bits instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs 1 into the stored changed bits before updateChangedFlags, so bit 0 is always set;
        // for example, stored bits of 6 become 6 | 1 = 7.
        int flags = ComposeRuntimeOps.updateChangedFlags(this.changed | 1);
        // defaults is forwarded exactly as stored, untouched by the flag update applied to
        // changed.
        SearchComposables.SearchHistoryList(this.modifier, this.items, this.enabled, this.onSubmit, this.onClear,
                this.onCancel, this.maxLines, this.singleLine, this.actions, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
