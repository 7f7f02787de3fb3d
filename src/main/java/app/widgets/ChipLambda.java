/*
 * Replays a fixed set of forty arguments into ComposeWidgets.clearableTextField whenever it is
 * invoked with a Composer. The constructor copies each parameter into the final field of the same
 * name, and invoke reads them back in that same order. Adding or moving a parameter therefore
 * means changing the constructor, the field list and the call together. The four flag words flagsA
 * to flagsD each go through ComposeRuntimeOps.updateChangedFlags before the call, while
 * changedFlags and changedFlags2 go through as stored. The second invoke argument is only checked
 * to be a non-null Integer.
 */
package app.widgets;

import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.flow.ChipColors;
import app.flow.ChipShape;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.graphics.Outline;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import app.text.TextStyle;

public final class ChipLambda implements BinaryFunction {
    public final String label;
    public final cl.c_2 onClick;
    public final boolean selected;
    public final String contentDescription;
    public final long startMillis;
    /**
     * iconA, iconB, shape, colors, border and interactionSource are held as Object and passed on
     * without a cast.
     */
    public final Object iconA;
    public final Object iconB;
    public final long durationMillis;
    public final boolean enabled;
    public final int paddingStart;
    public final int paddingEnd;
    public final Object shape;
    public final Object colors;
    public final Object border;
    public final cl.a_2 onLongClick;
    public final Modifier modifierA;
    public final Modifier modifierB;
    public final Modifier modifierC;
    public final long startMillis2;
    public final long endMillis;
    public final Object interactionSource;
    public final int maxLines;
    public final int minLines;
    public final long startDelay;
    public final long endDelay;
    public final boolean showIcon;
    public final int iconSize;
    public final int iconPadding;
    public final boolean expanded;
    public final c1.f_2 textStyleA;
    public final c1.f_2 textStyleB;
    public final c1.f_2 textStyleC;
    public final cl.e_2 leadingContent;
    public final cl.e_2 trailingContent;
    /**
     * Packed change flags for the call. flagsA gets bit 0 set in invoke; the other three words do
     * not.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;
    /**
     * Passed to the call unchanged, after the four converted flag words.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Copies every argument as given, with no null or range checks.
     */
    public ChipLambda(String label, cl.c_2 onClick, boolean selected, String contentDescription, long startMillis, Object iconA, Object iconB, long durationMillis, boolean enabled, int paddingStart, int paddingEnd, Object shape, Object colors, Object border, cl.a_2 onLongClick, Modifier modifierA, Modifier modifierB, Modifier modifierC, long startMillis2, long endMillis, Object interactionSource, int maxLines, int minLines, long startDelay, long endDelay, boolean showIcon, int iconSize, int iconPadding, boolean expanded, c1.f_2 textStyleA, c1.f_2 textStyleB, c1.f_2 textStyleC, cl.e_2 leadingContent, cl.e_2 trailingContent, int flagsA, int flagsB, int flagsC, int flagsD, int changedFlags, int changedFlags2) {
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
        this.contentDescription = contentDescription;
        this.startMillis = startMillis;
        this.iconA = iconA;
        this.iconB = iconB;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.onLongClick = onLongClick;
        this.modifierA = modifierA;
        this.modifierB = modifierB;
        this.modifierC = modifierC;
        this.startMillis2 = startMillis2;
        this.endMillis = endMillis;
        this.interactionSource = interactionSource;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.startDelay = startDelay;
        this.endDelay = endDelay;
        this.showIcon = showIcon;
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
        this.expanded = expanded;
        this.textStyleA = textStyleA;
        this.textStyleB = textStyleB;
        this.textStyleC = textStyleC;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object context, Object obj) {
        Composer composer = (Composer) context;
        ((Integer) obj).getClass();
        // Only the first word gets | 1. For example, flagsA = 4 goes in as 5, while flagsB = 4
        // goes in as 4.
        int changed = ComposeRuntimeOps.updateChangedFlags(this.flagsA | 1);
        int changed2 = ComposeRuntimeOps.updateChangedFlags(this.flagsB);
        int changed3 = ComposeRuntimeOps.updateChangedFlags(this.flagsC);
        int changed4 = ComposeRuntimeOps.updateChangedFlags(this.flagsD);
        // The composer goes in right after trailingContent, followed by the four converted words
        // and then the two raw ones.
        ComposeWidgets.clearableTextField(this.label, this.onClick, this.selected, this.contentDescription, this.startMillis, this.iconA, this.iconB, this.durationMillis, this.enabled, this.paddingStart, this.paddingEnd, this.shape, this.colors, this.border, this.onLongClick, this.modifierA, this.modifierB, this.modifierC, this.startMillis2, this.endMillis, this.interactionSource, this.maxLines, this.minLines, this.startDelay, this.endDelay, this.showIcon, this.iconSize, this.iconPadding, this.expanded, this.textStyleA, this.textStyleB, this.textStyleC, this.leadingContent, this.trailingContent, composer, changed, changed2, changed3, changed4, this.changedFlags, this.changedFlags2);
        return ok.l_2.a;
    }

}
