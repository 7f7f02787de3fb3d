// Stand-in for the UI toolkit's LazyColumn under the name the coupon screen uses (hands on to x.i).
package app.pager.state;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, app.lambda.Composer composer, int changed, int mask) {
        x.i.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
