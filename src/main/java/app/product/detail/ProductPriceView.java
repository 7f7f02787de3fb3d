/*
 * Composes a product's price block from inline Jetpack Compose calls: a full-width box holds a
 * red200 row, which holds a column of price rows, optionally followed by a time-sale banner.
 * product.isDiscountOriginal() chooses one of two layouts. One shows rows labelled "特卖价" and "折扣价"
 * with a USD figure between them; the other shows one "折扣价" row with p_price and its USD figure.
 * Each price goes through the same two-decimal format with a trailing-zero trim, and a null price
 * becomes empty text. The dirty mask computed at entry drives both the skip test and the reuse of
 * the two click actions.
 */
package app.product.detail;

import com.meldanor.norrovex.data.model.Product;

import java.util.Arrays;

import aftersale.ui.ClickAction;
import aftersale.ui.ExpressFormContent;
import app.cart.ui2.BottomSheetLib;
import fk.BaseColors;
import fonts.FontWeights;
import app.coroutines.a4_2;
import app.coroutines.a9;
import app.coroutines.u8_2;
import app.product.ui.ProductSectionKt;
import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.n0_2;
import textutil.ComposeNodeSetup;
import app.theme2.ThemeKt;
import v1.w0_2;
import w.g1_2;

public abstract class ProductPriceView {
    /**
     * Arguments are read for display and to build the two click actions. changed supplies bits
     * that are merged into dirty, and the unmerged changed value is what goes into the recompose
     * registration at the end.
     */
    public static final void drawPrices(Product product, app.compose.modifier.Modifier modifier, String startTime, String endTime,
            cl.a_2 onFlashSaleClick, cl.a_2 onDiscountClick, app.lambda.Composer composer, int changed) {
        // Boxed once and passed to every startContent and startContentCompat call below.
        Integer zero = 0;
        composer.W(1588738026);
        // Each argument owns a three-bit slot starting at bit 1: product bits 1-3 get 4 or 2,
        // modifier bits 4-6 get 32 or 16, and so on up to onDiscountClick at bits 16-18 with
        // 131072 or 65536. The higher value is chosen when the composer.h or composer.f check on
        // that argument returns true.
        int dirty = changed | (composer.h(product) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.f(startTime) ? 256 : 128) | (composer.f(endTime) ? 2048 : 1024)
                | (composer.h(onFlashSaleClick) ? 16384 : 8192) | (composer.h(onDiscountClick) ? 131072 : 65536);
        // The body is skipped only when bit 0 is clear, each slot's lowest bit is set and
        // composer.D() returns true. Example: with changed = 0 and every check false, dirty =
        // 2|16|128|1024|8192|65536 = 74898, which matches. If composer.h(product) returns true
        // instead, bit 1 stays clear (unless changed sets it), and the whole body runs.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.P();
        } else {
            // The caller's modifier is applied here only; the row below takes the full width and
            // its background, so anything else the modifier carries takes effect once.
            app.compose.modifier.Modifier outerModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 2);
            // Outer box with topStart. Its measure policy, locals and composite hash are set in
            // that order before its content starts, and the same order repeats for the nested rows
            // and column below.
            composer.V(733328855);
            c1.g_2 topStart = c1.b_2.a;
            v1.i0 boxPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            // constructor, setMeasurePolicy, setLocals and setCompositeHash are fetched once here
            // and reused by every nested layout except the banner box, which obtains its own.
            x1.i constructor = x1.j_2.b;
            y0.a_2 boxContent = w0_2.h(outerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, boxPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, boxLocals, composer);
            x1.h_2 setCompositeHash = x1.j_2.j;
            // The hash is written when composer.O is true or dl.l_2.b(composer.L(), boxHash) is
            // false; the same test guards each nested layout below.
            if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                BottomSheetLib.updateCompositeHash(boxHash, composer, boxHash, setCompositeHash);
            }
            BottomSheetLib.startContent(composer, boxContent, composer, zero, 2058660585);
            f2_2 localColors = ThemeKt.LocalColors;
            // The row carrying the red200 background from LocalColors; everything up to the
            // timesale test is placed inside it.
            app.compose.modifier.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(app.compose.modifier.ModifierCompanion.a, 1.0F),
                    ((BaseColors) composer.k(localColors)).red200, i1.i0.a);
            composer.V(693286680);
            w.c_2 start = w.m_2.a;
            c1.f_2 centerVertically = c1.b_2.j;
            v1.i0 rowPolicy = g1_2.a(start, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            y0.a_2 rowContent = w0_2.h(background);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, rowPolicy, composer);
            q0.o_2.R(setLocals, rowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), rowHash)) {
                BottomSheetLib.updateCompositeHash(rowHash, composer, rowHash, setCompositeHash);
            }
            BottomSheetLib.startContent(composer, rowContent, composer, zero, 2058660585);
            // columnScope.c(companion) supplies the modifier for every text call below.
            w.k0 columnScope = w.k0.c;
            app.compose.modifier.ModifierCompanion companion = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier columnPadding = androidx.compose.foundation.layout.a_2.l(companion, 20, 10);
            composer.V(-483455358);
            v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = w0_2.h(columnPadding);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            q0.o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                BottomSheetLib.updateCompositeHash(columnHash, composer, columnHash, setCompositeHash);
            }
            BottomSheetLib.startContent(composer, columnContent, composer, zero, 2058660585);
            // labelSpacing (3) spaces the first label row and is reused for the discount row in
            // the non-discountOriginal branch.
            float labelSpacing = 3;
            w.h_2 labelArrangement = w.m_2.i(labelSpacing);
            composer.V(693286680);
            v1.i0 labelRowPolicy = g1_2.a(labelArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int labelRowHash = composer.P;
            y0.d_2 labelRowLocals = composer.n();
            y0.a_2 labelRowContent = w0_2.h(companion);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, labelRowPolicy, composer);
            q0.o_2.R(setLocals, labelRowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), labelRowHash)) {
                BottomSheetLib.updateCompositeHash(labelRowHash, composer, labelRowHash, setCompositeHash);
            }
            BottomSheetLib.startContent(composer, labelRowContent, composer, zero, 2058660585);
            f2_2 localTextStyle = ThemeKt.LocalTextStyle;
            f2.e0_2 labelStyle = ((a9) composer.k(localTextStyle)).l;
            long labelColor = ((BaseColors) composer.k(localColors)).white200;
            u8_2.b("售价", columnScope.c(companion), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 6, 0, 65528);
            // The first row reads getP_original_price; the discountOriginal branch later reads
            // getP_price_original, a separate getter.
            Double originalPrice = product.getP_original_price();
            // Starts empty and is filled by only one branch: from getP_price_original when
            // isDiscountOriginal is true, from getP_price_usd otherwise. A null there leaves it
            // empty.
            String secondPriceText = "";
            String originalPriceText;
            // A null price renders as empty text. String.format without a Locale uses the JVM
            // default locale for the decimal separator, and the same format and null rule repeat
            // for every price below.
            if (originalPrice != null) {
                // Two decimals, with a trailing ".00" or "0" trimmed off
                originalPriceText = String.format("%.2f", Arrays.copyOf(new Object[]{originalPrice}, 1));
                // dropLast(3, …) and dropLast(1, …) cut as many characters as the tested text has.
                // Example: 10.0 formats to "10.00" and becomes "10", and the else-if stops the
                // remaining 0 being cut; 12.5 gives "12.50" then "12.5"; 12.55 is kept as is.
                if (ll.p_2.X(originalPriceText, ".00", false)) {
                    originalPriceText = ComposeNodeSetup.dropLast(3, 0, originalPriceText);
                } else if (ll.p_2.X(originalPriceText, "0", false)) {
                    originalPriceText = ComposeNodeSetup.dropLast(1, 0, originalPriceText);
                }
            } else {
                originalPriceText = "";
            }
            f2.e0_2 originalPriceStyle = ((a9) composer.k(localTextStyle)).l;
            long originalPriceColor = ((BaseColors) composer.k(localColors)).white200;
            // q2.j_2.d is passed only for this original-price text.
            u8_2.b(originalPriceText, columnScope.c(companion), originalPriceColor, 0L, null, null, 0L, q2.j_2.d, null,
                    0L, 0, false, 0, 0, null, originalPriceStyle, composer, 100663296, 0, 65272);
            // Ends the label row opened with labelRowPolicy before either branch adds its rows to
            // the column.
            BottomSheetLib.endLayout(composer, false, true, false, false);
            // true adds a "特卖价" row with ¥ and p_price at size 18 in priceColor, the ＄ figure, an
            // a4_2.p call, and a "折扣价" row with ¥ and p_price_original at size 16 in white200.
            // false adds only a "折扣价" row with ¥, p_price and the ＄ figure.
            if (product.isDiscountOriginal()) {
                composer.V(1285985401);
                // discountSpacing (2) spaces this row and is also passed to the a4_2.p modifier
                // further down.
                float discountSpacing = 2;
                w.h_2 specialArrangement = w.m_2.i(discountSpacing);
                composer.V(693286680);
                v1.i0 specialRowPolicy = g1_2.a(specialArrangement, centerVertically, composer);
                composer.V(-1323940314);
                int specialRowHash = composer.P;
                y0.d_2 specialRowLocals = composer.n();
                y0.a_2 specialRowContent = w0_2.h(companion);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, specialRowPolicy, composer);
                q0.o_2.R(setLocals, specialRowLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), specialRowHash)) {
                    BottomSheetLib.updateCompositeHash(specialRowHash, composer, specialRowHash, setCompositeHash);
                }
                BottomSheetLib.startContent(composer, specialRowContent, composer, zero, 2058660585);
                f2.e0_2 specialLabelStyle = ((a9) composer.k(localTextStyle)).l;
                long specialLabelColor = ((BaseColors) composer.k(localColors)).white200;
                u8_2.b("特卖价", columnScope.c(companion), specialLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, specialLabelStyle, composer, 6, 0, 65528);
                // Nested row that keeps ¥ and the amount together inside the "特卖价" row; the first
                // endLayout after the amount closes it.
                app.compose.modifier.Modifier specialPriceModifier = columnScope.c(companion);
                composer.V(693286680);
                v1.i0 specialPricePolicy = g1_2.a(start, centerVertically, composer);
                composer.V(-1323940314);
                int specialPriceHash = composer.P;
                y0.d_2 specialPriceLocals = composer.n();
                y0.a_2 specialPriceContent = w0_2.h(specialPriceModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, specialPricePolicy, composer);
                q0.o_2.R(setLocals, specialPriceLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), specialPriceHash)) {
                    BottomSheetLib.updateCompositeHash(specialPriceHash, composer, specialPriceHash, setCompositeHash);
                }
                BottomSheetLib.startContent(composer, specialPriceContent, composer, zero, 2058660585);
                f2.e0_2 yenStyle = ((a9) composer.k(localTextStyle)).j;
                // In this branch yenWeight is reused for the amount and for both texts of the
                // discount row, so all four share one weight.
                k2.j_2 yenWeight = k2.j_2.g;
                long yenColor = ((BaseColors) composer.k(localColors)).priceColor;
                u8_2.b("¥", columnScope.c(companion), yenColor, 0L, null, yenWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, yenStyle, composer, 196614, 0, 65496);
                Double price = product.getP_price();
                String priceText;
                if (price != null) {
                    priceText = String.format("%.2f", Arrays.copyOf(new Object[]{price}, 1));
                    if (ll.p_2.X(priceText, ".00", false)) {
                        priceText = ComposeNodeSetup.dropLast(3, 0, priceText);
                    } else if (ll.p_2.X(priceText, "0", false)) {
                        priceText = ComposeNodeSetup.dropLast(1, 0, priceText);
                    }
                } else {
                    priceText = "";
                }
                f2.e0_2 priceStyle = ((a9) composer.k(localTextStyle)).f;
                // 18 here; the discount amount below uses 16.
                long priceSize = android.support.v4.media.session.b_2.z(18);
                long priceColor = ((BaseColors) composer.k(localColors)).priceColor;
                u8_2.b(priceText, columnScope.c(companion), priceColor, priceSize, null, yenWeight, 0L, null, null, 0L,
                        0, false, 0, 0, null, priceStyle, composer, 199680, 0, 65488);
                BottomSheetLib.endLayout(composer, false, true, false, false);
                Double usdPrice = product.getP_price_usd();
                String usdText;
                if (usdPrice != null) {
                    usdText = String.format("%.2f", Arrays.copyOf(new Object[]{usdPrice}, 1));
                    if (ll.p_2.X(usdText, ".00", false)) {
                        usdText = ComposeNodeSetup.dropLast(3, 0, usdText);
                    } else if (ll.p_2.X(usdText, "0", false)) {
                        usdText = ComposeNodeSetup.dropLast(1, 0, usdText);
                    }
                } else {
                    usdText = "";
                }
                // Prefixed with the full-width ＄; with a null USD price the label is the ＄ alone.
                String usdLabel = "＄".concat(usdText);
                f2.e0_2 usdStyle = ((a9) composer.k(localTextStyle)).l;
                long usdColor = ((BaseColors) composer.k(localColors)).white200;
                u8_2.b(usdLabel, columnScope.c(companion), usdColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, usdStyle, composer, 0, 0, 65528);
                long dividerColor = ((BaseColors) composer.k(localColors)).white200;
                a4_2.p(androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 8, 1), discountSpacing, 0.0F, 2),
                        0.0F, dividerColor, composer, 6, 2);
                f2.e0_2 discountLabelStyle = ((a9) composer.k(localTextStyle)).l;
                long discountLabelColor = ((BaseColors) composer.k(localColors)).white200;
                u8_2.b("折扣价", columnScope.c(companion), discountLabelColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, discountLabelStyle, composer, 6, 0, 65528);
                app.compose.modifier.Modifier discountPriceModifier = columnScope.c(companion);
                composer.V(693286680);
                v1.i0 discountPricePolicy = g1_2.a(start, centerVertically, composer);
                composer.V(-1323940314);
                int discountPriceHash = composer.P;
                y0.d_2 discountPriceLocals = composer.n();
                y0.a_2 discountPriceContent = w0_2.h(discountPriceModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, discountPricePolicy, composer);
                q0.o_2.R(setLocals, discountPriceLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), discountPriceHash)) {
                    BottomSheetLib.updateCompositeHash(discountPriceHash, composer, discountPriceHash, setCompositeHash);
                }
                BottomSheetLib.startContent(composer, discountPriceContent, composer, zero, 2058660585);
                f2.e0_2 discountYenStyle = ((a9) composer.k(localTextStyle)).k;
                long discountYenColor = ((BaseColors) composer.k(localColors)).white200;
                u8_2.b("¥", columnScope.c(companion), discountYenColor, 0L, null, yenWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, discountYenStyle, composer, 196614, 0, 65496);
                // Fills secondPriceText from getP_price_original under the same trim rules; null
                // leaves it empty.
                Double priceOriginal = product.getP_price_original();
                if (priceOriginal != null) {
                    secondPriceText = String.format("%.2f", Arrays.copyOf(new Object[]{priceOriginal}, 1));
                    if (ll.p_2.X(secondPriceText, ".00", false)) {
                        secondPriceText = ComposeNodeSetup.dropLast(3, 0, secondPriceText);
                    } else if (ll.p_2.X(secondPriceText, "0", false)) {
                        secondPriceText = ComposeNodeSetup.dropLast(1, 0, secondPriceText);
                    }
                }
                f2.e0_2 discountPriceStyle = ((a9) composer.k(localTextStyle)).f;
                long discountPriceSize = android.support.v4.media.session.b_2.z(16);
                long discountPriceColor = ((BaseColors) composer.k(localColors)).white200;
                u8_2.b(secondPriceText, columnScope.c(companion), discountPriceColor, discountPriceSize, null,
                        yenWeight, 0L, null, null, 0L, 0, false, 0, 0, null, discountPriceStyle, composer, 199680, 0,
                        65488);
                // Closes the discount price row and then the "特卖价" row, the reverse of the order
                // they were opened; composer.r(false) follows.
                BottomSheetLib.endLayout(composer, false, true, false, false);
                BottomSheetLib.endLayout(composer, false, true, false, false);
                composer.r(false);
            } else {
                // This layout reads styles, colours and weight through ThemeKt.textStyleLocal(),
                // ThemeKt.colorsLocal() and FontWeights.priceWeight() rather than the locals
                // fetched above; ¥, amount and ＄ all use getPriceColor().
                composer.V(1289353551);
                w.h_2 discountArrangement = w.m_2.i(labelSpacing);
                composer.V(693286680);
                v1.i0 discountRowPolicy = g1_2.a(discountArrangement, centerVertically, composer);
                composer.V(-1323940314);
                int discountRowHash = composer.P;
                y0.d_2 discountRowLocals = composer.n();
                y0.a_2 discountRowContent = w0_2.h(companion);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, discountRowPolicy, composer);
                q0.o_2.R(setLocals, discountRowLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), discountRowHash)) {
                    BottomSheetLib.updateCompositeHash(discountRowHash, composer, discountRowHash, setCompositeHash);
                }
                BottomSheetLib.startContent(composer, discountRowContent, composer, zero, 2058660585);
                f2.e0_2 discountLabelStyle = ((a9) composer.k(localTextStyle)).l;
                long discountLabelColor = ((BaseColors) composer.k(localColors)).white200;
                u8_2.b("折扣价", columnScope.c(companion), discountLabelColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, discountLabelStyle, composer, 6, 0, 65528);
                app.compose.modifier.Modifier discountPriceModifier = columnScope.c(companion);
                composer.V(693286680);
                v1.i0 discountPricePolicy = g1_2.a(start, centerVertically, composer);
                composer.V(-1323940314);
                int discountPriceHash = composer.P;
                y0.d_2 discountPriceLocals = composer.n();
                y0.a_2 discountPriceContent = w0_2.h(discountPriceModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, discountPricePolicy, composer);
                q0.o_2.R(setLocals, discountPriceLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), discountPriceHash)) {
                    BottomSheetLib.updateCompositeHash(discountPriceHash, composer, discountPriceHash, setCompositeHash);
                }
                BottomSheetLib.startContent(composer, discountPriceContent, composer, zero, 2058660585);
                f2.e0_2 yenStyle = ((a9) composer.k(localTextStyle)).a();
                k2.j_2 defaultWeight = k2.j_2.b;
                k2.j_2 yenWeight = FontWeights.priceWeight();
                long yenColor = ((BaseColors) composer.k(ThemeKt.colorsLocal())).getPriceColor();
                u8_2.b("¥", columnScope.c(companion), yenColor, 0L, null, yenWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, yenStyle, composer, 196614, 0, 65496);
                Double price = product.getP_price();
                String priceText;
                if (price != null) {
                    priceText = String.format("%.2f", Arrays.copyOf(new Object[]{price}, 1));
                    if (ll.p_2.Y(priceText, ".00")) {
                        priceText = ComposeNodeSetup.dropLast(3, 0, priceText);
                    } else if (ll.p_2.Y(priceText, "0")) {
                        priceText = ComposeNodeSetup.dropLast(1, 0, priceText);
                    }
                } else {
                    priceText = "";
                }
                f2.e0_2 priceStyle = ((a9) composer.k(ThemeKt.textStyleLocal())).f;
                long priceSize = android.support.v4.media.session.b_2.z(18);
                k2.j_2 priceWeight = FontWeights.priceWeight();
                long priceColor = ((BaseColors) composer.k(ThemeKt.colorsLocal())).getPriceColor();
                u8_2.b(priceText, columnScope.c(companion), priceColor, priceSize, null, priceWeight, 0L, null, null,
                        0L, 0, false, 0, 0, null, priceStyle, composer, 199680, 0, 65488);
                // These calls sit where the other branch calls endLayout after the amount, so the
                // ＄ text that follows belongs to the discount row rather than the price row.
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                Double usdPrice = product.getP_price_usd();
                if (usdPrice != null) {
                    // In this branch secondPriceText holds the USD price.
                    secondPriceText = String.format("%.2f", Arrays.copyOf(new Object[]{usdPrice}, 1));
                    if (ll.p_2.Y(secondPriceText, ".00")) {
                        secondPriceText = ComposeNodeSetup.dropLast(3, 0, secondPriceText);
                    } else if (ll.p_2.Y(secondPriceText, "0")) {
                        secondPriceText = ComposeNodeSetup.dropLast(1, 0, secondPriceText);
                    }
                }
                String usdLabel = "＄".concat(secondPriceText);
                f2.e0_2 usdStyle = ((a9) composer.k(ThemeKt.textStyleLocal())).b();
                long usdColor = ((BaseColors) composer.k(ThemeKt.colorsLocal())).getPriceColor();
                u8_2.b(usdLabel, columnScope.c(companion), usdColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, usdStyle, composer, 0, 0, 65528);
                // Closes the discount row.
                BottomSheetLib.endLayoutGroups(composer);
            }
            // The two runs of four calls come after the column and the red200 row and match the
            // column opened with columnPolicy and the row opened with rowPolicy, in that order.
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // The banner section runs only when dl.l_2.b returns true for getP_discount_type() and
            // "timesale". The else side still passes its own constant to composer.V and calls
            // composer.u().
            if (dl.l_2.b(product.getP_discount_type(), "timesale")) {
                composer.V(30494370);
                app.compose.modifier.Modifier fillSize = androidx.compose.foundation.layout.d_2.d(companion);
                c1.g_2 center = c1.b_2.c;
                // The box fills the size and is aligned by center, while its own policy uses
                // topStart like the outer box.
                app.compose.modifier.Modifier bannerBoxModifier = androidx.compose.foundation.layout.b_2.a.a(fillSize, center);
                composer.V(733328855);
                v1.i0 bannerPolicy = w.r_2.c(topStart, false, composer);
                composer.V(-1323940314);
                // Unlike the layouts above, this box reads its hash, locals and constructor
                // through q0.o_2.B, composer.z() and x1.j_2.a(). It sets policy and locals in one
                // setPolicyAndLocals call, which returns the hash setter used next.
                int bannerHash = q0.o_2.B(composer);
                y0.d_2 bannerLocals = composer.z();
                x1.i bannerConstructor = x1.j_2.a();
                y0.a_2 bannerContent = w0_2.h(bannerBoxModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(bannerConstructor);
                } else {
                    composer.j0();
                }
                x1.h_2 bannerSetHash = BottomSheetLib.setPolicyAndLocals(composer, bannerPolicy, composer, bannerLocals);
                if (composer.C() || !dl.l_2.b(composer.L(), bannerHash)) {
                    BottomSheetLib.updateCompositeHash(bannerHash, composer, bannerHash, bannerSetHash);
                }
                BottomSheetLib.startContentCompat(composer, bannerContent, composer, zero, 2058660585);
                // TimeSaleBanner is composed only when getP_id() is non-null and ll.i.p0 is false
                // for both startTime and endTime; otherwise only the composer.V call runs.
                if (product.getP_id() != null && !ll.i.p0(startTime) && !ll.i.p0(endTime)) {
                    composer.V(1311151951);
                    String typeMessage = product.getP_ms_type_msg();
                    // A null getP_ms_type_msg shows "无".
                    String message = typeMessage == null ? "无" : typeMessage;
                    app.compose.modifier.Modifier bannerModifier = androidx.compose.foundation.layout.d_2.d(companion);
                    composer.V(5004770);
                    // onDiscountClick owns bits 16-18 (mask 0x70000), and 131072 is the value OR'd
                    // in when composer.h(onDiscountClick) returned true. A new ClickAction is
                    // built and stored with composer.g0 when that holds or when composer.L()
                    // returns the empty marker; otherwise the stored action is reused.
                    boolean discountClickChanged = (dirty & 0x70000) == 131072;
                    Object discountAction = composer.L();
                    n0_2 empty = q0.k_2.a;
                    if (discountClickChanged || discountAction == empty) {
                        discountAction = new ClickAction(onDiscountClick, 10);
                        composer.g0(discountAction);
                    }
                    cl.a_2 onDiscount = (cl.a_2) discountAction;
                    composer.u();
                    composer.V(5004770);
                    // Same rule for onFlashSaleClick, whose slot is bits 13-15 (mask 0xe000) and
                    // whose true value is 16384.
                    boolean flashSaleClickChanged = (dirty & 0xe000) == 16384;
                    Object flashSaleAction = composer.L();
                    if (flashSaleClickChanged || flashSaleAction == empty) {
                        flashSaleAction = new ClickAction(onFlashSaleClick, 11);
                        composer.g0(flashSaleAction);
                    }
                    cl.a_2 onFlashSale = (cl.a_2) flashSaleAction;
                    composer.u();
                    // Shifting by 3 moves startTime's slot (bits 7-9) to bits 4-6 (0x70) and
                    // endTime's (bits 10-12) to bits 7-9 (0x380). Those are the slots of
                    // TimeSaleBanner's second and third arguments, and 6 fills the first one.
                    // Example: dirty holding 256 gives shifted 32, which 0x70 passes through.
                    int shifted = dirty >> 3;
                    ProductSectionKt.TimeSaleBanner(bannerModifier, startTime, endTime, message, 0L, 0, onDiscount,
                            onFlashSale, composer, shifted & 0x70 | 6 | shifted & 0x380);
                } else {
                    composer.V(1302814129);
                }
                composer.u();
                BottomSheetLib.endLayoutGroups(composer);
            } else {
                composer.V(22392210);
                composer.u();
            }
            // Closes the outer box, after either banner outcome.
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        // Reached whether or not the body was skipped. When composer.v() returns a scope, scope.d
        // receives an ExpressFormContent built from the same arguments and the original changed
        // value.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d(new ExpressFormContent(product, modifier, startTime, endTime, onFlashSaleClick, onDiscountClick,
                    changed));
        }
    }
}
