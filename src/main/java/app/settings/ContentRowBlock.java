/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a
 * composer. Kind 0 forwards to SkinReportKt.LabeledValue and kind 1 to
 * ComposeWidgets.searchTextField. Each constructor fixes kind, so the call that runs is chosen at
 * construction. The two slot fields startItem and endItem carry different types depending on kind.
 * On each call n casts its first argument to the composer, checks that the second is an Integer,
 * and passes the stored changed value with its lowest bit set.
 */
package app.settings;

import app.widgets.ComposeWidgets;

import f2.e0_2;

public final class ContentRowBlock implements app.functions.RenamedBinaryFunction {
    /**
     * Set to 0 by the style constructor and to 1 by the click/content constructor. n runs invoke0
     * for 0 and invoke1 for any other value.
     */
    public final int kind;
    public final app.compose.modifier.Modifier modifier;
    public final String text;
    public final int count;
    /**
     * Holds an e0_2 style for kind 0 and a cl.a_2 handler for kind 1. invoke0 and invoke1 cast it
     * back, so a value that does not match kind throws ClassCastException.
     */
    public final Object startItem;
    /**
     * Holds the second e0_2 style for kind 0 and the cl.e_2 content for kind 1, cast back the same
     * way as startItem.
     */
    public final Object endItem;
    public final long colorA;
    public final long colorB;
    public final int changed;
    public final int defaultFlags;

    public ContentRowBlock(
        final app.compose.modifier.Modifier modifier,
        final String text,
        final int count,
        final e0_2 textStyle,
        final e0_2 textStyle2,
        final long colorA,
        final long colorB,
        final int changed,
        final int defaultFlags
    ) {
        this.kind = 0;
        this.modifier = modifier;
        this.text = text;
        this.count = count;
        this.startItem = textStyle;
        this.endItem = textStyle2;
        this.colorA = colorA;
        this.colorB = colorB;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * text comes before modifier here, the reverse of the kind 0 constructor, and the two handler
     * types replace the two styles.
     */
    public ContentRowBlock(
        final String text,
        final app.compose.modifier.Modifier modifier,
        final int count,
        final long colorA,
        final long colorB,
        final cl.a_2 onClick,
        final cl.e_2 content,
        final int changed,
        final int defaultFlags
    ) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.count = count;
        this.colorA = colorA;
        this.colorB = colorB;
        this.startItem = onClick;
        this.endItem = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object o, Object obj) {
        return kind == 0 ? invoke0(o, obj) : invoke1(o, obj);
    }

    protected Object invoke0(Object o, Object obj) {
        final e0_2 startStyle = (e0_2) startItem;
        final e0_2 endStyle = (e0_2) endItem;
        final app.lambda.Composer composer = (app.lambda.Composer) o;
        ((Integer) obj).getClass();
        // OR-ing with 1 forces the lowest bit on before q0.o_2.T is applied: 6 becomes 7, and 7
        // stays 7.
        final int changedFlags = q0.o_2.T(changed | 1);
        SkinReportKt.LabeledValue(
            modifier,
            this.text,
            count,
            startStyle,
            endStyle,
            colorA,
            colorB,
            composer,
            changedFlags,
            defaultFlags
        );
        return ok.l_2.a;
    }

    protected Object invoke1(Object o, Object obj) {
        final cl.a_2 onClick = (cl.a_2) startItem;
        final cl.e_2 content = (cl.e_2) endItem;
        final app.lambda.Composer composer = (app.lambda.Composer) o;
        ((Integer) obj).getClass();
        // Same flag handling as invoke0: the lowest bit of the stored changed is set before
        // q0.o_2.T.
        final int changedFlags = q0.o_2.T(changed | 1);
        ComposeWidgets.searchTextField(this.text, modifier, count, colorA, colorB, onClick, content, composer, changedFlags, defaultFlags);
        return ok.l_2.a;
    }

}
