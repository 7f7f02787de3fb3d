/*
 * Draws one of several small composable pieces, chosen by kind. They are a panel from
 * ComposeWidgets.showExpandablePanel, two copies of a paragraph with two linked phrases, several
 * tinted icons, a login text button and a bordered Clear icon. The constructor fixes the color
 * holder and the kind. n casts its first argument to the composer and reads its second as an
 * Integer of change bits. Every branch checks those bits before building anything and returns
 * ok.l_2.a. Each callback is read back from the composer and created and stored only when the
 * sentinel q0.k_2.a comes back.
 */
package app.cart.ui;

import app.cart.ui2.BottomSheetLib;
import app.merchant.verify.NavAction;
import app.order.ui.NavigationAction;
import app.theme2.ThemeKt;
import app.widgets.ClickableTextPart;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;
import com.google.android.gms.internal.measurement.e5_2;
import fk.BaseColors;
import fk.Theme;
import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;
import app.lambda.r1_2;

public final class AuthScreenLambda implements app.functions.RenamedBinaryFunction
{
    /**
     * Only the fields white, white200, linkColor and gray600 are read from this holder, each by
     * one or more branches.
     */
    public final BaseColors viewModel;
    /**
     * Selects the branch in n. Values 0 to 8 have their own cases, and any other value, negatives
     * included, falls to the default Clear icon.
     */
    public final int kind;

    public AuthScreenLambda(BaseColors vm, int kind)
    {
        this.kind = kind;
        this.viewModel = vm;
    }

