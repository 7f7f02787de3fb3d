/*
 * Draws an icon slot in one of two forms chosen by kind: for kind 0 a close icon laid out with the
 * stored modifier, for any other kind the stored value as text in the theme's text style. Both
 * forms use the stored tint and skip when the changed flags report no change and the composer
 * allows skipping.
 */
package app.home;

import app.compose.modifier.Modifier;
import kotlin.Unit;
import app.coroutines.IconKt;
import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;
import app.functions.BinaryFunction;
import app.lambda.Composer;
import app.text.TextStyle;
import app.textstyle.TextAlign;
import app.theme2.ThemeKt;

public final class IconSlotContent implements BinaryFunction {
    /**
     * Picks the branch in invoke and fixes the type of value: 0 needs a Modifier, any other number
     * a String, or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object value;
    public final long tint;

    /**
     * Argument order differs from field order: value and tint come first, kind last.
     */
    public IconSlotContent(Object value, long tint, int kind) {
        this.kind = kind;
        this.value = value;
        this.tint = tint;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object composerObj, Object changedObj) {
        TextStyle textStyle;
        int kind = this.kind;
        int intValue = ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                Modifier modifier = (Modifier) this.value;
                Composer composer = (Composer) composerObj;
                // Low two bits equal to 2 mean unchanged; other values, such as 0 or 3, always
                // draw.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    IconKt.iconWithDefaults(android.support.v4.media.a_2.K(2131231049, composer), "close", androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), this.tint, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String text = (String) this.value;
                Composer composer2 = (Composer) composerObj;
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    // The text style is read from the theme on each draw, so theme changes reach
                    // the text.
                    Object typography = composer2.consume(ThemeKt.LocalTextStyle);
                    textStyle = ((ThemeContext) typography).textStyle;
                    TextAlign textAlign = new TextAlign(5);
                    TextDisplayKt.text(text, null, this.tint, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65018);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
