package slots;

import app.lambda.ComposeRuntimeOps;
import kotlin.jvm.functions.Function4;

/**
 * A pager page slot of widgets.ModifierHelper (kind 3: buildSheetContent's): composes the caller's page content for
 * one page, with the page's item and its index.
 */
public final class PageSlotLambda implements Function4 {
    public final int kind;
    public final Object content;

    public PageSlotLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object page, Object index, Object composer, Object changed) {
        return ComposeRuntimeOps.invoke(content, page, index, composer, changed);
    }
}