    @Override
    public final Object n(Object o1, Object o2)
    {
        app.lambda.Composer composer = (app.lambda.Composer) o1;
        switch (kind)
        {
            case 0:
            {
                int maskedN3 = ((Integer) o2).intValue();
                // Every branch starts with this check. If the low two bits equal 2 (for example 6
                // & 3 = 2) and D() returns true, only P() runs and nothing below is built. Any
                // other pattern, such as 7 & 3 = 3, always builds the content.
                if ((maskedN3 & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    String res = a.a_2.P(2131886200, composer);
                    long brandLink = this.viewModel.white;
                    composer.V(1849434622);
                    // A new NavAction(10) is made and passed to g0 only when the value read back
                    // equals q0.k_2.a. Otherwise the object read back is cast and reused as is.
                    // The same V(1849434622), read, store and r(false) sequence wraps every cached
                    // callback in this class.
                    Object navCallback = composer.L();
                    if (navCallback == q0.k_2.a) {
                        navCallback = new NavAction(10);
                        composer.g0(navCallback);
                    }
                    cl.a_2 nullFunc = (cl.a_2) navCallback;
                    composer.r(false);

                    // The panel receives the resource string, the cached callback and the white
                    // color. The remaining arguments, including 24624 and 488 at the end, are
                    // fixed literals.
                    ComposeWidgets.showExpandablePanel(res, nullFunc, brandLink, false, false, null, 0, null, null, composer, 24624, 488);
                }
                return ok.l_2.a;
            }

            case 1:
            {
                int sc1 = ((Integer) o2).intValue();
                if ((sc1 & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Cases 1 and 3 are identical except for the AppActionDispatcher codes given
                    // to the two link callbacks: 5 and 6 here, 12 and 13 in case 3. Keep both
                    // copies in step when editing either one.
                    float marg = 15;

                    app.compose.modifier.Modifier mod1 = app.compose.modifier.ModifierCompanion.a;
                    app.compose.modifier.Modifier mod2 = androidx.compose.foundation.layout.a_2.m(mod1, marg, 0.0F, 2);
                    app.compose.modifier.Modifier btnShape = androidx.compose.foundation.layout.d_2.v(mod2);
                    app.compose.modifier.Modifier colorBoxModifier = a.a_2.Q(btnShape, a.a_2.I(1, composer));
                    // Each call takes the previous modifier as its input. The chain runs a_2.m
                    // with 15, then d_2.v, then a_2.Q with a_2.I(1, composer), then a_2.o with 20
                    // in its fourth position.
                    app.compose.modifier.Modifier layoutPlaceholder = androidx.compose.foundation.layout.a_2.o(colorBoxModifier, 0.0F, 0.0F, 0.0F, 20, 7);

                    composer.V(733328855);

                    // The measure policy comes from w.r_2.c with c1.b_2.a and false. The hash from
                    // P and the density from n() are captured before the node is started with Y().
                    v1.i0 boxMeasurePolicy = w.r_2.c(c1.b_2.a, false, composer);

                    composer.V(-1323940314);
                    int hash = composer.P;
                    y0.d_2 density = composer.n();

                    x1.i factory = x1.j_2.b;
                    y0.a_2 content = v1.w0_2.h(layoutPlaceholder);

                    composer.Y();
                    // With O set, the node is created from the factory x1.j_2.b. Otherwise j0() is
                    // called instead. Either way, the measure policy and then the density are
                    // written next through q0.o_2.R.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }

                    q0.o_2.R(x1.j_2.g, boxMeasurePolicy, composer);

                    q0.o_2.R(x1.j_2.f, density, composer);

                    x1.h_2 setState = x1.j_2.j;
                    // updateNode runs when O is set, or when dl.l_2.b rejects the pair of the
                    // value read back and the current hash. In that call the hash is passed twice,
                    // around the composer.
                    if (composer.O || !dl.l_2.b(composer.L(), hash)) {
                        BottomSheetLib.updateNode(hash, composer, hash, setState);
                    }

                    r1_2 builderWrapper = new r1_2(composer);
                    // content is derived from the finished modifier by v1.w0_2.h. It is invoked
                    // with a wrapper around this composer before any text is added.
                    BottomSheetLib.invokeContent(0, content, builderWrapper, composer, 2058660585);

                    // The paragraph style is field l of the a9 read from ThemeKt.LocalTextStyle.
                    // Both link parts take their color from linkColor.
                    a9 themeContext = (a9) composer.k(ThemeKt.LocalTextStyle);
                    f2.e0_2 baseStyle = themeContext.l;
                    long linkStyle = this.viewModel.linkColor;

                    composer.V(1849434622);
                    Object linkHandler = composer.L();
                    if (linkHandler == q0.k_2.a) {
                        linkHandler = new AppActionDispatcher(5);
                        composer.g0(linkHandler);
                    }
                    cl.c_2 c1Callback = (cl.c_2) linkHandler;
                    composer.r(false);
                    // Each ClickableTextPart label is one of the two quoted phrases that appear
                    // verbatim in the paragraph below. parts[0] and parts[1] follow the order in
                    // which those phrases occur there.
                    ClickableTextPart linkElement1 = new ClickableTextPart("“会员服务协议”", linkStyle, c1Callback);

                    long linkStyle2 = this.viewModel.linkColor;

                    composer.V(1849434622);
                    Object linkHandler2 = composer.L();
                    if (linkHandler2 == q0.k_2.a) {
                        linkHandler2 = new AppActionDispatcher(6);
                        composer.g0(linkHandler2);
                    }
                    ClickableTextPart[] parts = new ClickableTextPart[2];
                    parts[0] = linkElement1;
                    cl.c_2 c1Callback2 = (cl.c_2) linkHandler2;
                    composer.r(false);
                    ClickableTextPart linkElement2 = new ClickableTextPart("“隐私权相关政策”", linkStyle2, c1Callback2);
                    parts[1] = linkElement2;

                    // Agreement text with tappable links to both documents
                    String parsedText = "亲爱的用户，为保障您的权益，在注册流程中请阅读并理解“会员服务协议”和“隐私权相关政策”的条款内容，以了解您的权利和义务（特别是加粗或下划线标注的内容）。\n点击同意即表示您已充分阅读并接受以上协议的内容。阅读过程中，若对相关协议或其中条款有任何疑问，可咨询我们的平台客服。我们将严格按照协议内容执行，尽力为您提供更好的服务。";

                    ComposeSections.LinkifiedText(parsedText, null, dg.c_2.S(parts), baseStyle, composer, 6, 2);

                    BottomSheetLib.show(composer, false, true, false, false);
                }
                return ok.l_2.a;
            }

            case 2:
            {
                int flag2 = ((Integer) o2).intValue();
                if ((flag2 & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    int resId = 2131231123;
                    m1.f_2 vecRes = android.support.v4.media.a_2.K(resId, composer);

                    // Cases 2 and 5 draw the same vector resource with the white200 tint, d_2.e
                    // with 1.0 and a_2.k with 10. Only the local names differ.
                    long whiteFG = this.viewModel.white200;
                    float marWeight = 1.0f;

                    app.compose.modifier.Modifier wRes = androidx.compose.foundation.layout.d_2.e(app.compose.modifier.ModifierCompanion.a, marWeight);
                    app.compose.modifier.Modifier padAll = androidx.compose.foundation.layout.a_2.k(wRes, 10);

                    q3_2.b(vecRes, "", padAll, whiteFG, composer, 432, 0);
                }
                return ok.l_2.a;
            }

            case 3:
            {
                int sc3 = ((Integer) o2).intValue();
                if ((sc3 & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // This is a copy of case 1 that differs only in the dispatcher codes 12 and 13
                    // below.
                    float marg = 15;

                    app.compose.modifier.Modifier mod1 = app.compose.modifier.ModifierCompanion.a;
                    app.compose.modifier.Modifier mod2 = androidx.compose.foundation.layout.a_2.m(mod1, marg, 0.0F, 2);
                    app.compose.modifier.Modifier btnShape = androidx.compose.foundation.layout.d_2.v(mod2);
                    app.compose.modifier.Modifier colorBoxModifier = a.a_2.Q(btnShape, a.a_2.I(1, composer));
                    app.compose.modifier.Modifier layoutPlaceholder = androidx.compose.foundation.layout.a_2.o(colorBoxModifier, 0.0F, 0.0F, 0.0F, 20, 7);

                    composer.V(733328855);

                    v1.i0 boxMeasurePolicy = w.r_2.c(c1.b_2.a, false, composer);

                    composer.V(-1323940314);
                    int hash = composer.P;
                    y0.d_2 density = composer.n();

                    x1.i factory = x1.j_2.b;
                    y0.a_2 content = v1.w0_2.h(layoutPlaceholder);

                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }

                    q0.o_2.R(x1.j_2.g, boxMeasurePolicy, composer);

                    q0.o_2.R(x1.j_2.f, density, composer);

                    x1.h_2 setState = x1.j_2.j;
                    if (composer.O || !dl.l_2.b(composer.L(), hash)) {
                        BottomSheetLib.updateNode(hash, composer, hash, setState);
                    }

                    r1_2 builderWrapper = new r1_2(composer);
                    BottomSheetLib.invokeContent(0, content, builderWrapper, composer, 2058660585);

                    a9 themeContext = (a9) composer.k(ThemeKt.LocalTextStyle);
                    f2.e0_2 baseStyle = themeContext.l;
                    long linkStyle = this.viewModel.linkColor;

                    composer.V(1849434622);
                    Object linkHandler = composer.L();
                    if (linkHandler == q0.k_2.a) {
                        linkHandler = new AppActionDispatcher(12);
                        composer.g0(linkHandler);
                    }
                    cl.c_2 c1Callback = (cl.c_2) linkHandler;
                    composer.r(false);
                    ClickableTextPart linkElement1 = new ClickableTextPart("“会员服务协议”", linkStyle, c1Callback);

                    long linkStyle2 = this.viewModel.linkColor;

                    composer.V(1849434622);
                    Object linkHandler2 = composer.L();
                    if (linkHandler2 == q0.k_2.a) {
                        linkHandler2 = new AppActionDispatcher(13);
                        composer.g0(linkHandler2);
                    }
                    ClickableTextPart[] parts = new ClickableTextPart[2];
                    parts[0] = linkElement1;
                    cl.c_2 c1Callback2 = (cl.c_2) linkHandler2;
                    composer.r(false);
                    ClickableTextPart linkElement2 = new ClickableTextPart("“隐私权相关政策”", linkStyle2, c1Callback2);
                    parts[1] = linkElement2;

                    // Agreement text with tappable links to both documents
                    String parsedText = "亲爱的用户，为保障您的权益，在注册流程中请阅读并理解“会员服务协议”和“隐私权相关政策”的条款内容，以了解您的权利和义务（特别是加粗或下划线标注的内容）。\n点击同意即表示您已充分阅读并接受以上协议的内容。阅读过程中，若对相关协议或其中条款有任何疑问，可咨询我们的平台客服。我们将严格按照协议内容执行，尽力为您提供更好的服务。";

                    ComposeSections.LinkifiedText(parsedText, null, dg.c_2.S(parts), baseStyle, composer, 6, 2);

                    BottomSheetLib.show(composer, false, true, false, false);
                }
                return ok.l_2.a;
            }

            case 4:
            {
                int nCheck = ((Integer) o2).intValue();
                if ((nCheck & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    int xArg = 2131231021;
                    m1.f_2 src = android.support.v4.media.a_2.K(xArg, composer);
                    // Cases 4 and 6 match each other. They use resource 2131231021 tinted with
                    // linkColor and pass 0 to a_2.k, where cases 2 and 5 pass 10.
                    long fl = this.viewModel.linkColor;

                    app.compose.modifier.Modifier mci = app.compose.modifier.ModifierCompanion.a;
                    app.compose.modifier.Modifier szModif = androidx.compose.foundation.layout.d_2.e(mci, 1.0F);
                    app.compose.modifier.Modifier padPop = androidx.compose.foundation.layout.a_2.k(szModif, 0);

                    q3_2.b(src, "", padPop, fl, composer, 432, 0);
                }
                return ok.l_2.a;
            }

            case 5:
            {
                int testCheck2 = ((Integer) o2).intValue();
                if ((testCheck2 & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    int resArg = 2131231123;
                    m1.f_2 vec = android.support.v4.media.a_2.K(resArg, composer);
                    long weightWhi200 = this.viewModel.white200;

                    app.compose.modifier.Modifier mci = app.compose.modifier.ModifierCompanion.a;
                    app.compose.modifier.Modifier constraints = androidx.compose.foundation.layout.d_2.e(mci, 1.0F);
                    app.compose.modifier.Modifier buttonShape = androidx.compose.foundation.layout.a_2.k(constraints, 10);

                    q3_2.b(vec, "", buttonShape, weightWhi200, composer, 432, 0);
                }
                return ok.l_2.a;
            }

            case 6:
            {
                int valTest = ((Integer) o2).intValue();
                if ((valTest & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    int idRes = 2131231021;
                    m1.f_2 vRes = android.support.v4.media.a_2.K(idRes, composer);
                    long flAlt = this.viewModel.linkColor;

                    app.compose.modifier.Modifier mci = app.compose.modifier.ModifierCompanion.a;
                    app.compose.modifier.Modifier szModif = androidx.compose.foundation.layout.d_2.e(mci, 1.0F);
                    app.compose.modifier.Modifier alLayout = androidx.compose.foundation.layout.a_2.k(szModif, 0);

                    q3_2.b(vRes, "", alLayout, flAlt, composer, 432, 0);
                }
                return ok.l_2.a;
            }

            case 7:
            {
                int testResult = ((Integer) o2).intValue();
                if ((testResult & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    long colorTxt = this.viewModel.white200;
                    // The text takes its color from white200, its style from
                    // Theme.instance.buttonStyle and k2.j_2.g. The cached callback travels only
                    // through the modifier that wraps a_2.l with 20 and 5.
                    Theme buttonTheme = Theme.instance;
                    f2.e0_2 btnStyle = buttonTheme.buttonStyle;
                    k2.j_2 flColor = k2.j_2.g;

                    app.compose.modifier.Modifier symPad = androidx.compose.foundation.layout.a_2.l(app.compose.modifier.ModifierCompanion.a, 20, 5);

                    composer.V(1849434622);
                    Object callV = composer.L();
                    if (callV == q0.k_2.a) {
                        // NavigationAction(22) is created only when the sentinel comes back, then
                        // reused, in the same way as the other cached callbacks.
                        callV = new NavigationAction(22);
                        composer.g0(callV);
                    }
                    cl.a_2 loginHandler = (cl.a_2) callV;
                    composer.r(false);

                    app.compose.modifier.Modifier wrapper = ComposeSections.withAlternateCallbackModifier(symPad, loginHandler);
                    u8_2.b("登录", wrapper, colorTxt, 0L, null, flColor, 0L, null, null, 0L, 0, false, 0, 0, null, btnStyle, composer, 196614, 0, 65496);
                }
                return ok.l_2.a;
            }

            case 8:
            {
                int nVal = ((Integer) o2).intValue();
                if ((nVal & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    int redL = 2131231100;
                    // Unlike the other icon branches, this one loads its resource through q7.b_2.E
                    // and draws with q3_2.a. It passes a null description, a_2.k with 10 and then
                    // d_2.p with 20.
                    l1.b_2 pResource = q7.b_2.E(redL, composer);
                    long colorSrc = this.viewModel.white200;

                    app.compose.modifier.Modifier padStack = androidx.compose.foundation.layout.a_2.k(app.compose.modifier.ModifierCompanion.a, 10);
                    app.compose.modifier.Modifier iconBox = androidx.compose.foundation.layout.d_2.p(padStack, 20);

                    q3_2.a(pResource, null, iconBox, colorSrc, composer, 432);
                }
                return ok.l_2.a;
            }

            default:
            {
                int testV = ((Integer) o2).intValue();
                if ((testV & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // This is the only branch with a non-empty description, "Clear", and with a
                    // fixed tint i1.r_2.e instead of a holder color. d0.e_2.a(50) builds the shape
                    // passed with gray600 to foundation a_2.b, which sits between a_2.k calls with
                    // 4 and 5. It passes 3120 where the other q3_2.b calls pass 432.
                    m1.f_2 vecHolder = e5_2.y();
                    app.compose.modifier.Modifier mci = app.compose.modifier.ModifierCompanion.a;
                    app.compose.modifier.Modifier padAll = androidx.compose.foundation.layout.d_2.e(mci, 1.0F);
                    app.compose.modifier.Modifier padA1 = androidx.compose.foundation.layout.a_2.k(padAll, 4);
                    d0.d_2 pill = d0.e_2.a(50);
                    app.compose.modifier.Modifier borderMod = androidx.compose.foundation.a_2.b(padA1, this.viewModel.gray600, pill);
                    app.compose.modifier.Modifier clickFinal = androidx.compose.foundation.layout.a_2.k(borderMod, 5);

                    long tintTrans = i1.r_2.e;
                    q3_2.b(vecHolder, "Clear", clickFinal, tintTrans, composer, 3120, 0);
                }
                return ok.l_2.a;
            }
        }
    }
}
