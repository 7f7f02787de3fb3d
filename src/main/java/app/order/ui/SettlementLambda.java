/*
 * Draws several unrelated order and form sections from one class, chosen by a variant number set
 * at construction. A constructor stores up to four untyped values, a boolean and the variant. Each
 * call to n casts its two arguments and passes them to invoke, which picks the section by variant.
 * Variant 0 draws the order price breakdown, 2 the receiver address form, 3 the shop name and
 * business category block, and 4 the sales platform, annual sales and proof material block.
 * Variant 1 forwards the stored fields to SkinReportKt.ChoiceSection, and every other value
 * forwards them to android.support.v4.media.session.b_2.b. Branches 0, 2, 3 and 4 open each
 * container with the same sequence of composer calls, cache their callbacks with one shared
 * pattern, and end with as many BottomSheetLib.endNodeGroups calls as containers they opened.
 */
package app.order.ui;

import app.address.AddressFieldSetter;
import app.cart.ui.BooleanAction;
import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;
import app.home.ComposeBlockLambda;
import app.merchant.verify.BasicFieldSetter;
import app.merchant.verify.CompletionNotifier;
import app.merchant.verify.MaterialLoader;
import app.settings.SkinReportKt;
import fk.AppDimens;
import fk.BaseColors;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;

import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.MyCoupon;
import com.meldanor.norrovex.data.model.OrderSettlementInfo;
import com.meldanor.norrovex.data.model.ProxyData;
import com.meldanor.norrovex.data.model.api.SettlementCouponResult;

import app.flow.a1_2;

import java.util.List;

import app.coroutines.a4_2;
import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.r1_2;

import v1.w0_2;

import w.g1_2;

/**
 * Instances come from one of four constructors and are later called through n with a Composer and
 * an Integer. Because the four value fields are typed Object, a mismatch between the variant and
 * what was stored only shows up as a ClassCastException when invoke casts the fields.
 */
public final class SettlementLambda implements app.functions.RenamedBinaryFunction {
    /**
     * Selects the branch in invoke: 0 price breakdown, 1 ChoiceSection, 2 address form, 3 shop and
     * category block, 4 sales and material block. Any other value reaches the default branch,
     * including the 5 set by the last constructor.
     */
    public final int variant;

    /**
     * invoke casts these by variant. first is the OrderSettlementInfo (0), a String (1), the
     * Address (2), the MbB2bBasic (3 and 4) or a Modifier (default). second is the MyCoupon (0), a
     * String (1 and default) or the cl.c_2 callback that the field setters in 2, 3 and 4 receive.
     */
    public final Object first;
    public final Object second;

    /**
     * In variant 0 it decides whether the tax row appears. In 2 it picks the name colour, is
     * negated for the name row and is captured by BooleanAction. In 3 and 4 it goes to the
     * LabeledTextRow calls and to OptionGroup, CompletionNotifier or SelectableItem. Variant 1 and
     * default forward it unchanged.
     */
    public final boolean flag;
    /**
     * Cast to cl.a_2 in variants 0, 4 and default, to a Modifier in 1, to cl.c_2 in 2, and to the
     * category List in 3.
     */
    public final Object third;

    /**
     * Cast to SettlementCouponResult in variant 0, to cl.c_2 in 1, 2 and default, and to cl.e_2 in
     * 3 and 4.
     */
    public final Object fourth;

    /**
     * Takes the variant from i. The second Object goes to second and the ok.a_2 value to third, so
     * the argument order differs from the field order. The caller must keep them consistent with
     * the casts of the chosen branch.
     */
    public SettlementLambda(Object obj, boolean z, Object obj2, ok.a_2 function, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = function;
        this.fourth = obj3;
    }

    /**
     * Stores its arguments in declaration order, with the variant taken from i. The MbB2bBasic in
     * first, the cl.c_2 in second and the cl.e_2 in fourth match what branches 3 and 4 cast, but
     * nothing here ties i to those two values.
     */
    public SettlementLambda(ProxyData.MbB2bBasic mbB2bBasic, cl.c_2 unaryFunction, boolean z, Object obj, cl.e_2 binaryFunction, int i) {
        this.variant = i;
        this.first = mbB2bBasic;
        this.second = unaryFunction;
        this.flag = z;
        this.third = obj;
        this.fourth = binaryFunction;
    }

    /**
     * Always produces variant 1. The modifier goes to third and the callback to fourth, which
     * matches the cast order in invoke's case 1.
     */
    public SettlementLambda(String str, String str2, app.compose.modifier.Modifier modifier, boolean z, cl.c_2 unaryFunction, int i) {
        this.variant = 1;
        this.first = str;
        this.second = str2;
        this.third = modifier;
        this.flag = z;
        this.fourth = unaryFunction;
    }

