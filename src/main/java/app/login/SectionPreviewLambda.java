/*
 * Captures a profile view model and a modifier so a profile section can be run again as a
 * two-argument composable function. Variant 0 calls SessionKeyHolder.ProfileSection, and any other
 * variant calls a_2.h. Both calls receive the stored view model and modifier with
 * updateChangedFlags(1), and both return the shared unit result.
 */
package app.login;

import common.UnitResult;

import app.functions.BinaryFunction;

import app.compose.modifier.Modifier;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

import shared.SessionKeyHolder;

import app.shop.ProfileViewModel;

public final class SectionPreviewLambda implements BinaryFunction {
    public final int variant;
    public final ProfileViewModel viewModel;
    public final Modifier modifier;

    /**
     * The flags argument is not kept; only the variant, view model and modifier reach invoke.
     */
    public SectionPreviewLambda(ProfileViewModel profileViewModel, Modifier modifier, int flags, int variant) {
        this.variant = variant;
        this.viewModel = profileViewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument must be a Number, even though its value does not change the
                // call.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SessionKeyHolder.ProfileSection(this.viewModel, this.modifier, composer, ComposeRuntimeOps.updateChangedFlags(1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                android.support.v4.media.a_2.h(this.viewModel, this.modifier, composer2, ComposeRuntimeOps.updateChangedFlags(1));
                break;
        }
        return UnitResult.INSTANCE;
    }
}
