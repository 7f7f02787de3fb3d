/*
 * Draws a coupon screen: a title bar over a refreshable, paged coupon list, plus two layouts for a
 * single coupon. renderCouponScreen reads the list, count, load state, tab index and pager state
 * from a CheckoutViewModel. It remembers three callbacks bound to that view model and passes
 * everything to renderCouponList. renderCouponCard and renderCouponFooter each draw one MyCoupon
 * and are reached through PublicCouponCard and MyCouponCard. Every renderer takes the composer and
 * changed bits, packs its arguments into a dirty mask, skips its body when the skip test passes,
 * and ends by handing the composer's scope a lambda holding its arguments so the call can be
 * repeated.
 */
package app.coupon;

import fk.BaseColors;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.meldanor.norrovex.data.model.Coupon;
import com.meldanor.norrovex.data.model.MyCoupon;

import e4.s0_2;

import f2.e0_2;

import app.shop.CheckoutViewModel;
import app.actions2.AppActionDispatcher;

import java.util.List;

import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.n0_2;
import app.lambda.r1_2;

import app.push.ipc.u_2;

import app.core.j0;

import v1.i0;
import v1.w0_2;

import w.g1_2;
import w.h1_2;
import w.k0;
import w.w_2;
import w.x_2;

import app.widgets.l1_2;
import app.widgets.y2_2;

import x.t_2;

/**
 * Composables for the coupon list screen.
 */
public abstract class CouponComposables {
    /** The coupon history tabs' empty list content (CouponScreenKt.CouponTabs). */
    public static final app.composables.ComposableLambda emptyContent = CouponComposableSingletons.historyEmpty;

    /** renderCouponCard and renderCouponFooter under the names the coupon center's items call (ProductUiLambda 8). */
    public static void PublicCouponCard(MyCoupon coupon, cl.a_2 onUseCoupon, boolean showExpired, app.model2.CouponStatus status, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed, int defaults) { renderCouponCard(coupon, onUseCoupon, showExpired, status, modifier, composer, changed, defaults); }
    /**
     * Forwards all eight arguments to renderCouponFooter in the same order, so the defaults mask
     * keeps its meaning: bit 8 still makes showAddToCart fall back to false, while bits 2 and 16
     * have no effect there because renderCouponFooter reads only bit 8.
     */
    public static void MyCouponCard(MyCoupon coupon, boolean isUnused, boolean showAddToCart, cl.a_2 onClick, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed, int defaults) { renderCouponFooter(coupon, isUnused, showAddToCart, onClick, modifier, composer, changed, defaults); }

