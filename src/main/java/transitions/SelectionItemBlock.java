package transitions;

import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import java.util.List;
import selection.SelectionState;

/**
 * AnimatedContent's content for one state (key): the content given the AnimatedContentScope and the key. Animations
 * jump here, so a key that is no longer the target leaves the rendered keys at once.
 */
public final class SelectionItemBlock implements BinaryFunction {
    public final SelectionState selection;
    public final Object key;
    public final Object transitionSpec;
    public final SelectionRenderState renderState;
    public final List renderedKeys;
    public final Object content;

    public SelectionItemBlock(SelectionState selection, Object key, Object transitionSpec, SelectionRenderState renderState, List renderedKeys, Object content) {
        this.selection = selection;
        this.key = key;
        this.transitionSpec = transitionSpec;
        this.renderState = renderState;
        this.renderedKeys = renderedKeys;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.skipping()) {
            c.skipToGroupEnd();
        } else if (java.util.Objects.equals(key, selection.target.getValue())) {
            ComposeRuntimeOps.invoke(content, androidx.compose.animation.AnimatedContentScope.INSTANCE, key, c, 0);
        } else {
            renderedKeys.remove(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
