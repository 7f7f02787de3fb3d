/*
 * Shows a text in a given style through TextDisplayKt.display. Kind 0 shows it directly; any other
 * kind shows it only when the text is present. Both kinds skip entirely when the low two change
 * bits equal 2 and the composer is already skipping.
 */
package app.widgets;

import app.functions.BinaryFunction;

import app.coroutines.TextDisplayKt;

import app.lambda.Composer;

import typography.TextAppearance;

import unit.UnitValue;

public final class PollTextContent implements BinaryFunction {
    public final int kind;
    public final String text;
    public final TextAppearance textStyle;

    public PollTextContent(String text, TextAppearance textStyle, int kind) {
        this.kind = kind;
        this.text = text;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextDisplayKt.display(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    String value = this.text;
                    // A null text still opens and closes an empty group, with a key one lower than
                    // the shown-text branch. Switching between null and a value therefore swaps
                    // groups rather than mixing their slots.
                    if (value == null) {
                        composer2.startGroup(863539866);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(863539867);
                        TextDisplayKt.display(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer2, 0, 0, 65534);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
