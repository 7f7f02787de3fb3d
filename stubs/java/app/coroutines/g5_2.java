// Stand-in for the UI toolkit's NavigationBarItem layout (indicator ripple, indicator, icon, label, alwaysShowLabel, animation progress) under the name the code uses: a node of its slots.
package app.coroutines;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

public final class g5_2 {
    private g5_2() {
    }

    /** The item's layout: the ripple, the indicator and the icon, then the label (none when null); animationProgress gives the selection animation's progress. */
    public static void c(Object indicatorRipple, Object indicator, Object icon, Object label, boolean alwaysShowLabel, cl.a_2 animationProgress,
            Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> children = (c, ch) -> {
            for (Object slot : new Object[] {indicatorRipple, indicator, icon, label}) {
                if (slot != null) {
                    ComposeRuntimeOps.invoke(slot, c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.emitNode("NavigationBarItemLayout", children, "alwaysShowLabel", alwaysShowLabel, "progress", animationProgress.b());
    }
}
