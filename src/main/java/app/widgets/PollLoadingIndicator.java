/*
 * Draws the footer of a poll list: a spinner while loading is true, otherwise a spacer sized from
 * 20 when withSpacing is set, or nothing. Each outcome opens its own group key, so the composer
 * can tell the three layouts apart across recompositions.
 */
package app.widgets;

import androidx.compose.foundation.layout.d_2;

import app.compose.modifier.ModifierCompanion;

import app.functions.BinaryFunction;

import material.LoadingIndicators;

import app.lambda.Composer;

import spacing.SpacerBox;

import unit.UnitValue;

public final class PollLoadingIndicator implements BinaryFunction {
    public final boolean loading;
    public final boolean withSpacing;

    public PollLoadingIndicator(boolean loading, boolean withSpacing) {
        this.loading = loading;
        this.withSpacing = withSpacing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two change bits equal 2 and the composer is already skipping.
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            boolean isLoading = this.loading;
            if (isLoading) {
                composer.startGroup(-424325303);
                LoadingIndicators.INSTANCE.spinner(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                composer.endGroup(false);
            } else {
                composer.startGroup(-424245354);
                if (this.withSpacing) {
                    composer.startGroup(-424199784);
                    SpacerBox.show(d_2.i(ModifierCompanion.INSTANCE, 20), composer);
                } else {
                    // An empty group keeps the nesting the same as in the spacer branch, so both
                    // paths close two groups.
                    composer.startGroup(-439976335);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
