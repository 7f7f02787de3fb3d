/*
 * Renders one of three small Compose pieces built around a text value and a one-argument callback.
 * Mode 0 draws a clearable text field, mode 1 a clickable row showing the text with icons, and
 * mode 2 or any other value a labeled text with a fixed label. Each render first checks whether it
 * can be skipped, then keeps its callback wrapper in the composer so the wrapper is rebuilt only
 * when its inputs change. The cl.c_2 constructors wrap their callback with WidgetArgs.unary and
 * delegate, so every instance holds a UnaryFunction.
 */
package app.order.ui;

import app.callbacks.ArgCallback;
import app.cart.ui2.BottomSheetLib;
import app.comment.CallbackAction;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.settings.SkinCheckComposables;
import fk.AppDimens;
import fk.BaseColors;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import app.coroutines.a9;

import app.lambda.r1_2;

import v1.w0_2;

import w.g1_2;

public final class OrderNoticeComposable implements BinaryFunction {
    /**
     * Receives the user's input; it reaches the widgets only wrapped, in ArgCallback for mode 0 or
     * CallbackAction for the others.
     */
    public final UnaryFunction callback;
    /**
     * Fixed at construction; the two-argument constructors always choose 0.
     */
    public final int mode;
    /**
     * Displayed in modes 0 and 1; in the default mode it only feeds the click action.
     */
    public final String text;

    public OrderNoticeComposable(String str, UnaryFunction unaryFunction) {
        this.mode = 0;
        this.text = str;
        this.callback = unaryFunction;
    }

