/*
 * Replays an OrderScreens.LabeledTextRow call with 25 stored values plus the composer and four int
 * words; n forwards the values in constructor order, after setting the low bit of the first
 * changed word and passing each changed word through q0.o_2.T.
 */
package app.cart.ui2;

import app.order.ui.OrderScreens;

import app.flow.a1_2;
import app.flow.z0_2;

import f2.e0_2;

import i1.n0_2;

public final class TextFieldLambda implements app.functions.RenamedBinaryFunction {
    public final String title;
    public final String subtitle;
    public final int maxLength;
    public final cl.c_2 onValueChange;
    public final cl.a_2 onClick;
    public final boolean readOnly;
    public final e0_2 titleStyle;
    public final e0_2 textStyle;
    public final long titleColor;
    public final boolean required;
    public final String hint;
    public final String error;
    public final long textColor;
    public final String suffix;
    public final n0_2 shape;
    public final boolean singleLine;
    public final int maxLines;
    public final c1.f_2 alignment;
    public final a1_2 keyboardOptions;
    public final z0_2 keyboardActions;
    public final app.compose.modifier.Modifier modifier;
    /**
     * A second modifier of the same type as modifier; the two are forwarded side by side, so
     * swapping them still compiles.
     */
    public final app.compose.modifier.Modifier fieldModifier;
    public final boolean enabled;
    public final int minLines;
    public final cl.e_2 trailing;
    /**
     * LabeledTextRow takes three changed words after the composer; only this first one gets 1 ORed
     * in before T, while the other two pass through T as given.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Forwarded to LabeledTextRow unchanged, without q0.o_2.T.
     */
    public final int defaults;

    /**
     * Same-typed parameters (title, subtitle, hint, error and suffix as Strings; titleStyle and
     * textStyle; titleColor and textColor; modifier and fieldModifier; maxLines and minLines)
     * compile in any order, so the constructor, the fields and n's argument list must keep one
     * sequence.
     */
    public TextFieldLambda(String title, String subtitle, int maxLength, cl.c_2 onValueChange, cl.a_2 onClick,
            boolean readOnly, e0_2 titleStyle, e0_2 textStyle, long titleColor, boolean required, String hint,
            String error, long textColor, String suffix, n0_2 shape, boolean singleLine, int maxLines,
            c1.f_2 alignment, a1_2 keyboardOptions, z0_2 keyboardActions, app.compose.modifier.Modifier modifier, app.compose.modifier.Modifier fieldModifier,
            boolean enabled, int minLines, cl.e_2 trailing, int changed, int changed1, int changed2, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.readOnly = readOnly;
        this.titleStyle = titleStyle;
        this.textStyle = textStyle;
        this.titleColor = titleColor;
        this.required = required;
        this.hint = hint;
        this.error = error;
        this.textColor = textColor;
        this.suffix = suffix;
        this.shape = shape;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.alignment = alignment;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.modifier = modifier;
        this.fieldModifier = fieldModifier;
        this.enabled = enabled;
        this.minLines = minLines;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg was only type-checked above; its value plays no part in the three words
        // computed here.
        int updatedChanged = q0.o_2.T(changed | 1);
        int updatedChanged1 = q0.o_2.T(changed1);
        int updatedChanged2 = q0.o_2.T(changed2);
        OrderScreens.LabeledTextRow(title, subtitle, maxLength, onValueChange, onClick, readOnly, titleStyle, textStyle,
                titleColor, required, hint, error, textColor, suffix, shape, singleLine, maxLines, alignment,
                keyboardOptions, keyboardActions, modifier, fieldModifier, enabled, minLines, trailing, composer,
                updatedChanged, updatedChanged1, updatedChanged2, defaults);
        // ok.l_2.a is returned on every call.
        return ok.l_2.a;
    }
}
