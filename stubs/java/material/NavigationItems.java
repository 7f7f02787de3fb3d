// Stand-in: the UI toolkit's material NavigationBarItem under the name the code uses: a "NavigationBarItem" node with its icon and label composed inside.
package material;

import app.lambda.Composer;

public final class NavigationItems {
    private NavigationItems() {
    }

    public static void navigationItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, NavItemColors colors, Object interactionSource, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> children = (c, ch) -> {
            app.lambda.ComposeRuntimeOps.invoke(icon, c, 0);
            if (label != null) {
                app.lambda.ComposeRuntimeOps.invoke(label, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.emitNode("NavigationBarItem", children, "selected", selected, "onClick", onClick, "modifier", modifier, "enabled", enabled, "colors", colors);
    }
}
