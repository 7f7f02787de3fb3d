/*
 * Composes the top section of the home screen as a lazy-list item: an outer node holding a
 * gradient panel, and a column. The column holds the shop header, a spacer, a search row, the item
 * list, a category row and, when showPromoBanner is true, a promo banner. The constructor captures
 * every value and callback, and g reads them once per call. Each layout node is built with the
 * same sequence: read the policy, composer.P and composer.n, then call composer.Y(), create or
 * reuse the node, apply the policy and locals, and call invokeContent. endGroup calls come later
 * in reverse order. The callbacks for the search field and icon are kept in the composer and
 * rebuilt when searchHint changes.
 */
package app.home;

import app.bridge.ActionTask;

import app.cart.ui2.BottomSheetLib;

import com.meldanor.norrovex.NorrovexApplication;

import app.comment.PickerActions;

import java.util.List;

import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.n0_2;

import app.shop.NavigationAction;

import fk.AppDimens;
import fk.BaseColors;

import app.theme2.ThemeKt;

import app.ui3.ModifierHelpers;

import v1.w0_2;

import w.g1_2;

import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

public final class HomeSectionsContent implements app.functions.RenamedTernaryFunction {
    /**
     * Supplies the two gradient colours, red350 and red20, for the panel at the top.
     */
    public final BaseColors theme;
    public final app.compose.modifier.Modifier modifier;
    public final cl.a_2 onSearchClick;
    public final cl.a_2 onRetry;
    public final cl.a_2 onClear;
    public final List items;
    public final boolean isRefreshing;
    public final cl.c_2 onItemClick;
    public final List footerItems;
    public final cl.c_2 onFooterClick;
    public final boolean showPromoBanner;
    /**
     * Must be non-null, because g calls length() on it. An empty value falls back to a string
     * resource for display, while the raw value still keys both cached search callbacks.
     */
    public final String searchHint;
    public final cl.a_2 onHintClick;
    public final cl.a_2 onPromoClick;

