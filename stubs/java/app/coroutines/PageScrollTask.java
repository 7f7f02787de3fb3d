// Stand-in for a pager tab click's launched block under the name the code builds: scrolls the pager to the page (a0.i0.t = scrollToPage).
package app.coroutines;

public final class PageScrollTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.pager.state.PagerModel pager;
    public final int page;
    public final app.callbacks.Callback callback;
    public final Store store;

    public PageScrollTask(app.pager.state.PagerModel pager, int page, app.callbacks.Callback callback, Store store,
            kotlin.coroutines.Continuation completion) {
        this.pager = pager;
        this.page = page;
        this.callback = callback;
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return a0.i0.t(pager, page, (kotlin.coroutines.Continuation) continuation);
    }
}
