// Stand-in for the UI toolkit's LazyColumn under the name the profile screen uses (hands on to x.i).
package app.pager.state;

public final class ListComposables {
    private ListComposables() {
    }

    public static void ScrollingList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, app.lambda.Composer composer, int changed, int mask) {
        x.i.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
