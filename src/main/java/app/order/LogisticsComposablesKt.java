/*
 * Draws the logistics section of an order detail screen using Compose-style calls. LogisticsRoute
 * gets an OrderDetailViewModel2, matches the order's od_state to an OrderStatus, and passes the
 * order, logistics, status, historical-error flag and a callback to LogisticsContent.
 * LogisticsContent builds a white column with a title label, an optional tracking web view, the
 * OrderStatusSteps strip, a LogisticsTrackContent block and OrderProgressHeader. LogisticsInfoRow
 * is a separate row builder that colours an icon and text and makes mobile numbers in its value
 * clickable. Each function tests bit masks of its arguments to decide whether its body can be
 * skipped. When composer.v() returns a scope, each function stores in it a wrapper that holds its
 * arguments.
 */
package app.order;

import actions.PhoneActions;
import app.task.TaskRunner;

import androidx.lifecycle.CreationExtras;

import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifier;

import app.imagedecode.s_2;

import app.actions2.AppActionDispatcher;

import app.cart.ui.CartItemLambda;
import cards.LogisticsTrackContent;

import com.meldanor.norrovex.data.model.IconItem;
import com.meldanor.norrovex.data.model.Logistics;
import com.meldanor.norrovex.data.model.Order;

import app.comment.ContentLambda;

import dl.l_2;

import f2.e0_2;

import app.webview.v_2;

import java.util.ArrayList;

import layouts.ComposeOutlines;
import layouts.SystemBarStyles;

import mapping.MatchMappers;

import modifiers.ApplyEnabledAlpha;

import app.coroutines.a4_2;
import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import fk.BaseColors;

import app.lambda.a1_2;
import app.lambda.e2_2;
import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.n0_2;
import app.lambda.Composer;
import app.lambda.o_2;
import app.lambda.MutableState;

import app.core.j0;

import status.OrderStatus;

import app.theme2.ThemeKt;

import v1.i0;
import v1.w0_2;

import app.shop.OrderDetailViewModel2;
import app.shop.ScreenLambda;

import w.g1_2;
import w.w_2;
import w.x_2;

import web.WebViewCallbacks;

import app.widgets.ClickableTextPart;
import app.widgets.ComposeWidgets;
import widgets.SectionWidgets;

import x1.j_2;

import y1.v0_2;
import y1.z0_2;

/**
 * Holds only static composable functions, so callers use them through the class name.
 */
public abstract class LogisticsComposablesKt {

