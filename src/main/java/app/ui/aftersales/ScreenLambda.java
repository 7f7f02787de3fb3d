/*
 * Supplies the bodies of many small composable lambdas from one TernaryFunction, picking the body
 * by the variant fixed at construction. Each call ignores its receiver. Except in variants 9, 19
 * and 20, it casts the other two arguments to a Composer and a change-bit Integer, then either
 * calls composer.P or produces its body. The bodies are themed text, a spacer, a bordered
 * clickable icon, an icon button, or an empty V/r pair. Variants outside 0 to 28 fall to the
 * common spacer.
 */
package app.ui.aftersales;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;
import app.coroutines.TopAppBarLib;

import app.functions.NullaryFunction;
import app.functions.TernaryFunction;

import app.lambda.ComposeEmptyCache;
import app.lambda.Composer;
import app.lambda.ProvidableLocal;

import app.settings.NavigationAction;

import app.theme2.ThemeKt;

import app.widgets.ComposeSections;

import kotlin.Unit;

import graphics.ImageVectorHolder;

import layout.Spacers;

import modifiers.OffsetFactory;

import resources.StringResources;

import fk.AppDimens;
import fk.BaseColors;

// Composable lambda bodies, chosen by variant.
public final class ScreenLambda implements TernaryFunction {
    /**
     * Set at construction and read on every invoke; the cachedLambda in ConditionalContent uses
     * variant 0.
     */
    public final int variant;

    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    /**
     * composerArg must be a Composer and changedArg a non-null Integer: a wrong type throws
     * ClassCastException, and null throws NullPointerException on unboxing. Variants 9, 19 and 20
     * return before touching either argument.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            // Variants 0, 21 and 24 share this body: the string from StringResources.get, drawn in
            // black200 with the textStyle read from ThemeKt.LocalTextStyle.
            case 0: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                // The mask 17 keeps bits 0 and 4, so composer.P is chosen only when bit 4 is set,
                // bit 0 is clear and composer.D() is true. For dirty values 16 or 18 the masked
                // value is 16; for 17 or 0 it is not, and the text is drawn.
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // 65530 is passed as the trailing integer alongside the colour and style;
                    // variants 25 and 26 instead pass 131070 with no colour or style.
                    TextDisplayKt.text(StringResources.get(2131886196, composer), null,
                            ((BaseColors) composer.k(ThemeKt.LocalColors)).black200, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((ThemeContext) composer.k(ThemeKt.LocalTextStyle)).textStyle,
                            composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // Variants 1, 2, 3, 5, 6, 8, 10, 11, 12, 14, 15, 17, 27, 28 and the default all build
            // a spacer from ModifierCompanion.INSTANCE through SizeKt.i with 1. Only the number
            // differs in variant 7 (30) and variant 13 (500).
            case 1: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // Each case declares its own local, so editing this value changes variant 1
                    // alone.
                    float width = 1;
                    Spacers.spacer(SizeKt.i(ModifierCompanion.INSTANCE, width), composer);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    float width = 1;
                    Spacers.spacer(SizeKt.i(ModifierCompanion.INSTANCE, width), composer);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    float width = 1;
                    Spacers.spacer(SizeKt.i(ModifierCompanion.INSTANCE, width), composer);
                }
                return Unit.INSTANCE;
            }
            // Variant 4's spacer modifier goes through PaddingKt.k rather than SizeKt.i, still
            // with the value 1.
            case 4: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    float padding = 1;
                    Spacers.spacer(PaddingKt.k(ModifierCompanion.INSTANCE, padding), composer);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    float width = 1;
                    Spacers.spacer(SizeKt.i(ModifierCompanion.INSTANCE, width), composer);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    float width = 1;
                    Spacers.spacer(SizeKt.i(ModifierCompanion.INSTANCE, width), composer);
                }
                return Unit.INSTANCE;
            }
            // The same spacer body as the common case, with 30 in place of 1.
            case 7: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    float width = 30;
                    Spacers.spacer(SizeKt.i(ModifierCompanion.INSTANCE, width), composer);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    float width = 1;
                    Spacers.spacer(SizeKt.i(ModifierCompanion.INSTANCE, width), composer);
                }
                return Unit.INSTANCE;
            }
            // Variants 9 and 20 return Unit at once without reading composerArg or changedArg, so
            // they produce nothing.
            case 9:
            case 20:
                return Unit.INSTANCE;
            case 10: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    float width = 1;
                    Spacers.spacer(SizeKt.i(ModifierCompanion.INSTANCE, width), composer);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    float width = 1;
                    Spacers.spacer(SizeKt.i(ModifierCompanion.INSTANCE, width), composer);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    float width = 1;
                    Spacers.spacer(SizeKt.i(ModifierCompanion.INSTANCE, width), composer);
                }
                return Unit.INSTANCE;
            }
            // 500 in place of 1; the largest value any spacer here receives.
            case 13: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    float width = 500;
                    Spacers.spacer(SizeKt.i(ModifierCompanion.INSTANCE, width), composer);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    float width = 1;
                    Spacers.spacer(SizeKt.i(ModifierCompanion.INSTANCE, width), composer);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    float width = 1;
                    Spacers.spacer(SizeKt.i(ModifierCompanion.INSTANCE, width), composer);
                }
                return Unit.INSTANCE;
            }
            // Calls composer.V with its own key and then composer.r(false), with nothing in
            // between; variant 22 follows the same pattern with a different key.
            case 16: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    composer.V(-683866220);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    float width = 1;
                    Spacers.spacer(SizeKt.i(ModifierCompanion.INSTANCE, width), composer);
                }
                return Unit.INSTANCE;
            }
            // Variant 18 builds an icon with a padded, sized, background-filled, bordered and
            // clickable modifier, passing "Shopping cart" as the icon's text argument.
            case 18: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    ImageVectorHolder icon = android.support.v4.media.a_2.K(2131231035, composer);
                    // The chain is built in order: PaddingKt.o with 10 and 13, SizeKt.p with 50,
                    // BackgroundKt.b with white200 and the shape, a 1-wide gray300 border in the
                    // same shape, then PaddingKt.k with 13. Reordering these calls changes which
                    // step wraps which.
                    Modifier sized = SizeKt.p(PaddingKt.o(ModifierCompanion.INSTANCE, 0.0F, 10, 0.0F, 0.0F, 13), 50);
                    ProvidableLocal colors = ThemeKt.LocalColors;
                    long background = ((BaseColors) composer.k(colors)).white200;
                    // The AppDimens that supplies shape is read from ThemeKt.LocalContentColor,
                    // and that one shape feeds both the background and the border.
                    ProvidableLocal dimens = ThemeKt.LocalContentColor;
                    Modifier bordered = PaddingKt.k(OffsetFactory.border(BackgroundKt.b(sized, background,
                            ((AppDimens) composer.k(dimens)).shape), 1, ((BaseColors) composer.k(colors)).gray300,
                            ((AppDimens) composer.k(dimens)).shape), 13);
                    composer.V(1849434622);
                    // When L() yields the EMPTY marker, a NavigationAction(4) is built and passed
                    // to g0. Any other result is cast and reused as the click handler, so a value
                    // that is not a NullaryFunction would throw ClassCastException.
                    Object cached = composer.L();
                    if (cached == ComposeEmptyCache.EMPTY) {
                        cached = new NavigationAction(4);
                        composer.g0(cached);
                    }
                    NullaryFunction onClick = (NullaryFunction) cached;
                    composer.r(false);
                    // The bordered modifier passes through ComposeSections.clickable with the
                    // cached handler before it reaches TopAppBarLib.icon; 48 and 8 are the
                    // trailing integer arguments.
                    TopAppBarLib.icon(icon, "Shopping cart", ComposeSections.clickable(bordered, onClick), 0L,
                            composer, 48, 8);
                }
                return Unit.INSTANCE;
            }
            // Variant 19 likewise returns without producing anything.
            case 19:
                return Unit.INSTANCE;
            // Identical to variant 0, including the StringResources key and the trailing 65530.
            case 21: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    TextDisplayKt.text(StringResources.get(2131886196, composer), null,
                            ((BaseColors) composer.k(ThemeKt.LocalColors)).black200, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((ThemeContext) composer.k(ThemeKt.LocalTextStyle)).textStyle,
                            composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // The same empty V/r pattern as variant 16, under key 1199809245.
            case 22: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    composer.V(1199809245);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            // Variant 23 draws a button with its icon and a looked-up label, black200 text,
            // white200 for both background and border, and 50 and 24 among its numeric arguments.
            case 23: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    ImageVectorHolder icon = android.support.v4.media.a_2.K(2131231088, composer);
                    ProvidableLocal colors = ThemeKt.LocalColors;
                    long textColor = ((BaseColors) composer.k(colors)).black200;
                    String label = StringResources.get(2131886323, composer);
                    long backgroundColor = ((BaseColors) composer.k(colors)).white200;
                    long borderColor = ((BaseColors) composer.k(colors)).white200;
                    // The same caching pattern and key 1849434622 as variant 18, but the handler
                    // created on the EMPTY path is NavigationAction(17).
                    composer.V(1849434622);
                    Object cached = composer.L();
                    if (cached == ComposeEmptyCache.EMPTY) {
                        cached = new NavigationAction(17);
                        composer.g0(cached);
                    }
                    NullaryFunction onClick = (NullaryFunction) cached;
                    composer.r(false);
                    ComposeSections.button(icon, label, null, 0, backgroundColor, borderColor, 50, 24, 0, textColor,
                            0L, onClick, null, null, composer, 14155776, 48, 13580);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    TextDisplayKt.text(StringResources.get(2131886196, composer), null,
                            ((BaseColors) composer.k(ThemeKt.LocalColors)).black200, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((ThemeContext) composer.k(ThemeKt.LocalTextStyle)).textStyle,
                            composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // Variants 25 and 26 differ only in the integer passed to StringResources.get;
                    // both pass 0L colours and a null style, with 131070 as the trailing value.
                    TextDisplayKt.text(StringResources.get(2131886225, composer), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    TextDisplayKt.text(StringResources.get(2131886196, composer), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    float width = 1;
                    Spacers.spacer(SizeKt.i(ModifierCompanion.INSTANCE, width), composer);
                }
                return Unit.INSTANCE;
            }
            // Variants 27 and 28 repeat the common spacer body with the value 1.
            case 28: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    float width = 1;
                    Spacers.spacer(SizeKt.i(ModifierCompanion.INSTANCE, width), composer);
                }
                return Unit.INSTANCE;
            }
            // Any variant not listed above, including negative values and values above 28, takes
            // this spacer path instead of throwing.
            default: {
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    float width = 1;
                    Spacers.spacer(SizeKt.i(ModifierCompanion.INSTANCE, width), composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
