/*
 * Draws a full-width column: a card wrapping a PhotoGrid, then a text field bound to text and
 * onTextChange, then a spacer of 10. The two variants share this layout and the same callbacks.
 * They differ only in the card lambda's key, the variant number handed to PhotoGrid, the fixed
 * placeholder string and the number passed to textField: 160 for variant 0 and 100 otherwise.
 */
package app.comment;

import app.theme.AppColors;
import fk.AppDimens;

import app.theme2.ThemeKt;

import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import i1.n0_2;

import java.util.List;

import app.lambda.r1_2;

import v1.w0_2;

public final class ReviewInputSection implements app.functions.RenamedBinaryFunction {
    /**
     * 0 selects the first branch in n; every other value takes the default branch, which passes 1
     * to PhotoGrid.
     */
    public final int variant;
    public final String text;
    public final cl.c_2 onTextChange;
    public final List attachments;
    public final cl.a_2 onPick;
    public final cl.c_2 onImageClick;
    /**
     * maxLength is never applied to the text field. It is only forwarded to PhotoGrid.
     */
    public final int maxLength;

    public ReviewInputSection(String text, cl.c_2 onTextChange, List attachments, cl.a_2 onPick, cl.c_2 onImageClick, int maxLength,
            int variant) {
        this.variant = variant;
        this.text = text;
        this.onTextChange = onTextChange;
        this.attachments = attachments;
        this.onPick = onPick;
        this.onImageClick = onImageClick;
        this.maxLength = maxLength;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    app.lambda.Composer composer = (app.lambda.Composer) obj;
                    // When the Integer's low two bits equal 2 and composer.D() is true, only
                    // composer.P() runs; otherwise the column is drawn. A null or non-Integer
                    // second argument throws before the check.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
                        app.compose.modifier.Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        composer.V(-483455358);
                        v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
                        composer.V(-1323940314);
                        int hash = composer.P;
                        y0.d_2 locals = composer.n();
                        x1.k_2.D0.getClass();
                        x1.i factory = x1.j_2.b;
                        y0.a_2 skippable = w0_2.h(fillWidth);
                        composer.Y();
                        // Node setup: composer.m(factory) runs when composer.O is true and
                        // composer.j0() otherwise, then columnPolicy and locals go through
                        // q0.o_2.R.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(x1.j_2.g, columnPolicy, composer);
                        q0.o_2.R(x1.j_2.f, locals, composer);
                        x1.h_2 setHash = x1.j_2.j;
                        if (composer.O || !dl.l_2.b(composer.L(), hash)) {
                            p9.i.v(hash, composer, hash, setHash);
                        }
                        // Here p9.i.w receives an r1_2 wrapping the composer, where the other
                        // layouts in this package call p9.i.D.
                        p9.i.w(0, skippable, new r1_2(composer), composer, 2058660585);
                        long cardColor = ((AppColors) composer.k(ThemeKt.LocalColors)).cardBackground;
                        app.compose.modifier.Modifier cardModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        float spacing = 10;
                        // The card body is a keyed composable lambda wrapping PhotoGrid.
                        // attachments, onPick and onImageClick are passed through unchanged.
                        ComposeSections.card(androidx.compose.foundation.layout.a_2.k(cardModifier, spacing), null, cardColor, 0,
                                y0.f_2.b(composer, 1180290587, new PhotoGrid(attachments, onPick, onImageClick, maxLength, 0)), composer, 196614, 26);
                        // surfaceColor and shape come from the static AppColors.DEFAULT and
                        // AppDimens.DEFAULT; only cardColor is read through
                        // composer.k(ThemeKt.LocalColors).
                        long surfaceColor = AppColors.DEFAULT.surface;
                        n0_2 shape = AppDimens.DEFAULT.inputShape;
                        c1.f_2 alignment = c1.b_2.j;
                        app.compose.modifier.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.p(modifier, 24);
                        // surfaceColor is passed twice and alignment three times. 160 is the one
                        // number here that differs from the default branch's call.
                        ComposeWidgets.textField(text, onTextChange, false, "\u5199\u5199\u5bf9\u5546\u54c1\u7684\u60f3\u6cd5\u5427", 0L, null, null,
                                0L, false, 160, 0, null, null, shape, null, null, null, fieldModifier, 0L, 0L, null, 0, 0, surfaceColor, surfaceColor,
                                false, 0, 0, false, alignment, alignment, alignment, null, null, composer, 805309440, 12582912, 805502976, 54,
                                478010868, 6);
                        // The spacer reuses the 10 that pads the card.
                        w.d_2.b(androidx.compose.foundation.layout.d_2.i(modifier, spacing), composer);
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return ok.l_2.a;
                }
            default:
                {
                    // Handles every variant other than 0 with the same steps as case 0.
                    app.lambda.Composer composer = (app.lambda.Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
                        app.compose.modifier.Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        composer.V(-483455358);
                        v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
                        composer.V(-1323940314);
                        int hash = composer.P;
                        y0.d_2 locals = composer.n();
                        x1.k_2.D0.getClass();
                        x1.i factory = x1.j_2.b;
                        y0.a_2 skippable = w0_2.h(fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(x1.j_2.g, columnPolicy, composer);
                        q0.o_2.R(x1.j_2.f, locals, composer);
                        x1.h_2 setHash = x1.j_2.j;
                        if (composer.O || !dl.l_2.b(composer.L(), hash)) {
                            p9.i.v(hash, composer, hash, setHash);
                        }
                        p9.i.w(0, skippable, new r1_2(composer), composer, 2058660585);
                        long cardColor = ((AppColors) composer.k(ThemeKt.LocalColors)).cardBackground;
                        app.compose.modifier.Modifier cardModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        float spacing = 10;
                        ComposeSections.card(androidx.compose.foundation.layout.a_2.k(cardModifier, spacing), null, cardColor, 0,
                                y0.f_2.b(composer, -207458119, new PhotoGrid(attachments, onPick, onImageClick, maxLength, 1)), composer, 196614, 26);
                        long surfaceColor = AppColors.DEFAULT.surface;
                        n0_2 shape = AppDimens.DEFAULT.inputShape;
                        c1.f_2 alignment = c1.b_2.j;
                        app.compose.modifier.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.p(modifier, 24);
                        // The placeholder differs from case 0, and textField receives 100 where
                        // case 0 passes 160.
                        ComposeWidgets.textField(text, onTextChange, false,
                                "\u8865\u5145\u63cf\u8ff0\uff0c\u6709\u52a9\u4e8e\u66f4\u597d\u7684\u5904\u7406\u552e\u540e\u95ee\u9898",
                                0L, null, null, 0L, false, 100, 0, null, null, shape, null, null, null, fieldModifier, 0L, 0L, null,
                                0, 0, surfaceColor, surfaceColor, false, 0, 0, false, alignment, alignment, alignment, null, null, composer, 805309440, 12582912,
                                805502976, 54, 478010868, 6);
                        w.d_2.b(androidx.compose.foundation.layout.d_2.i(modifier, spacing), composer);
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return ok.l_2.a;
                }
        }
    }
}
