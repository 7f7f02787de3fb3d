// Stand-in for the UI toolkit's NestedScrollConnection under the name and member names the app's connections use: the renamed connection r1.a_2, its F/i0 handing on to onPreScroll/onPostScroll; by default nothing is consumed.
package nested.scroll;

public interface FlingBehavior extends r1.a_2 {
    default long onPreScroll(int source, long available) {
        return h1.c_2.b;
    }

    default long onPostScroll(long consumed, long available, int source) {
        return h1.c_2.b;
    }

    @Override
    default long F(int source, long available) {
        return onPreScroll(source, available);
    }

    @Override
    default long i0(long consumed, long available, int source) {
        return onPostScroll(consumed, available, source);
    }
}
