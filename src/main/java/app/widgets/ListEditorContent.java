/*
 * Packages the thirteen arguments of ComposeSections.ListPageWithFooter so the page can be
 * composed from a stored object. invoke either skips the group or replays that call with the
 * captured values. The second constructor converts function objects of other types through
 * WidgetArgs before delegating, so both paths leave the fields holding the app's own function
 * interfaces. No change masks are stored.
 */
package app.widgets;

import composable.ComposableLambda;
import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import java.util.List;
import lazylist.LazyListStateHolder;
import app.lambda.Composer;
import app.state.LoadState;
import app.compose.modifier.Modifier;

public final class ListEditorContent implements BinaryFunction {
    public final List items;
    public final LazyListStateHolder listState;
    public final LoadState coroutineScope;
    public final int option;
    public final Modifier modifier;
    public final NullaryFunction itemBuilderProvider;
    public final NullaryFunction trailingContentProvider;
    public final int trailingCount;
    public final int headCount;
    public final UnaryFunction headBuilder;
    public final UnaryFunction trailingBuilder;
    public final BinaryFunction contentRouter;
    public final ComposableLambda bottomContent;

    /** The form ModifierHelper's restart builds (Function types). */
    public ListEditorContent(List items, LazyListStateHolder listState, LoadState coroutineScope, int option, Modifier modifier, cl.a_2 itemBuilderProvider, cl.a_2 trailingContentProvider, int trailingCount, int headCount, cl.c_2 headBuilder, cl.c_2 trailingBuilder, cl.e_2 contentRouter, ComposableLambda bottomContent) { this(items, listState, coroutineScope, option, modifier, app.widgets.WidgetArgs.nullary(itemBuilderProvider), app.widgets.WidgetArgs.nullary(trailingContentProvider), trailingCount, headCount, app.widgets.WidgetArgs.unary(headBuilder), app.widgets.WidgetArgs.unary(trailingBuilder), app.widgets.WidgetArgs.binary(contentRouter), bottomContent); }

    public ListEditorContent(List items, LazyListStateHolder listState, LoadState coroutineScope,
                             int option, Modifier modifier, NullaryFunction itemBuilderProvider,
                             NullaryFunction trailingContentProvider,
                             int trailingCount, int headCount, UnaryFunction headBuilder,
                             UnaryFunction trailingBuilder, BinaryFunction contentRouter,
                             ComposableLambda bottomContent) {
        this.items = items;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
        this.option = option;
        this.modifier = modifier;
        this.itemBuilderProvider = itemBuilderProvider;
        this.trailingContentProvider = trailingContentProvider;
        this.trailingCount = trailingCount;
        this.headCount = headCount;
        this.headBuilder = headBuilder;
        this.trailingBuilder = trailingBuilder;
        this.contentRouter = contentRouter;
        this.bottomContent = bottomContent;
    }

    @Override
    public Object invoke(Object comp, Object slot) {
        Composer c = (Composer) comp;
        // The slot argument must be a boxed Integer; the cast throws ClassCastException for
        // anything else.
        int _s = ((Integer) slot).intValue();
        // Skips only when the low two bits are exactly 2 and the composer reports it may skip.
        // Slot 2 or 6 with skipping on jumps to the group end, while slot 3, or slot 2 with
        // skipping off, recomposes the page.
        if ((_s & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // All three trailing mask arguments are 0, so this wrapper passes no change or default
            // information to the page.
            ComposeSections.ListPageWithFooter(
                    this.items, this.listState, this.coroutineScope, this.option, this.modifier,
                    this.itemBuilderProvider, this.trailingContentProvider, this.trailingCount, this.headCount,
                    this.headBuilder, this.trailingBuilder, this.contentRouter, this.bottomContent,
                    c, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
