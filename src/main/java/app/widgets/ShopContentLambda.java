/*
 * Puts many small two-argument bodies behind one class and runs the one named by the selector.
 * Most selectors are composable bodies taking a composer and a changed int. Selectors 23, 26 and
 * 28 are plain functions: a list filter, a key builder and a factory for h0.i. Selectors 1 to 16
 * and 18 to 20 only run the skip check and compose nothing. The layout bodies open a node, set its
 * policy and locals, run the content and close with endNode, so each open needs its matching
 * close.
 */
package app.widgets;

import java.util.ArrayList;
import java.util.List;

import com.meldanor.norrovex.data.model.RealNameVerify;

import app.b2b.ActionDispatcher;
import app.coroutines.a9;
import app.coroutines.u8_2;
import fk.AppDimens;
import fk.BaseColors;
import app.cart.ui2.BottomSheetLib;
import app.theme2.ThemeKt;
import app.merchant.verify.NavAction;

public class ShopContentLambda implements app.functions.RenamedBinaryFunction {
    // Selects which composable body this instance runs.
    public final int selector;

    /**
     * textStyle is ignored and the selector is fixed at 0, as in the TextStyle overload below.
     */
    public ShopContentLambda(f2.e0_2 textStyle) {
        this.selector = 0;
    }

    /** The style under the type the card row passes it by; it is not stored either. */
    public ShopContentLambda(app.text.TextStyle textStyle) {
        this.selector = 0;
    }

