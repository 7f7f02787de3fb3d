// Stand-in for the three-dot loading indicator (android.support.v4.media.a_2.d, which waits in src/pending with the rest of its merged class): three dots in a row, animations at their target.
package app.ui;

import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.lambda.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    /**
     * A "DotLoadingIndicator" node of three "." texts: the animated count of dots in activeColor runs up to its target (all
     * three) at once, since animations jump to their target here; the others would be transparent.
     */
    public static void dotLoadingIndicator(Object modifier, long activeColor, int durationMillis, long fontSize, Composer composer) {
        int activeDots = 3;
        Function2<Object, Object, Object> dots = (c, changed) -> {
            for (int dot = 0; dot < 3; dot++) {
                Widgets.Text(".", null, dot < activeDots ? activeColor : i1.r_2.i_3, fontSize, null, Integer.MAX_VALUE, (Composer) c);
            }
            return Unit.INSTANCE;
        };
        composer.emitNode("DotLoadingIndicator", dots, "modifier", modifier instanceof Modifier ? modifier : ModifierCompanion.INSTANCE,
                "activeDots", activeDots, "durationMillis", durationMillis);
    }
}
