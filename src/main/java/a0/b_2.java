/*
 * Holds every argument of one pager call so the runtime can call n later with a fresh composer and
 * replay that call. n passes the stored values in the order the pager function takes them, which
 * differs from the field order. Fields are final, so each replay repeats the run that built this
 * object, and n returns the unit value.
 */
package a0;

/** Restart block of the pager composable (android.support.v4.media.a_2.e): repeats the call with the values it resolved, the caller's changed (bit 0 forced on) and defaults. */
public final class b_2 implements cl.e_2 {
    public final i0 state;
    public final app.compose.modifier.Modifier modifier;
    public final w.y0_2 contentPadding;
    public final k_2 pageSize;
    public final int beyondBoundsPageCount;
    public final float pageSpacing;
    public final c1.f_2 verticalAlignment;
    public final u.h_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final cl.c_2 key;
    public final r1.a_2 nestedScrollConnection;
    public final y0.a_2 pageContent;
    /**
     * The caller's changed bitmask as captured; n ORs in bit 0 before handing it to q0.o_2.T, so a
     * captured 6 goes in as 7.
     */
    public final int changed;
    /**
     * Mask of the parameters left at their defaults, passed on unchanged at every replay.
     */
    public final int defaults;

    public b_2(i0 state, app.compose.modifier.Modifier modifier, w.y0_2 contentPadding, k_2 pageSize, int beyondBoundsPageCount, float pageSpacing,
            c1.f_2 verticalAlignment, u.h_2 flingBehavior, boolean userScrollEnabled, cl.c_2 key, r1.a_2 nestedScrollConnection, y0.a_2 pageContent,
            int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.key = key;
        this.nestedScrollConnection = nestedScrollConnection;
        this.pageContent = pageContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The composer comes in as Object and is cast; changedArg is never read, so only the
        // stored changed value reaches the pager.
        android.support.v4.media.a_2.e(pageSpacing, beyondBoundsPageCount, q0.o_2.T(changed | 1), defaults, pageSize, state, verticalAlignment, modifier, key,
                (app.lambda.Composer) composer, nestedScrollConnection, flingBehavior, contentPadding, pageContent, userScrollEnabled);
        return ok.l_2.a;
    }
}