    public HomeSectionsContent(BaseColors theme, app.compose.modifier.Modifier modifier, cl.a_2 onSearchClick, cl.a_2 onRetry,
            cl.a_2 onClear, List items, boolean isRefreshing, cl.c_2 onItemClick, List footerItems,
            cl.c_2 onFooterClick, boolean showPromoBanner, String searchHint, cl.a_2 onHintClick,
            cl.a_2 onPromoClick) {
        this.theme = theme;
        this.modifier = modifier;
        this.onSearchClick = onSearchClick;
        this.onRetry = onRetry;
        this.onClear = onClear;
        this.items = items;
        this.isRefreshing = isRefreshing;
        this.onItemClick = onItemClick;
        this.footerItems = footerItems;
        this.onFooterClick = onFooterClick;
        this.showPromoBanner = showPromoBanner;
        this.searchHint = searchHint;
        this.onHintClick = onHintClick;
        this.onPromoClick = onPromoClick;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;
        itemScope.getClass();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            // baseModifier is the starting point for almost every modifier chain below.
            // this.modifier is used only for the gradient panel and the spacer.
            app.compose.modifier.ModifierCompanion baseModifier = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier boxModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F);
            composer.V(733328855);
            // Outer node: its policy, the composer.P value and the composer.n locals are all read
            // before composer.Y(), and every later node repeats this order.
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = w0_2.h(boxModifier);
            composer.Y();
            // composer.O chooses between composer.m(nodeFactory) and composer.j0(). The
            // nodeFactory fetched above is reused for every node in this method.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            // setMeasurePolicy and setLocals are fetched once and applied to each node's own
            // policy and locals in turn.
            q0.o_2.R(setMeasurePolicy, boxPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, boxLocals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            // The key hash is written only when composer.O is true or when dl.l_2.b finds that the
            // value from composer.L() differs from boxKeyHash.
            if (composer.O || !dl.l_2.b(composer.L(), boxKeyHash)) {
                BottomSheetLib.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // zero and 2058660585 are passed the same way at every invokeContent call in this
            // method.
            BottomSheetLib.invokeContent(composer, boxContent, composer, zero, 2058660585);
            BaseColors colors = this.theme;
            long gradientTop = colors.red350;
            long gradientBottom = colors.red20;
            app.compose.modifier.Modifier outerModifier = this.modifier;
            // The panel chain runs this.modifier through d_2.g with 1.0 and d_2.i with 350. The
            // colours come from theme. 3072 and 48 are fixed flag words.
            ComposeSections.GradientPanel(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(outerModifier, 1.0F), 350),
                    gradientTop, gradientBottom, false, null, null, composer, 3072, 48);
            composer.V(-483455358);
            v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = w0_2.h(baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            q0.o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), columnKeyHash)) {
                BottomSheetLib.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BottomSheetLib.invokeContent(composer, columnContent, composer, zero, 2058660585);
            NorrovexApplication application = NorrovexApplication.instance;
            // The header gets only the three search callbacks. Its other arguments are fixed
            // nulls, false and 0L, with 14155776 as the flag word.
            HomeComposables.showShopHeader(onSearchClick, onRetry, onClear, null, null, null, false, 0L, composer, 14155776);
            // smallSpacing 5 feeds both the spacer below and the end padding of the banner's
            // message row. horizontalPadding 20 is reused for the banner's side padding and the
            // promo icon size.
            float smallSpacing = 5;
            w.d_2.b(androidx.compose.foundation.layout.d_2.i(outerModifier, smallSpacing), composer);
            c1.f_2 verticalCenter = c1.b_2.k;
            float horizontalPadding = 20;
            app.compose.modifier.Modifier searchRowModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 2);
            composer.V(693286680);
            w.c_2 startArrangement = w.m_2.a;
            v1.i0 searchRowPolicy = g1_2.a(startArrangement, verticalCenter, composer);
            composer.V(-1323940314);
            int searchRowKeyHash = composer.P;
            y0.d_2 searchRowLocals = composer.n();
            y0.a_2 searchRowContent = w0_2.h(searchRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, searchRowPolicy, composer);
            q0.o_2.R(setLocals, searchRowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), searchRowKeyHash)) {
                BottomSheetLib.updateCompositeKey(searchRowKeyHash, composer, searchRowKeyHash, setKeyHash);
            }
            BottomSheetLib.invokeContent(composer, searchRowContent, composer, zero, 2058660585);
            // rowScope comes from w.k0.c and is reused later to weight the banner's message row.
            w.k0 rowScope = w.k0.c;
            composer.V(-1239288299);
            // hint stays the raw searchHint. composer.f and ActionTask receive it even when
            // hintText shows the fallback resource.
            String hint = searchHint;
            // An empty hint falls back to the string resource.
            String hintText = hint.length() == 0 ? a.a_2.P(2131886186, composer) : hint;
            composer.r(false);
            app.compose.modifier.Modifier weightModifier = rowScope.a(baseModifier, 1.0F, true);
            float innerPadding = 10;
            // innerPadding 10 goes into a_2.o with mask 10 here. The same 10 is later used for the
            // banner's padding, spacing and button padding.
            app.compose.modifier.Modifier fieldModifier = androidx.compose.foundation.layout.a_2.o(weightModifier, 0, 0.0F, innerPadding, 0.0F, 10);
            composer.V(5004770);
            // The field callback is cached in the composer. A new ActionTask(hint, 1) is built and
            // stored with composer.g0 only when composer.f(hint) is true or the stored value
            // equals q0.k_2.a. Otherwise the stored callback is reused, so it stays the same while
            // searchHint is unchanged.
            boolean hintChanged = composer.f(hint);
            Object fieldAction = composer.L();
            n0_2 emptyValue = q0.k_2.a;
            if (hintChanged || fieldAction == emptyValue) {
                fieldAction = new ActionTask(hint, 1);
                composer.g0(fieldAction);
            }
            cl.a_2 onFieldClick = (cl.a_2) fieldAction;
            composer.r(false);
            ComposeWidgets.searchTextField(hintText, fieldModifier, 0, 0L, 0L, onFieldClick,
                    y0.f_2.b(composer, -1468710693, new PickerActions(onHintClick, onPromoClick)), composer, 1572864, 28);
            l1.b_2 aiSearchPainter = q7.b_2.E(2131231017, composer);
            app.compose.modifier.Modifier aiSearchModifier = androidx.compose.foundation.layout.d_2.p(baseModifier, 40);
            composer.V(5004770);
            // Same caching as the field callback, but ActionTask gets mode 2, so the icon and the
            // field keep separate callbacks for the same hint.
            boolean hintChangedForIcon = composer.f(hint);
            Object aiSearchAction = composer.L();
            if (hintChangedForIcon || aiSearchAction == emptyValue) {
                aiSearchAction = new ActionTask(hint, 2);
                composer.g0(aiSearchAction);
            }
            cl.a_2 onAiSearchClick = (cl.a_2) aiSearchAction;
            composer.r(false);
            // The icon's click callback is attached through
            // ComposeSections.withAlternateCallbackModifier on aiSearchModifier. "ai search" is
            // the text passed alongside the painter.
            qj.u_2.b(aiSearchPainter, "ai search", ComposeSections.withAlternateCallbackModifier(aiSearchModifier, onAiSearchClick),
                    null, null, 0.0F, null, composer, 48, 120);
            // This endGroup call pairs with the search row's invokeContent. The list and category
            // row below therefore follow the row inside the column.
            BottomSheetLib.endGroup(composer, false, true, false, false);
            List itemList = items;
            boolean refreshing = isRefreshing;
            // The list and the category row get the same refreshing flag. Only their lists and
            // click callbacks differ.
            HomeComposables.showItemList(itemList, refreshing, null, null, onItemClick, composer, 0);
            HomeComposables.showCategoryRow(null, footerItems, refreshing, onFooterClick, 0, composer, 0);
            // When showPromoBanner is false, the else branch still calls composer.V with another
            // constant, so the composer.r(false) after the if runs on both paths.
            if (this.showPromoBanner) {
                composer.V(-701081366);
                w.f_2 spaceBetween = w.m_2.g;
                // The banner chain runs in a fixed order: d_2.g with 1.0, horizontalPadding
                // through a_2.m, and 15 through a_2.o. Then gm.d_2.q with the cornerShape from
                // LocalDimens, the yellow50 colour from LocalColors, and innerPadding on both
                // sides through a_2.l.
                app.compose.modifier.Modifier bannerOuter = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(baseModifier,
                        1.0F), horizontalPadding, 0.0F, 2), 0.0F, 15, 0.0F, 0.0F, 13);
                f2_2 localDimens = ThemeKt.LocalDimens;
                app.compose.modifier.Modifier bannerClipped = gm.d_2.q(bannerOuter, ((AppDimens) composer.k(localDimens)).cornerShape);
                f2_2 localColors = ThemeKt.LocalColors;
                long bannerBackground = ((BaseColors) composer.k(localColors)).yellow50;
                rj.j0 rectangle = i1.i0.a;
                app.compose.modifier.Modifier bannerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(bannerClipped, bannerBackground, rectangle),
                        innerPadding, innerPadding);
                composer.V(693286680);
                // spaceBetween arranges this node's two children: the message row and the button
                // row.
                v1.i0 bannerPolicy = g1_2.a(spaceBetween, verticalCenter, composer);
                composer.V(-1323940314);
                int bannerKeyHash = composer.P;
                y0.d_2 bannerLocals = composer.n();
                y0.a_2 bannerContent = w0_2.h(bannerModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, bannerPolicy, composer);
                q0.o_2.R(setLocals, bannerLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), bannerKeyHash)) {
                    BottomSheetLib.updateCompositeKey(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                }
                BottomSheetLib.invokeContent(composer, bannerContent, composer, zero, 2058660585);
                w.h_2 spacedBy = w.m_2.i(innerPadding);
                // The message row is weighted 1.0 through rowScope and gets smallSpacing 5 through
                // a_2.o with mask 11.
                app.compose.modifier.Modifier messageModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(baseModifier, 1.0F, true), 0.0F, 0.0F, smallSpacing, 0.0F, 11);
                composer.V(693286680);
                v1.i0 messagePolicy = g1_2.a(spacedBy, verticalCenter, composer);
                composer.V(-1323940314);
                int messageKeyHash = composer.P;
                y0.d_2 messageLocals = composer.n();
                y0.a_2 messageContent = w0_2.h(messageModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, messagePolicy, composer);
                q0.o_2.R(setLocals, messageLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), messageKeyHash)) {
                    BottomSheetLib.updateCompositeKey(messageKeyHash, composer, messageKeyHash, setKeyHash);
                }
                BottomSheetLib.invokeContent(composer, messageContent, composer, zero, 2058660585);
                m1.f_2 promoIcon = android.support.v4.media.a_2.K(2131231046, composer);
                long iconTint = ((BaseColors) composer.k(localColors)).accent;
                // The promo icon is sized by horizontalPadding (20), tinted with the LocalColors
                // accent, and given an empty description.
                q3_2.b(promoIcon, "", androidx.compose.foundation.layout.d_2.p(baseModifier, horizontalPadding), iconTint, composer, 432, 0);
                f2_2 localTypography = ThemeKt.LocalTypography;
                f2.e0_2 messageStyle = ((a9) composer.k(localTypography)).l;
                long messageColor = ((BaseColors) composer.k(localColors)).accent;
                // The message literal is passed as-is, with the accent colour and the l style from
                // LocalTypography.
                u8_2.b("\u65b0\u4eba\u5b9e\u540d\u8ba4\u8bc1\uff0c\u7acb\u4eab8.5\u6298\u5238\uff01\u65e0\u95e8\u69db\u4f7f\u7528          ",
                        androidx.compose.foundation.b_2.a(50), messageColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, messageStyle, composer, 6, 3072, 57336);
                // Pairs with the message row's invokeContent. The button row that follows is the
                // banner's second child.
                BottomSheetLib.endGroup(composer, false, true, false, false);
                app.compose.modifier.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(gm.d_2.q(baseModifier,
                        ((AppDimens) composer.k(localDimens)).buttonShape), ((BaseColors) composer.k(localColors)).accent, rectangle), innerPadding, 2);
                composer.V(1849434622);
                // The NavigationAction(21) for the button is built once and kept. Unlike the hint
                // callbacks, this cache has no composer.f check, so it is rebuilt only when the
                // stored value equals q0.k_2.a.
                Object buttonAction = composer.L();
                if (buttonAction == emptyValue) {
                    buttonAction = new NavigationAction(21);
                    composer.g0(buttonAction);
                }
                // Unlike the other rows, no composer.V(693286680) call comes before this row. That
                // constant goes to clickableModifier instead.
                app.compose.modifier.Modifier clickableButton = ModifierHelpers.clickableModifier(composer, false, buttonModifier, (cl.a_2) buttonAction, 693286680);
                v1.i0 buttonPolicy = g1_2.a(startArrangement, c1.b_2.j, composer);
                composer.V(-1323940314);
                int buttonKeyHash = composer.P;
                y0.d_2 buttonLocals = composer.n();
                y0.a_2 buttonContent = w0_2.h(clickableButton);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, buttonPolicy, composer);
                q0.o_2.R(setLocals, buttonLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), buttonKeyHash)) {
                    BottomSheetLib.updateCompositeKey(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                BottomSheetLib.invokeContent(composer, buttonContent, composer, zero, 2058660585);
                f2.e0_2 buttonStyle = ((a9) composer.k(localTypography)).l;
                // The label is given yellow50, the same colour as the banner background, and the l
                // style from LocalTypography.
                u8_2.b("GO >", baseModifier, ((BaseColors) composer.k(localColors)).yellow50, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle,
                        composer, 54, 0, 65528);
                // Two endGroup calls: the first pairs with the button row, the second with the
                // banner node.
                BottomSheetLib.endGroup(composer, false, true, false, false);
                BottomSheetLib.endGroup(composer, false, true, false, false);
            } else {
                composer.V(-727081190);
            }
            composer.r(false);
            // The last two endGroup calls pair with the column and then the outer node, the
            // reverse of their invokeContent order.
            BottomSheetLib.endGroup(composer, false, true, false, false);
            BottomSheetLib.endGroup(composer, false, true, false, false);
        }
        return ok.l_2.a;
    }
}
