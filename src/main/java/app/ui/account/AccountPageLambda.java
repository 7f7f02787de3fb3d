/*
 * Packs the bodies of many two-argument functions into one class, and n picks the body to run from
 * caseIndex. Indexes 0 to 28 each have a case. Any other value, such as the 29 set by the Modifier
 * constructor, runs the default branch. Most branches take a Composer and an Integer and emit
 * account-page UI: empty-state panels, full-width bottom buttons, application step text, a badge,
 * a customer-service row, or a call into a whole screen. The remaining branches are plain
 * functions: five turn an item plus its index into a list key, two are fold steps over
 * kotlin.coroutines contexts, one reads a ProxyData field, and one only checks its argument types.
 * The instance holds nothing but caseIndex, so all drawing state lives in the Composer passed in
 * on each call.
 */
package app.ui.account;

import androidx.compose.foundation.layout.d_2;

import app.actions2.AppActionDispatcher;
import app.merchant.verify.ApplyScreens2;
import app.merchant.verify.NavAction;
import fk.BaseColors;
import fk.AppDimens;
import app.screens.ActionScreens;
import app.theme2.ThemeKt;
import app.util.AppUtils;
import app.widgets.ComposeSections;

import app.compose.modifier.b_2;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifier;

import cl.e_2;

import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.B2BApplication;
import com.meldanor.norrovex.data.model.Coupon;
import com.meldanor.norrovex.data.model.MyCoupon;
import com.meldanor.norrovex.data.model.ProxyData;

import f2.e0_2;

import i1.i0;
import i1.n0_2;

import m1.f_2;

import kotlinx.coroutines.CoroutineDispatcher;

import app.coroutines.a9;
import app.coroutines.u8_2;

import ok.l_2;

import app.lambda.Composer;
import app.lambda.o_2;
import app.lambda.r1_2;

import kotlin.coroutines.CoroutineContext;

import v1.w0_2;

import w.g1_2;
import w.r_2;
import w.w_2;

import x1.h_2;
import x1.i;
import x1.j_2;
import x1.k_2;

/**
 * Implements n from app.functions.RenamedBinaryFunction. Because caseIndex is final, every call on
 * one instance runs the same branch; which behaviour you get is decided entirely by the
 * constructor used.
 */
public final class AccountPageLambda implements app.functions.RenamedBinaryFunction {
    /**
     * Branch selector read by the switch in n. Values 0 to 28 reach their own case, and any other
     * value falls to default.
     */
    public final int caseIndex;

    /**
     * The Modifier argument is not stored or read. Index 29 matches no case, so instances built
     * here always take the default branch.
     */
    public AccountPageLambda(Modifier modifier) {
        caseIndex = 29;
    }

