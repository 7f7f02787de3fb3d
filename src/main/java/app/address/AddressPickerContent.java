/*
 * Serves two roles chosen by arity. With arity 0, n takes a Composer and an Integer and emits a
 * container holding a label string and a control whose state comes from the Address's adr_default,
 * with a cached SearchHandler wrapping callback as its handler. With any other arity, n takes an
 * AddressArea and a List of names, writes the joined names and the area id into the captured
 * Address, and passes that Address to callback.
 */
package app.address;

import app.cart.ui2.BottomSheetLib;
import fk.BaseColors;
import app.routing.WebActionHandler;
import app.search.SearchHandler;
import app.theme2.ThemeKt;

import app.compose.modifier.Modifier;

import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.AddressArea;

import dl.l_2;

import java.util.List;

import app.coroutines.a4_2;
import app.coroutines.a9;
import app.coroutines.e7_2;
import app.coroutines.l7_2;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.Composer;
import app.lambda.o_2;
import app.lambda.r1_2;

import v1.i0;
import v1.w0_2;

import w.g1_2;
import w.m_2;

/** 默认地址开关行与地区选择回调 */
public final class AddressPickerContent implements app.functions.RenamedBinaryFunction {
    /**
     * Selects which of the two branches in n runs; callers must pass arguments of the matching
     * types, or the casts throw ClassCastException.
     */
    public final int arity;
    public final Address address;
    public final cl.c_2 callback;

    public AddressPickerContent(Address address, cl.c_2 callback, int _index) {
        this.arity = _index;
        this.address = address;
        this.callback = callback;
    }

    @Override
    public final Object n(Object first, Object second) {
        switch (this.arity) {
            case 0: {
                Composer ch = (Composer) first;
                // Only when the low two bits of second equal 2 and ch.D() returns true is ch.P()
                // called in place of building the row. For example, second 6 has low bits 2, while
                // second 3 has low bits 3 and always builds.
                if (((((Integer) second).intValue() & 3) == 2) && ch.D()) {
                    ch.P();
                } else {
                    w.f_2 marginContainer = m_2.g;
                    app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 15);
                    ch.V(693286680);
                    i0 measurePolicy = g1_2.a(marginContainer, c1.b_2.j, ch);
                    ch.V(-1323940314);
                    int compositeKeyHash = ch.P;
                    y0.d_2 compositionScope = ch.n();
                    x1.k_2.D0.getClass();
                    x1.i composeUiNodeFactory = x1.j_2.b;
                    y0.a_2 componentLambda = w0_2.h(rowModifier);
                    ch.Y();
                    if (ch.O) {
                        ch.m(composeUiNodeFactory);
                    } else {
                        ch.j0();
                    }
                    o_2.R(x1.j_2.g, measurePolicy, ch);
                    o_2.R(x1.j_2.f, compositionScope, ch);
                    x1.h_2 composeNodeSetter = x1.j_2.j;
                    // Runs BottomSheetLib.v when ch.O is true, or when the value from ch.L()
                    // differs from compositeKeyHash as compared by l_2.b.
                    if (ch.O || !l_2.b(ch.L(), Integer.valueOf(compositeKeyHash))) {
                        BottomSheetLib.v(compositeKeyHash, ch, compositeKeyHash, composeNodeSetter);
                    }
                    BottomSheetLib.w(0, componentLambda, new r1_2(ch), ch, 2058660585);

                    String setAsDefaultStr = "设为默认收货地址";
                    a9 typography = (a9) ch.k(ThemeKt.LocalAppTypography);
                    u8_2.b(setAsDefaultStr, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, ch, 6, 0, 65534);

                    Integer defaultFlag = this.address.getAdr_default();
                    // A null adr_default counts as false, as does any value other than 1, such as
                    // 0 or 2.
                    boolean adrDefault = defaultFlag != null && defaultFlag.intValue() == 1;

                    f2_2 appColors = ThemeKt.LocalAppColors;
                    e7_2 switchColors = a4_2.v(
                            ((BaseColors) ch.k(appColors)).white200, ((BaseColors) ch.k(appColors)).red200,
                            ((BaseColors) ch.k(appColors)).white200, ((BaseColors) ch.k(appColors)).gray300,
                            ((BaseColors) ch.k(appColors)).gray300,
                            ch);
                    Modifier sizedModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 20);
                    Modifier scaledModifier = hc.a_2.D(sizedModifier, 0.8f, 0.8f);
                    Modifier switchModifier = androidx.compose.foundation.layout.a_2.i(scaledModifier, 7, 0.0f, 2);

                    ch.V(5004770);
                    cl.c_2 onChange = callback;
                    boolean callbackChanged = ch.f(onChange);
                    Object cachedCallback = ch.L();
                    // The SearchHandler is rebuilt and stored with ch.g0 only when ch.f(onChange)
                    // returns true or the value from ch.L() is q0.k_2.a. Otherwise the handler
                    // object already returned by ch.L() is passed on.
                    if (callbackChanged || cachedCallback == q0.k_2.a) {
                        cachedCallback = new SearchHandler(2, onChange);
                        ch.g0(cachedCallback);
                    }
                    cl.c_2 callback = (cl.c_2) cachedCallback;
                    ch.r(false);
                    l7_2.a(adrDefault, callback, switchModifier, false, switchColors, null, ch, 384);
                    BottomSheetLib.C(ch, false, true, false, false);
                }

                return ok.l_2.a;
            }
            default: {
                AddressArea areaData = (AddressArea) first;
                List areaNames = (List) second;
                // Null area data or a null name list throws NullPointerException here, before the
                // Address is touched.
                areaData.getClass();
                areaNames.getClass();
                // The names go to pk.j_2.B0 together with a single space and a
                // WebActionHandler(26); the returned String overwrites adr_diqu.
                String joinNames = pk.j_2.B0((Iterable)
                                areaNames, " ", null, null,
                        new WebActionHandler(26), 30);
                Address address = this.address;
                address.setAdr_diqu(joinNames);
                String adId = areaData.getAr_id();
                // A missing area id is stored as an empty string rather than null, so this branch
                // never sets adr_id to null.
                if (adId == null) {
                    adId = "";
                }
                address.setAdr_id(adId);
                // callback receives the same captured Address instance that was just modified, not
                // a copy.
                callback.a(address);
                return ok.l_2.a;
            }
        }
    }
}
