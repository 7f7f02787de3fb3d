// Stand-in: the UI toolkit's Spacer and insets padding under another name the code uses (app.layout.DividerKt).
package app.compose.layout;

import app.compose.modifier.Modifier;

public class DividerLayout extends app.layout.DividerKt {
    protected DividerLayout() {
    }

    public static Modifier dividerWrap(Modifier modifier) {
        return insetsPadding(modifier);
    }

    public static void dividerSpacer(Modifier modifier, app.lambda.Composer composer) {
        spacer(modifier, composer);
    }
}
