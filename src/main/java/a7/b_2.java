package a7;

/**
 * The category page's launched block (kind 19), keyed on the first visible page: the selected tab
 * follows the page list's first visible page.
 */
public final class b_2 implements cl.e_2 {
    public final x.t_2 pageListState;
    public final x.t_2 tabListState;
    public final q0.x0_2 selectedTab;
    public final int kind;

    public b_2(x.t_2 pageListState, x.t_2 tabListState, q0.x0_2 selectedTab, Object continuation, int kind) {
        this.pageListState = pageListState;
        this.tabListState = tabListState;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        selectedTab.i(pageListState.i());
        return kotlin.Unit.INSTANCE;
    }
}
