/*
 * Replays one of three screen composables with captured arguments when invoked with a composer.
 * Variant 0 calls CommentScreenKt.ReviewsSection with three lists, variant 1 calls
 * CartScreens.showCartContent, and any other variant calls RealNameScreens.showRealNameVerify. The
 * list constructor fixes variant 0; the general constructor takes the variant and untyped slots,
 * which must match the types cast back in the chosen branch. Each branch ORs 1 into changedFlags,
 * passes the result through q0.o_2.T, and returns ok.l_2.a.
 */
package app.comment;

import com.meldanor.norrovex.data.model.CartV2;
import com.meldanor.norrovex.data.model.RealNameVerify;

import app.shop.CartViewModel;

import app.cart.ui.CartScreens;

import app.realname.RealNameScreens;

import java.util.List;

public final class ScreenContentLambda implements app.functions.RenamedBinaryFunction {

    // Selects which screen content is recomposed
    public final int variant;

    /**
     * Passed unchanged to the target composable: as the first argument for variant 0 and the
     * second for variants 1 and 2.
     */
    public final int index;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Caller flags kept for the replay. The low bit is ORed in before the q0.o_2.T call, so for
     * example 6 becomes 7.
     */
    public final int changedFlags;

    public ScreenContentLambda(int index, List first, List second, List third, int changedFlags) {
        this.variant = 0;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    List firstList = (List) this.first;
                    List secondList = (List) this.second;
                    List thirdList = (List) this.third;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    int updatedFlags = q0.o_2.T(this.changedFlags | 1);
                    CommentScreenKt.ReviewsSection(this.index, firstList, secondList, thirdList, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    CartV2 cart = (CartV2) this.first;
                    app.compose.modifier.Modifier modifier = (app.compose.modifier.Modifier) this.second;
                    CartViewModel viewModel = (CartViewModel) this.third;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    int updatedFlags = q0.o_2.T(this.changedFlags | 1);
                    CartScreens.showCartContent(cart, this.index, modifier, viewModel, composer, updatedFlags);
                    break;
                }
            // Any variant other than 0 or 1 lands here. The slots must then hold a RealNameVerify,
            // a callback and a Modifier, or the casts throw ClassCastException.
            default:
                {
                    RealNameVerify verify = (RealNameVerify) this.first;
                    cl.c_2 callback = (cl.c_2) this.second;
                    app.compose.modifier.Modifier modifier = (app.compose.modifier.Modifier) this.third;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    int updatedFlags = q0.o_2.T(this.changedFlags | 1);
                    RealNameScreens.showRealNameVerify(verify, this.index, callback, modifier, composer, updatedFlags);
                    break;
                }
        }
        return ok.l_2.a;
    }

    /**
     * The slots must match the variant: 1 expects CartV2, Modifier and CartViewModel in that
     * order; 0 expects three Lists; any other value expects RealNameVerify, a callback and a
     * Modifier.
     */
    public ScreenContentLambda(Object first, int index, Object second, Object third, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.index = index;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }
}
