/*
 * Adapts the shop header composable to a composable lambda: it keeps the header's three click
 * callbacks, modifier, hint text, icon, enabled state and content color, and forwards all of them
 * on each invocation. The caller's changed flags are not forwarded; a fixed value goes through
 * updateChangedFlags instead.
 */
package app.home;

import app.compose.modifier.Modifier;
import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.painter.IconPainter;

public final class TextFieldContent implements BinaryFunction {
    public final NullaryFunction onSearchActionClick;
    public final NullaryFunction onTabClick;
    public final NullaryFunction onIconClick;
    public final Modifier modifier;
    public final String searchHint;
    public final IconPainter icon;
    public final boolean enabled;
    public final long contentColor;

    public TextFieldContent(NullaryFunction onSearchActionClick, NullaryFunction onTabClick, NullaryFunction onIconClick, Modifier modifier, String searchHint, IconPainter icon, boolean enabled, long contentColor, int flags) {
        this.onSearchActionClick = onSearchActionClick;
        this.onTabClick = onTabClick;
        this.onIconClick = onIconClick;
        this.modifier = modifier;
        this.searchHint = searchHint;
        this.icon = icon;
        this.enabled = enabled;
        this.contentColor = contentColor;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The icon is cast to l1.b_2 here, so an IconPainter of any other class fails with
        // ClassCastException.
        HomeComposables.showShopHeader(this.onSearchActionClick, this.onTabClick, this.onIconClick, this.modifier, this.searchHint, (l1.b_2) this.icon, this.enabled, this.contentColor, composer, ComposeRuntimeOps.updateChangedFlags(14155777));
        return Unit.INSTANCE;
    }
}
