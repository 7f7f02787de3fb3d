/*
 * Stores the value, modifier, callbacks, alignment, group id, label function and content of one
 * renderOptionGroup call, with its changed and defaults words. Invoke calls
 * DataUtils.renderOptionGroup again with them on the composer it is handed.
 */
package transitions;

import app.compose.modifier.HorizontalAlignment2;
import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import composables.ComposableLambda;

/** renderOptionGroup's restart: runs it again with the same arguments. */
public final class OptionGroupUpdate implements BinaryFunction {
    public final Object value;
    public final Modifier modifier;
    public final UnaryFunction onSelect;
    public final HorizontalAlignment2 alignment;
    public final String groupId;
    public final UnaryFunction labelOf;
    public final ComposableLambda content;
    public final int changed;
    /**
     * Handed back unchanged on each rerun, unlike changed, which gains bit 1 first.
     */
    public final int defaults;

    public OptionGroupUpdate(Object value, Modifier modifier, UnaryFunction onSelect, HorizontalAlignment2 alignment, String groupId, UnaryFunction labelOf, ComposableLambda content, int changed, int defaults) {
        this.value = value;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.alignment = alignment;
        this.groupId = groupId;
        this.labelOf = labelOf;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not read; the rerun's flags come only from the saved
        // changed word, and the caller gets Unit back.
        app.channel.DataUtils.renderOptionGroup(value, modifier, onSelect, alignment, groupId, labelOf, content, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
