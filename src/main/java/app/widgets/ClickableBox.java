/*
 * Modifier transformer that makes a modifier clickable, in one of two variants chosen at
 * construction. Both variants remember one InteractionSource in the composition, creating it only
 * when the slot is empty. They then wrap the incoming modifier with click handling bound to the
 * stored onClick. Variant 0 also supplies a ripple indication from RippleFactory; any other
 * variant passes none. Each path calls endGroup twice after reading the remembered value.
 */
package app.widgets;

import composition.ComposerGroups;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import interaction.InteractionSource;
import material.RippleFactory;
import app.compose.modifier.Modifier;
import app.lambda.ComposeEmptyCache;
import app.lambda.Composer;

public final class ClickableBox implements TernaryFunction {
    public final int variant;
    public final NullaryFunction onClick;

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                Modifier modifier = (Modifier) modifierArg;
                Composer composer = (Composer) composerArg;
                // getClass serves as a null check: a null modifier throws NullPointerException
                // here.
                modifier.getClass();
                Object remembered = ComposerGroups.startAndReadRemembered(490539917, 1849434622, composer);
                // EMPTY marks a slot with nothing remembered yet. A new InteractionSource is
                // created and stored, so later recompositions reuse the same instance.
                if (remembered == ComposeEmptyCache.EMPTY) {
                    remembered = new InteractionSource();
                    composer.updateRememberedValue(remembered);
                }
                InteractionSource interactionSource = (InteractionSource) remembered;
                composer.endGroup(false);
                // The ripple argument is the only difference from the default branch; all other
                // arguments match.
                Modifier clickable = androidx.compose.foundation.a_2.e(modifier, interactionSource, RippleFactory.create(false, 0.0f, 0L, composer, 0, 7), false, null, this.onClick, 28);
                composer.endGroup(false);
                return clickable;
            }
            default: {
                Modifier modifier2 = (Modifier) modifierArg;
                Composer composer2 = (Composer) composerArg;
                modifier2.getClass();
                Object remembered2 = ComposerGroups.startAndReadRemembered(378882427, 1849434622, composer2);
                if (remembered2 == ComposeEmptyCache.EMPTY) {
                    remembered2 = new InteractionSource();
                    composer2.updateRememberedValue(remembered2);
                }
                InteractionSource interactionSource2 = (InteractionSource) remembered2;
                composer2.endGroup(false);
                // A null indication makes the modifier clickable without a ripple.
                Modifier clickable2 = androidx.compose.foundation.a_2.e(modifier2, interactionSource2, null, false, null, this.onClick, 28);
                composer2.endGroup(false);
                return clickable2;
            }
        }
    }

    public ClickableBox(NullaryFunction onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }
}
