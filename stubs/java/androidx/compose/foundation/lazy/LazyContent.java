// Stand-in for the UI toolkit's lazy list/grid content (LazyListScope, LazyGridScope): the items the builder adds, composed all at once.
package androidx.compose.foundation.lazy;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import java.util.ArrayList;
import java.util.List;

/**
 * The receiver of a lazy list's or grid's builder: it records each {@code item} and
 * {@code items(count, key, contentType, itemContent)}. Nothing is measured, so every item is
 * composed, in order, each in a group keyed by its key (or its index). The scope type names the
 * builders cast to are interfaces this class implements.
 */
public class LazyContent implements x.e_2, app.pager.state.LazyListScope, app.pager.state.ListScope, y.k_2, grid.LazyGridScope {
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** The indexes of the sticky headers (stickyHeader records them; nothing is laid out here). */
    public ArrayList<Integer> f;

    /** The item count so far, under the name the sticky-header code reads (e.b). */
    public final Count e = new Count();

    public static final class Count {
        public int b;
    }

    /** item(key, contentType, content): content is a function of item scope, composer and changed flags. */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
        e.b += 1;
    }

    /** items(count, key, contentType, itemContent): key is null or a function of the index; itemContent takes the index too. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
        e.b += count;
    }

    public int size() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** Composes every item: each in a movable group keyed by its key, or by its index when it has none. */
    public void composeItems(Composer composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? null
                        : interval.single ? interval.key : ComposeRuntimeOps.invoke(interval.key, i);
                composer.startMovableGroup(-1, key != null ? key : index);
                if (interval.single) {
                    ComposeRuntimeOps.invoke(interval.content, a_2.INSTANCE, composer, 0);
                } else {
                    ComposeRuntimeOps.invoke(interval.content, a_2.INSTANCE, i, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }

    // Spellings the code uses.
    @Override
    public void L(int count, Object key, Object contentType, Object itemContent) { items(count, key, contentType, itemContent); }
    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) { items(count, key, contentType, itemContent); }
    /** stickyHeader(content) once its index is recorded in f: an item here. */
    public void J(Object content) { item(null, null, content); }
}