    @Override
    public final Object n(Object arg0, Object arg1) {
        // Any value not listed here, negatives included, falls through to default, which draws the
        // empty-shop section.
        switch (this.selector) {
            case 0: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                // Composable cases mask the changed int with 3, and P() runs only when the result
                // is 2 and D() returns true; for example, 2 can skip, while 3 or 0 composes.
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Selector 0 makes only this V call and the closing r(false), and adds no
                    // content.
                    composer.V(617738099);
                    composer.r(false);
                }
                return ok.l_2.a;
            }
            case 1: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                }
                return ok.l_2.a;
            }
            case 2: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                }
                return ok.l_2.a;
            }
            case 3: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                }
                return ok.l_2.a;
            }
            case 4: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                }
                return ok.l_2.a;
            }
            case 5: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                }
                return ok.l_2.a;
            }
            case 6: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                }
                return ok.l_2.a;
            }
            case 7: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                }
                return ok.l_2.a;
            }
            case 8: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                }
                return ok.l_2.a;
            }
            case 9: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                }
                return ok.l_2.a;
            }
            case 10: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                }
                return ok.l_2.a;
            }
            case 11: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                }
                return ok.l_2.a;
            }
            case 12: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                }
                return ok.l_2.a;
            }
            case 13: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                }
                return ok.l_2.a;
            }
            case 14: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                }
                return ok.l_2.a;
            }
            case 15: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                }
                return ok.l_2.a;
            }
            case 16: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                }
                return ok.l_2.a;
            }
            case 17: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Case 17 passes a fixed literal with every other styling argument left null
                    // or zero.
                    u8_2.b("发送", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return ok.l_2.a;
            }
            case 18: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                }
                return ok.l_2.a;
            }
            case 19: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                }
                return ok.l_2.a;
            }
            case 20: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                }
                return ok.l_2.a;
            }
            case 21: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Cases 21 and 22 draw the same dg.c_2.K() image described as "close"; 22 also
                    // passes the LIGHT white color and 4 instead of 12 as the last argument.
                    h0.m_2.b(dg.c_2.K(), "close", null, 0L, composer, 48, 12);
                }
                return ok.l_2.a;
            }
            case 22: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    h0.m_2.b(dg.c_2.K(), "close", null, BaseColors.LIGHT.white, composer, 48, 4);
                }
                return ok.l_2.a;
            }
            case 23: {
                // Case 23 returns a new list holding, in order, each element of arg1 for which
                // ll.i.i0(element, query) is true. An empty list gives an empty result, and a
                // non-String element throws ClassCastException at the cast.
                String query = (String) arg0;
                List expressions = (List) arg1;
                ArrayList matches = new ArrayList<>();
                for (Object element : expressions) {
                    if (ll.i.i0((String) element, query)) {
                        matches.add(element);
                    }
                }
                return matches;
            }
            case 24: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    w.f_2 arrangement = w.m_2.e;
                    app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
                    app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                            1.0F), ((BaseColors) composer.k(ThemeKt.LocalColors)).white, i1.i0.a), 16);
                    composer.V(693286680);
                    v1.i0 measurePolicy = w.g1_2.a(arrangement, c1.b_2.j, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    y0.d_2 localMap = composer.n();
                    x1.i factory = x1.j_2.b;
                    y0.a_2 content = v1.w0_2.h(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    // The measure policy is set before the locals, and both come before the key
                    // hash check, in the same order as the other layout cases.
                    q0.o_2.R(x1.j_2.g, measurePolicy, composer);
                    q0.o_2.R(x1.j_2.f, localMap, composer);
                    x1.h_2 setKeyHash = x1.j_2.j;
                    if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                        BottomSheetLib.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Runs the row content; the endNode after the button closes this row.
                    BottomSheetLib.invokeContent(0, content, new q0.r1_2(composer), composer, 2058660585);
                    app.compose.modifier.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                    composer.V(1849434622);
                    Object obj = composer.L();
                    // NavAction(6) is created only when L returns the empty marker, with no change
                    // check because it captures nothing, so one instance serves all later passes.
                    if (obj == q0.k_2.a) {
                        obj = new NavAction(6);
                        composer.g0(obj);
                    }
                    cl.a_2 onClick = (cl.a_2) obj;
                    composer.r(false);
                    ComposeSections.AppButton("添加实名信息", 0L, 0L, 0L, 0L, null, 0, 0, null, buttonModifier, onClick, composer, 805306374, 6, 510);
                    BottomSheetLib.endNode(composer, false, true, false, false);
                }
                return ok.l_2.a;
            }
            case 25: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    float textPadding = 20;
                    app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(app.compose.modifier.ModifierCompanion.a, 0.0F, 0.0F, 0.0F, textPadding, 7);
                    composer.V(-483455358);
                    v1.i0 measurePolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    y0.d_2 localMap = composer.n();
                    x1.i factory = x1.j_2.b;
                    y0.a_2 composable = v1.w0_2.h(columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(x1.j_2.g, measurePolicy, composer);
                    q0.o_2.R(x1.j_2.f, localMap, composer);
                    x1.h_2 setKeyHash = x1.j_2.j;
                    if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                        BottomSheetLib.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    BottomSheetLib.invokeContent(0, composable, new q0.r1_2(composer), composer, 2058660585);
                    // Title and link text come from string resources through a.a_2.P. The title
                    // style copies typography style n, replacing its color with textPrimary and
                    // passing the value from z(18).
                    String title = a.a_2.P(2131886528, composer);
                    f2.e0_2 baseStyle = ((a9) composer.k(ThemeKt.LocalTypography)).n;
                    q0.f2_2 localColors = ThemeKt.LocalColors;
                    f2.e0_2 titleStyle = f2.e0_2.a(baseStyle, ((BaseColors) composer.k(localColors)).textPrimary, 0L, null, null, 0L,
                            android.support.v4.media.session.b_2.z(18), null, null, 16646142);
                    String linkText = a.a_2.P(2131886529, composer);
                    long linkColor = ((BaseColors) composer.k(localColors)).highlight;
                    composer.V(1849434622);
                    Object obj = composer.L();
                    if (obj == q0.k_2.a) {
                        // Built once under the same empty-marker check as case 24, since it
                        // captures no inputs.
                        obj = new ActionDispatcher(21);
                        composer.g0(obj);
                    }
                    cl.c_2 onLinkClick = (cl.c_2) obj;
                    composer.r(false);
                    // The single clickable part pairs the link text with the highlight color and
                    // the stored handler before dg.c_2.R wraps it.
                    ComposeSections.LinkText(title, null, dg.c_2.R(new ClickableTextPart(linkText, linkColor, onLinkClick)), titleStyle, composer, 0, 2);
                    BottomSheetLib.endNode(composer, false, true, false, false);
                }
                return ok.l_2.a;
            }
            case 26: {
                int index = (Integer) arg0;
                RealNameVerify data = (RealNameVerify) arg1;
                // data must be non-null, since getMb_no is called without a guard.
                Object mbNo = data.getMb_no();
                // A present mb_no is returned as is; otherwise the index becomes the key, so index
                // 3 with a null mb_no gives "3".
                return mbNo == null ? String.valueOf(index) : mbNo;
            }
            case 27: {
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    c1.f_2 verticalAlignment = c1.b_2.k;
                    app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
                    app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                            1.0F), 50, 0.0F, 0.0F, 0.0F, 14);
                    composer.V(693286680);
                    v1.i0 horizontalMeasure = w.g1_2.a(w.m_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int density = composer.P;
                    y0.d_2 compositionScope = composer.n();
                    x1.i composeNodeFactory = x1.j_2.b;
                    y0.a_2 lambda = v1.w0_2.h(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(x1.j_2.g, horizontalMeasure, composer);
                    q0.o_2.R(x1.j_2.f, compositionScope, composer);
                    x1.h_2 compose = x1.j_2.j;
                    if (composer.O || !dl.l_2.b(composer.L(), density)) {
                        BottomSheetLib.updateKeyHash(density, composer, density, compose);
                    }
                    // Opens the outer row, which holds the icon and then the text column.
                    BottomSheetLib.startContentGroup(composer, lambda, composer, 0, 2058660585);
                    qj.u_2.b(q7.b_2.E(2131231146, composer), "",
                            gm.d_2.q(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 40), ((AppDimens) composer.k(ThemeKt.LocalDimens)).iconShape),
                            null, null, 0.0F, null, composer, 48, 120);
                    app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14);
                    composer.V(-483455358);
                    v1.i0 columnMeasure = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
                    composer.V(-1323940314);
                    int columnDensity = composer.P;
                    y0.d_2 columnCompositionScope = composer.n();
                    y0.a_2 columnComposable = v1.w0_2.h(columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(x1.j_2.g, columnMeasure, composer);
                    q0.o_2.R(x1.j_2.f, columnCompositionScope, composer);
                    if (composer.O || !dl.l_2.b(composer.L(), columnDensity)) {
                        BottomSheetLib.updateKeyHash(columnDensity, composer, columnDensity, compose);
                    }
                    // Opens the inner column; its three text lines are composed in order.
                    BottomSheetLib.startContentGroup(composer, columnComposable, composer, 0, 2058660585);
                    u8_2.b("官方客服", null, ((BaseColors) composer.k(ThemeKt.LocalColors)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((a9) composer.k(ThemeKt.LocalTypography)).i, composer, 6, 0, 65530);
                    u8_2.b("客服热线 0000-000000", null, ((BaseColors) composer.k(ThemeKt.LocalColors)).textSecondary, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((a9) composer.k(ThemeKt.LocalTypography)).o, composer, 6, 0, 65530);
                    u8_2.b("(星期一到五 8:00~17:00、周末休息、节假日休息)",
                            null, ((BaseColors) composer.k(ThemeKt.LocalColors)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((a9) composer.k(ThemeKt.LocalTypography)).o, composer, 6, 0, 65530);
                    // The first endNode closes the column and the second closes the row, in
                    // reverse order of opening.
                    BottomSheetLib.endNode(composer, false, true, false, false);
                    BottomSheetLib.endNode(composer, false, true, false, false);
                }
                return ok.l_2.a;
            }
            case 28: {
                // Ignores both arguments and returns a new h0.i built with 0.3F on every call.
                return new h0.i(0.3F);
            }
            default: {
                // Default draws the empty-state section with image resource 2131231106 and
                // textHint for both color slots.
                app.lambda.Composer sc = (app.lambda.Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && sc.D()) {
                    sc.P();
                } else {
                    m1.f_2 v = android.support.v4.media.a_2.K(2131231106, sc);
                    q0.f2_2 localColors = ThemeKt.LocalColors;
                    long vColor = ((BaseColors) sc.k(localColors)).textHint;
                    ComposeSections.EmptyState(null, v, 40, "抱歉当前店铺没有商品", null, null,
                            ((BaseColors) sc.k(localColors)).textHint, vColor, null, sc, 3456, 305);
                }
                return ok.l_2.a;
            }
        }
    }

    /**
     * Stores the selector that n switches on; values outside 0 to 28 run the default branch.
     */
    public ShopContentLambda(int selector) {
        this.selector = selector;
    }
}
