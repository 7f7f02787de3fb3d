/*
 * Keeps the seven values of one renderListItems call so the composer can replay it. invoke ignores
 * its second argument, takes the composer from the first, and forwards the stored values unchanged
 * except for the flags word.
 */
package coroutines;

import app.compose.modifier.HorizontalAlignment2;
import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import composables.ComposableLambda;
import selection.SelectionState;

/** renderListItems' restart: runs it again with the same arguments. */
public final class ComposableWrapper implements BinaryFunction {
    public final SelectionState selection;
    public final Modifier modifier;
    public final UnaryFunction onSelect;
    public final HorizontalAlignment2 alignment;
    public final UnaryFunction labelOf;
    public final ComposableLambda content;
    /**
     * The caller's changed-flags word, stored exactly as first passed; it is adjusted only when
     * invoke replays the call.
     */
    public final int changed;

    public ComposableWrapper(SelectionState selection, Modifier modifier, UnaryFunction onSelect, HorizontalAlignment2 alignment, UnaryFunction labelOf, ComposableLambda content, int changed) {
        this.selection = selection;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.alignment = alignment;
        this.labelOf = labelOf;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before updateChangedFlags, so a stored 4 is passed on as
        // updateChangedFlags(5) and a stored 5 stays 5.
        app.channel.DataUtils.renderListItems(selection, modifier, onSelect, alignment, labelOf, content, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
