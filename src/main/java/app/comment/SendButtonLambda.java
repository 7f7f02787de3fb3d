/*
 * Composable body with two modes. Variant 0 lays out a full-width row with a background and
 * padding, holding a weighted text input and a fixed-width send button. Variant 1 recomposes
 * CommentScreenKt.ReplyInputCard with the captured text, placeholder and callbacks. In variant 0,
 * the text-change and click callbacks are kept through the composer and rebuilt when composer.f
 * reports that their inputs changed, so the button's SendLambda carries the text shown in the same
 * pass.
 */
package app.comment;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.ArgCallback;

import fk.BaseColors;

import app.theme2.ThemeKt;

import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import e4.s0_2;

import app.lambda.n0_2;
import app.lambda.r1_2;

import v1.w0_2;

import w.g1_2;

public final class SendButtonLambda implements app.functions.RenamedBinaryFunction {

    // Selects which captured body runs: 0 = input row, 1 = recompose the reply input card
    public final int variant;

    /**
     * Current input text: it is both shown in the field and captured by the send click.
     */
    public final String value;

    public final cl.c_2 onValueChange;

    public final String placeholder;

    public final cl.c_2 onSend;

    public SendButtonLambda(String value, cl.c_2 onValueChange, String placeholder, cl.c_2 onSend) {
        this.variant = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.onSend = onSend;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    // When the low two bits equal 2 and composer.D() is true, the row is skipped
                    // through composer.P(). For example, flags 2 can skip, while flags 3 always
                    // builds.
                    if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        w.f_2 arrangement = w.m_2.e;
                        app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
                        float weight = 1.0F;
                        app.compose.modifier.Modifier background = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F),
                                ((BaseColors) composer.k(ThemeKt.LocalColors)).white200, i1.i0.a);
                        // The same 10 is passed to a_2.l with 15 for the row and reused as the
                        // button's leading offset.
                        float padding = 10;
                        app.compose.modifier.Modifier rowModifier = w.d_2.j(w.d_2.k(androidx.compose.foundation.layout.a_2.l(background, padding, 15)));
                        // Row holding the text field and the send button
                        composer.V(693286680);
                        v1.i0 measurePolicy = g1_2.a(arrangement, c1.b_2.j, composer);
                        composer.V(-1323940314);
                        int compoundKeyHash = composer.P;
                        y0.d_2 localMap = composer.n();
                        x1.i factory = x1.j_2.b;
                        y0.a_2 materialized = w0_2.h(rowModifier);
                        composer.Y();
                        // When composer.O is true the factory is passed to composer.m, otherwise
                        // j0 is called. The same flag later forces the key-hash write.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(x1.j_2.g, measurePolicy, composer);
                        q0.o_2.R(x1.j_2.f, localMap, composer);
                        x1.h_2 setCompositeKeyHash = x1.j_2.j;
                        // The key hash is written when composer.O is set or when the value from
                        // composer.L() differs from compoundKeyHash.
                        if (composer.O || !dl.l_2.b(composer.L(), compoundKeyHash)) {
                            p9.i.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        p9.i.w(0, materialized, new r1_2(composer), composer, 2058660585);
                        if (!(1.0F > 0.0)) {
                            mm.n_2.h(s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                            return null;
                        }
                        // The weight stays at 1.0, capped at Float.MAX_VALUE, and true is passed
                        // as the second constructor argument.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        composer.V(5004770);
                        cl.c_2 valueCallback = this.onValueChange;
                        boolean changedCallback = composer.f(valueCallback);
                        Object rememberedValue = composer.L();
                        n0_2 empty = q0.k_2.a;
                        // The ArgCallback wrapping onValueChange is rebuilt when the callback is
                        // reported changed or when the stored value is still the q0.k_2.a empty
                        // marker; otherwise the stored instance is reused.
                        if (changedCallback || rememberedValue == empty) {
                            rememberedValue = new ArgCallback(5, valueCallback);
                            composer.g0(rememberedValue);
                        }
                        cl.c_2 onTextChange = (cl.c_2) rememberedValue;
                        composer.r(false);
                        String text = this.value;
                        ComposeWidgets.TextInput(text, onTextChange, false, placeholder, 0L, null, null, 0L, false, 0, 0,
                                null, null, null, null, weightModifier, null, null, 0L, 0L, null, 0, 0, 0L, 0L, false, 0, 0,
                                false, null, null, null, null, null, composer, 0, 0, 0, 0, 2147450868, 7);
                        app.compose.modifier.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.s(modifierCompanion, 110), padding, 0.0F, 0.0F, 0.0F, 14);
                        composer.V(-1633490746);
                        cl.c_2 sendCallback = this.onSend;
                        // Both the callback and the text are checked. Each new text therefore
                        // builds a new SendLambda; without this, a click could send the text from
                        // an earlier pass.
                        boolean changedSend = composer.f(sendCallback) | composer.f(text);
                        Object rememberedClick = composer.L();
                        if (changedSend || rememberedClick == empty) {
                            rememberedClick = new SendLambda(sendCallback, text, 0);
                            composer.g0(rememberedClick);
                        }
                        cl.a_2 onClick = (cl.a_2) rememberedClick;
                        composer.r(false);
                        // The button label is a fixed literal, and the click runs the stored
                        // SendLambda with the current text.
                        ComposeSections.ActionButton("发送", 0L, 0L, 0L, 0L, null, 0, 0, null, buttonModifier, onClick,
                                composer, 805306374, 0, 510);
                        p9.i.C(composer, false, true, false, false);
                    }
                    return ok.l_2.a;
                }
            default:
                {
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    // The flags are always q0.o_2.T(385), whatever flagsArg the caller passed.
                    int updatedFlags = q0.o_2.T(385);
                    CommentScreenKt.ReplyInputCard(this.value, placeholder, this.onValueChange, this.onSend, composer,
                            updatedFlags);
                    return ok.l_2.a;
                }
        }
    }

    /**
     * Constructor for variant 1. It takes placeholder before onValueChange, unlike the variant 0
     * constructor, so arguments must be passed in this order.
     */
    public SendButtonLambda(String value, String placeholder, cl.c_2 onValueChange, cl.c_2 onSend, int flags) {
        this.variant = 1;
        this.value = value;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.onSend = onSend;
    }
}