    /** The form the settlement page builds the remark field with (its callback as a Kotlin function type). */
    public OrderNoticeComposable(String str, cl.c_2 onChange) {
        this(str, app.widgets.WidgetArgs.unary(onChange));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the composer and obj2 a boxed Integer of change flags; other types fail the
        // casts below.
        switch (this.mode) {
            case 0:
                app.lambda.Composer composer = (app.lambda.Composer) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and
                // composer.D() returns true, in which case composer.P() runs instead; for flags 6
                // the bits are 2 and D() decides, for 7 they are 3 and the body always draws.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    i1.n0_2 textColor = AppDimens.textField.color;
                    c1.f_2 verticalAlignment = c1.b_2.j;
                    app.compose.modifier.Modifier modifier = androidx.compose.foundation.layout.d_2.p(app.compose.modifier.ModifierCompanion.a, 24);
                    composer.V(5004770);
                    UnaryFunction unaryFunction = this.callback;
                    // Only the callback is compared, because the ArgCallback below captures
                    // nothing else; a new text alone reuses the stored wrapper.
                    boolean changed = composer.f(unaryFunction);
                    Object remembered = composer.L();
                    // A wrapper is built when the callback changed or when L() returns the
                    // q0.k_2.a marker, as on a first pass, and is stored with g0 for later passes.
                    if (changed || remembered == q0.k_2.a) {
                        remembered = new ArgCallback(10, unaryFunction);
                        composer.g0(remembered);
                    }
                    UnaryFunction onValueChange = (UnaryFunction) remembered;
                    composer.r(false);
                    ComposeWidgets.clearableTextField(this.text, onValueChange, false, "建议留言前先于平台沟通确认", 0L, null, null, 0L, false, 80, 0, null, null, textColor, null, null, null, modifier, 0L, 0L, null, 0, 0, 0L, 0L, false, 0, 0, false, verticalAlignment, verticalAlignment, verticalAlignment, null, null, composer, 805309440, 12582912, 805502976, 54, 503176692, 6);
                } else {
                    composer.P();
                }
                break;
            case 1:
                app.lambda.Composer composer2 = (app.lambda.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    c1.f_2 verticalAlignment2 = c1.b_2.k;
                    w.h_2 spacedBy = w.m_2.i(5);
                    app.compose.modifier.Modifier padding = androidx.compose.foundation.layout.a_2.m(app.compose.modifier.ModifierCompanion.a, 10, 0.0F, 2);
                    composer2.V(-1633490746);
                    UnaryFunction unaryFunction2 = this.callback;
                    String str = this.text;
                    // The non-short-circuit | makes both f calls run every time, so a change in
                    // either the callback or the text rebuilds the CallbackAction.
                    boolean changed2 = composer2.f(unaryFunction2) | composer2.f(str);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == q0.k_2.a) {
                        // The final argument, 2 here and 3 in the default mode, is what
                        // distinguishes the two CallbackAction instances built from the same
                        // callback and text.
                        remembered2 = new CallbackAction(unaryFunction2, str, 2);
                        composer2.g0(remembered2);
                    }
                    app.compose.modifier.Modifier clickable = ComposeRuntimeOps.clickableModifier(composer2, false, padding, (NullaryFunction) remembered2, 693286680);
                    // Row layout: measure policy, node creation and content
                    v1.i0 measurePolicy = g1_2.a(spacedBy, verticalAlignment2, composer2);
                    composer2.V(-1323940314);
                    int compositeKey = composer2.P;
                    y0.d_2 localMap = composer2.n();
                    x1.k_2.D0.getClass();
                    x1.i nodeFactory = x1.j_2.b;
                    y0.a_2 content = w0_2.h(clickable);
                    composer2.Y();
                    // When composer2.O is true a node is created through m with the factory;
                    // otherwise j0 is called instead.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    q0.o_2.R(x1.j_2.g, measurePolicy, composer2);
                    q0.o_2.R(x1.j_2.f, localMap, composer2);
                    x1.h_2 setCompositeKey = x1.j_2.j;
                    // The composite key is reconciled on creation or when the value L() returns no
                    // longer equals it.
                    if (composer2.O || !dl.l_2.b(composer2.L(), compositeKey)) {
                        BottomSheetLib.reconcileNode(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    BottomSheetLib.updateGroup(0, content, new r1_2(composer2), composer2, 2058660585);
                    // The text style copies field l of the theme typography with the theme's
                    // blue400 color.
                    f2.e0_2 textStyle = f2.e0_2.a(((a9) composer2.k(ThemeKt.LocalTypography)).l, ((BaseColors) composer2.k(ThemeKt.LocalAppColors)).blue400, 0L, null, null, 0L, 0L, null, null, 16777214);
                    f2.q_2 spacing = new f2.q_2(android.support.v4.media.session.b_2.z(16), android.support.v4.media.session.b_2.z(16));
                    ComposeWidgets.textWithLeftRightIcons(str, null, 0, 0, 0, textStyle, null, null, SkinCheckComposables.sectionLambdaFour, spacing, composer2, 100663296, 222);
                    BottomSheetLib.endGroup(composer2, false, true, false, false);
                } else {
                    composer2.P();
                }
                break;
            default:
                app.lambda.Composer composer3 = (app.lambda.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    // The 5 goes into the third float argument of a_2.o; the other three floats
                    // are 0.
                    float endPadding = 5;
                    app.compose.modifier.Modifier padding2 = androidx.compose.foundation.layout.a_2.o(app.compose.modifier.ModifierCompanion.a, 0.0F, 0.0F, endPadding, 0.0F, 11);
                    composer3.V(-1633490746);
                    UnaryFunction unaryFunction3 = this.callback;
                    String str2 = this.text;
                    boolean changed3 = composer3.f(unaryFunction3) | composer3.f(str2);
                    Object remembered3 = composer3.L();
                    if (changed3 || remembered3 == q0.k_2.a) {
                        remembered3 = new CallbackAction(unaryFunction3, str2, 3);
                        composer3.g0(remembered3);
                    }
                    NullaryFunction nullaryFunction = (NullaryFunction) remembered3;
                    composer3.r(false);
                    // Unlike mode 1, the text is not shown here; it only reaches the click action
                    // through CallbackAction.
                    ComposeSections.ShowLabeledText("搜索", 0L, 0L, 0L, 0L, null, 0, 5, null, padding2, nullaryFunction, composer3, 817889286, 0, 382);
                } else {
                    composer3.P();
                }
                break;
        }
        return ok.l_2.a;
    }

    /** The form of callers holding the callback as a cl.c_2. */
    public OrderNoticeComposable(cl.c_2 callback, String str, int i) {
        this(app.widgets.WidgetArgs.unary(callback), str, i);
    }

    /**
     * Accepts any int as mode; every value other than 0 and 1 renders the default branch.
     */
    public OrderNoticeComposable(UnaryFunction unaryFunction, String str, int i) {
        this.mode = i;
        this.callback = unaryFunction;
        this.text = str;
    }
}
