/*
 * Pairs a modifier with a variant number so one class can stand in for many small composable
 * calls. invoke switches on the variant, casts its first argument to a Composer and calls the
 * matching screen or section function with the stored modifier. Variant 0 draws a close icon
 * itself and may skip drawing when the composer allows it. Variants 1 to 11 each call one named
 * section, and any other variant falls back to the live GIF badge. Every path returns the shared
 * unit result.
 */
package app.login;

import com.google.android.gms.internal.measurement.e5_2;

import common.UnitResult;

import app.functions.BinaryFunction;

import app.util.AppUtils;

import material.IconDisplayKt;

import app.compose.modifier.Modifier;

import app.order.ui.OrderScreens;

import app.actions2.ProfileScreenKt;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

import app.search.SearchComposablesKt;

import app.widgets.ComposeSections;

public final class ComposePreviewLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke; values above 11 and negative values both reach the default
     * branch.
     */
    public final int variant;
    public final Modifier modifier;

    /**
     * The one-argument form always builds variant 0, the close icon.
     */
    public ComposePreviewLambda(Modifier modifier) {
        this.variant = 0;
        this.modifier = modifier;
    }

    /**
     * The flags argument is not kept, so only the variant and the modifier decide what invoke
     * renders.
     */
    public ComposePreviewLambda(Modifier modifier, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the changed value masked with 3 equals 2 and the composer
                // reports it can skip. For example, 6 gives 6 & 3 = 2 and may skip, while 7 gives
                // 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                } else {
                    // The icon is drawn with the label "close", and the stored modifier is passed
                    // through d_2.e with 1.0f first.
                    IconDisplayKt.icon(AppUtils.getCloseIcon(), "close", androidx.compose.foundation.layout.d_2.e(this.modifier, 1.0f), 0L, composer, 48, 8);
                }
                // Case 0 returns here directly; every other case breaks and reaches the same
                // return at the end.
                return UnitResult.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other named sections, this call passes updateChangedFlags(7) rather
                // than updateChangedFlags(1).
                SearchComposablesKt.ResultNoticeSection(this.modifier, composer2, ComposeRuntimeOps.updateChangedFlags(7));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                OrderScreens.BondedStockDescription(this.modifier, composer3, ComposeRuntimeOps.updateChangedFlags(1));
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                OrderScreens.NoReasonReturnNote(this.modifier, composer4, ComposeRuntimeOps.updateChangedFlags(1));
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                OrderScreens.OverseasStockDescription(this.modifier, composer5, ComposeRuntimeOps.updateChangedFlags(1));
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                OrderScreens.WarehouseStockDescription(this.modifier, composer6, ComposeRuntimeOps.updateChangedFlags(1));
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                OrderScreens.SevenDayReturnNote(this.modifier, composer7, ComposeRuntimeOps.updateChangedFlags(1));
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileScreenKt.FeedbackPagePreview(this.modifier, composer8, ComposeRuntimeOps.updateChangedFlags(1));
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileScreenKt.FeedbackPage(this.modifier, composer9, ComposeRuntimeOps.updateChangedFlags(1));
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileScreenKt.RecommendationScreen(this.modifier, composer10, ComposeRuntimeOps.updateChangedFlags(1));
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                // Variants 10 and 11 call b and a on e5_2 with the same modifier and flags.
                e5_2.b(this.modifier, composer11, ComposeRuntimeOps.updateChangedFlags(1));
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                e5_2.a(this.modifier, composer12, ComposeRuntimeOps.updateChangedFlags(1));
                break;
            // Any variant not matched above, including negative ones, renders the live GIF badge
            // with updateChangedFlags(55).
            default:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeSections.LiveGifBadge(this.modifier, composer13, ComposeRuntimeOps.updateChangedFlags(55));
                break;
        }
        return UnitResult.INSTANCE;
    }
}
