/*
 * Replays an OrderScreens.TitledText call: the constructor captures a title and subtitle with
 * their colours, styles, font sizes, alignment, arrangement, enabled flag, modifier, content
 * lambda and three int words, and n forwards them all in the same order with the composer inserted
 * before the ints.
 */
package app.cart.ui2;

import app.order.ui.OrderScreens;

import f2.e0_2;

public final class StyledTextLambda implements app.functions.RenamedBinaryFunction {
    public final String title;
    public final String subtitle;
    public final long titleColor;
    public final long subtitleColor;
    public final e0_2 titleStyle;
    public final e0_2 subtitleStyle;
    public final long titleFontSize;
    public final long subtitleFontSize;
    public final k2.j_2 textAlign;
    public final w.g_2 arrangement;
    public final boolean enabled;
    public final app.compose.modifier.Modifier modifier;
    public final cl.e_2 content;
    /**
     * Its low bit is set before q0.o_2.T in n; changed1 goes through T unmodified and defaults not
     * at all.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Several neighbouring parameters share a type (two Strings, four longs, two styles), so a
     * reordering here or in n still compiles but swaps values; keep the field order and n's
     * argument order aligned.
     */
    public StyledTextLambda(String title, String subtitle, long titleColor, long subtitleColor, e0_2 titleStyle,
            e0_2 subtitleStyle, long titleFontSize, long subtitleFontSize, k2.j_2 textAlign, w.g_2 arrangement,
            boolean enabled, app.compose.modifier.Modifier modifier, cl.e_2 content, int changed, int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.titleFontSize = titleFontSize;
        this.subtitleFontSize = subtitleFontSize;
        this.textAlign = textAlign;
        this.arrangement = arrangement;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg was only type-checked above; its value plays no part in the words computed
        // here.
        int updatedChanged = q0.o_2.T(changed | 1);
        int updatedChanged1 = q0.o_2.T(this.changed1);
        OrderScreens.TitledText(title, subtitle, this.titleColor, subtitleColor, titleStyle, subtitleStyle,
                titleFontSize, subtitleFontSize, this.textAlign, arrangement, enabled, modifier, content, composer,
                updatedChanged, updatedChanged1, defaults);
        return ok.l_2.a;
    }
}