    /**
     * Always produces variant 5, which invoke routes to its default branch. The field order
     * matches the argument order that android.support.v4.media.session.b_2.b receives there.
     */
    public SettlementLambda(app.compose.modifier.Modifier modifier, String str, boolean z, cl.a_2 nullaryFunction, cl.c_2 unaryFunction, int i) {
        this.variant = 5;
        this.first = modifier;
        this.second = str;
        this.flag = z;
        this.third = nullaryFunction;
        this.fourth = unaryFunction;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((app.lambda.Composer) obj, ((Integer) obj2).intValue());
                return ok.l_2.a;
            case 1:
                invoke((app.lambda.Composer) obj, ((Integer) obj2).intValue());
                return ok.l_2.a;
            case 2:
                invoke((app.lambda.Composer) obj, ((Integer) obj2).intValue());
                return ok.l_2.a;
            case 3:
                invoke((app.lambda.Composer) obj, ((Integer) obj2).intValue());
                return ok.l_2.a;
            case 4:
                invoke((app.lambda.Composer) obj, ((Integer) obj2).intValue());
                return ok.l_2.a;
            default:
                invoke((app.lambda.Composer) obj, ((Integer) obj2).intValue());
                return ok.l_2.a;
        }
    }

    /**
     * Only branches 0, 2, 3 and 4 read i, and only its low two bits. Branches 1 and default ignore
     * i and pass q0.o_2.T results built from fixed constants instead.
     */
    public final void invoke(app.lambda.Composer composer, int i) {
        switch (this.variant) {
            case 0: {
                // Price breakdown of the order settlement
                if ((i & 3) == 2 && composer.D()) {
                    composer.P();
                    return;
                }
                OrderSettlementInfo orderSettlementInfo = (OrderSettlementInfo) this.first;
                MyCoupon myCoupon = (MyCoupon) this.second;
                cl.a_2 nullaryFunction = (cl.a_2) this.third;
                SettlementCouponResult settlementCouponResult = (SettlementCouponResult) this.fourth;
                // This one boxed zero is shared by every materialize call in this branch, so the
                // value is not boxed again for each container.
                Integer zero = 0;
                composer.V(-483455358);
                app.compose.modifier.ModifierCompanion companion = app.compose.modifier.ModifierCompanion.a;
                // The column's value is built from w.m_2.c and c1.b_2.m before its container
                // starts. It is stored through q0.o_2.R with x1.j_2.g only after composer.m or
                // composer.j0 has run.
                v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
                composer.V(-1323940314);
                int compositeKeyHash = composer.P;
                y0.d_2 compositionScope = composer.n();
                x1.k_2.D0.getClass();
                x1.i constructor = x1.j_2.b;
                y0.a_2 materialize = w0_2.h(companion);
                composer.Y();
                // composer.O decides whether composer.m receives the x1.j_2.b constructor or
                // composer.j0 runs. Every container in this method follows the same order:
                // composer.V, composer.P and composer.n reads, the materialize value, composer.Y,
                // this branch, the two q0.o_2.R stores, then the key check. A container added here
                // would need that same order.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                x1.h_2 setMeasurePolicy = x1.j_2.g;
                q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
                x1.h_2 setCompositionScope = x1.j_2.f;
                q0.o_2.R(setCompositionScope, compositionScope, composer);
                x1.h_2 setterBlock = x1.j_2.j;
                // dl.l_2.b compares composer.L() with compositeKeyHash.
                // BottomSheetLib.updateCompositeKey runs when composer.O is true or the two
                // differ. Because || stops early, composer.L() is not read at all when composer.O
                // holds.
                if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    BottomSheetLib.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setterBlock);
                }
                // This outer column calls materialize.g directly with a fresh r1_2 wrapper and
                // then composer.V(2058660585). The inner rows reach the same constant through
                // BottomSheetLib.applyMaterializer.
                materialize.g(new r1_2(composer), composer, zero);
                composer.V(2058660585);
                // No number formatting is applied: Java string concatenation appends whatever
                // getCartProductOriginalPrice returns after the yuan sign. A Double of 100.0, for
                // example, would show as ¥100.0.
                String str = "¥" + orderSettlementInfo.getCartProductOriginalPrice();
                // textStyle and textStyle2 both read style n from the same local, so the label and
                // the amount of the total row use one style.
                f2_2 providableLocal = ThemeKt.LocalTextStyle;
                f2.e0_2 textStyle = ((a9) composer.k(providableLocal)).n;
                f2.e0_2 textStyle2 = ((a9) composer.k(providableLocal)).n;
                app.compose.modifier.Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
                float f = 5;
                // The product total row fills the width and gets f (5) as one of its padding
                // values. The same f later offsets the discount and coupon labels, so changing it
                // moves all three.
                OrderScreens.TitledText("商品总金额", str, 0L, 0L, textStyle, textStyle2, 0L, 0L, null, null, false, androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0f, 0.0f, 0.0f, f, 7), null, composer, 6, 384, 12236);
                // The shipping fee row uses the same style pair but passes no modifier, so it
                // takes whatever default TitledText applies.
                OrderScreens.TitledText("运费", "¥" + orderSettlementInfo.getCostTotalPrice(), 0L, 0L, ((a9) composer.k(providableLocal)).n, ((a9) composer.k(providableLocal)).n, 0L, 0L, null, null, false, null, null, composer, 6, 0, 16332);
                // The tax row appears only when flag is true. Each side calls composer.V with its
                // own constant and then composer.r(false), so those calls stay paired whichever
                // path runs.
                if (this.flag) {
                    composer.V(-418691436);
                    Double taxFee = orderSettlementInfo.getTaxFee();
                    // A tax of exactly 0.0 shows 价格已含税 (price includes tax) instead of an amount.
                    // A tax of 3.2 shows ¥3.2, because the Double is concatenated as it stands.
                    OrderScreens.TitledText("税费", taxFee.doubleValue() == 0.0d ? "价格已含税" : "¥" + orderSettlementInfo.getTaxFee(), 0L, 0L, ((a9) composer.k(providableLocal)).n, ((a9) composer.k(providableLocal)).n, 0L, 0L, null, null, false, null, null, composer, 6, 0, 16332);
                    composer.r(false);
                } else {
                    composer.V(-440478484);
                    composer.r(false);
                }
                // a4_2.g draws a divider element between the charge rows above and the reduction
                // rows below. Its modifier is built from 10, the same value the discount row uses.
                a4_2.g(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 10, 1), 0.0f, 0L, composer, 6, 6);
                // The 共减 (total reduction) row passes null as its text and supplies the amount as
                // content from SettlementDiscountText with selector 0. Its style is a copy of
                // style i with k2.j_2.g swapped in, so this label differs from the rows around it.
                OrderScreens.TitledText("共减", null, 0L, 0L, f2.e0_2.a(((a9) composer.k(providableLocal)).i, 0L, 0L, k2.j_2.g, null, 0L, 0L, null, null, 16777211), null, 0L, 0L, null, null, false, null, y0.f_2.b(composer, 395086159, new SettlementDiscountText(orderSettlementInfo, 0)), composer, 6, 3072, 8174);
                // Official discount row
                c1.f_2 centerVertically = c1.b_2.k;
                // The official discount row is centred on c1.b_2.k and built on the same modifier
                // form as the divider, so the two share spacing.
                app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 10, 1);
                composer.V(693286680);
                w.c_2 rowStart = w.m_2.a;
                v1.i0 rowPolicy = g1_2.a(rowStart, centerVertically, composer);
                composer.V(-1323940314);
                int compositeKeyHashRow = composer.P;
                y0.d_2 compositionScopeRow = composer.n();
                y0.a_2 materializeRow = w0_2.h(rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, rowPolicy, composer);
                q0.o_2.R(setCompositionScope, compositionScopeRow, composer);
                if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(compositeKeyHashRow))) {
                    BottomSheetLib.updateCompositeKey(compositeKeyHashRow, composer, compositeKeyHashRow, setterBlock);
                }
                // Rows finish their container set-up through BottomSheetLib.applyMaterializer with
                // the shared zero and the same constant as the column.
                BottomSheetLib.applyMaterializer(composer, materializeRow, composer, zero, 2058660585);
                // The discount icon gets an empty content description and a square size of 18. The
                // coupon icon below reuses the same iconSize.
                l1.b_2 discountPainter = q7.b_2.E(2131231140, composer);
                float iconSize = 18;
                qj.u_2.b(discountPainter, "", androidx.compose.foundation.layout.d_2.p(companion, iconSize), null, null, 0.0f, null, composer, 432, 120);
                // The 官方折扣 (official discount) label takes the full width with f as its offset.
                // y0.f_2.b wraps SettlementDiscountText with selector 1, so the amount is drawn
                // inside the row rather than passed as a string.
                OrderScreens.TitledText("官方折扣", null, 0L, 0L, ((a9) composer.k(providableLocal)).n, null, 0L, 0L, null, null, false, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), f, 0.0f, 0.0f, 0.0f, 14), y0.f_2.b(composer, -840693661, new SettlementDiscountText(orderSettlementInfo, 1)), composer, 6, 3456, 4078);
                // Closes the discount row only; the outer column stays open for the coupon row.
                BottomSheetLib.endNodeGroups(composer, false, true, false, false);
                // Coupon row
                composer.V(693286680);
                v1.i0 couponRowPolicy = g1_2.a(rowStart, centerVertically, composer);
                composer.V(-1323940314);
                int compositeKeyHashCoupon = composer.P;
                y0.d_2 compositionScopeCoupon = composer.n();
                y0.a_2 materializeCoupon = w0_2.h(companion);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, couponRowPolicy, composer);
                q0.o_2.R(setCompositionScope, compositionScopeCoupon, composer);
                if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(compositeKeyHashCoupon))) {
                    BottomSheetLib.updateCompositeKey(compositeKeyHashCoupon, composer, compositeKeyHashCoupon, setterBlock);
                }
                BottomSheetLib.applyMaterializer(composer, materializeCoupon, composer, zero, 2058660585);
                m1.f_2 couponIcon = android.support.v4.media.a_2.K(2131231046, composer);
                // Unlike the discount icon, the coupon icon is tinted with red200 from
                // ThemeKt.LocalColors and drawn with q3_2.b instead of qj.u_2.b.
                long couponTint = ((BaseColors) composer.k(ThemeKt.LocalColors)).red200;
                q3_2.b(couponIcon, null, androidx.compose.foundation.layout.d_2.p(companion, iconSize), couponTint, composer, 432, 0);
                // ComposeBlockLambda receives the coupon, the stored cl.a_2, the coupon result and
                // the settlement info with selector 2. The coupon value and anything done with
                // that callback are therefore handled there, not in this class.
                OrderScreens.TitledText("优惠券", null, 0L, 0L, ((a9) composer.k(providableLocal)).n, null, 0L, 0L, null, null, false, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), f, 0.0f, 0.0f, 0.0f, 14), y0.f_2.b(composer, -1743418676, new ComposeBlockLambda(myCoupon, nullaryFunction, settlementCouponResult, orderSettlementInfo, 2)), composer, 6, 3456, 4078);
                BottomSheetLib.endNodeGroups(composer, false, true, false, false);
                // The first of these two closings ends the coupon row and the second ends the
                // column opened at the top. That gives three closings for the three containers of
                // this branch.
                BottomSheetLib.endNodeGroups(composer, false, true, false, false);
                return;
            }
            case 1:
                // Forwards the four fields and flag in stored order, without the skip check, and
                // passes q0.o_2.T(385) in place of the caller's i.
                SkinReportKt.ChoiceSection((String) this.first, (String) this.second, (app.compose.modifier.Modifier) this.third, this.flag, (cl.c_2) this.fourth, composer, q0.o_2.T(385));
                return;
            case 2: {
                // Receiver address form
                if ((i & 3) == 2 && composer.D()) {
                    composer.P();
                    return;
                }
                Address address = (Address) this.first;
                cl.c_2 unaryFunction = (cl.c_2) this.second;
                boolean z = this.flag;
                cl.c_2 unaryFunction2 = (cl.c_2) this.third;
                cl.c_2 unaryFunction3 = (cl.c_2) this.fourth;
                // Rows in this column are spaced 12 apart through w.m_2.i, and the column modifier
                // is a_2.k applied with 15.
                w.h_2 composeRowAlignmentSpacedBy = w.m_2.i(12);
                app.compose.modifier.ModifierCompanion companion2 = app.compose.modifier.ModifierCompanion.a;
                app.compose.modifier.Modifier modifierK = androidx.compose.foundation.layout.a_2.k(companion2, 15);
                composer.V(-483455358);
                v1.i0 columnPolicy2 = w.w_2.a(composeRowAlignmentSpacedBy, c1.b_2.m, composer);
                composer.V(-1323940314);
                int compositeKeyHash2 = composer.P;
                y0.d_2 compositionScope2 = composer.n();
                x1.k_2.D0.getClass();
                x1.i constructor2 = x1.j_2.b;
                y0.a_2 materialize2 = w0_2.h(modifierK);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor2);
                } else {
                    composer.j0();
                }
                q0.o_2.R(x1.j_2.g, columnPolicy2, composer);
                q0.o_2.R(x1.j_2.f, compositionScope2, composer);
                x1.h_2 setterBlock2 = x1.j_2.j;
                if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                    BottomSheetLib.updateCompositeKey(compositeKeyHash2, composer, compositeKeyHash2, setterBlock2);
                }
                // applyMaterializerWith receives the literal 0 and a fresh r1_2 wrapper, while the
                // other branches pass the shared boxed zero.
                BottomSheetLib.applyMaterializerWith(0, materialize2, new r1_2(composer), composer, 2058660585);
                String adr_name = address.getAdr_name();
                // Every address field falls back to a zero-length value when its getter returns
                // null, so the rows below never receive null text.
                String str2 = adr_name == null ? "" : adr_name;
                long j2;
                // A true flag draws the name in textSecondary, otherwise textPrimary. The colour
                // and !flag are passed to the name row together, so one flag changes both.
                if (z) {
                    composer.V(232407005);
                    j2 = ((BaseColors) composer.k(ThemeKt.LocalColors)).textSecondary;
                    composer.r(false);
                } else {
                    composer.V(232408062);
                    j2 = ((BaseColors) composer.k(ThemeKt.LocalColors)).textPrimary;
                    composer.r(false);
                }
                long j = j2;
                composer.V(-1633490746);
                // Uses | rather than ||, so composer.h and composer.f both run on every pass even
                // when the first already returns true. Switching to || would skip the second call
                // whenever the first is true.
                boolean zChangedInstance = composer.h(address) | composer.f(unaryFunction);
                Object objRememberedValue = composer.L();
                q0.n0_2 empty = q0.k_2.a;
                // The setter is rebuilt only when the check above is true or composer.L() returns
                // the q0.k_2.a marker. Otherwise the stored object is reused and the row keeps the
                // same callback instance between passes.
                if (zChangedInstance || objRememberedValue == empty) {
                    // Selector 1 of AddressFieldSetter belongs to the name row. Selectors 2, 3 and
                    // 4 belong to the phone, region and detailed address rows, and each is cached
                    // separately.
                    objRememberedValue = new AddressFieldSetter(address, unaryFunction, 1);
                    composer.g0(objRememberedValue);
                }
                cl.c_2 unaryFunction4 = (cl.c_2) objRememberedValue;
                composer.r(false);
                composer.V(-1633490746);
                boolean zChanged = composer.g(z) | composer.f(unaryFunction2);
                Object objRememberedValue2 = composer.L();
                if (zChanged || objRememberedValue2 == empty) {
                    // BooleanAction with selector 5 is rebuilt when composer.g(z) or
                    // composer.f(unaryFunction2) returns true. It becomes the name row's cl.a_2
                    // action; only the region row also gets such an action.
                    objRememberedValue2 = new BooleanAction(z, unaryFunction2, 5);
                    composer.g0(objRememberedValue2);
                }
                cl.a_2 nullaryFunction2 = (cl.a_2) objRememberedValue2;
                composer.r(false);
                // The hint 请输入收货人姓名 asks for the receiver's name. This row is the only one here
                // that receives the computed colour j and !z.
                OrderScreens.LabeledTextRow("收货人", null, 0, unaryFunction4, nullaryFunction2, false, null, null, j, !z, str2, null, 0L, "请输入收货人姓名", null, false, 0, null, null, null, null, null, false, 0, null, composer, 6, 3072, 0, 33544422);
                String adr_phone = address.getAdr_phone();
                String str3 = adr_phone == null ? "" : adr_phone;
                // a1_2 is built from 3, 0 and 27 and passed only to the phone row. The annual
                // sales row in variant 4 builds one with the same three values.
                a1_2 inputConfig = new a1_2(3, 0, 27);
                composer.V(-1633490746);
                boolean zChangedInstance2 = composer.h(address) | composer.f(unaryFunction);
                Object objRememberedValue3 = composer.L();
                if (zChangedInstance2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new AddressFieldSetter(address, unaryFunction, 2);
                    composer.g0(objRememberedValue3);
                }
                cl.c_2 unaryFunction5 = (cl.c_2) objRememberedValue3;
                composer.r(false);
                // The phone row passes 0L and false where the name row passes its colour and !z,
                // so flag does not change this row.
                OrderScreens.LabeledTextRow("收货电话", null, 0, unaryFunction5, null, false, null, null, 0L, false, str3, null, 0L, "请输入手机号码", null, false, 0, null, inputConfig, null, null, null, false, 0, null, composer, 6, 100666368, 0, 33283062);
                String adr_diqu = address.getAdr_diqu();
                String str4 = adr_diqu == null ? "" : adr_diqu;
                // The hint style comes from the AppDimens value read through
                // ThemeKt.LocalContentColor. Only the region row gets it; the detailed address row
                // reads valueStyle from the same value.
                f2_2 dimensLocal = ThemeKt.LocalContentColor;
                i1.n0_2 hintStyle = ((AppDimens) composer.k(dimensLocal)).hintStyle;
                composer.V(-1633490746);
                boolean zChangedInstance3 = composer.h(address) | composer.f(unaryFunction);
                Object objRememberedValue4 = composer.L();
                if (zChangedInstance3 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new AddressFieldSetter(address, unaryFunction, 3);
                    composer.g0(objRememberedValue4);
                }
                cl.c_2 unaryFunction6 = (cl.c_2) objRememberedValue4;
                composer.r(false);
                composer.V(5004770);
                boolean zChanged2 = composer.f(unaryFunction3);
                Object objRememberedValue5 = composer.L();
                if (zChanged2 || objRememberedValue5 == empty) {
                    // DispatchAction with selector 11 wraps unaryFunction3 and is checked only
                    // against that callback, because it takes nothing from the address.
                    objRememberedValue5 = new DispatchAction(11, unaryFunction3);
                    composer.g0(objRememberedValue5);
                }
                cl.a_2 regionAction = (cl.a_2) objRememberedValue5;
                composer.r(false);
                // The region row hint lists province, city, district and street. Typing goes
                // through AddressFieldSetter selector 3, and regionAction is its separate cl.a_2
                // action.
                OrderScreens.LabeledTextRow("所在地区", null, 0, unaryFunction6, regionAction, false, null, null, 0L, false, str4, null, 0L, "省、市、区、街道", hintStyle, true, 0, null, null, null, null, null, false, 0, null, composer, 805502982, 199680, 0, 33495494);
                String adr_address = address.getAdr_address();
                String str5 = adr_address == null ? "" : adr_address;
                i1.n0_2 valueStyle = ((AppDimens) composer.k(dimensLocal)).valueStyle;
                c1.f_2 alignTop = c1.b_2.j;
                app.compose.modifier.Modifier modifierP = androidx.compose.foundation.layout.d_2.p(companion2, 24);
                composer.V(-1633490746);
                boolean zChangedInstance4 = composer.h(address) | composer.f(unaryFunction);
                Object objRememberedValue6 = composer.L();
                if (zChangedInstance4 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new AddressFieldSetter(address, unaryFunction, 4);
                    composer.g0(objRememberedValue6);
                }
                cl.c_2 unaryFunction7 = (cl.c_2) objRememberedValue6;
                composer.r(false);
                // The detailed address hint spans two lines through a newline. The row also passes
                // 80, top alignment c1.b_2.j and a modifier sized 24, which the single-line rows
                // leave at 0 or null.
                OrderScreens.LabeledTextRow("详细地址", null, 0, unaryFunction7, null, false, null, null, 0L, false, str5, null, 0L, "请输入详细地址\n小区楼栋/乡村名称等", valueStyle, false, 80, alignTop, null, null, modifierP, null, false, 0, null, composer, 6, 14355456, 6, 32250870);
                // Closes the single column this branch opened.
                BottomSheetLib.endNodeGroups(composer, false, true, false, false);
                return;
            }
            case 3: {
                // Shop name and business categories
                if ((i & 3) == 2 && composer.D()) {
                    composer.P();
                    return;
                }
                ProxyData.MbB2bBasic mbB2bBasic = (ProxyData.MbB2bBasic) this.first;
                cl.c_2 unaryFunction8 = (cl.c_2) this.second;
                boolean z2 = this.flag;
                List list = (List) this.third;
                cl.e_2 binaryFunction = (cl.e_2) this.fourth;
                // One boxed zero serves the four containers of this branch.
                Integer zero3 = 0;
                app.compose.modifier.ModifierCompanion companion4 = app.compose.modifier.ModifierCompanion.a;
                app.compose.modifier.Modifier modifierK2 = androidx.compose.foundation.layout.a_2.k(companion4, 15);
                composer.V(-483455358);
                w.e_2 arrangementTop = w.m_2.c;
                c1.e_2 alignStart = c1.b_2.m;
                v1.i0 columnPolicy3 = w.w_2.a(arrangementTop, alignStart, composer);
                composer.V(-1323940314);
                int compositeKeyHash3 = composer.P;
                y0.d_2 compositionScope3 = composer.n();
                x1.k_2.D0.getClass();
                x1.i constructor3 = x1.j_2.b;
                y0.a_2 materialize3 = w0_2.h(modifierK2);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor3);
                } else {
                    composer.j0();
                }
                x1.h_2 setterBlock3 = x1.j_2.g;
                q0.o_2.R(setterBlock3, columnPolicy3, composer);
                x1.h_2 setterBlock4 = x1.j_2.f;
                q0.o_2.R(setterBlock4, compositionScope3, composer);
                x1.h_2 setterBlock5 = x1.j_2.j;
                if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(compositeKeyHash3))) {
                    BottomSheetLib.updateCompositeKey(compositeKeyHash3, composer, compositeKeyHash3, setterBlock5);
                }
                BottomSheetLib.applyMaterializer(composer, materialize3, composer, zero3, 2058660585);
                // The current supplier name feeds the row. Edits go through BasicFieldSetter
                // selector 12, bound to the same MbB2bBasic and callback.
                String supplierName = mbB2bBasic.getSupplier_name();
                composer.V(-1633490746);
                boolean zChangedInstance5 = composer.h(mbB2bBasic) | composer.f(unaryFunction8);
                Object objRememberedValue7 = composer.L();
                // Compared directly with q0.k_2.a rather than a local copy; the rebuild rule is
                // the same as in the address form.
                if (zChangedInstance5 || objRememberedValue7 == q0.k_2.a) {
                    objRememberedValue7 = new BasicFieldSetter(mbB2bBasic, unaryFunction8, 12);
                    composer.g0(objRememberedValue7);
                }
                cl.c_2 unaryFunction9 = (cl.c_2) objRememberedValue7;
                composer.r(false);
                // The label 店铺名称 (shop name) follows a line break, and the hint asks for the shop
                // name; flag is passed in the same position as in the sales rows of variant 4.
                OrderScreens.LabeledTextRow("K*市集\n店铺名称", null, 0, unaryFunction9, null, false, null, null, 0L, z2, supplierName, null, 0L, "请输入店铺名称", null, false, 0, null, null, null, null, null, false, 0, null, composer, 6, 3072, 0, 33544694);
                // This row, offset by 10 and aligned by c1.b_2.j, holds the red asterisk, the
                // label column and the option column side by side.
                app.compose.modifier.Modifier modifierO = androidx.compose.foundation.layout.a_2.o(companion4, 0.0f, 10, 0.0f, 0.0f, 13);
                composer.V(693286680);
                v1.i0 measurePolicyRow = g1_2.a(w.m_2.a, c1.b_2.j, composer);
                composer.V(-1323940314);
                int compositeKeyHash4 = composer.P;
                y0.d_2 compositionScope4 = composer.n();
                y0.a_2 materialize4 = w0_2.h(modifierO);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor3);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setterBlock3, measurePolicyRow, composer);
                q0.o_2.R(setterBlock4, compositionScope4, composer);
                if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(compositeKeyHash4))) {
                    BottomSheetLib.updateCompositeKey(compositeKeyHash4, composer, compositeKeyHash4, setterBlock5);
                }
                BottomSheetLib.applyMaterializer(composer, materialize4, composer, zero3, 2058660585);
                f2_2 textStyleLocal = ThemeKt.LocalTextStyle;
                f2.e0_2 captionStyle = ((a9) composer.k(textStyleLocal)).m;
                f2_2 colorsLocal = ThemeKt.LocalColors;
                long markerColor = ((BaseColors) composer.k(colorsLocal)).red200;
                float markerPadding = 5;
                // The asterisk uses red200 and caption style m, with 5 given to two of its padding
                // values.
                u8_2.b("*", androidx.compose.foundation.layout.a_2.o(companion4, 0.0f, markerPadding, markerPadding, 0.0f, 9), markerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65528);
                composer.V(-483455358);
                v1.i0 columnPolicy4 = w.w_2.a(arrangementTop, alignStart, composer);
                composer.V(-1323940314);
                int compositeKeyHash5 = composer.P;
                y0.d_2 compositionScope5 = composer.n();
                y0.a_2 materialize5 = w0_2.h(companion4);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor3);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setterBlock3, columnPolicy4, composer);
                q0.o_2.R(setterBlock4, compositionScope5, composer);
                if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(compositeKeyHash5))) {
                    BottomSheetLib.updateCompositeKey(compositeKeyHash5, composer, compositeKeyHash5, setterBlock5);
                }
                BottomSheetLib.applyMaterializer(composer, materialize5, composer, zero3, 2058660585);
                f2.e0_2 labelStyle = ((a9) composer.k(textStyleLocal)).m;
                long labelColor = ((BaseColors) composer.k(colorsLocal)).textPrimary;
                // 65 is the width shared by the 经营类目 (business category) label and its (可多选) note,
                // which says several may be chosen.
                float labelWidth = 65;
                u8_2.b("经营类目", androidx.compose.foundation.layout.d_2.s(companion4, labelWidth), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                f2.e0_2 hintTextStyle = ((a9) composer.k(textStyleLocal)).n;
                long hintColor = ((BaseColors) composer.k(colorsLocal)).textSecondary;
                u8_2.b("(可多选)", androidx.compose.foundation.layout.d_2.s(companion4, labelWidth), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintTextStyle, composer, 54, 0, 65528);
                // Closes the label column; the row stays open for the option column.
                BottomSheetLib.endNodeGroups(composer, false, true, false, false);
                composer.V(-483455358);
                v1.i0 columnPolicy5 = w.w_2.a(arrangementTop, alignStart, composer);
                composer.V(-1323940314);
                int compositeKeyHash6 = composer.P;
                y0.d_2 compositionScope6 = composer.n();
                y0.a_2 materialize6 = w0_2.h(companion4);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor3);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setterBlock3, columnPolicy5, composer);
                q0.o_2.R(setterBlock4, compositionScope6, composer);
                if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(compositeKeyHash6))) {
                    BottomSheetLib.updateCompositeKey(compositeKeyHash6, composer, compositeKeyHash6, setterBlock5);
                }
                BottomSheetLib.applyMaterializer(composer, materialize6, composer, zero3, 2058660585);
                // OptionGroup receives the category list, the flag and the cl.e_2 callback, with a
                // modifier built from 90 by d_2.s.
                ComposeSections.OptionGroup(list, z2, null, binaryFunction, null, androidx.compose.foundation.layout.d_2.s(companion4, 90), composer, 196608);
                // These three closings end, in order, the option column, the row and the outer
                // column. Together with the closing after the labels, they match the four
                // containers opened in this branch.
                BottomSheetLib.endNodeGroups(composer, false, true, false, false);
                BottomSheetLib.endNodeGroups(composer, false, true, false, false);
                BottomSheetLib.endNodeGroups(composer, false, true, false, false);
                return;
            }
            case 4: {
                // Sales platform, annual sales and proof material
                if ((i & 3) == 2 && composer.D()) {
                    composer.P();
                    return;
                }
                ProxyData.MbB2bBasic mbB2bBasic2 = (ProxyData.MbB2bBasic) this.first;
                cl.c_2 unaryFunction10 = (cl.c_2) this.second;
                boolean z3 = this.flag;
                cl.a_2 nullaryFunction3 = (cl.a_2) this.third;
                cl.e_2 binaryFunction2 = (cl.e_2) this.fourth;
                Integer zero4 = 0;
                // Same 12 spacing and 15 modifier as the address form, so both forms line up when
                // shown together.
                w.h_2 composeRowAlignmentSpacedBy2 = w.m_2.i(12);
                app.compose.modifier.ModifierCompanion companion6 = app.compose.modifier.ModifierCompanion.a;
                app.compose.modifier.Modifier modifierK3 = androidx.compose.foundation.layout.a_2.k(companion6, 15);
                composer.V(-483455358);
                c1.e_2 alignStart2 = c1.b_2.m;
                v1.i0 columnPolicy6 = w.w_2.a(composeRowAlignmentSpacedBy2, alignStart2, composer);
                composer.V(-1323940314);
                int compositeKeyHash7 = composer.P;
                y0.d_2 compositionScope7 = composer.n();
                x1.k_2.D0.getClass();
                x1.i constructor4 = x1.j_2.b;
                y0.a_2 materialize7 = w0_2.h(modifierK3);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor4);
                } else {
                    composer.j0();
                }
                x1.h_2 setMeasurePolicy4 = x1.j_2.g;
                q0.o_2.R(setMeasurePolicy4, columnPolicy6, composer);
                x1.h_2 setCompositionScope4 = x1.j_2.f;
                q0.o_2.R(setCompositionScope4, compositionScope7, composer);
                x1.h_2 setterBlock6 = x1.j_2.j;
                if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(compositeKeyHash7))) {
                    BottomSheetLib.updateCompositeKey(compositeKeyHash7, composer, compositeKeyHash7, setterBlock6);
                }
                BottomSheetLib.applyMaterializer(composer, materialize7, composer, zero4, 2058660585);
                String salesPlatform = mbB2bBasic2.getSales_platform();
                composer.V(-1633490746);
                boolean zChangedInstance6 = composer.h(mbB2bBasic2) | composer.f(unaryFunction10);
                Object objRememberedValue8 = composer.L();
                q0.n0_2 empty4 = q0.k_2.a;
                if (zChangedInstance6 || objRememberedValue8 == empty4) {
                    objRememberedValue8 = new BasicFieldSetter(mbB2bBasic2, unaryFunction10, 10);
                    composer.g0(objRememberedValue8);
                }
                cl.c_2 unaryFunction11 = (cl.c_2) objRememberedValue8;
                composer.r(false);
                // The label 目前销售平台 (current sales platform) breaks onto two lines, and the hint
                // gives example sales channels. Edits go through BasicFieldSetter selector 10.
                OrderScreens.LabeledTextRow("目前\n销售平台", null, 0, unaryFunction11, null, false, null, null, 0L, z3, salesPlatform, null, 0L, "实体店、淘宝、抖音等", null, false, 0, null, null, null, null, null, false, 0, null, composer, 6, 3072, 384, 29350390);
                // getSales() is turned into text with toString(), so the row shows the value in
                // its own default format. The unit label (万元) means tens of thousands of yuan.
                String salesText = mbB2bBasic2.getSales().toString();
                a1_2 inputConfig2 = new a1_2(3, 0, 27);
                composer.V(-1633490746);
                boolean zChangedInstance7 = composer.h(mbB2bBasic2) | composer.f(unaryFunction10);
                Object objRememberedValue9 = composer.L();
                if (zChangedInstance7 || objRememberedValue9 == empty4) {
                    objRememberedValue9 = new BasicFieldSetter(mbB2bBasic2, unaryFunction10, 11);
                    composer.g0(objRememberedValue9);
                }
                cl.c_2 unaryFunction12 = (cl.c_2) objRememberedValue9;
                composer.r(false);
                // Uses the same a1_2 settings as the phone row. Edits go through BasicFieldSetter
                // selector 11, checked against the same record and callback.
                OrderScreens.LabeledTextRow("年销售额", "(万元)", 0, unaryFunction12, null, false, null, null, 0L, z3, salesText, null, 0L, "年销售额", null, false, 0, null, inputConfig2, null, null, null, false, 0, null, composer, 54, 100666368, 384, 29088244);
                // The material row puts a label column next to a box that holds either the add
                // button or the first material.
                composer.V(693286680);
                v1.i0 measurePolicyRow2 = g1_2.a(w.m_2.a, c1.b_2.j, composer);
                composer.V(-1323940314);
                int compositeKeyHash8 = composer.P;
                y0.d_2 compositionScope8 = composer.n();
                y0.a_2 materialize8 = w0_2.h(companion6);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor4);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy4, measurePolicyRow2, composer);
                q0.o_2.R(setCompositionScope4, compositionScope8, composer);
                if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(compositeKeyHash8))) {
                    BottomSheetLib.updateCompositeKey(compositeKeyHash8, composer, compositeKeyHash8, setterBlock6);
                }
                BottomSheetLib.applyMaterializer(composer, materialize8, composer, zero4, 2058660585);
                // The label column gets 5 as one of its padding values, separating the labels from
                // the box.
                app.compose.modifier.Modifier modifierO2 = androidx.compose.foundation.layout.a_2.o(companion6, 0.0f, 0.0f, 5, 0.0f, 11);
                composer.V(-483455358);
                v1.i0 columnPolicy7 = w.w_2.a(w.m_2.c, alignStart2, composer);
                composer.V(-1323940314);
                int compositeKeyHash9 = composer.P;
                y0.d_2 compositionScope9 = composer.n();
                y0.a_2 materialize9 = w0_2.h(modifierO2);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor4);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy4, columnPolicy7, composer);
                q0.o_2.R(setCompositionScope4, compositionScope9, composer);
                if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(compositeKeyHash9))) {
                    BottomSheetLib.updateCompositeKey(compositeKeyHash9, composer, compositeKeyHash9, setterBlock6);
                }
                BottomSheetLib.applyMaterializer(composer, materialize9, composer, zero4, 2058660585);
                f2_2 textStyleLocal2 = ThemeKt.LocalTextStyle;
                f2.e0_2 labelStyle2 = ((a9) composer.k(textStyleLocal2)).m;
                f2_2 colorsLocal2 = ThemeKt.LocalColors;
                long labelColor2 = ((BaseColors) composer.k(colorsLocal2)).textPrimary;
                float labelWidth2 = 65;
                // 证明材料 (proof material) uses the same 65 width as the category label. Its note
                // lists fan count and sales volume in style o.
                u8_2.b("证明材料", androidx.compose.foundation.layout.d_2.s(companion6, labelWidth2), labelColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer, 54, 0, 65528);
                f2.e0_2 emphasisStyle = ((a9) composer.k(textStyleLocal2)).o;
                long hintColor2 = ((BaseColors) composer.k(colorsLocal2)).textSecondary;
                u8_2.b("(粉丝量、 销量)", androidx.compose.foundation.layout.d_2.s(companion6, labelWidth2), hintColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasisStyle, composer, 54, 0, 65528);
                // Closes the label column; the row stays open for the box.
                BottomSheetLib.endNodeGroups(composer, false, true, false, false);
                composer.V(733328855);
                // The box takes its value from w.r_2.c with c1.b_2.a and false.
                v1.i0 measurePolicyBox = w.r_2.c(c1.b_2.a, false, composer);
                composer.V(-1323940314);
                int compositeKeyHash10 = composer.P;
                y0.d_2 compositionScope10 = composer.n();
                y0.a_2 materialize10 = w0_2.h(companion6);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor4);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy4, measurePolicyBox, composer);
                q0.o_2.R(setCompositionScope4, compositionScope10, composer);
                if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(compositeKeyHash10))) {
                    BottomSheetLib.updateCompositeKey(compositeKeyHash10, composer, compositeKeyHash10, setterBlock6);
                }
                BottomSheetLib.applyMaterializer(composer, materialize10, composer, zero4, 2058660585);
                // Show the first uploaded material, or an add button when there is none
                if (mbB2bBasic2.getMaterial().isEmpty() || ((CharSequence) pk.j_2.t0(mbB2bBasic2.getMaterial())).length() == 0) {
                    composer.V(1986891823);
                    composer.V(-1633490746);
                    // CompletionNotifier with selector 1 is cached against the flag and
                    // nullaryFunction3. It reaches the IconButton through
                    // ComposeSections.withCallbackModifier rather than as a direct argument.
                    boolean zChangedBoolean = composer.g(z3) | composer.f(nullaryFunction3);
                    Object objRememberedValue10 = composer.L();
                    if (zChangedBoolean || objRememberedValue10 == empty4) {
                        objRememberedValue10 = new CompletionNotifier(z3, nullaryFunction3, 1);
                        composer.g0(objRememberedValue10);
                    }
                    cl.a_2 nullaryFunction4 = (cl.a_2) objRememberedValue10;
                    composer.r(false);
                    OrderScreens.IconButton(0, 0, ComposeSections.withCallbackModifier(companion6, nullaryFunction4), composer, 0);
                    composer.r(false);
                } else {
                    composer.V(1987235582);
                    // Reads the same element the condition inspected, now cast to String for
                    // display.
                    String str6 = (String) pk.j_2.t0(mbB2bBasic2.getMaterial());
                    composer.V(-1746271574);
                    // Three inputs decide reuse: a new cl.e_2 callback, record or field callback
                    // each rebuilds MaterialLoader with selector 1.
                    boolean zChanged3 = composer.f(binaryFunction2) | composer.h(mbB2bBasic2) | composer.f(unaryFunction10);
                    Object objRememberedValue11 = composer.L();
                    if (zChanged3 || objRememberedValue11 == empty4) {
                        objRememberedValue11 = new MaterialLoader(binaryFunction2, mbB2bBasic2, unaryFunction10, 1);
                        composer.g0(objRememberedValue11);
                    }
                    cl.a_2 nullaryFunction5 = (cl.a_2) objRememberedValue11;
                    composer.r(false);
                    // SelectableItem gets the material text, the flag, true and the cached loader
                    // as its cl.a_2.
                    OrderScreens.SelectableItem(str6, 0, 0, z3, true, null, nullaryFunction5, null, composer, 24576);
                    composer.r(false);
                }
                // These three closings end the box, the row and the outer column, matching the
                // four containers opened counting the label column closed earlier.
                BottomSheetLib.endNodeGroups(composer, false, true, false, false);
                BottomSheetLib.endNodeGroups(composer, false, true, false, false);
                BottomSheetLib.endNodeGroups(composer, false, true, false, false);
                return;
            }
            default:
                // Handles variant 5 and any other unlisted value. It forwards the stored fields in
                // constructor order and passes q0.o_2.T(3073) instead of i.
                android.support.v4.media.session.b_2.b((app.compose.modifier.Modifier) this.first, (String) this.second, this.flag, (cl.a_2) this.third, (cl.c_2) this.fourth, composer, q0.o_2.T(3073));
                return;
        }
    }
}
