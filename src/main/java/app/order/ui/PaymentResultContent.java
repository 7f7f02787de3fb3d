/*
 * Shows the payment-success page for an order, either by building the layout itself or by handing
 * the same four values to OrderScreens.showPaymentResult; the constructor used decides which. The
 * inline layout is a column holding an icon, a heading, the price, an inner column of three
 * labelled rows (order number, order time, payment method) and a button. The button runs a cached
 * NavigationAction of kind 1. Layout nodes are opened and closed by explicit composer calls, so
 * each group started here has to be ended in the same nesting order.
 */
package app.order.ui;

import android.support.v4.media.ComposeHelpers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.cart.ui2.BottomSheetLib;
import app.cart.ui2.TitledTextRows;
import fk.BaseColors;
import app.compose.modifier.Alignment;
import app.compose.modifier.Alignments;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.composable.ComposableLambda;
import app.composable.CompositionScope;
import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;
import app.font.TextColors;
import app.graphics.ImageVectorHolder;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.ProvidableLocal;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.VerticalArrangement;
import app.measure.ComposeLayoutKt;
import app.measure.MeasurePolicy;
import app.model2.PayMethod;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;
import app.swipe.ButtonLib;
import app.text.TextStyle;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentResultContent implements Function2 {
    /**
     * 0 for the four-argument constructor, which draws the page inline. 1 for the five-argument
     * constructor, whose trailing int is not kept.
     */
    public final int kind;
    public final PayMethod payMethod;
    public final String amount;
    public final String orderNumber;
    public final String orderTime;

    /**
     * Both constructors take the three strings in the order amount, order number, order time. Only
     * the position of payMethod and the trailing int tell the two constructors apart.
     */
    public PaymentResultContent(String str, String str2, String str3, PayMethod payMethod) {
        this.kind = 0;
        this.amount = str;
        this.orderNumber = str2;
        this.orderTime = str3;
        this.payMethod = payMethod;
    }

    public PaymentResultContent(PayMethod payMethod, String str, String str2, String str3, int i) {
        this.kind = 1;
        this.payMethod = payMethod;
        this.amount = str;
        this.orderNumber = str2;
        this.orderTime = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // When the low two bits of the flag equal 2 and composer.D() is true, only
                // composer.P() runs and nothing is drawn on this pass. For example, a flag of 6
                // (binary 110) has low bits 2, while a flag of 7 always draws.
                if ((iIntValue & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    Alignment alignment = Alignments.n;
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    Modifier modifier = PaddingKt.k(SizeKt.g(modifierCompanion, 1.0f), 15);
                    composer.V(-483455358);
                    MeasurePolicy measurePolicyC = ColumnKt.a(Arrangement.c, alignment, composer);
                    composer.V(-1323940314);
                    // The composer's P value is read before the node is made. It is passed to
                    // applyCompositeKeyHash only when composer.O is true or the composer's L()
                    // value differs from it, so an unchanged value is not written again.
                    int i = composer.P;
                    CompositionScope compositionScopeN = composer.n();
                    ComposeNodeFactory.D0.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeCompanion.b;
                    ComposableLambda composableLambdaH = ComposeLayoutKt.h(modifier);
                    composer.Y();
                    // composer.O chooses between composer.m with the layout-node factory and
                    // composer.j0(). In both cases, the measure policy and the composition scope
                    // are then set through ComposeRuntimeOps.R.
                    if (composer.O) {
                        composer.m(composeUiNodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeRuntimeOps.R(LayoutNodeCompanion.g, measurePolicyC, composer);
                    ComposeRuntimeOps.R(LayoutNodeCompanion.f, compositionScopeN, composer);
                    ComposeNodeSetter composeNodeSetter = LayoutNodeCompanion.j;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                        BottomSheetLib.applyCompositeKeyHash(i, composer, i, composeNodeSetter);
                    }
                    BottomSheetLib.startContent(composer, composableLambdaH, composer, 0, 2058660585);
                    ImageVectorHolder imageVectorHolderK = ComposeHelpers.painterResource(2131231115, composer);
                    ProvidableLocal generalColor300 = ThemeKt.localColors;
                    // The icon tint and the price colour both read red200 from the colours
                    // provided through ThemeKt.localColors, so the two always match.
                    long j2 = ((BaseColors) composer.k(generalColor300)).red200;
                    Modifier modifierP = SizeKt.p(PaddingKt.o(modifierCompanion, 0, 20, 0, 0, 13), 50);
                    ButtonLib.b(imageVectorHolderK, "success", modifierP, j2, composer, 432, 0);
                    ProvidableLocal localTextStyle = ThemeKt.localTypography;
                    TextStyle textStyle = ((ThemeContext) composer.k(localTextStyle)).n;
                    TextColors styleName = TextColors.g;
                    // size is used twice: as the heading's padding value for PaddingKt.o and as
                    // the spacing of the inner column made by Arrangement.i. Changing it changes
                    // both.
                    float size = 6;
                    Modifier modifierO = PaddingKt.o(modifierCompanion, 0, size, 0, 2, 5);
                    TextDisplayKt.b(
                            "订单支付成功",
                            modifierO,
                            0L,
                            0L,
                            null,
                            styleName,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer, 196662, 0, 65500);
                    String style = "¥";
                    String id = this.amount;
                    // The price is the amount prefixed with ¥; for example, an amount of 100 gives
                    // ¥100. String.concat throws on a null amount, so this kind needs a non-null
                    // amount.
                    String priceText = style.concat(id);
                    textStyle = ((ThemeContext) composer.k(localTextStyle)).f;
                    TextDisplayKt.b(
                            priceText,
                            null,
                            ((BaseColors) composer.k(generalColor300)).red200,
                            0L,
                            null,
                            styleName,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer, 196608, 0, 65498);
                    VerticalArrangement verticalArrangementI = Arrangement.i(size);
                    Modifier modifierM = PaddingKt.m(SizeKt.g(modifierCompanion, 1.0f), 0, 10, 1);
                    composer.V(-483455358);
                    MeasurePolicy measurePolicyC2 = ColumnKt.a(verticalArrangementI, Alignments.m, composer);
                    composer.V(-1323940314);
                    // The inner column repeats the outer column's node setup with its own P value,
                    // measure policy and scope, but reuses the same layout-node factory.
                    int i2 = composer.P;
                    CompositionScope compositionScopeN2 = composer.n();
                    ComposableLambda composableLambdaH2 = ComposeLayoutKt.h(modifierM);
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeUiNodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeRuntimeOps.R(LayoutNodeCompanion.g, measurePolicyC2, composer);
                    ComposeRuntimeOps.R(LayoutNodeCompanion.f, compositionScopeN2, composer);
                    ComposeNodeSetter composeNodeSetter2 = LayoutNodeCompanion.j;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i2))) {
                        BottomSheetLib.applyCompositeKeyHash(i2, composer, i2, composeNodeSetter2);
                    }
                    BottomSheetLib.startContent(composer, composableLambdaH2, composer, 0, 2058660585);
                    TextStyle textStyle2 = ((ThemeContext) composer.k(localTextStyle)).l;
                    TextStyle caption = ((ThemeContext) composer.k(localTextStyle)).l;
                    Modifier modifierG = SizeKt.g(modifierCompanion, 1.0f);
                    // Each row pairs a fixed label with one stored value and uses the same theme
                    // style for both. All three rows get the same modifier chain and the same
                    // trailing flag arguments.
                    TitledTextRows.TitledText("订单编号", this.orderNumber, 0L, 0L, textStyle2, caption, 0L, 0L, null, null, false, modifierG, null, composer, 6, 384, 12236);
                    TextStyle textStyle3 = ((ThemeContext) composer.k(localTextStyle)).l;
                    TextStyle caption2 = ((ThemeContext) composer.k(localTextStyle)).l;
                    Modifier modifierG2 = SizeKt.g(modifierCompanion, 1.0f);
                    TitledTextRows.TitledText("下单时间", this.orderTime, 0L, 0L, textStyle3, caption2, 0L, 0L, null, null, false, modifierG2, null, composer, 6, 384, 12236);
                    TextStyle textStyle4 = ((ThemeContext) composer.k(localTextStyle)).l;
                    TextStyle caption3 = ((ThemeContext) composer.k(localTextStyle)).l;
                    Modifier modifierG3 = SizeKt.g(modifierCompanion, 1.0f);
                    // payMethod.title is read directly, so the four-argument constructor needs a
                    // non-null payMethod.
                    TitledTextRows.TitledText("支付方式", this.payMethod.title, 0L, 0L, textStyle4, caption3, 0L, 0L, null, null, false, modifierG3, null, composer, 6, 384, 12236);
                    // This endContent closes the inner column, so the button below is added to the
                    // outer column. The last endContent then closes the outer column.
                    BottomSheetLib.endContent(composer, false, true, false, false);
                    Modifier modifierS = SizeKt.s(PaddingKt.m(modifierCompanion, 0, 12, 1), 120);
                    composer.V(1849434622);
                    // The click handler is kept in the composer. The first pass finds
                    // ComposeEmptyCache.a, builds NavigationAction(1) and stores it with g0; later
                    // passes reuse that same instance. composer.r(false) closes the group opened
                    // just before the lookup.
                    Object objL = composer.L();
                    if (objL == ComposeEmptyCache.a) {
                        // Kind 1 calls l() on the app's controller and then passes the route
                        // order/0.
                        objL = new NavigationAction(1);
                        composer.g0(objL);
                    }
                    Function0 nullaryFunction = (Function0) objL;
                    composer.r(false);
                    ComposeSections.ShowLabeledText("查看订单", 0L, 0L, 0L, 0L, null, 0, 12, null, modifierS, nullaryFunction, composer, 817889286, 6, 382);
                    BottomSheetLib.endContent(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 draws nothing itself. It forwards payMethod, amount, order number and
                // order time to OrderScreens.showPaymentResult with the flag from
                // ComposeRuntimeOps.T(1).
                int iT = ComposeRuntimeOps.T(1);
                OrderScreens.showPaymentResult(this.payMethod, this.amount, this.orderNumber, this.orderTime, composer2, iT);
                return Unit.INSTANCE;
        }
    }
}
