// Stand-in: the UI toolkit's DefaultPagerState under another name the code holds it in (the tree's app.pager.state.PagerState implements it).
package app.lambdas;

public interface l0_2 extends a0.l0_2 {
}