    /**
     * The first int is never read; only the second one becomes caseIndex.
     */
    public AccountPageLambda(int unused, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Stores the index without a range check, so a negative or too-large value silently runs the
     * default branch.
     */
    public AccountPageLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each branch casts first and second to the types it expects. A wrong type throws
     * ClassCastException, and a null that gets unboxed or has getClass called on it throws
     * NullPointerException. Branches return either a computed value (a key, a String, a
     * CoroutineContext, a ProxyData field) or l_2.a.
     */
    @Override
    public final Object n(Object first, Object second) {
        switch (caseIndex) {
            case 0: {
                // Screen-delegation case. The Integer is only null-checked through getClass and
                // never inspected, so unlike the drawing cases there is no skip check here.
                Composer __composer = (Composer)first;
                ((Integer)second).getClass();
                // All content comes from AppUtils.LicenseInfoSection, called with o_2.T(1) and the
                // composer.
                AppUtils.LicenseInfoSection(o_2.T(1), __composer);
                return l_2.a;
            }
            case 1: {
                // Key function for an Address list. It returns adr_no when present, otherwise the
                // position as text. For example, index 3 with a null adr_no gives "3", while a
                // non-null adr_no is returned unchanged, whatever the index.
                int _i = (Integer)first;
                Address _it = (Address)second;
                _it.getClass();
                Object adrNo = _it.getAdr_no();
                return adrNo == null ? String.valueOf(_i) : adrNo;
            }
            case 2: {
                Composer __composer = (Composer)first;
                // Skip check used by every drawing case. When the two low bits of second equal 2
                // (for example 2 or 6, but not 3 or 7) and __composer.D() returns true, only
                // __composer.P() is called and nothing is emitted. Any other value emits the
                // content below.
                if ((((Integer)second).intValue() & 3) == 2 && __composer.D()) {
                    __composer.P();
                } else {
                    // The style is field k of the a9 read through ThemeKt.LocalTypography, and the
                    // colour is textPrimary from ThemeKt.LocalColors; both are read via
                    // __composer.k on each pass that isn't skipped.
                    e0_2 textStyle = ((a9) __composer.k(ThemeKt.LocalTypography)).k;
                    long textColor = ((BaseColors) __composer.k(ThemeKt.LocalColors)).textPrimary;
                    // The notice says that once a recipient completes real-name verification the
                    // name can't be changed, only the phone number and address. To ship to someone
                    // new, the user adds a new entry. The text gets padding values 20 and 10.
                    u8_2.b("收货人一旦完成实名认证便不可修改姓名，您只能更新其电话和地址。如果您需要寄给新的收货人，请另行添加信息。", androidx.compose.foundation.layout.a_2.l(ModifierCompanion.a, 20, 10), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, __composer, 54, 0, 65528);
                }
                return l_2.a;
            }
            case 3: {
                Composer __composer = (Composer)first;
                if ((((Integer)second).intValue() & 3) == 2 && __composer.D()) {
                    __composer.P();
                } else {
                    // Empty-state panel for an address list with no entries ("you haven't added a
                    // shipping address yet"). It uses a drawable resource loaded by
                    // android.support.v4.media.a_2.K. Cases 6, 9, 10, 12 and 19 repeat this
                    // EmptyState call shape with other icons or text.
                    f_2 vectorResource = android.support.v4.media.a_2.K(2131231085, __composer);
                    long lMissingDot = ((BaseColors) __composer.k(ThemeKt.LocalColors)).textPlaceholder;
                    // textPlaceholder fills two colour slots of EmptyState: once from lMissingDot
                    // and once read inline from ThemeKt.LocalColors.
                    ComposeSections.EmptyState(null, vectorResource, 30, "您还没有添加收货地址", androidx.compose.foundation.layout.a_2.b(0.0F, 15, 0.0F, 0.0F, 13), null, ((BaseColors) __composer.k(ThemeKt.LocalColors)).textPlaceholder, lMissingDot, null, __composer, 28032, 289);
                }
                return l_2.a;
            }
            case 4: {
                Composer __composer = (Composer)first;
                if ((((Integer)second).intValue() & 3) == 2 && __composer.D()) {
                    __composer.P();
                } else {
                    // Bottom bar layout. It is a full-width row with the surface colour as
                    // background (shape i0.a) and padding 16, arranged by w.m_2.e and aligned by
                    // b_2.j, holding a single full-width button. Cases 11 and 13 copy this block
                    // exactly, apart from the dispatcher index and the label.
                    w.f_2 arrangementHorizontal = w.m_2.e;
                    long backgroundColor = ((BaseColors) __composer.k(ThemeKt.LocalColors)).surface;
                    Modifier customModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(d_2.g(ModifierCompanion.a, 1.0F), backgroundColor, i0.a), 16);
                    // The fixed integers given to __composer.V recur unchanged across cases:
                    // 693286680 before each row measure policy, -483455358 before each column,
                    // 733328855 before the box, and -1323940314 before reading node data. Keep
                    // them as they are when copying a block.
                    __composer.V(693286680);
                    v1.i0 measurePolicy = g1_2.a(arrangementHorizontal, b_2.j, __composer);
                    __composer.V(-1323940314);
                    // The node's hash comes from __composer.P and its scope from __composer.n().
                    // Both are read before the node is created or reused, and both are written
                    // into it below.
                    int compositeKeyHash = __composer.P;
                    y0.d_2 compositionScope = __composer.n();
                    k_2.D0.getClass();
                    i nodeFactory = j_2.b;
                    y0.a_2 composableLambda = w0_2.h(customModifier);
                    __composer.Y();
                    // When __composer.O is true, a node is created from nodeFactory through
                    // __composer.m. Otherwise __composer.j0() is called instead and no factory is
                    // used.
                    if (__composer.O) {
                        __composer.m(nodeFactory);
                    } else {
                        __composer.j0();
                    }
                    // Writes measurePolicy and compositionScope into the node through o_2.R, using
                    // the j_2.g and j_2.f setters respectively.
                    o_2.R(j_2.g, measurePolicy, __composer);
                    o_2.R(j_2.f, compositionScope, __composer);
                    h_2 setCompositeKeyHash = j_2.j;
                    // The hash is written through p9.i.v only when __composer.O is true or the
                    // value from __composer.L() differs from compositeKeyHash. An unchanged hash
                    // on an existing node skips the write.
                    if (__composer.O || !dl.l_2.b(__composer.L(), compositeKeyHash)) {
                        p9.i.v(compositeKeyHash, __composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Passes the lambda built from customModifier, plus a new r1_2 wrapping the
                    // composer, to p9.i.w before any child is emitted.
                    p9.i.w(0, composableLambda, new r1_2(__composer), __composer, 2058660585);
                    Modifier filledModifier = d_2.g(ModifierCompanion.a, 1.0F);
                    __composer.V(1849434622);
                    // The click handler is built only when __composer.L() returns the q0.k_2.a
                    // marker, and is then stored with __composer.g0. Later passes get the same
                    // AppActionDispatcher(11) object back from L(), so the button receives a
                    // stable instance rather than a new one each time.
                    Object object = __composer.L();
                    if (object == q0.k_2.a) {
                        object = new AppActionDispatcher(11);
                        __composer.g0(object);
                    }
                    cl.a_2 onClick = (cl.a_2) object;
                    // Pairs with the __composer.V(1849434622) call above. The same V/L/g0/r
                    // sequence guards every cached click handler in this file.
                    __composer.r(false);
                    // The label means "add shipping address". filledModifier makes the button span
                    // the row width, and the cached handler runs on click.
                    ComposeSections.PrimaryButton("添加收货地址", 0L, 0L, 0L, 0L, null, 0, 0, null, filledModifier, onClick, __composer, 805306374, 6, 510);
                    // A single p9.i.C call follows the one node this case opened. Case 26, which
                    // opens two nodes, ends with two calls.
                    p9.i.C(__composer, false, true, false, false);
                }
                return l_2.a;
            }
            case 5: {
                int _i = (Integer)first;
                // Same key rule as case 1, applied to B2BApplication: ba_id when non-null,
                // otherwise the index as text.
                B2BApplication _it = (B2BApplication)second;
                _it.getClass();
                String ba_id = _it.getBa_id();
                return ba_id == null ? String.valueOf(_i) : ba_id;
            }
            case 6: {
                Composer __composer = (Composer)first;
                if ((((Integer)second).intValue() & 3) == 2 && __composer.D()) {
                    __composer.P();
                } else {
                    // Empty application list ("you haven't submitted an application yet"). Case 19
                    // is identical.
                    f_2 vectorResource = android.support.v4.media.a_2.K(2131231058, __composer);
                    long lMissingDot = ((BaseColors) __composer.k(ThemeKt.LocalColors)).textPlaceholder;
                    ComposeSections.EmptyState(null, vectorResource, 30, "您还没有提交过申请", androidx.compose.foundation.layout.a_2.b(0.0F, 15, 0.0F, 0.0F, 13), null, ((BaseColors) __composer.k(ThemeKt.LocalColors)).textPlaceholder, lMissingDot, null, __composer, 28032, 289);
                }
                return l_2.a;
            }
            case 7: {
                // Fold step that joins context elements into one string. An empty accumulator
                // yields just the element's text; otherwise ", " and the element are appended.
                // Folding A and then B from "" gives "A" and then "A, B".
                String str = (String)first;
                kotlin.coroutines.CoroutineContext.Element ctx = (kotlin.coroutines.CoroutineContext.Element)second;
                str.getClass(); ctx.getClass();
                return str.length() == 0 ? ctx.toString() : str + ", " + ctx; }
            case 8: {
                // Fold step that adds one element (second) to an accumulated context (first) and
                // returns the combined context. It starts from the element alone, which is also
                // the result when nothing else remains.
                CoroutineContext context = (CoroutineContext)first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)second;
                CoroutineContext result = element;
                context.getClass();
                result.getClass();
                // Any entry with the same key as element is removed from the accumulator first, so
                // adding an element replaces its key instead of duplicating it. If what remains is
                // tk.h_2.a, the element by itself is returned.
                CoroutineContext unhandled = context.minusKey(element.getKey());
                if (unhandled != tk.h_2.a) {
                    // Otherwise the value under tk.d_2.a is looked up and cast to
                    // CoroutineDispatcher. If there is none, element and the remainder are
                    // combined in one tk.b_2.
                    kotlin.coroutines.CoroutineContext.Key interceptorKey = tk.d_2.a;
                    CoroutineDispatcher interceptor = (CoroutineDispatcher) unhandled.get(interceptorKey);
                    if (interceptor == null) {
                        result = new tk.b_2(element, unhandled);
                    } else {
                        // With a dispatcher present, it is removed from the remainder and becomes
                        // the first argument of the outermost tk.b_2. Example: accumulator {D, N}
                        // plus a new E gives b_2(D, b_2(E, N)). If D was the only entry left, the
                        // result is b_2(D, E).
                        CoroutineContext otherContext = unhandled.minusKey(interceptorKey);
                        if (otherContext == tk.h_2.a) {
                            result = new tk.b_2(interceptor, result);
                        } else {
                            result = new tk.b_2(interceptor, new tk.b_2(element, otherContext));
                        }
                    }
                }
                return result; }
            case 9: {
                Composer __composer = (Composer)first;
                if ((((Integer)second).intValue() & 3) == 2 && __composer.D()) {
                    __composer.P();
                } else {
                    // Empty coupon list ("no coupons yet"). Cases 9, 10 and 12 are identical, down
                    // to the icon resource.
                    f_2 vectorResource = android.support.v4.media.a_2.K(2131231090, __composer);
                    long lMissingDot = ((BaseColors) __composer.k(ThemeKt.LocalColors)).textPlaceholder;
                    ComposeSections.EmptyState(null, vectorResource, 30, "暂无优惠券", androidx.compose.foundation.layout.a_2.b(0.0F, 15, 0.0F, 0.0F, 13), null, ((BaseColors) __composer.k(ThemeKt.LocalColors)).textPlaceholder, lMissingDot, null, __composer, 28032, 289);
                }
                return l_2.a;
            }
            case 10: {
                Composer __composer = (Composer)first;
                if ((((Integer)second).intValue() & 3) == 2 && __composer.D()) {
                    __composer.P();
                } else {
                    // Same panel as case 9.
                    f_2 vectorResource = android.support.v4.media.a_2.K(2131231090, __composer);
                    long lMissingDot = ((BaseColors) __composer.k(ThemeKt.LocalColors)).textPlaceholder;
                    ComposeSections.EmptyState(null, vectorResource, 30, "暂无优惠券", androidx.compose.foundation.layout.a_2.b(0.0F, 15, 0.0F, 0.0F, 13), null, ((BaseColors) __composer.k(ThemeKt.LocalColors)).textPlaceholder, lMissingDot, null, __composer, 28032, 289);
                }
                return l_2.a;
            }
            case 11: {
                Composer __composer = (Composer)first;
                if ((((Integer)second).intValue() & 3) == 2 && __composer.D()) {
                    __composer.P();
                } else {
                    // Same bottom bar as case 4. Here the cached handler is
                    // AppActionDispatcher(15) and the label means "view my coupons".
                    w.f_2 arrangementHorizontal = w.m_2.e;
                    long backgroundColor = ((BaseColors) __composer.k(ThemeKt.LocalColors)).surface;
                    Modifier customModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(d_2.g(ModifierCompanion.a, 1.0F), backgroundColor, i0.a), 16);
                    __composer.V(693286680);
                    v1.i0 measurePolicy = g1_2.a(arrangementHorizontal, b_2.j, __composer);
                    __composer.V(-1323940314);
                    int compositeKeyHash = __composer.P;
                    y0.d_2 compositionScope = __composer.n();
                    k_2.D0.getClass();
                    i nodeFactory = j_2.b;
                    y0.a_2 composableLambda = w0_2.h(customModifier);
                    __composer.Y();
                    if (__composer.O) {
                        __composer.m(nodeFactory);
                    } else {
                        __composer.j0();
                    }
                    o_2.R(j_2.g, measurePolicy, __composer);
                    o_2.R(j_2.f, compositionScope, __composer);
                    h_2 setCompositeKeyHash = j_2.j;
                    if (__composer.O || !dl.l_2.b(__composer.L(), compositeKeyHash)) {
                        p9.i.v(compositeKeyHash, __composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p9.i.w(0, composableLambda, new r1_2(__composer), __composer, 2058660585);
                    Modifier filledModifier = d_2.g(ModifierCompanion.a, 1.0F);
                    __composer.V(1849434622);
                    Object object = __composer.L();
                    if (object == q0.k_2.a) {
                        // Built once and cached through __composer.g0, as in case 4.
                        object = new AppActionDispatcher(15);
                        __composer.g0(object);
                    }
                    cl.a_2 onClick = (cl.a_2) object;
                    __composer.r(false);
                    ComposeSections.PrimaryButton("查看我的优惠券", 0L, 0L, 0L, 0L, null, 0, 0, null, filledModifier, onClick, __composer, 805306374, 6, 510);
                    p9.i.C(__composer, false, true, false, false);
                }
                return l_2.a;
            }
            case 12: {
                Composer __composer = (Composer)first;
                if ((((Integer)second).intValue() & 3) == 2 && __composer.D()) {
                    __composer.P();
                } else {
                    // Same panel as cases 9 and 10.
                    f_2 vectorResource = android.support.v4.media.a_2.K(2131231090, __composer);
                    long lMissingDot = ((BaseColors) __composer.k(ThemeKt.LocalColors)).textPlaceholder;
                    ComposeSections.EmptyState(null, vectorResource, 30, "暂无优惠券", androidx.compose.foundation.layout.a_2.b(0.0F, 15, 0.0F, 0.0F, 13), null, ((BaseColors) __composer.k(ThemeKt.LocalColors)).textPlaceholder, lMissingDot, null, __composer, 28032, 289);
                }
                return l_2.a;
            }
            case 13: {
                Composer __composer = (Composer)first;
                if ((((Integer)second).intValue() & 3) == 2 && __composer.D()) {
                    __composer.P();
                } else {
                    // Same bottom bar as case 4. Here the cached handler is
                    // AppActionDispatcher(16) and the label means "coupon history".
                    w.f_2 arrangementHorizontal = w.m_2.e;
                    long backgroundColor = ((BaseColors) __composer.k(ThemeKt.LocalColors)).surface;
                    Modifier customModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(d_2.g(ModifierCompanion.a, 1.0F), backgroundColor, i0.a), 16);
                    __composer.V(693286680);
                    v1.i0 measurePolicy = g1_2.a(arrangementHorizontal, b_2.j, __composer);
                    __composer.V(-1323940314);
                    int compositeKeyHash = __composer.P;
                    y0.d_2 compositionScope = __composer.n();
                    k_2.D0.getClass();
                    i nodeFactory = j_2.b;
                    y0.a_2 composableLambda = w0_2.h(customModifier);
                    __composer.Y();
                    if (__composer.O) {
                        __composer.m(nodeFactory);
                    } else {
                        __composer.j0();
                    }
                    o_2.R(j_2.g, measurePolicy, __composer);
                    o_2.R(j_2.f, compositionScope, __composer);
                    h_2 setCompositeKeyHash = j_2.j;
                    if (__composer.O || !dl.l_2.b(__composer.L(), compositeKeyHash)) {
                        p9.i.v(compositeKeyHash, __composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p9.i.w(0, composableLambda, new r1_2(__composer), __composer, 2058660585);
                    Modifier filledModifier = d_2.g(ModifierCompanion.a, 1.0F);
                    __composer.V(1849434622);
                    Object object = __composer.L();
                    if (object == q0.k_2.a) {
                        object = new AppActionDispatcher(16);
                        __composer.g0(object);
                    }
                    cl.a_2 onClick = (cl.a_2) object;
                    __composer.r(false);
                    ComposeSections.PrimaryButton("优惠券历史记录", 0L, 0L, 0L, 0L, null, 0, 0, null, filledModifier, onClick, __composer, 805306374, 6, 510);
                    p9.i.C(__composer, false, true, false, false);
                }
                return l_2.a;
            }
            case 14: {
                int _i = (Integer)first;
                // Key for a MyCoupon list: cps_id when non-null, otherwise the index as text, e.g.
                // index 0 gives "0". Case 16 is the same function.
                MyCoupon _it = (MyCoupon)second;
                _it.getClass();
                String cps_id = _it.getCps_id();
                return cps_id == null ? String.valueOf(_i) : cps_id;
            }
            case 15: {
                int _i = (Integer)first;
                // Key for a Coupon list from cpn_id, with the same index fallback as the other key
                // cases.
                Coupon _it = (Coupon)second;
                _it.getClass();
                String cpn_id = _it.getCpn_id();
                return cpn_id == null ? String.valueOf(_i) : cpn_id;
            }
            case 16: {
                int _i = (Integer)first;
                // Same as case 14.
                MyCoupon _it = (MyCoupon)second;
                _it.getClass();
                String cps_id = _it.getCps_id();
                return cps_id == null ? String.valueOf(_i) : cps_id;
            }
            case 17: {
                Composer __composer = (Composer)first;
                if ((((Integer)second).intValue() & 3) == 2 && __composer.D()) {
                    __composer.P();
                } else {
                    // Application steps panel. It is a column padded 15, arranged by w.m_2.c and
                    // aligned by b_2.m, holding four texts in order: the step 1 heading, its
                    // description, the step 2 heading and its description.
                    Modifier customModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.a, 15);
                    __composer.V(-483455358);
                    v1.i0 measurePolicy = w_2.a(w.m_2.c, b_2.m, __composer);
                    __composer.V(-1323940314);
                    int compositeKeyHash = __composer.P;
                    y0.d_2 compositionScope = __composer.n();
                    k_2.D0.getClass();
                    i nodeFactory = j_2.b;
                    y0.a_2 composableLambda = w0_2.h(customModifier);
                    __composer.Y();
                    if (__composer.O) {
                        __composer.m(nodeFactory);
                    } else {
                        __composer.j0();
                    }
                    o_2.R(j_2.g, measurePolicy, __composer);
                    o_2.R(j_2.f, compositionScope, __composer);
                    h_2 setCompositeKeyHash = j_2.j;
                    if (__composer.O || !dl.l_2.b(__composer.L(), compositeKeyHash)) {
                        p9.i.v(compositeKeyHash, __composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p9.i.w(0, composableLambda, new r1_2(__composer), __composer, 2058660585);
                    long lMissingDot = ((BaseColors) __composer.k(ThemeKt.LocalColors)).textPrimary;
                    a9 themeContext = (a9) __composer.k(ThemeKt.LocalTypography);
                    // Headings use typography field m and descriptions use field o, all in
                    // textPrimary. Only the step 2 heading has a modifier.
                    u8_2.b("1.提交材料", null, lMissingDot, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeContext.m, __composer, 6, 0, 65530);
                    long textColor = ((BaseColors) __composer.k(ThemeKt.LocalColors)).textPrimary;
                    a9 themeContext2 = (a9) __composer.k(ThemeKt.LocalTypography);
                    // Step 1 description for this variant: upload identity documents, fill in
                    // basic information, and sign a dropshipping agreement.
                    u8_2.b("上传身份证件后，填写基本信息，签署一件代发协议", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeContext2.o, __composer, 6, 0, 65530);
                    long textColor2 = ((BaseColors) __composer.k(ThemeKt.LocalColors)).textPrimary;
                    e0_2 headerStyle = ((a9)__composer.k(ThemeKt.LocalTypography)).m;
                    // Top padding 20, with the other sides 0, separates step 2 from the step 1
                    // text above.
                    u8_2.b("2.平台审核", androidx.compose.foundation.layout.a_2.o(ModifierCompanion.a, 0.0F, 20, 0.0F, 0.0F, 13), textColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, __composer, 54, 0, 65528);
                    long lMissingDot2 = ((BaseColors) __composer.k(ThemeKt.LocalColors)).textPrimary;
                    a9 lTextStyles2 = (a9) __composer.k(ThemeKt.LocalTypography);
                    // Two lines split by \n. The first says the channel opens after qualification
                    // review is approved; the second says where the user will find its management
                    // entry.
                    String textContent3 = "平台进行资质审核，审核通过后即开启示范商场网络渠道\n您可以在样例商城小程序[我的]页面中看到您的示范商场管理入口";
                    u8_2.b(textContent3, null, lMissingDot2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lTextStyles2.o, __composer, 6, 0, 65530);
                    p9.i.C(__composer, false, true, false, false);
                }
                return l_2.a;
            }
            case 18: {
                Composer __composer = (Composer)first;
                if ((((Integer)second).intValue() & 3) == 2 && __composer.D()) {
                    __composer.P();
                } else {
                    // Same layout as case 17. Only the step 1 description differs: it asks for a
                    // business licence, the legal representative's ID and related qualification
                    // documents.
                    Modifier customModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.a, 15);
                    __composer.V(-483455358);
                    v1.i0 measurePolicy = w_2.a(w.m_2.c, b_2.m, __composer);
                    __composer.V(-1323940314);
                    int compositeKeyHash = __composer.P;
                    y0.d_2 compositionScope = __composer.n();
                    k_2.D0.getClass();
                    i nodeFactory = j_2.b;
                    y0.a_2 composableLambda = w0_2.h(customModifier);
                    __composer.Y();
                    if (__composer.O) {
                        __composer.m(nodeFactory);
                    } else {
                        __composer.j0();
                    }
                    o_2.R(j_2.g, measurePolicy, __composer);
                    o_2.R(j_2.f, compositionScope, __composer);
                    h_2 setCompositeKeyHash = j_2.j;
                    if (__composer.O || !dl.l_2.b(__composer.L(), compositeKeyHash)) {
                        p9.i.v(compositeKeyHash, __composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p9.i.w(0, composableLambda, new r1_2(__composer), __composer, 2058660585);
                    long lMissingDot = ((BaseColors) __composer.k(ThemeKt.LocalColors)).textPrimary;
                    a9 themeContext = (a9) __composer.k(ThemeKt.LocalTypography);
                    u8_2.b("1.提交材料", null, lMissingDot, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeContext.m, __composer, 6, 0, 65530);
                    long textColor = ((BaseColors) __composer.k(ThemeKt.LocalColors)).textPrimary;
                    a9 themeContext2 = (a9) __composer.k(ThemeKt.LocalTypography);
                    u8_2.b("上传营业执照，法人身份证件等相关资质材料", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeContext2.o, __composer, 6, 0, 65530);
                    long textColor2 = ((BaseColors) __composer.k(ThemeKt.LocalColors)).textPrimary;
                    e0_2 headerStyle = ((a9)__composer.k(ThemeKt.LocalTypography)).m;
                    u8_2.b("2.平台审核", androidx.compose.foundation.layout.a_2.o(ModifierCompanion.a, 0.0F, 20, 0.0F, 0.0F, 13), textColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, __composer, 54, 0, 65528);
                    long lMissingDot2 = ((BaseColors) __composer.k(ThemeKt.LocalColors)).textPrimary;
                    a9 lTextStyles2 = (a9) __composer.k(ThemeKt.LocalTypography);
                    String textContent3 = "平台进行资质审核，审核通过后即开启示范商场网络渠道\n您可以在样例商城小程序[我的]页面中看到您的示范商场管理入口";
                    u8_2.b(textContent3, null, lMissingDot2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lTextStyles2.o, __composer, 6, 0, 65530);
                    p9.i.C(__composer, false, true, false, false);
                }
                return l_2.a;
            }
            case 19: {
                Composer __composer = (Composer)first;
                if ((((Integer)second).intValue() & 3) == 2 && __composer.D()) {
                    __composer.P();
                } else {
                    // Identical to case 6.
                    f_2 vectorResource = android.support.v4.media.a_2.K(2131231058, __composer);
                    long lMissingDot = ((BaseColors) __composer.k(ThemeKt.LocalColors)).textPlaceholder;
                    ComposeSections.EmptyState(null, vectorResource, 30, "您还没有提交过申请", androidx.compose.foundation.layout.a_2.b(0.0F, 15, 0.0F, 0.0F, 13), null, ((BaseColors) __composer.k(ThemeKt.LocalColors)).textPlaceholder, lMissingDot, null, __composer, 28032, 289);
                }
                return l_2.a;
            }
            case 20: {
                Composer __composer = (Composer)first;
                ((Integer)second).getClass();
                // Delegates to ApplyScreens2.ApplyScreen; the Integer is only null-checked.
                ApplyScreens2.ApplyScreen(o_2.T(1), __composer);
                return l_2.a;
            }
            case 21: {
                ((Integer)first).intValue();
                ProxyData _it = (ProxyData)second;
                _it.getClass();
                return _it.getMb_b2b(); }
            case 22: {
                Composer __composer = (Composer)first;
                ((Integer)second).getClass();
                // Delegates to ApplyScreens2.ApplyFormScreen; the Integer is only null-checked.
                ApplyScreens2.ApplyFormScreen(o_2.T(1), __composer);
                return l_2.a;
            }
            case 23: {
                Composer __composer = (Composer)first;
                ((Integer)second).getClass();
                // Delegates to ApplyScreens2.ApplyRecordScreen; the Integer is only null-checked.
                ApplyScreens2.ApplyRecordScreen(o_2.T(1), __composer);
                return l_2.a;
            }
            case 24: {
                Composer __composer = (Composer)first;
                if ((((Integer)second).intValue() & 3) == 2 && __composer.D()) {
                    __composer.P();
                } else {
                    // Badge layout. A box with contentAlignment b_2.e is clipped to the theme's
                    // badgeShape by gm.d_2.q, passed through d_2.x and d_2.c(…, 1.0F), and filled
                    // with badgeBackground. It holds one short label.
                    c1.g_2 contentAlignment = b_2.e;
                    n0_2 badgeShape = ((AppDimens) __composer.k(ThemeKt.LocalShapes)).badgeShape;
                    Modifier clippedModifier = d_2.c(d_2.x(gm.d_2.q(ModifierCompanion.a, badgeShape)), 1.0F);
                    long backgroundColor = ((BaseColors) __composer.k(ThemeKt.LocalColors)).badgeBackground;
                    Modifier customModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, i0.a);
                    __composer.V(733328855);
                    v1.i0 measurePolicy = r_2.c(contentAlignment, false, __composer);
                    __composer.V(-1323940314);
                    int compositeKeyHash = __composer.P;
                    y0.d_2 compositionScope = __composer.n();
                    k_2.D0.getClass();
                    i nodeFactory = j_2.b;
                    y0.a_2 composableLambda = w0_2.h(customModifier);
                    __composer.Y();
                    if (__composer.O) {
                        __composer.m(nodeFactory);
                    } else {
                        __composer.j0();
                    }
                    o_2.R(j_2.g, measurePolicy, __composer);
                    o_2.R(j_2.f, compositionScope, __composer);
                    h_2 setCompositeKeyHash = j_2.j;
                    if (__composer.O || !dl.l_2.b(__composer.L(), compositeKeyHash)) {
                        p9.i.v(compositeKeyHash, __composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p9.i.w(0, composableLambda, new r1_2(__composer), __composer, 2058660585);
                    // The font size comes from b_2.z(9) and is passed directly, and the style slot
                    // is left null. The label is drawn in the surface colour with padding values 5
                    // and 2.
                    long fontSize = android.support.v4.media.session.b_2.z(9);
                    long textColor = ((BaseColors) __composer.k(ThemeKt.LocalColors)).surface;
                    u8_2.b("OY人气", androidx.compose.foundation.layout.a_2.l(ModifierCompanion.a, 5, 2), textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, __composer, 3126, 0, 131056);
                    p9.i.C(__composer, false, true, false, false);
                }
                return l_2.a;
            }
            case 25: {
                ((Boolean)first).getClass(); ((Long)second).getClass();
                return l_2.a; }
            case 26: {
                Composer __composer = (Composer)first;
                if ((((Integer)second).intValue() & 3) == 2 && __composer.D()) {
                    __composer.P();
                } else {
                    // Customer-service row. A clickable row padded 15 and aligned by b_2.k holds
                    // an avatar image and a two-line text column.
                    c1.f_2 verticalAlignment = b_2.k;
                    Modifier customModifier = androidx.compose.foundation.layout.a_2.m(d_2.c(ModifierCompanion.a, 1.0F), 15, 0.0F, 2);
                    // NavAction(3) is created once and cached through __composer.L and g0. It is
                    // then applied with ComposeSections.clickable before the row node is built, so
                    // the whole padded row is the click target.
                    __composer.V(1849434622);
                    Object object = __composer.L();
                    if (object == q0.k_2.a) {
                        object = new NavAction(3);
                        __composer.g0(object);
                    }
                    cl.a_2 onClick = (cl.a_2) object;
                    __composer.r(false);
                    Modifier customModifier2 = ComposeSections.clickable(customModifier, onClick);
                    __composer.V(693286680);
                    v1.i0 measurePolicy = g1_2.a(w.m_2.a, verticalAlignment, __composer);
                    __composer.V(-1323940314);
                    int compositeKeyHash = __composer.P;
                    y0.d_2 compositionScope = __composer.n();
                    k_2.D0.getClass();
                    i nodeFactory = j_2.b;
                    y0.a_2 composableLambda = w0_2.h(customModifier2);
                    __composer.Y();
                    if (__composer.O) {
                        __composer.m(nodeFactory);
                    } else {
                        __composer.j0();
                    }
                    // The setters are kept in locals because the inner column below reuses them,
                    // together with nodeFactory and setCompositeKeyHash.
                    h_2 setMeasurePolicy = j_2.g;
                    o_2.R(setMeasurePolicy, measurePolicy, __composer);
                    h_2 setCompositionScope = j_2.f;
                    o_2.R(setCompositionScope, compositionScope, __composer);
                    h_2 setCompositeKeyHash = j_2.j;
                    if (__composer.O || !dl.l_2.b(__composer.L(), compositeKeyHash)) {
                        p9.i.v(compositeKeyHash, __composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Unlike the single-node cases, this passes the lambda through p9.i.D, with
                    // the composer given twice.
                    p9.i.D(__composer, composableLambda, __composer, 0, 2058660585);
                    // Avatar image from a drawable resource, sized 50 by d_2.p and clipped to the
                    // theme's avatarShape.
                    ComposeSections.ResourceImage(2131231146, gm.d_2.q(d_2.p(ModifierCompanion.a, 50), ((AppDimens) __composer.k(ThemeKt.LocalShapes)).avatarShape), null, null, null, false, null, __composer, 0, 124);
                    w.f_2 columnArrangement = w.m_2.e;
                    // Inner column arranged by w.m_2.e, with 15 as its only non-zero padding
                    // value.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.a, 15, 0.0F, 0.0F, 0.0F, 14);
                    __composer.V(-483455358);
                    v1.i0 measurePolicy2 = w_2.a(columnArrangement, b_2.m, __composer);
                    __composer.V(-1323940314);
                    int compositeKeyHash2 = __composer.P;
                    // The column gets its own hash and scope from __composer.P and __composer.n(),
                    // read after the row node exists, but it reuses the row's nodeFactory.
                    y0.d_2 compositionScope2 = __composer.n();
                    y0.a_2 composableLambda2 = w0_2.h(paddedModifier);
                    __composer.Y();
                    if (__composer.O) {
                        __composer.m(nodeFactory);
                    } else {
                        __composer.j0();
                    }
                    o_2.R(setMeasurePolicy, measurePolicy2, __composer);
                    o_2.R(setCompositionScope, compositionScope2, __composer);
                    if (__composer.O || !dl.l_2.b(__composer.L(), compositeKeyHash2)) {
                        p9.i.v(compositeKeyHash2, __composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    p9.i.D(__composer, composableLambda2, __composer, 0, 2058660585);
                    e0_2 titleStyle = ((a9) __composer.k(ThemeKt.LocalTypography)).i;
                    long textColor = ((BaseColors) __composer.k(ThemeKt.LocalColors)).textPrimary;
                    // Title meaning "official customer service", in typography field i and
                    // textPrimary. It is followed by a spacer of 5 from w.d_2.b and a greeting in
                    // field n and textSecondary.
                    u8_2.b("官方客服", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, __composer, 6, 0, 65530);
                    w.d_2.b(d_2.i(ModifierCompanion.a, 5), __composer);
                    e0_2 messageStyle = ((a9)__composer.k(ThemeKt.LocalTypography)).n;
                    u8_2.b("您好，请问有什么可以帮您的呢？", null, ((BaseColors) __composer.k(ThemeKt.LocalColors)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, __composer, 6, 0, 65530);
                    // Two p9.i.C calls: the first follows the column's children and the second the
                    // row's. Keep them paired with the two nodes opened above.
                    p9.i.C(__composer, false, true, false, false);
                    p9.i.C(__composer, false, true, false, false);
                }
                return l_2.a;
            }
            case 27: {
                Composer __composer = (Composer)first;
                ((Integer)second).getClass();
                // Delegates to ActionScreens.ShowPrimaryScreen, then breaks to the shared return
                // at the end, which yields the same l_2.a the other cases return directly.
                ActionScreens.ShowPrimaryScreen(o_2.T(1), __composer);
                break;
            }
            case 28: {
                Composer __composer = (Composer)first;
                ((Integer)second).getClass();
                // Delegates to ActionScreens.ShowSecondaryScreen, then breaks to the shared
                // return.
                ActionScreens.ShowSecondaryScreen(o_2.T(1), __composer);
                break;
            }
            default: {
                // Reached for 29 or any other unmatched index. Outside the skip case it only calls
                // __composer.V(371931310) and __composer.r(false), emitting nothing between them.
                Composer __composer = (Composer)first;
                if ((((Integer)second).intValue() & 3) == 2 && __composer.D()) {
                    __composer.P();
                } else {
                    __composer.V(371931310);
                    __composer.r(false);
                }
                return l_2.a;
            }
        }
        // Only cases 27 and 28 get here, through their break statements.
        return l_2.a;
    }
}
