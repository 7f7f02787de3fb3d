/*
 * Stores the same list-page arguments plus a changed mask and a defaults mask, and replays
 * ComposeSections.ListPageContentWithState with them whenever invoked with a Composer. There is no
 * skip test here: each invoke recomposes the page. The second constructor adapts function objects
 * of other types through WidgetArgs.nullary, unary and binary and then delegates, so the fields
 * always hold the app's own function interfaces.
 */
package app.widgets;

import composable.ComposableLambda;
import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import java.util.List;
import lazylist.LazyListStateHolder;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.state.LoadState;
import app.compose.modifier.Modifier;

public final class ListEditorWithFlags implements BinaryFunction {
    /**
     * Passed to the page as is; this class neither reads nor copies the list.
     */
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
    /**
     * Mask handed in by the creator. invoke sets bit 0 on a local copy before passing it on and
     * leaves this field unchanged.
     */
    public final int paramChanged;
    /**
     * Forwarded exactly as stored, with no updateChangedFlags conversion, unlike paramChanged.
     */
    public final int defaultsChanged;

    /** The form ModifierHelper's restart builds (Function types). */
    public ListEditorWithFlags(List items, LazyListStateHolder listState, LoadState coroutineScope, int option, Modifier modifier, cl.a_2 itemBuilderProvider, cl.a_2 trailingContentProvider, int trailingCount, int headCount, cl.c_2 headBuilder, cl.c_2 trailingBuilder, cl.e_2 contentRouter, ComposableLambda bottomContent, int paramChanged, int defaultsChanged) { this(items, listState, coroutineScope, option, modifier, app.widgets.WidgetArgs.nullary(itemBuilderProvider), app.widgets.WidgetArgs.nullary(trailingContentProvider), trailingCount, headCount, app.widgets.WidgetArgs.unary(headBuilder), app.widgets.WidgetArgs.unary(trailingBuilder), app.widgets.WidgetArgs.binary(contentRouter), bottomContent, paramChanged, defaultsChanged); }

    public ListEditorWithFlags(List items, LazyListStateHolder listState, LoadState coroutineScope,
                               int option, Modifier modifier, NullaryFunction itemBuilderProvider,
                               NullaryFunction trailingContentProvider, int trailingCount,
                               int headCount, UnaryFunction headBuilder, UnaryFunction trailingBuilder,
                               BinaryFunction contentRouter, ComposableLambda bottomContent,
                               int paramChanged, int defaultsChanged) {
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
        this.paramChanged = paramChanged;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public Object invoke(Object comp, Object slot) {
        Composer c = (Composer) comp;
        // A stored mask of 0 becomes 1 before conversion, and 8 becomes 9. The local shadows the
        // field, so repeated invokes all start from the same stored value.
        int paramChanged = ComposeRuntimeOps.updateChangedFlags(this.paramChanged | 0x1);
        ComposeSections.ListPageContentWithState(
                this.items, this.listState, this.coroutineScope, this.option, this.modifier,
                this.itemBuilderProvider, this.trailingContentProvider, this.trailingCount, this.headCount,
                this.headBuilder, this.trailingBuilder, this.contentRouter, this.bottomContent,
                c, paramChanged, this.defaultsChanged);
        return Unit.INSTANCE;
    }
}
