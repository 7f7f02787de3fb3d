package app.task;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.state.LoadState;
import java.util.List;
import kotlin.Unit;

/**
 * The list page's body inside its pull-refresh box (app.widgets.ModifierHelper.ListPageContent): a lazy column over
 * listState holding first what topContent adds to the list's scope (the callers' remembered LazyListScope builders, the
 * slot ListPageContent names onItemClick), then one itemContent(index, item) per item, keyed by header(index, item); once a
 * page has loaded and the first visible item is within loadMoreOffset of the end, the next page is asked for.
 */
public final class TaskBody implements BinaryFunction {
    public final int spacing;
    public final Modifier modifier;
    public final x.t_2 listState;
    public final cl.c_2 topContent;
    public final List items;
    public final cl.e_2 header;
    public final y0.a_2 itemContent;
    public final int loadMoreOffset;
    public final cl.a_2 onLoadMore;
    public final cl.c_2 onItemLongClick;
    public final LoadState loadState;

    public TaskBody(int spacing, Modifier modifier, x.t_2 listState, cl.c_2 onItemClick, List items, cl.e_2 header,
            y0.a_2 itemContent, int loadMoreOffset, cl.a_2 onLoadMore, cl.c_2 onItemLongClick, LoadState loadState) {
        this.spacing = spacing;
        this.modifier = modifier;
        this.listState = listState;
        this.topContent = onItemClick;
        this.items = items;
        this.header = header;
        this.itemContent = itemContent;
        this.loadMoreOffset = loadMoreOffset;
        this.onLoadMore = onLoadMore;
        this.onItemLongClick = onItemLongClick;
        this.loadState = loadState;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        BinaryFunction children = (c, ch) -> {
            Composer inner = (Composer) c;
            androidx.compose.foundation.lazy.LazyContent headerItems = new androidx.compose.foundation.lazy.LazyContent();
            if (this.topContent != null) {
                this.topContent.a(headerItems);
            }
            headerItems.composeItems(inner);
            for (int index = 0; index < this.items.size(); index++) {
                Object item = this.items.get(index);
                int position = index;
                BinaryFunction content = (c2, ch2) -> ComposeRuntimeOps.invoke(this.itemContent, position, item, c2, 0);
                kotlin.jvm.functions.Function0<Object> longClick = () -> this.onItemLongClick.a(item);
                // The list's key function (index, item): the callers pass their item key here (e.g. "p_id-position").
                Object key = this.header != null ? ComposeRuntimeOps.invoke(this.header, position, item) : position;
                inner.emitNode("Item", content, "key", key, "onLongClick", longClick);
            }
            return Unit.INSTANCE;
        };
        composer.emitNode("LazyColumn", children, "state", this.listState, "spacing", this.spacing, "modifier", this.modifier);
        if (this.loadState == LoadState.SUCCESS && this.listState.i() >= this.items.size() - this.loadMoreOffset) {
            kotlin.jvm.functions.Function2<Object, Object, Object> loadMore = (scope, continuation) -> this.onLoadMore.b();
            ComposeRuntimeOps.launchedEffect(loadMore, this.items.size(), composer);
        }
        return Unit.INSTANCE;
    }
}
