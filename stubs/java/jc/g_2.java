// Stand-in for the UI toolkit's rememberSaveable, border and Offset packing under the merged name jc.g_2 (its toolkit members; members of other owners are added beside it).
package jc;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

public final class g_2 {
    private g_2() {
    }

    /** border(width, color, shape) (the toolkit's, BackgroundKt). */
    public static app.compose.modifier.Modifier k(app.compose.modifier.Modifier modifier, float width, long color, Object shape) { return androidx.compose.foundation.BackgroundKt.border(modifier, width, color, shape); }

    /** Offset(x, y) packed (the toolkit's, app.geometry.OffsetValues). */
    public static long f(float x, float y) { return app.geometry.OffsetValues.of(x, y); }

    public static Object z(Object[] inputs, Object saver, Object init, Composer composer, int changed) { return ComposeRuntimeOps.rememberSaveable(inputs, saver, init, composer); }

    private static m1.f_2 searchIcon;

    /** Icons.Default.Search (an ImageVector named for it; the renderer draws no paths). */
    public static m1.f_2 u() {
        return searchIcon != null ? searchIcon
                : (searchIcon = new m1.f_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, java.util.Collections.emptyList(), 16L, 5, false));
    }
}