    /**
     * Draws one row: an icon column on the left and a text column holding the label and the value.
     * highlight, highlightLabel and highlightValue choose the colours, the icon resource and an
     * extra indicator. The caller's fontSize and modifier arguments are not read in the body.
     */
    public static final void LogisticsInfoRow(String label, String value, boolean highlight, boolean highlightLabel,
            boolean highlightValue, int fontSize, Modifier modifier, Composer composer, int changed, int defaults) {
        Integer zero = 0;
        composer.W(-82961670);
        // Each parameter gets a two-bit slot, set to the higher bit when composer.f or composer.g
        // reports the argument as changed and the lower bit otherwise. For example, an unchanged
        // label adds 2, and a changed value adds 32.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16)
                | (composer.g(highlight) ? 256 : 128);
        // Bit 8 of defaults means the caller left highlightLabel out. Its slot is then filled with
        // 0xc00, and the flag is forced to false further down.
        int highlightLabelDefaulted = defaults & 8;
        if (highlightLabelDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlightLabel) ? 2048 : 1024;
        }
        // 0x1b0000 fills the fontSize and modifier slots outright, so neither argument can stop a
        // skip.
        int dirty2 = dirty | (composer.g(highlightValue) ? 16384 : 8192) | 0x1b0000;
        Modifier modifier2;
        // The mask keeps the lower bit of every slot plus bit 0. With every argument unchanged,
        // the sum is 2+16+128+1024+8192+65536+524288 = 599186, so the body is skipped only in that
        // case and only when composer.D() is true.
        if ((0x92493 & dirty2) == 599186 && composer.D()) {
            composer.P();
            modifier2 = modifier;
        } else {
            if (highlightLabelDefaulted != 0) {
                highlightLabel = false;
            }
            long iconColor;
            // Without highlight, both the icon and the text use gray700. With highlight, the icon
            // becomes yellow900 and the text black200.
            if (highlight) {
                composer.V(1878223299);
                iconColor = ((BaseColors) composer.k(ThemeKt.localColors)).yellow900;
            } else {
                composer.V(1878224417);
                iconColor = ((BaseColors) composer.k(ThemeKt.localColors)).gray700;
            }
            composer.r(false);
            long textColor;
            if (highlight) {
                composer.V(1878226338);
                textColor = ((BaseColors) composer.k(ThemeKt.localColors)).black200;
            } else {
                composer.V(1878227425);
                textColor = ((BaseColors) composer.k(ThemeKt.localColors)).gray700;
            }
            composer.r(false);
            f2_2 localColors = ThemeKt.localColors;
            long indicatorColor = ((BaseColors) composer.k(localColors)).gray700;
            // highlightLabel overrides both earlier choices and also the indicator colour, setting
            // all three to yellow900 whatever highlight is.
            if (highlightLabel) {
                composer.V(-1904410840);
                iconColor = ((BaseColors) composer.k(localColors)).yellow900;
                textColor = ((BaseColors) composer.k(localColors)).yellow900;
                indicatorColor = ((BaseColors) composer.k(localColors)).yellow900;
            } else {
                composer.V(-1920055672);
            }
            composer.r(false);
            ModifierCompanion companion = ModifierCompanion.a;
            // highlightValue only wraps the companion in one extra a_2.f call before the fill, and
            // the row layout is otherwise the same.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(
                    highlightValue ? androidx.compose.foundation.layout.a_2.f(companion, 1) : companion, 1.0F);
            composer.V(693286680);
            i0 rowPolicy = g1_2.a(w.m_2.a, c1.b_2.j, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            y0.d_2 rowLocals = composer.n();
            x1.i constructor = j_2.b;
            y0.a_2 rowContent = w0_2.h(rowModifier);
            composer.Y();
            // composer.O chooses between composer.m(constructor) and composer.j0(). After that,
            // the measure policy and locals are set the same way in both cases.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = j_2.g;
            o_2.R(setMeasurePolicy, rowPolicy, composer);
            x1.h_2 setLocals = j_2.f;
            o_2.R(setLocals, rowLocals, composer);
            x1.h_2 setCompositeKeyHash = j_2.j;
            // The composite key hash is written only when composer.O is true or the remembered
            // value differs from rowKey. The three inner columns repeat this same check.
            if (composer.O || !l_2.b(composer.L(), rowKey)) {
                ComposeOutlines.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            ComposeOutlines.materializeModifier(composer, rowContent, composer, zero, 2058660585);
            c1.e_2 centerVertically = c1.b_2.n;
            Modifier iconColumnModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            composer.V(-483455358);
            w.e_2 top = w.m_2.c;
            i0 iconColumnPolicy = w_2.a(top, centerVertically, composer);
            composer.V(-1323940314);
            int iconColumnKey = composer.P;
            y0.d_2 iconColumnLocals = composer.n();
            y0.a_2 iconColumnContent = w0_2.h(iconColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, iconColumnPolicy, composer);
            o_2.R(setLocals, iconColumnLocals, composer);
            if (composer.O || !l_2.b(composer.L(), iconColumnKey)) {
                ComposeOutlines.updateCompositeKeyHash(iconColumnKey, composer, iconColumnKey, setCompositeKeyHash);
            }
            ComposeOutlines.materializeModifier(composer, iconColumnContent, composer, zero, 2058660585);
            // The first resource is used only when highlight is true and highlightLabel is false.
            // For example, highlight true with highlightLabel true uses the second resource,
            // tinted yellow900.
            q3_2.b(android.support.v4.media.a_2.K(highlight && !highlightLabel ? 2131231040 : 2131231039, composer), "",
                    androidx.compose.foundation.layout.d_2.p(
                            androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 2, 1), 14),
                    iconColor, composer, 432, 0);
            // Only highlightValue adds the a4_2.p call with indicatorColor. Both branches open
            // with their own key and share the composer.r(false) that follows.
            if (highlightValue) {
                composer.V(-1626189047);
                a4_2.p(null, 0.0F, indicatorColor, composer, 0, 3);
            } else {
                composer.V(-1642746674);
            }
            composer.r(false);
            ComposeOutlines.endGroups(composer, false, true, false, false);
            Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.v(companion), 10, 0.0F, 0.0F, 15, 6);
            composer.V(-483455358);
            i0 textColumnPolicy = w_2.a(top, c1.b_2.m, composer);
            composer.V(-1323940314);
            int textColumnKey = composer.P;
            y0.d_2 textColumnLocals = composer.n();
            y0.a_2 textColumnContent = w0_2.h(textColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, textColumnPolicy, composer);
            o_2.R(setLocals, textColumnLocals, composer);
            if (composer.O || !l_2.b(composer.L(), textColumnKey)) {
                ComposeOutlines.updateCompositeKeyHash(textColumnKey, composer, textColumnKey, setCompositeKeyHash);
            }
            ComposeOutlines.materializeModifier(composer, textColumnContent, composer, zero, 2058660585);
            // The label text is emitted only when ll.i.p0 returns false for it. Otherwise the
            // branch adds nothing but its key.
            if (!ll.i.p0(label)) {
                composer.V(-662702105);
                e0_2 labelStyle = ((a9) composer.k(ThemeKt.localTextStyle)).l;
                // dirty2 & 0xe passes the label's own slot through as the first-parameter slot of
                // u8_2.b.
                u8_2.b(label, null, textColor, 0L, null, k2.j_2.c, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, dirty2 & 0xe | 0x30000, 0, 65498);
            } else {
                composer.V(-679540809);
            }
            composer.r(false);
            e0_2 valueStyle = e0_2.a(((a9) composer.k(ThemeKt.localTextStyle)).o, textColor, 0L, null, null, 0L, 0L,
                    null, null, 16777214);
            composer.V(-1822477604);
            // Mobile numbers found in the value become clickable parts
            ll.h_2 phonePattern = new ll.h_2("\\b1[3-9]\\d{9}\\b");
            if (value.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + value.length());
            }
            s_2 findFirst = new s_2(phonePattern, 13, value);
            ll.g_2 nextMatch = ll.g_2.i;
            kl.j_2 matches = new kl.j_2(findFirst, nextMatch);
            MatchMappers matchValue = new MatchMappers(4);
            // Matches are found lazily from index 0 onward, mapped to their matched text, and
            // collected before the loop walks them.
            Iterable phoneNumbers = (Iterable) kl.m_2.t0(new kl.j_2(matches, matchValue, 2));
            ArrayList parts = new ArrayList<>(pk.k_2.h0(phoneNumbers, 10));
            for (String phone : (Iterable<String>) phoneNumbers) {
                long linkColor = ((BaseColors) composer.k(ThemeKt.localColors)).black700;
                composer.V(5004770);
                boolean phoneChanged = composer.f(phone);
                Object dial = composer.L();
                // A PhoneActions for the number is cached and rebuilt only when the number changed
                // or composer.L() returns q0.k_2.a. A list with repeated numbers gets one
                // clickable part per occurrence.
                if (phoneChanged || dial == q0.k_2.a) {
                    dial = new PhoneActions(phone, 1);
                    composer.g0(dial);
                }
                cl.c_2 onPhoneClick = (cl.c_2) dial;
                composer.r(false);
                parts.add(new ClickableTextPart(phone, linkColor, onPhoneClick));
            }
            composer.r(false);
            // The value's slot sits at bits 4 and 5, so shifting right by 3 moves it into
            // linkText's first slot. For example, an unchanged value (16) becomes 2.
            ComposeWidgets.linkText(value, null, pk.j_2.T0(parts), valueStyle, composer, dirty2 >> 3 & 0xe, 2);
            ComposeOutlines.endGroups(composer, false, true, false, false);
            ComposeOutlines.endGroups(composer, false, true, false, false);
            // When the body ran, the wrapper below receives 15 and the plain companion rather than
            // the caller's fontSize and modifier.
            fontSize = 15;
            modifier2 = companion;
        }
        // The wrapper keeps the original changed and defaults values, so the defaulted
        // highlightLabel is resolved again on the next run.
        ComposeRecomposeScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeWrapper(label, value, highlight, highlightLabel, highlightValue, fontSize,
                    modifier2, changed, defaults);
        }
    }

    /**
     * Lays out the full logistics section for one order. trackExpanded and rotation are created
     * here and shared with LogisticsTrackContent, while OrderProgressHeader keeps a pair of its
     * own.
     */
    public static final void LogisticsContent(Order order, Logistics logistics, OrderStatus currentStatus,
            boolean historicalError, cl.a_2 onLogisticsClick, Composer composer, int changed) {
        Integer zero = 0;
        composer.W(-123937965);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses whether the order is compared with composer.h or
            // composer.f. The logistics slot uses bit 0x40 in the same way.
            dirty = (((changed & 8) == 0 ? composer.f(order) : composer.h(order)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(logistics) : composer.h(logistics)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(currentStatus.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(historicalError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLogisticsClick) ? 16384 : 8192;
        }
        // The body is skipped only when every slot holds its lower bit, 2+16+128+1024+8192 = 9362,
        // bit 0 is clear and composer.D() is true.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // With bit 0 of changed set, composer.P() runs when composer.B() is false, and the
            // body still continues afterwards.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            }
            composer.s();
            v0_2 uriHandler = (v0_2) composer.k(z0_2.d);
            composer.V(1849434622);
            Object expandedValue = composer.L();
            n0_2 empty = q0.k_2.a;
            if (expandedValue == empty) {
                // The state is created once, on the first pass. It starts true only when
                // getPostMapTrack() is null, and later changes to logistics do not reset it.
                expandedValue = o_2.J(logistics.getPostMapTrack() == null, n0_2.e);
                composer.g0(expandedValue);
            }
            MutableState trackExpanded = (MutableState) expandedValue;
            composer.r(false);
            // The animation targets -270 when trackExpanded is true and -90 when it is false, so
            // toggling the state turns the value by 180.
            e2_2 rotation = r.f_2.b(((Boolean) trackExpanded.getValue()).booleanValue() ? -270.0F : -90.0F, null,
                    "animationDP", composer, 3072, 22);
            SystemBarStyles.apply(false, false, false, false, 0L, 0L, 0L, 0L, composer, 54, 252);
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            f2_2 localColors = ThemeKt.localColors;
            long background = ((BaseColors) composer.k(localColors)).white;
            j0 rectangle = i1.i0.a;
            Modifier columnModifier = androidx.compose.foundation.a_2.b(fillModifier, background, rectangle);
            composer.V(-483455358);
            w.e_2 top = w.m_2.c;
            c1.e_2 start = c1.b_2.m;
            i0 columnPolicy = w_2.a(top, start, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            y0.d_2 columnLocals = composer.n();
            x1.i constructor = j_2.b;
            y0.a_2 columnContent = w0_2.h(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = j_2.g;
            o_2.R(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = j_2.f;
            o_2.R(setLocals, columnLocals, composer);
            x1.h_2 setCompositeKeyHash = j_2.j;
            if (composer.O || !l_2.b(composer.L(), columnKey)) {
                ComposeOutlines.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            ComposeOutlines.materializeModifier(composer, columnContent, composer, zero, 2058660585);
            composer.V(1849434622);
            Object titleClick = composer.L();
            // The title's click handler is built once and then reused from composer.L(). It does
            // not depend on any argument.
            if (titleClick == empty) {
                titleClick = new AppActionDispatcher(9);
                composer.g0(titleClick);
            }
            cl.a_2 onTitleClick = (cl.a_2) titleClick;
            composer.r(false);
            // onLogisticsClick reaches the label only through the ComposeBlockLambda content,
            // while the label's own click goes to onTitleClick.
            SectionWidgets.TimedOverlay_Label("\u67e5\u770b\u7269\u6d41", onTitleClick, 0L, false, null,
                    y0.f_2.b(composer, -784246100, new ComposeBlockLambda(app.widgets.WidgetArgs.nullary(onLogisticsClick), 0, (byte) 0)),
                    composer, 196662, 28);
            Modifier scrollModifier = a.a_2.Q(x_2.a(companion, 1.0F), a.a_2.I(1, composer));
            composer.V(-483455358);
            i0 scrollPolicy = w_2.a(top, start, composer);
            composer.V(-1323940314);
            int scrollKey = composer.P;
            y0.d_2 scrollLocals = composer.n();
            y0.a_2 scrollContent = w0_2.h(scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, scrollPolicy, composer);
            o_2.R(setLocals, scrollLocals, composer);
            if (composer.O || !l_2.b(composer.L(), scrollKey)) {
                ComposeOutlines.updateCompositeKeyHash(scrollKey, composer, scrollKey, setCompositeKeyHash);
            }
            ComposeOutlines.materializeModifier(composer, scrollContent, composer, zero, 2058660585);
            // The web box is built only when postTrailUrl is non-null and ll.i.p0 returns false
            // for it. A null URL and a rejected URL each leave just their own key groups.
            String postTrailUrl = logistics.getPostTrailUrl();
            if (postTrailUrl == null) {
                composer.V(854653505);
                composer.r(false);
            } else {
                composer.V(854653506);
                // The inner branch opens its own key and closes it together with the outer branch,
                // which is why two composer.r(false) calls follow.
                if (!ll.i.p0(postTrailUrl)) {
                    composer.V(994385211);
                    Modifier webBoxModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.i(
                                    androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 300),
                            ((BaseColors) composer.k(localColors)).white100, rectangle);
                    composer.V(733328855);
                    i0 webBoxPolicy = w.r_2.c(c1.b_2.a, false, composer);
                    composer.V(-1323940314);
                    int webBoxKey = composer.P;
                    y0.d_2 webBoxLocals = composer.n();
                    y0.a_2 webBoxContent = w0_2.h(webBoxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    o_2.R(setMeasurePolicy, webBoxPolicy, composer);
                    o_2.R(setLocals, webBoxLocals, composer);
                    if (composer.O || !l_2.b(composer.L(), webBoxKey)) {
                        ComposeOutlines.updateCompositeKeyHash(webBoxKey, composer, webBoxKey, setCompositeKeyHash);
                    }
                    ComposeOutlines.materializeModifier(composer, webBoxContent, composer, zero, 2058660585);
                    v_2 webState = hb.r_2.c(postTrailUrl, composer);
                    composer.V(1849434622);
                    Object webCallback = composer.L();
                    // The WebViewCallbacks object is created once and reused on every later pass,
                    // even when postTrailUrl changes.
                    if (webCallback == empty) {
                        webCallback = new WebViewCallbacks(2);
                        composer.g0(webCallback);
                    }
                    cl.c_2 onWebCreated = (cl.c_2) webCallback;
                    composer.r(false);
                    SectionWidgets.showSearchField(webState, onWebCreated,
                            androidx.compose.foundation.layout.d_2.e(companion, 1.0F), null, null, composer, 432, 24);
                    ComposeOutlines.endGroups(composer, false, true, false, false);
                } else {
                    composer.V(988443069);
                }
                composer.r(false);
                composer.r(false);
            }
            w.h_2 spacedBy = w.m_2.i(10);
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            float horizontalPadding = 15;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(widthModifier, horizontalPadding, 0.0F, 2);
            composer.V(-483455358);
            i0 detailsPolicy = w_2.a(spacedBy, start, composer);
            composer.V(-1323940314);
            int detailsKey = composer.P;
            y0.d_2 detailsLocals = composer.n();
            y0.a_2 detailsContent = w0_2.h(paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, detailsPolicy, composer);
            o_2.R(setLocals, detailsLocals, composer);
            if (composer.O || !l_2.b(composer.L(), detailsKey)) {
                ComposeOutlines.updateCompositeKeyHash(detailsKey, composer, detailsKey, setCompositeKeyHash);
            }
            ComposeOutlines.materializeModifier(composer, detailsContent, composer, zero, 2058660585);
            w.d_2.b(androidx.compose.foundation.layout.d_2.i(companion, 1), composer);
            // The status strip is left out for the "china_general" and "china_bonded" delivery
            // values. Any other value, including null, shows it.
            if (!l_2.b(order.getOd_delivery(), "china_general") && !l_2.b(order.getOd_delivery(), "china_bonded")) {
                composer.V(408841008);
                // Shifting right by 6 moves currentStatus (bits 7–8) into bits 1–2 and
                // historicalError (bits 10–11) into bits 4–5. Masking with 0x7e keeps both slots,
                // which are OrderStatusSteps' first two.
                OrderStatusSteps(currentStatus, historicalError, null, composer, dirty >> 6 & 0x7e);
            } else {
                composer.V(401728337);
            }
            composer.r(false);
            // The tracking block receives the same trackExpanded and rotation created above, so
            // its expand state survives recomposition here.
            ComposeWidgets.renderText(null, null, 0L, 0, y0.f_2.b(composer, -1853632834,
                    new LogisticsTrackContent(logistics, uriHandler, order, trackExpanded, rotation, 2)),
                    composer, 196608, 31);
            // 0x30 fills OrderProgressHeader's modifier slot, so it never compares its modifier.
            // dirty & 0xe forwards the order's slot unchanged.
            OrderProgressHeader(order, composer, Order.$stable | 0x30 | dirty & 0xe);
            w.d_2.b(androidx.compose.foundation.layout.d_2.i(companion, horizontalPadding), composer);
            // These closing calls mirror the opening sequence for the details column, the scroll
            // column and the outer column, innermost first, so their count and order must stay in
            // step with it.
            composer.r(false);
            composer.r(true);
            ComposeOutlines.endGroups(composer, false, false, false, true);
            ComposeOutlines.endGroups(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        // The wrapper stores onLogisticsClick through WidgetArgs.nullary, matching how the title
        // content received it.
        ComposeRecomposeScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.cart.ui.CartItemLambda(order, logistics, currentStatus, historicalError,
                    app.widgets.WidgetArgs.nullary(onLogisticsClick), changed, 4);
        }
    }

    /**
     * Builds one IconItem per OrderStatus entry, in enum order, and hands the list to renderText.
     * The modifier parameter is ignored in the body, and the companion is used instead.
     */
    public static final void OrderStatusSteps(OrderStatus currentStatus, boolean historicalError, Modifier modifier,
            Composer composer, int changed) {
        composer.W(-103616014);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(currentStatus.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Modifier modifier3;
        // 0x180 fills the modifier slot. The check then needs the unchanged bits of the first two
        // slots (2 + 16), plus 128, to give 146.
        if (((((changed & 0x30) == 0 ? dirty | (composer.g(historicalError) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composer.D()) {
            composer.P();
            modifier3 = modifier;
        } else {
            wk.a_2 statuses = OrderStatus.entries;
            ArrayList destination = new ArrayList<>(pk.k_2.h0(statuses, 10));
            dl.b_2 it = new dl.b_2(2, statuses);
            while (it.hasNext()) {
                OrderStatus status = (OrderStatus) it.next();
                // An entry counts as reached when it does not come after the current status. For
                // example, with a current ordinal of 2, entries 0, 1 and 2 are reached and later
                // ones are not.
                boolean reached = status.ordinal() <= currentStatus.ordinal();
                destination.add(new IconItem(null, status.iconRes, status.label, null, null, reached, 0L, 0L, 0L, null,
                        985, null));
            }
            ModifierCompanion companion = ModifierCompanion.a;
            // historicalError is applied to the whole strip through ApplyEnabledAlpha, not to
            // single items.
            ComposeWidgets.renderText(ApplyEnabledAlpha.apply(companion, historicalError), null, 0L, 0,
                    y0.f_2.b(composer, -2024934587, new app.shop.ScreenLambda(4, destination)), composer, 196608, 30);
            modifier3 = companion;
        }
        ComposeRecomposeScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The wrapper keeps the companion in place of the caller's modifier once the body has
            // run.
            endRestartGroup.d = new ShopComposeWrapper(currentStatus, historicalError, modifier3, changed, 0);
        }
    }

    /**
     * Shows order progress inside renderText, with its own expand state that starts expanded and
     * so starts the rotation at -270.
     */
    public static final void OrderProgressHeader(Order order, Composer composer, int changed) {
        composer.W(-986218827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(order) : composer.h(order)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier is always the plain companion. Its slot is compared only when the caller
        // left bits 4 and 5 of changed clear.
        int modifierChanged = changed & 0x30;
        ModifierCompanion modifier = ModifierCompanion.a;
        if (modifierChanged == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Skipping needs an unchanged order (2) and an unchanged modifier (16), which gives 18,
        // with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            composer.V(1849434622);
            Object objRememberedValue = composer.L();
            if (objRememberedValue == q0.k_2.a) {
                // The state is created once with TRUE and is not tied to the order, so a new order
                // keeps the current expand state.
                objRememberedValue = o_2.J(Boolean.TRUE, n0_2.e);
                composer.g0(objRememberedValue);
            }
            MutableState trackExpanded = (MutableState) objRememberedValue;
            composer.r(false);
            e2_2 rotation = r.f_2.b(((Boolean) trackExpanded.getValue()).booleanValue() ? -270.0F : -90.0F, null,
                    "animationDP", composer, 3072, 22);
            // dirty >> 3 & 0xe moves the modifier slot (bits 4–5) into renderText's first slot.
            ComposeWidgets.renderText(modifier, null, 0L, 0,
                    y0.f_2.b(composer, 1117938114, new OrderDetailContent(order, trackExpanded, rotation, 0)),
                    composer, dirty >> 3 & 0xe | 0x30000, 30);
        }
        ComposeRecomposeScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(order, changed, 3);
        }
    }

    /**
     * Entry point that resolves the view model, when needed, and turns its state into the
     * arguments for LogisticsContent.
     */
    public static final void LogisticsRoute(OrderDetailViewModel2 viewModel, Composer composer, int changed) {
        composer.W(-1516660614);
        // Forcing bit 1 makes the test depend only on bit 0 of changed. The body is skipped only
        // when bit 0 is clear and composer.D() is true.
        if (((changed | 2) & 3) != 2 || !composer.D()) {
            composer.R();
            // With bit 0 of changed set and composer.B() false, the passed viewModel is used as
            // is. Otherwise one is obtained from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                composer.V(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = j4.b_2.a(composer);
                // Without an owner, ie.i.n is called with the message and the function returns at
                // once, so nothing below runs on that pass.
                if (owner == null) {
                    ie.i.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner's c() when it supplies a default factory,
                // and from i4.a_2.b otherwise.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).c()
                        : i4.a_2.b;
                androidx.lifecycle.ViewModel created = jh.e_2.G(OrderDetailViewModel2.class, owner, extras, composer);
                composer.r(false);
                viewModel = (OrderDetailViewModel2) created;
            }
            composer.s();
            a1_2 historicalErrorState = viewModel.historicalError;
            a1_2 orderState = viewModel.order;
            // Unboxing throws a NullPointerException if the historicalError state holds null.
            boolean historicalError = (Boolean) historicalErrorState.getValue();
            wk.a_2 statuses = OrderStatus.entries;
            dl.b_2 it = new dl.b_2(2, statuses);
            Object found;
            // A linear scan keeps the first entry whose state equals the order's od_state. The
            // order value is read again on every step.
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (((OrderStatus) found).state != ((Order) orderState.getValue()).getOd_state());
            OrderStatus matched = (OrderStatus) found;
            // When no entry matches, for example for an od_state unknown to OrderStatus, the
            // status falls back to MERCHANT_SHIPS.
            OrderStatus orderStatus = matched == null ? OrderStatus.MERCHANT_SHIPS : matched;
            Order order = (Order) orderState.getValue();
            Logistics logistics = (Logistics) viewModel.logistics.getValue();
            composer.V(5004770);
            boolean zChanged = composer.h(viewModel);
            Object objRememberedValue = composer.L();
            // The TaskRunner callback is rebuilt only when composer.h reports a different
            // viewModel, so the same view model keeps the same callback.
            if (zChanged || objRememberedValue == q0.k_2.a) {
                objRememberedValue = new TaskRunner(8, viewModel);
                composer.g0(objRememberedValue);
            }
            cl.a_2 onLogisticsClick = (cl.a_2) objRememberedValue;
            composer.r(false);
            // Order.$stable goes into the first slot, and Logistics.$stable is shifted by 3 into
            // the logistics slot. The other slots stay 0, so LogisticsContent compares them
            // itself.
            LogisticsContent(order, logistics, orderStatus, historicalError, onLogisticsClick, composer,
                    Order.$stable | Logistics.$stable << 3);
        } else {
            composer.P();
        }
        ComposeRecomposeScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The wrapper receives whichever viewModel this pass used, including one just created
            // from the owner.
            endRestartGroup.d = new ScreenLambda(viewModel, changed, 5);
        }
    }
}
