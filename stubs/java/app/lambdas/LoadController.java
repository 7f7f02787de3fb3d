// Stand-in: the UI toolkit's PagerState type under the name the tab strip's Java code holds it in (a0.i0 extends it, so the tree's app.pager.state.PagerState is one).
package app.lambdas;

public interface LoadController extends LoadControllerBase {
}
