// Stand-in for the UI toolkit's NestedScrollConnection under the renamed name the code uses: F = onPreScroll, i0 = onPostScroll, A = onPostFling (suspend); by default nothing is consumed.
package r1;

public interface a_2 {
    /** onPreScroll(available, source): the part of available consumed (packed Offset). */
    default long F(int source, long available) {
        return h1.c_2.b;
    }

    /** onPostScroll(consumed, available, source). */
    default long i0(long consumed, long available, int source) {
        return h1.c_2.b;
    }

    /** onPostFling(available): the part of the velocity consumed. */
    default Object A(long available, kotlin.coroutines.Continuation<? super r2.p_2> continuation) {
        return new r2.p_2(0L);
    }
}
