/*
 * Replays a SkinCheckComposables.ProgressRing call with the stored modifier, padding, text style
 * and four colours.
 */
package app.settings;

import f2.e0_2;

public final class SkinAnalysisPanelHost implements app.functions.RenamedBinaryFunction {

    public final app.compose.modifier.Modifier modifier;
    public final float padding;
    public final e0_2 textStyle;
    public final long color;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;

    public SkinAnalysisPanelHost(
        app.compose.modifier.Modifier mModifier,
        float padding2,
        e0_2 textStyle,
        long color,
        long containerColor,
        long contentColor,
        long borderColor,
        int i
    ) {
        this.modifier = mModifier;
        this.padding = padding2;
        this.textStyle = textStyle;
        this.color = color;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object n(Object o, Object obj) {
        app.lambda.Composer composer = (app.lambda.Composer) o;
        ((Integer) obj).getClass();
        // The flag value is the constant 385 whatever the caller holds, and the Integer argument
        // is only type-checked.
        int changedFlags = q0.o_2.T(385);
        SkinCheckComposables.ProgressRing(modifier, padding, textStyle, color, containerColor, contentColor, borderColor, composer, changedFlags);
        return ok.l_2.a;
    }
}
