// Stand-in for the UI toolkit's DefaultPagerState (what rememberPagerState gives) under the name the code holds it in (the tree's app.pager.state.PagerState implements it).
package a0;

public interface l0_2 extends i0 {
}
