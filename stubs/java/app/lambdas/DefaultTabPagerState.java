// Stand-in for the UI toolkit's DefaultPagerState under another name the code holds it in: hands on to the pager state it wraps (a0.i0).
package app.lambdas;

public final class DefaultTabPagerState implements TabPagerState {
    public final a0.i0 state;

    public DefaultTabPagerState(a0.i0 state) {
        this.state = state;
    }

    @Override
    public int getCurrentPage() {
        return state.j();
    }
}