    /**
     * Draws one coupon as a horizontal card with a badge section, an info section (title, optional
     * limit, subtitle, expiry) and a value section (amount, text, use button). The card counts as
     * inactive whenever the resolved status is anything but CouponStatus.Unused; inactive cards
     * switch most colours to grey shades, drop the use button and add a status image. defaults bit
     * 2 replaces onUseCoupon with a remembered AppActionDispatcher(20), bit 8 forces showExpired
     * to false and bit 16 forces the status to Unused.
     */
    public static final void renderCouponCard(MyCoupon coupon, cl.a_2 onUseCoupon, boolean showExpired,
            app.model2.CouponStatus status, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed, int defaults) {
        Integer zero = 0;
        // getClass() throws a NullPointerException for a null coupon, so the method fails before
        // it touches the composer rather than partway through a layout.
        coupon.getClass();
        composer.W(1502344838);
        int dirty;
        // Slot 0 (bits 1 to 3) describes coupon. When the caller left bits 2 and 4 clear,
        // composer.h(coupon) decides: true gives 4, false gives 2. Otherwise the caller's bits are
        // kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(coupon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For a defaulted onUse, 0x30 sets both slot-1 bits. That satisfies the skip test's bit
        // 16, and it makes onUseBits equal 48 rather than 32 below, so the click wrapper stored on
        // the first pass is never rebuilt for a defaulted callback.
        int onUseDefault = defaults & 2;
        cl.a_2 onUse;
        if (onUseDefault != 0) {
            dirty |= 0x30;
            onUse = onUseCoupon;
        } else if ((changed & 0x30) == 0) {
            onUse = onUseCoupon;
            dirty |= composer.h(onUseCoupon) ? 32 : 16;
        } else {
            onUse = onUseCoupon;
        }
        // 0x180 sets both bits of slot 2 (bits 7 and 8) unconditionally. No argument feeds that
        // slot, so it always satisfies the 128 bit the skip test checks, and showExpired, status
        // and modifier sit in slots 3, 4 and 5.
        int dirty2 = dirty | 0x180;
        int showExpiredDefault = defaults & 8;
        if (showExpiredDefault != 0) {
            // A defaulted showExpired adds 0xc00 on top of 0x180, giving 0xd80, so slot 3 is
            // filled without consulting the composer.
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.g(showExpired) ? 2048 : 1024;
        }
        int statusDefault = defaults & 0x10;
        if (statusDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // status is compared by ordinal, with null mapped to -1, a value no enum constant has,
            // so a null status never reaches ordinal().
            dirty2 |= composer.d(status == null ? -1 : status.ordinal()) ? 16384 : 8192;
        }
        // Slot 5 (bits 16 to 18) holds modifier, compared with composer.f, which gives 131072 when
        // true and 65536 when false.
        int dirty3 = (0x30000 & changed) == 0 ? dirty2 | (composer.f(modifier) ? 131072 : 65536) : dirty2;
        app.model2.CouponStatus currentStatus;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower bit of slots 0 to 5, and the mask
        // 0x12493 adds bit 0, which must be clear. Only when all of these hold and composer.D()
        // returns true is the whole card skipped; currentStatus then takes the caller's status
        // unchanged.
        if ((dirty3 & 0x12493) == 74898 && composer.D()) {
            composer.P();
            currentStatus = status;
        } else {
            // Each remembered value below is built only when composer.L() returns the object in
            // q0.k_2.a (or, for the click wrappers, when onUse's slot reads 32), then handed to
            // composer.g0. On other passes the object composer.L() returns is cast and reused.
            n0_2 empty = q0.k_2.a;
            if (onUseDefault != 0) {
                composer.V(1849434622);
                Object defaultOnUse = composer.L();
                if (defaultOnUse == empty) {
                    defaultOnUse = new AppActionDispatcher(20);
                    composer.g0(defaultOnUse);
                }
                onUse = (cl.a_2) defaultOnUse;
                composer.u();
            }
            if (showExpiredDefault != 0) {
                showExpired = false;
            }
            // With defaults bit 16 set the status falls back to Unused, which makes the card
            // active. A null status, by contrast, is not equal to Unused, so it counts as inactive
            // and later gets the non-Used status image.
            app.model2.CouponStatus unused = app.model2.CouponStatus.Unused;
            if (statusDefault != 0) {
                currentStatus = unused;
            } else {
                currentStatus = status;
            }
            int one = 1;
            // Non-zero when the coupon can no longer be used; such cards are drawn greyed out.
            int inactive;
            if (currentStatus != unused) {
                inactive = 1;
            } else {
                inactive = 0;
            }
            composer.V(5004770);
            int onUseBits = dirty3 & 0x70;
            // Only an exact value of 32 in slot 1 rebuilds the wrapper; 16 or 48 keep the stored
            // ClickAction(onUse, 8). For example, changed bits 0x30 clear and
            // composer.h(onUseCoupon) true give 32, so a new wrapper around the new callback is
            // stored.
            int onUseChanged = onUseBits == 32 ? 1 : 0;
            Object clickRemembered = composer.L();
            if (onUseChanged != 0 || clickRemembered == empty) {
                clickRemembered = new aftersale.ui.ClickAction(onUse, 8);
                composer.g0(clickRemembered);
            }
            cl.a_2 cardClick = (cl.a_2) clickRemembered;
            composer.u();
            // The click wrapper is applied to the caller's modifier on the outer box, which holds
            // the card row and, when showExpired is true, the overlay block as well.
            app.compose.modifier.Modifier cardModifier = y2_2.T(modifier, cardClick);
            composer.V(733328855);
            // Every layout block below repeats this sequence: an i0 from w.r_2.c, g1_2.a or w_2.a,
            // a hash from q0.o_2.B, locals from composer.z(), the factory from x1.j_2.a() and
            // content from w0_2.h(modifier). Then composer.m(factory) runs when composer.C() is
            // true and composer.j0() otherwise, p9.i.r takes the i0 and locals, and p9.i.v writes
            // the hash only when composer.C() is true or composer.L() differs from it.
            i0 outerBoxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int outerBoxHash = q0.o_2.B(composer);
            y0.d_2 outerBoxLocals = composer.z();
            x1.k_2.D0.getClass();
            x1.i outerBoxFactory = x1.j_2.a();
            y0.a_2 outerBoxContent = w0_2.h(cardModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(outerBoxFactory);
            } else {
                composer.j0();
            }
            x1.h_2 outerBoxSetHash = p9.i.r(composer, outerBoxPolicy, composer, outerBoxLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), outerBoxHash)) {
                p9.i.v(outerBoxHash, composer, outerBoxHash, outerBoxSetHash);
            }
            p9.i.B(composer, outerBoxContent, composer, zero, 2058660585);
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            // The card row starts from d_2.f(base) and the AppDimens value b() read through
            // k9.a_2.c(), and its background is chosen by inactive: BaseColors.l() for inactive
            // cards and red50 for active ones.
            app.compose.modifier.Modifier rowModifier = gm.d_2.q(androidx.compose.foundation.layout.d_2.f(base),
                    ((fk.AppDimens) composer.k(k9.a_2.c())).b());
            long background;
            if (inactive != 0) {
                background = ((BaseColors) te.c_2.a(475734120, composer)).l();
                composer.u();
            } else {
                background = ((BaseColors) te.c_2.a(475735205, composer)).red50;
                composer.u();
            }
            app.compose.modifier.Modifier rowBackground = androidx.compose.foundation.a_2.c(rowModifier, background);
            composer.V(693286680);
            w.c_2 start = w.m_2.a;
            c1.f_2 top = c1.b_2.j;
            i0 cardRowPolicy = g1_2.a(start, top, composer);
            composer.V(-1323940314);
            int cardRowHash = q0.o_2.B(composer);
            y0.d_2 cardRowLocals = composer.z();
            x1.i cardRowFactory = x1.j_2.a();
            y0.a_2 cardRowContent = w0_2.h(rowBackground);
            composer.Y();
            if (composer.C()) {
                composer.m(cardRowFactory);
            } else {
                composer.j0();
            }
            x1.h_2 cardRowSetHash = p9.i.r(composer, cardRowPolicy, composer, cardRowLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), cardRowHash)) {
                p9.i.v(cardRowHash, composer, cardRowHash, cardRowSetHash);
            }
            p9.i.B(composer, cardRowContent, composer, zero, 2058660585);
            k0 rowScope = k0.c;
            c1.g_2 center = c1.b_2.e;
            // The badge section's box gets 2.0F together with rowScope through h1_2.b; the info
            // section later gets 4.0F and the value section 2.0F in the same way.
            app.compose.modifier.Modifier badgeModifier = androidx.compose.foundation.layout.d_2.d(h1_2.b(rowScope, base, 2.0F));
            composer.V(733328855);
            i0 badgeBoxPolicy = w.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int badgeBoxHash = q0.o_2.B(composer);
            y0.d_2 badgeBoxLocals = composer.z();
            x1.i badgeBoxFactory = x1.j_2.a();
            y0.a_2 badgeBoxContent = w0_2.h(badgeModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(badgeBoxFactory);
            } else {
                composer.j0();
            }
            x1.h_2 badgeBoxSetHash = p9.i.r(composer, badgeBoxPolicy, composer, badgeBoxLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), badgeBoxHash)) {
                p9.i.v(badgeBoxHash, composer, badgeBoxHash, badgeBoxSetHash);
            }
            p9.i.B(composer, badgeBoxContent, composer, zero, 2058660585);
            app.compose.modifier.Modifier badgeFill = androidx.compose.foundation.layout.d_2.f(base);
            float padding = 10;
            // The value 10 here is reused as the info column's start padding, so changing it moves
            // both the badge content and the text beside it.
            app.compose.modifier.Modifier badgePadded = androidx.compose.foundation.layout.a_2.k(badgeFill, padding);
            composer.V(733328855);
            i0 badgeInnerPolicy = w.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int badgeInnerHash = q0.o_2.B(composer);
            y0.d_2 badgeInnerLocals = composer.z();
            x1.i badgeInnerFactory = x1.j_2.a();
            y0.a_2 badgeInnerContent = w0_2.h(badgePadded);
            composer.Y();
            if (composer.C()) {
                composer.m(badgeInnerFactory);
            } else {
                composer.j0();
            }
            x1.h_2 badgeInnerSetHash = p9.i.r(composer, badgeInnerPolicy, composer, badgeInnerLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), badgeInnerHash)) {
                p9.i.v(badgeInnerHash, composer, badgeInnerHash, badgeInnerSetHash);
            }
            p9.i.B(composer, badgeInnerContent, composer, zero, 2058660585);
            // The badge image is tinted gray750 on inactive cards and BaseColors.i() on active
            // ones, and q3_2.b receives "" as its description text.
            m1.f_2 badgePainter = android.support.v4.media.a_2.K(2131231045, composer);
            long badgeTint = inactive != 0 ? ((BaseColors) te.c_2.a(-1807437833, composer)).gray750
                    : ((BaseColors) te.c_2.a(-1807436778, composer)).i();
            composer.u();
            q3_2.b(badgePainter, "", androidx.compose.foundation.layout.d_2.f(base), badgeTint, composer, 432, 0);
            c1.e_2 centerHorizontally = c1.b_2.n;
            w.f_2 centerVertically = w.m_2.a();
            app.compose.modifier.Modifier labelModifier = androidx.compose.foundation.layout.d_2.f(base);
            composer.V(-483455358);
            i0 labelColumnPolicy = w_2.a(centerVertically, centerHorizontally, composer);
            composer.V(-1323940314);
            int labelColumnHash = q0.o_2.B(composer);
            y0.d_2 labelColumnLocals = composer.z();
            x1.i labelColumnFactory = x1.j_2.a();
            y0.a_2 labelColumnContent = w0_2.h(labelModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(labelColumnFactory);
            } else {
                composer.j0();
            }
            x1.h_2 labelColumnSetHash = p9.i.r(composer, labelColumnPolicy, composer, labelColumnLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), labelColumnHash)) {
                p9.i.v(labelColumnHash, composer, labelColumnHash, labelColumnSetHash);
            }
            labelColumnContent.g(r1_2.a(composer), composer, zero);
            composer.V(2058660585);
            e0_2 labelStyle = ((a9) composer.k(k9.a_2.d())).d();
            long labelSize = android.support.v4.media.session.b_2.z(13);
            k2.j_2 boldWeight = k2.j_2.b;
            k2.j_2 labelWeight = gm.d_2.y();
            // The label reads 全商 and 品券 on two lines because of the \n, at size 13, followed by
            // COUPON at size 6. Both use BaseColors.l() from k9.a_2.b() whatever the status,
            // unlike the other texts on the card.
            u8_2.b("全商\n品券", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    e0_2.a(labelStyle, ((BaseColors) composer.k(k9.a_2.b())).l(), labelSize, labelWeight, null, 0L, 0L,
                            null, null, 16777208), composer, 6, 0,
                    65534);
            e0_2 couponLabelStyle = ((a9) composer.k(k9.a_2.d())).d();
            long couponLabelSize = android.support.v4.media.session.b_2.z(6);
            k2.j_2 couponLabelWeight = gm.d_2.y();
            u8_2.b("COUPON", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    e0_2.a(couponLabelStyle, ((BaseColors) composer.k(k9.a_2.b())).l(), couponLabelSize,
                            couponLabelWeight, null, 0L, 0L, null, null, 16777208), composer, 6,
                    0, 65534);
            // Three four-call runs follow, one for each block opened in the badge section (label
            // column, padded box, badge box); keep their count equal to the number of blocks
            // opened above.
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            w.f_2 infoArrangement = w.m_2.a();
            // The info column takes 4.0F with rowScope and gets the same start padding value (10)
            // as the badge, with the other three paddings at 0.
            app.compose.modifier.Modifier infoModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(h1_2.b(rowScope,
                    base, 4.0F)), padding, 0.0F, 0.0F, 0.0F, 14);
            composer.V(-483455358);
            i0 infoColumnPolicy = w_2.a(infoArrangement, c1.b_2.m, composer);
            composer.V(-1323940314);
            int infoColumnHash = q0.o_2.B(composer);
            y0.d_2 infoColumnLocals = composer.z();
            x1.i infoColumnFactory = x1.j_2.a();
            y0.a_2 infoColumnContent = w0_2.h(infoModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(infoColumnFactory);
            } else {
                composer.j0();
            }
            x1.h_2 infoColumnSetHash = p9.i.r(composer, infoColumnPolicy, composer, infoColumnLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), infoColumnHash)) {
                p9.i.v(infoColumnHash, composer, infoColumnHash, infoColumnSetHash);
            }
            p9.i.B(composer, infoColumnContent, composer, zero, 2058660585);
            composer.V(693286680);
            i0 titleRowPolicy = g1_2.a(start, top, composer);
            composer.V(-1323940314);
            int titleRowHash = q0.o_2.B(composer);
            y0.d_2 titleRowLocals = composer.z();
            x1.i titleRowFactory = x1.j_2.a();
            y0.a_2 titleRowContent = w0_2.h(base);
            composer.Y();
            if (composer.C()) {
                composer.m(titleRowFactory);
            } else {
                composer.j0();
            }
            x1.h_2 titleRowSetHash = p9.i.r(composer, titleRowPolicy, composer, titleRowLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), titleRowHash)) {
                p9.i.v(titleRowHash, composer, titleRowHash, titleRowSetHash);
            }
            p9.i.B(composer, titleRowContent, composer, zero, 2058660585);
            // A null cps_title is drawn as an empty string instead of being left out; its colour
            // is gray750 on inactive cards and BaseColors.b() on active ones.
            String cps_title = coupon.getCps_title();
            String title = cps_title == null ? "" : cps_title;
            long titleColor = inactive != 0 ? ((BaseColors) te.c_2.a(-766633559, composer)).gray750
                    : ((BaseColors) te.c_2.a(-766632502, composer)).b();
            composer.u();
            e0_2 titleStyle = e0_2.a(((a9) composer.k(k9.a_2.d())).d(), 0L,
                    android.support.v4.media.session.b_2.z(12), gm.d_2.y(),
                    null, 0L, 0L, null, null, 16777209);
            u8_2.b(title, rowScope.c(base), titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 3120, 55288);
            Coupon detail = coupon.getCoupon();
            // The limit text appears only when getCoupon() is non-null and its cpn_sum is above 0;
            // for cpn_sum 3 it reads (限领3张). A null detail, a null sum or a sum of 0 or less takes
            // the else branch, which only calls composer.V with a different key. Unlike the title,
            // the limit colour ignores the status.
            if ((detail != null ? detail.getCpn_sum() : null) != null
                    && coupon.getCoupon().getCpn_sum().intValue() > 0) {
                composer.V(2004621226);
                String limit = "(限领" + coupon.getCoupon().getCpn_sum() + "张)";
                long limitColor = ((BaseColors) composer.k(k9.a_2.b())).b();
                e0_2 limitStyle = e0_2.a(((a9) composer.k(k9.a_2.d())).d(), 0L,
                        android.support.v4.media.session.b_2.z(11), null,
                        null, 0L, 0L, null, null, 16777213);
                u8_2.b(limit, rowScope.c(androidx.compose.foundation.layout.a_2.o(base, 3, 0.0F, 0.0F, 0.0F, 14)),
                        limitColor, 0L, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, limitStyle, composer, 0, 3120, 55288);
            } else {
                composer.V(1984490880);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // A null cps_subtitle becomes an empty string; it is drawn at size 10 with padding
            // values 2 and 5, coloured BaseColors.e() when inactive and f() when active.
            String cps_subtitle = coupon.getCps_subtitle();
            String subtitle = cps_subtitle == null ? "" : cps_subtitle;
            long subtitleColor = inactive != 0 ? ((BaseColors) te.c_2.a(1222136077, composer)).e()
                    : ((BaseColors) te.c_2.a(1222137133, composer)).f();
            composer.u();
            e0_2 subtitleStyle = ((a9) composer.k(k9.a_2.d())).d();
            long subtitleSize = android.support.v4.media.session.b_2.z(10);
            float smallPadding = 5;
            u8_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F, smallPadding, 5),
                    subtitleColor, subtitleSize, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 3072, 3120, 55280);
            composer.V(693286680);
            i0 expiryRowPolicy = g1_2.a(start, top, composer);
            composer.V(-1323940314);
            int expiryRowHash = q0.o_2.B(composer);
            y0.d_2 expiryRowLocals = composer.z();
            x1.i expiryRowFactory = x1.j_2.a();
            y0.a_2 expiryRowContent = w0_2.h(base);
            composer.Y();
            if (composer.C()) {
                composer.m(expiryRowFactory);
            } else {
                composer.j0();
            }
            x1.h_2 expiryRowSetHash = p9.i.r(composer, expiryRowPolicy, composer, expiryRowLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), expiryRowHash)) {
                p9.i.v(expiryRowHash, composer, expiryRowHash, expiryRowSetHash);
            }
            p9.i.B(composer, expiryRowContent, composer, zero, 2058660585);
            long expiryLabelColor = inactive != 0 ? ((BaseColors) te.c_2.a(-1525507950, composer)).e()
                    : ((BaseColors) te.c_2.a(-1525506893, composer)).b();
            composer.u();
            e0_2 expiryLabelStyle = ((a9) composer.k(k9.a_2.d())).d();
            k2.j_2 expiryLabelWeight = gm.d_2.y();
            // The expiry row shows 有效期至 at size 8 followed by cps_use_etime, printed exactly as
            // the model supplies it with no date parsing and as an empty string when null, both
            // greyed with e() when inactive.
            u8_2.b("有效期至", null, expiryLabelColor, android.support.v4.media.session.b_2.z(8), null,
                    expiryLabelWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, expiryLabelStyle, composer, 199686, 0, 65490);
            String cps_use_etime = coupon.getCps_use_etime();
            String expiry = cps_use_etime == null ? "" : cps_use_etime;
            long expiryColor = inactive != 0 ? ((BaseColors) te.c_2.a(-1525495886, composer)).e()
                    : ((BaseColors) te.c_2.a(-1525494829, composer)).b();
            composer.u();
            e0_2 expiryStyle = ((a9) composer.k(k9.a_2.d())).d();
            long expirySize = android.support.v4.media.session.b_2.z(8);
            u8_2.b(expiry, androidx.compose.foundation.layout.a_2.o(base, smallPadding, 0.0F, 0.0F, 0.0F, 14),
                    expiryColor, expirySize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, expiryStyle, composer, 3120, 0, 65520);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            app.compose.modifier.Modifier valueModifier = androidx.compose.foundation.layout.d_2.d(h1_2.b(rowScope, base, 2.0F));
            // The value section takes 2.0F with rowScope and a background of gray130 on inactive
            // cards and red60 on active ones.
            long valueBackground = inactive != 0 ? ((BaseColors) te.c_2.a(-51990845, composer)).gray130
                    : ((BaseColors) te.c_2.a(-51989791, composer)).red60;
            composer.u();
            app.compose.modifier.Modifier valueBackgroundModifier = androidx.compose.foundation.a_2.c(valueModifier, valueBackground);
            composer.V(733328855);
            i0 valueBoxPolicy = w.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int valueBoxHash = q0.o_2.B(composer);
            y0.d_2 valueBoxLocals = composer.z();
            x1.i valueBoxFactory = x1.j_2.a();
            y0.a_2 valueBoxContent = w0_2.h(valueBackgroundModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(valueBoxFactory);
            } else {
                composer.j0();
            }
            x1.h_2 valueBoxSetHash = p9.i.r(composer, valueBoxPolicy, composer, valueBoxLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), valueBoxHash)) {
                p9.i.v(valueBoxHash, composer, valueBoxHash, valueBoxSetHash);
            }
            valueBoxContent.g(r1_2.a(composer), composer, zero);
            composer.V(2058660585);
            w.f_2 valueArrangement = w.m_2.a();
            app.compose.modifier.Modifier valueColumnModifier = androidx.compose.foundation.layout.d_2.d(base);
            composer.V(-483455358);
            i0 valueColumnPolicy = w_2.a(valueArrangement, centerHorizontally, composer);
            composer.V(-1323940314);
            int valueColumnHash = q0.o_2.B(composer);
            y0.d_2 valueColumnLocals = composer.z();
            x1.i valueColumnFactory = x1.j_2.a();
            y0.a_2 valueColumnContent = w0_2.h(valueColumnModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(valueColumnFactory);
            } else {
                composer.j0();
            }
            x1.h_2 valueColumnSetHash = p9.i.r(composer, valueColumnPolicy, composer, valueColumnLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), valueColumnHash)) {
                p9.i.v(valueColumnHash, composer, valueColumnHash, valueColumnSetHash);
            }
            p9.i.B(composer, valueColumnContent, composer, zero, 2058660585);
            composer.V(693286680);
            i0 amountRowPolicy = g1_2.a(start, top, composer);
            composer.V(-1323940314);
            int amountRowHash = q0.o_2.B(composer);
            y0.d_2 amountRowLocals = composer.z();
            x1.i amountRowFactory = x1.j_2.a();
            y0.a_2 amountRowContent = w0_2.h(base);
            composer.Y();
            if (composer.C()) {
                composer.m(amountRowFactory);
            } else {
                composer.j0();
            }
            x1.h_2 amountRowSetHash = p9.i.r(composer, amountRowPolicy, composer, amountRowLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), amountRowHash)) {
                p9.i.v(amountRowHash, composer, amountRowHash, amountRowSetHash);
            }
            p9.i.B(composer, amountRowContent, composer, zero, 2058660585);
            // ￥ is drawn before the amount only when dl.l_2.b finds cps_unit equal to "CNY", and 折
            // after it only when it equals "RATIO"; any other unit shows the bare number. For unit
            // "RATIO" and discount "8.5" the row reads 8.5折, and for "CNY" and "20" it reads ￥20.
            if (dl.l_2.b(coupon.getCps_unit(), "CNY")) {
                composer.V(1220965203);
                long currencyColor = inactive != 0 ? ((BaseColors) te.c_2.a(870674284, composer)).gray500
                        : ((BaseColors) te.c_2.a(870675339, composer)).j();
                composer.u();
                e0_2 currencyStyle = e0_2.a(((a9) composer.k(k9.a_2.d())).d(), 0L,
                        android.support.v4.media.session.b_2.z(14),
                        gm.d_2.y(), null, 0L, 0L, null, null, 16777209);
                u8_2.b("￥", rowScope.c(base), currencyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, currencyStyle, composer, 6, 0,
                        65528);
            } else {
                composer.V(1198372093);
            }
            composer.u();
            // A null cps_discount becomes an empty string. The amount uses size 24, larger than
            // the 14 of ￥ and the 15 of 折 beside it, and gray500 when inactive.
            String cps_discount = coupon.getCps_discount();
            String discount = cps_discount == null ? "" : cps_discount;
            long discountColor = inactive != 0 ? ((BaseColors) te.c_2.a(870692332, composer)).gray500
                    : ((BaseColors) te.c_2.a(870693387, composer)).j();
            composer.u();
            e0_2 discountStyle = e0_2.a(((a9) composer.k(k9.a_2.d())).d(), 0L,
                    android.support.v4.media.session.b_2.z(24), gm.d_2.y(),
                    null, 0L, 0L, null, null, 16777209);
            u8_2.b(discount, rowScope.c(base), discountColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, discountStyle, composer, 0, 0, 65528);
            if (dl.l_2.b(coupon.getCps_unit(), "RATIO")) {
                composer.V(1222082195);
                long ratioColor = inactive != 0 ? ((BaseColors) te.c_2.a(870710316, composer)).gray500
                        : ((BaseColors) te.c_2.a(870711371, composer)).j();
                composer.u();
                e0_2 ratioStyle = e0_2.a(((a9) composer.k(k9.a_2.d())).d(), 0L,
                        android.support.v4.media.session.b_2.z(15),
                        gm.d_2.y(), null, 0L, 0L, null, null, 16777209);
                u8_2.b("折", rowScope.c(base), ratioColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ratioStyle, composer, 6, 0,
                        65528);
            } else {
                composer.V(1198372093);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            Coupon detail2 = coupon.getCoupon();
            String cpn_text;
            // The coupon text is empty when either getCoupon() or its cpn_text is null, and it
            // takes the same gray500 or j() colour as the amount.
            if (detail2 == null || (cpn_text = detail2.getCpn_text()) == null) {
                cpn_text = "";
            }
            long textColor = inactive != 0 ? ((BaseColors) te.c_2.a(-1099885904, composer)).gray500
                    : ((BaseColors) te.c_2.a(-1099884849, composer)).j();
            composer.u();
            u8_2.b(cpn_text, null, textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    e0_2.a(((a9) composer.k(k9.a_2.d())).d(), 0L, android.support.v4.media.session.b_2.z(10),
                            gm.d_2.y(),
                            null, 0L, 0L, null, null, 16777209), composer, 0, 3120, 55290);
            // The use button appears only on active cards and receives onUse directly, not the
            // ClickAction wrapper. onUse is the eleventh argument of y2_2.P, so its bits go in
            // slot 0 of the second changed int: dirty3 >> 3 & 0xe shifts onUse's slot-1 bits
            // (0x70) down into 0xe.
            if (inactive == 0) {
                y2_2.P("使用", 0L, 0L, ((BaseColors) te.c_2.a(263605434, composer)).l(), 0L,
                        e0_2.a(((a9) composer.k(k9.a_2.d())).d(), 0L, android.support.v4.media.session.b_2.z(10),
                                gm.d_2.y(),
                                null, 0L, 0L, null, null, 16777209), 14, 2, null,
                        androidx.compose.foundation.layout.a_2.o(base, 0.0F, smallPadding, 0.0F, 0.0F, 13), onUse,
                        composer, 819462150,
                        dirty3 >> 3 & 0xe, 278);
            } else {
                composer.V(238857049);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // The status image appears only on inactive cards: CouponStatus.Used selects
            // 2131230900, and any other non-Unused status, including null, selects 2131230893.
            if (inactive != 0) {
                composer.V(-1700898113);
                u_2.b(q7.b_2.E(currentStatus == app.model2.CouponStatus.Used ? 2131230900 : 2131230893, composer), "", null, null,
                        null, 0.0F, null, composer,
                        48, 124);
            } else {
                composer.V(-1726319229);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.V(-1633900506);
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // The overlay depends only on showExpired, not on status, so an active card can be
            // covered too. It is built from layout.b_2.a.b(base) with the same AppDimens value as
            // the card row and BaseColors.blackOpacity50, carries its own ClickAction(onUse, 9)
            // and shows image 2131230896.
            if (showExpired) {
                composer.V(1871910500);
                app.compose.modifier.Modifier overlay = androidx.compose.foundation.a_2.c(gm.d_2.q(androidx.compose.foundation.layout.b_2.a.b(base),
                        ((fk.AppDimens) composer.k(k9.a_2.c())).b()), ((BaseColors) composer.k(k9.a_2.b())).blackOpacity50);
                composer.V(5004770);
                // The same onUseBits test as the card wrapper applies, so both wrappers are
                // rebuilt on the same passes.
                int overlayChanged = onUseBits != 32 ? 0 : one;
                Object overlayRemembered = composer.L();
                if (overlayChanged != 0 || overlayRemembered == empty) {
                    overlayRemembered = new aftersale.ui.ClickAction(onUse, 9);
                    composer.g0(overlayRemembered);
                }
                cl.a_2 overlayClick = (cl.a_2) overlayRemembered;
                composer.u();
                app.compose.modifier.Modifier overlayModifier = y2_2.T(overlay, overlayClick);
                composer.V(733328855);
                i0 overlayBoxPolicy = w.r_2.c(center, false, composer);
                composer.V(-1323940314);
                int overlayBoxHash = q0.o_2.B(composer);
                y0.d_2 overlayBoxLocals = composer.z();
                x1.i overlayBoxFactory = x1.j_2.a();
                y0.a_2 overlayBoxContent = w0_2.h(overlayModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(overlayBoxFactory);
                } else {
                    composer.j0();
                }
                x1.h_2 overlayBoxSetHash = p9.i.r(composer, overlayBoxPolicy, composer, overlayBoxLocals);
                if (composer.C() || !dl.l_2.b(composer.L(), overlayBoxHash)) {
                    p9.i.v(overlayBoxHash, composer, overlayBoxHash, overlayBoxSetHash);
                }
                p9.i.B(composer, overlayBoxContent, composer, zero, 2058660585);
                u_2.b(q7.b_2.E(2131230896, composer), "", null, null, null, 0.0F, null, composer, 48, 124);
                p9.i.A(composer);
            } else {
                composer.V(1845598754);
                composer.u();
            }
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        // composer.v() can return null, and then nothing is registered. The lambda gets the
        // resolved onUse and currentStatus but the original changed and defaults, so a repeated
        // call resolves the defaults again; showExpired is already false there whenever bit 8 was
        // set.
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d(new CouponCardLambda(coupon, onUse, showExpired, currentStatus, modifier, changed, defaults));
        }
    }

    /**
     * Builds the coupon list screen: a full-size column with the theme background, a title bar
     * showing the total count with a remembered back action, and a body column holding the paged
     * list drawn by y2_2.H. Refresh and load-more go straight into the list, while onTabSelected
     * reaches it only through the ProductUiLambda(8) wrapper. CouponComposableSingletons.g goes
     * into the list call and h is drawn after the body.
     */
    public static final void renderCouponList(List coupons, int totalCount, app.state.LoadState error, int currentTab,
            t_2 pagerState, cl.a_2 onRefresh, cl.a_2 onLoadMore, cl.c_2 onTabSelected,
            app.lambda.Composer composer, int changed) {
        Integer zero = 0;
        // coupons, error, onRefresh and onLoadMore fail here with a NullPointerException when
        // null; pagerState and onTabSelected are not checked.
        coupons.getClass();
        error.getClass();
        onRefresh.getClass();
        onLoadMore.getClass();
        composer.W(1498459879);
        // Every argument is compared here, whatever the caller's changed bits already say, and the
        // results are ORed into changed. Slots run from coupons at bits 1 to 3 up to onTabSelected
        // at bits 22 to 24, each taking its higher bit when the comparison returns true.
        int dirty = changed | (composer.h(coupons) ? 4 : 2) | (composer.d(totalCount) ? 32 : 16)
                | (composer.d(error.ordinal()) ? 256 : 128)
                | (composer.d(currentTab) ? 2048 : 1024) | (composer.f(pagerState) ? 16384 : 8192)
                | (composer.h(onRefresh) ? 131072 : 65536)
                | (composer.h(onLoadMore) ? 1048576 : 524288) | (composer.h(onTabSelected) ? 8388608 : 4194304);
        // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the lower bit of all
        // eight slots; with bit 0 clear as well and composer.D() true, the whole screen is
        // skipped.
        if ((0x492493 & dirty) == 4793490 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // When changed has bit 0 set and composer.B() returns false, composer.P() runs, yet
            // the layout below is still emitted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            }
            composer.s();
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier fill = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            f2_2 colorsLocal = k9.a_2.c;
            long background = ((BaseColors) composer.k(colorsLocal)).background;
            j0 rectangle = i1.i0.a;
            app.compose.modifier.Modifier screenModifier = androidx.compose.foundation.a_2.b(fill, background, rectangle);
            composer.V(-483455358);
            w.e_2 topArrangement = w.m_2.c;
            c1.e_2 startAlignment = c1.b_2.m;
            i0 screenPolicy = w_2.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            // This method reads the hash from composer.P and the locals from composer.n(), takes
            // the factory from x1.j_2.b, and applies the i0, the locals and the hash through the
            // x1.j_2.g, f and j setters.
            int screenHash = composer.P;
            y0.d_2 screenLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 screenContent = w0_2.h(screenModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setPolicy = x1.j_2.g;
            q0.o_2.R(setPolicy, screenPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, screenLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), screenHash)) {
                p9.i.v(screenHash, composer, screenHash, setHash);
            }
            screenContent.g(new r1_2(composer), composer, zero);
            composer.V(2058660585);
            // With totalCount 12 the title reads 我的优惠券 (12). The count comes from the caller, not
            // from coupons.size(), so the two can differ.
            String title = "我的优惠券 (" + totalCount + ")";
            composer.V(1849434622);
            // The back action, AppActionDispatcher(19), is created only when composer.L() returns
            // the marker object and is tied to no argument, so later passes reuse it.
            Object backRemembered = composer.L();
            n0_2 empty = q0.k_2.a;
            if (backRemembered == empty) {
                backRemembered = new AppActionDispatcher(19);
                composer.g0(backRemembered);
            }
            cl.a_2 onBack = (cl.a_2) backRemembered;
            composer.r(false);
            l1_2.a(title, onBack, 0L, false, null, null, composer, 48, 60);
            app.compose.modifier.Modifier bodyModifier = x_2.a(base, 1.0F);
            composer.V(-483455358);
            i0 bodyPolicy = w_2.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int bodyHash = composer.P;
            y0.d_2 bodyLocals = composer.n();
            y0.a_2 bodyContent = w0_2.h(bodyModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, bodyPolicy, composer);
            q0.o_2.R(setLocals, bodyLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), bodyHash)) {
                p9.i.v(bodyHash, composer, bodyHash, setHash);
            }
            p9.i.D(composer, bodyContent, composer, zero, 2058660585);
            // The list starts from the same d_2.e(base, 1.0F), background colour and i1.i0.a shape
            // as the screen, then a_2.m applies the padding value 15.
            app.compose.modifier.Modifier listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), ((BaseColors) composer.k(colorsLocal)).background, rectangle), 15, 0.0F, 2);
            composer.V(1849434622);
            // The item key function ActionDispatcher(3) and the content type function
            // AccountPageLambda(16) are each built once, with no argument as key.
            Object keyRemembered = composer.L();
            if (keyRemembered == empty) {
                keyRemembered = new app.b2b.ActionDispatcher(3);
                composer.g0(keyRemembered);
            }
            cl.c_2 itemKey = (cl.c_2) keyRemembered;
            Object contentTypeRemembered = z6.a_2.i(1849434622, composer, false);
            if (contentTypeRemembered == empty) {
                contentTypeRemembered = new app.ui.account.AccountPageLambda(16);
                composer.g0(contentTypeRemembered);
            }
            cl.e_2 itemContentType = (cl.e_2) contentTypeRemembered;
            composer.r(false);
            // The last changed int remaps slots to y2_2.H's parameter order. coupons stays in slot
            // 0 (0xe), pagerState moves from slot 4 to slot 1 (dirty >> 9 & 0x70), error and
            // currentTab keep slots 2 and 3, and onRefresh and onLoadMore keep slots 5 and 6.
            // 0x6000000 fills slot 8 for the remembered itemKey, and totalCount and onTabSelected
            // contribute no bits.
            y2_2.H(coupons, pagerState, error, currentTab, listModifier, onRefresh, onLoadMore, 0, itemKey, null,
                    itemContentType, CouponComposableSingletons.g,
                    y0.f_2.b(composer, 1173797439, new app.actions.ProductUiLambda(8, onTabSelected)),
                    composer,
                    dirty & 0xe | 0x6000000 | dirty >> 9 & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & dirty
                            | dirty & 0x380000,
                    438, 640);
            p9.i.C(composer, false, true, false, false);
            // fl.a_2.i with CouponComposableSingletons.h is emitted after the body column is
            // closed, as the screen column's last child.
            fl.a_2.i(null, null, 0L, 0L, 10, CouponComposableSingletons.h, composer, 1769472, 31);
            p9.i.C(composer, false, true, false, false);
        }
        // The restart lambda stores the caller's original changed; there is no defaults mask to
        // carry.
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new CouponListRestart(coupons, totalCount, error, currentTab, pagerState, onRefresh, onLoadMore,
                    onTabSelected, changed);
        }
    }

    /**
     * Draws a coupon as a box holding a row of two sections, plus an optional overlay. The first
     * section is filled by CouponContentLambda(coupon, 1), the second by UiLambda with the coupon
     * and onClick on a red50 background, and the overlay appears when showAddToCart is true.
     * defaults bit 8 forces showAddToCart to false; onClick reaches the box through
     * ClickAction(onClick, 10) and the overlay through ClickAction(onClick, 7).
     */
    public static final void renderCouponFooter(MyCoupon coupon, boolean isUnused, boolean showAddToCart,
            cl.a_2 onClick, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed, int defaults) {
        Integer zero = 0;
        coupon.getClass();
        composer.W(156247155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(coupon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x1b0 is 0x30 | 0x180, setting both bits of slots 1 and 2, so isUnused is never compared
        // and slot 2 has no argument; showAddToCart, onClick and modifier take slots 3 to 5.
        int dirty2 = dirty | 0x1b0;
        int showAddToCartDefault = defaults & 8;
        if (showAddToCartDefault != 0) {
            dirty2 = dirty | 0xdb0;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.g(showAddToCart) ? 2048 : 1024;
        }
        // onClick has no default bit, so it is compared whenever the caller leaves bits 0x6000
        // clear, giving 16384 when composer.h returns true and 8192 otherwise.
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.f(modifier) ? 131072 : 65536;
        }
        // The same skip test as renderCouponCard: 74898 is the lower bit of slots 0 to 5, and with
        // bit 0 clear and composer.D() true the body is skipped.
        if ((0x12493 & dirty2) == 74898 && composer.D()) {
            composer.P();
        } else {
            if (showAddToCartDefault != 0) {
                showAddToCart = false;
            }
            composer.V(5004770);
            // Only an exact 16384 in slot 4 rebuilds the click wrappers; 8192, or both bits from
            // the caller's changed, keep the stored ones.
            int onClickBits = dirty2 & 0xe000;
            int onClickChanged = onClickBits == 16384 ? 1 : 0;
            Object clickRemembered = composer.L();
            n0_2 empty = q0.k_2.a;
            if (onClickChanged != 0 || clickRemembered == empty) {
                clickRemembered = new aftersale.ui.ClickAction(onClick, 10);
                composer.g0(clickRemembered);
            }
            cl.a_2 rowClick = (cl.a_2) clickRemembered;
            composer.r(false);
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier clickable = y2_2.T(base, rowClick);
            composer.V(733328855);
            i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = w0_2.h(clickable);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setPolicy = x1.j_2.g;
            q0.o_2.R(setPolicy, boxPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, boxLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                p9.i.v(boxHash, composer, boxHash, setHash);
            }
            p9.i.D(composer, boxContent, composer, zero, 2058660585);
            // The caller's modifier, extended with d_2.e(modifier, 1.0F), goes on the inner row,
            // while the clickable outer box starts from the bare ModifierCompanion.
            app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composer.V(693286680);
            i0 rowPolicy = g1_2.a(w.m_2.a, c1.b_2.j, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            y0.a_2 rowContent = w0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, rowPolicy, composer);
            q0.o_2.R(setLocals, rowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), rowHash)) {
                p9.i.v(rowHash, composer, rowHash, setHash);
            }
            p9.i.D(composer, rowContent, composer, zero, 2058660585);
            k0 rowScope = k0.c;
            composer.V(-329209776);
            // The two sections get 1.0F and 3.0F through rowScope.a with true, and both use
            // d_2.c(..., 1.0F); only the second passes a background colour, red50, read from
            // k9.a_2.c.
            y2_2.n(androidx.compose.foundation.layout.d_2.c(rowScope.a(base, 1.0F, true), 1.0F), null, 0L, 0,
                    y0.f_2.b(composer, -1642328181, new CouponContentLambda(coupon, 1)), composer, 196608, 30);
            composer.r(false);
            f2_2 colorsLocal = k9.a_2.c;
            long detailBackground = ((BaseColors) composer.k(colorsLocal)).red50;
            y2_2.n(androidx.compose.foundation.layout.d_2.c(rowScope.a(base, 3.0F, true), 1.0F), null,
                    detailBackground, 0,
                    y0.f_2.b(composer, -337168, new app.orders.ui.UiLambda(coupon, 26, app.widgets.WidgetArgs.nullary(onClick))), composer, 196608, 26);
            p9.i.C(composer, false, true, false, false);
            // The overlay uses the same blackOpacity50 colour and image 2131230896 as the card
            // overlay, but takes its AppDimens value from field c under k9.a_2.f and adds the
            // i1.i0.a shape.
            if (showAddToCart) {
                composer.V(-1115411445);
                c1.g_2 center = c1.b_2.e;
                app.compose.modifier.Modifier overlay = androidx.compose.foundation.a_2.b(gm.d_2.q(androidx.compose.foundation.layout.b_2.a.b(base),
                        ((fk.AppDimens) composer.k(k9.a_2.f)).c), ((BaseColors) composer.k(colorsLocal)).blackOpacity50, i1.i0.a);
                composer.V(5004770);
                int overlayChanged = onClickBits == 16384 ? 1 : 0;
                Object overlayRemembered = composer.L();
                if (overlayChanged != 0 || overlayRemembered == empty) {
                    overlayRemembered = new aftersale.ui.ClickAction(onClick, 7);
                    composer.g0(overlayRemembered);
                }
                app.compose.modifier.Modifier overlayModifier = s0_2.g(composer, false, overlay, (cl.a_2) overlayRemembered, 733328855);
                i0 overlayPolicy = w.r_2.c(center, false, composer);
                composer.V(-1323940314);
                int overlayHash = composer.P;
                y0.d_2 overlayLocals = composer.n();
                y0.a_2 overlayContent = w0_2.h(overlayModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setPolicy, overlayPolicy, composer);
                q0.o_2.R(setLocals, overlayLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), overlayHash)) {
                    p9.i.v(overlayHash, composer, overlayHash, setHash);
                }
                p9.i.D(composer, overlayContent, composer, zero, 2058660585);
                u_2.b(q7.b_2.E(2131230896, composer), "", null, null, null, 0.0F, null, composer, 48, 124);
                p9.i.C(composer, false, true, false, false);
            } else {
                composer.V(-1131577015);
            }
            composer.r(false);
            p9.i.C(composer, false, true, false, false);
            isUnused = true;
        }
        // The lambda receives the final isUnused and showAddToCart with the original changed and
        // defaults, so a repeated call applies defaults bit 8 again.
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new CouponFooterLambda(coupon, isUnused, showAddToCart, onClick, modifier, changed, defaults);
        }
    }

    /**
     * Resolves a CheckoutViewModel, reads the list, count, load state, tab index and pager state
     * from it, remembers refresh, load-more and tab callbacks keyed on it, and passes them all to
     * renderCouponList.
     */
    public static final void renderCouponScreen(CheckoutViewModel viewModel, app.lambda.Composer composer, int changed) {
        composer.W(-1567587710);
        // (changed | 2) & 3 equals 2 exactly when bit 0 of changed is clear: changed 0 gives 2 and
        // the screen is skipped if composer.D() also returns true, while changed 1 gives 3 and it
        // always renders.
        if (((changed | 2) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // The viewModel argument is kept only when bit 0 is set and composer.B() returns
            // false; on every other rendering pass it is replaced by one obtained through the
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                composer.V(1729797275);
                ViewModelStoreOwner owner = j4.b_2.a(composer);
                // Without an owner the message goes to ie.i.n and the method returns at once, so
                // neither renderCouponList nor the restart lambda is reached.
                if (owner == null) {
                    ie.i.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners implementing HasDefaultViewModelProviderFactory supply their own
                // CreationExtras through c(); any other owner gets i4.a_2.b, and jh.e_2.G receives
                // the class, owner, extras and composer.
                androidx.lifecycle.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).c()
                        : i4.a_2.b;
                ViewModel created = jh.e_2.G(CheckoutViewModel.class, owner, extras, composer);
                composer.r(false);
                viewModel = (CheckoutViewModel) created;
            }
            composer.s();
            // These values are read again on every pass that renders: the list from addressSlot,
            // the count from pageNumber, the load state from loadState, the tab from
            // pagerController.pageIndex and the pager state from scrollState.
            a1.w_2 coupons = viewModel.addressSlot;
            int totalCount = ((Number) viewModel.pageNumber.getValue()).intValue();
            t_2 pagerState = viewModel.scrollState;
            app.state.LoadState loadState = (app.state.LoadState) viewModel.loadState.getValue();
            int currentTab = viewModel.pagerController.pageIndex;
            // Each of the three callbacks is rebuilt when composer.h(viewModel) returns true or no
            // value is stored yet: CouponListActions(viewModel, 0) for refresh,
            // CouponListActions(viewModel, 1) for load-more and d8.a_2(17, viewModel) for tab
            // selection.
            composer.V(5004770);
            boolean refreshChanged = composer.h(viewModel);
            Object refreshRemembered = composer.L();
            n0_2 empty = q0.k_2.a;
            if (refreshChanged || refreshRemembered == empty) {
                refreshRemembered = new CouponListActions(viewModel, 0);
                composer.g0(refreshRemembered);
            }
            cl.a_2 onRefresh = (cl.a_2) refreshRemembered;
            composer.r(false);
            composer.V(5004770);
            boolean loadMoreChanged = composer.h(viewModel);
            Object loadMoreRemembered = composer.L();
            if (loadMoreChanged || loadMoreRemembered == empty) {
                loadMoreRemembered = new CouponListActions(viewModel, 1);
                composer.g0(loadMoreRemembered);
            }
            cl.a_2 onLoadMore = (cl.a_2) loadMoreRemembered;
            composer.r(false);
            composer.V(5004770);
            boolean tabChanged = composer.h(viewModel);
            Object tabRemembered = composer.L();
            if (tabChanged || tabRemembered == empty) {
                tabRemembered = new d8.a_2(17, viewModel);
                composer.g0(tabRemembered);
            }
            cl.c_2 onTabSelected = (cl.c_2) tabRemembered;
            composer.r(false);
            // changed is 0, so bit 0 is clear and renderCouponList's skip test depends only on its
            // own comparisons and composer.D().
            renderCouponList(coupons, totalCount, loadState, currentTab, pagerState, onRefresh, onLoadMore,
                    onTabSelected, composer, 0);
        }
        // The restart lambda holds the resolved viewModel rather than the argument, along with the
        // caller's changed and the value 2.
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new CouponContentLambda2(viewModel, changed, 2);
        }
    }
}
