// Stand-in: the UI toolkit's PagerScope (a pager page's receiver) under the name the code uses.
package a0;

public interface y_2 extends androidx.compose.foundation.pager.PagerScope, app.lambdas.TabPagerScope, app.lambdas.y_2 {
    /** The receiver the pager hands each page. */
    y_2 INSTANCE = new y_2() {};
}
