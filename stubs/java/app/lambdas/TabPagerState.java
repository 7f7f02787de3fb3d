// Stand-in for the UI toolkit's PagerState type under another name the code holds it in (DefaultTabPagerState implements it over a0.i0).
package app.lambdas;

public interface TabPagerState {
    int getCurrentPage();
}
