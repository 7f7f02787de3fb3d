/*
 * Builds the Compose layout for one product entry: an outer box holds a row, and an optional
 * favorite icon is added last. The row holds an optional selection control, then the product image
 * with optional overlays, then a details column. The constructor stores every input in a final
 * field, and g reads those fields on each call, turning Product values into display strings such
 * as the name, the ¥ and $ prices, labels, and warehouse and shipping tags. Each boolean field
 * gates one section, and both arms of every gate make composer calls. Click handlers are wrapped
 * in IntCallbackAction and SubmitAction objects, which are rebuilt only when their callback or
 * request code changes, or when the value read back equals q0.k_2.a.
 */
package app.cart.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import fk.BaseColors;
import fk.AppDimens;
import app.comment.IntCallbackAction;
import app.search.SubmitAction;
import app.settings.StateUpdater;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import com.meldanor.norrovex.data.model.Product;
import com.google.android.gms.internal.measurement.e5_2;

import f2.e0_2;

import java.util.Arrays;

import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.lambda.n0_2;
import app.lambda.r1_2;
import app.lambda.MutableState;

import v1.i0;
import v1.w0_2;

import w.g1_2;
import w.y0_2;

/**
 * Holder of 28 final fields, all set by the single constructor and read by g, so repeated calls on
 * one instance always draw from the same inputs. The boolean fields pick the sections, the three
 * cl.c_2 fields are the callbacks, and product supplies the shown values.
 */
public final class ProductItemContent implements app.functions.RenamedTernaryFunction {
    /**
     * Combined with modifierCompanion2 through androidx.compose.foundation.layout.a_2.j to form
     * the modifier of the outer row that holds the image and the details column.
     */
    public final y0_2 cardModifier;
    public final boolean showFavorite;
    /**
     * Not attached to the item body: it is wrapped with positionState in a SubmitAction that
     * serves only the favorite icon, and that action is rebuilt when this reference changes.
     */
    public final cl.c_2 onClick;
    /**
     * When true, a leading box holding ComposeWidgets.paddedSection is emitted before the image.
     * That section is bound to selected and onSelect. When false, nothing takes its place.
     */
    public final boolean showDivider;
    /**
     * Combined with modifierCompanion2 to form the modifier of the column built after the image,
     * which holds the name, prices and the optional rows.
     */
    public final y0_2 contentModifier;
    public final boolean selected;
    public final cl.c_2 onSelect;
    /**
     * May be null, and every read checks it. Text falls back to an empty string, except the ¥
     * price and the minimum-purchase label. There the null is appended by StringBuilder and shows
     * as the text null.
     */
    public final Product product;
    public final app.compose.modifier.Modifier imageModifier;
    /**
     * Widened to float, so 80 becomes 80.0f, and passed with imageModifier to
     * androidx.compose.foundation.layout.d_2.p to size the product image.
     */
    public final int imageSize;
    /**
     * Supplies most colors here. The minimum-purchase label and the favorite icon instead read
     * ThemeKt.getLocalColors(), so changing this field does not recolor those two.
     */
    public final BaseColors colors;
    public final boolean showIcon;
    /**
     * Has two effects: it adds a second overlay image on the picture, and it switches the name
     * from plain u8_2.b text to ComposeSections.displayText.
     */
    public final boolean showAddIcon;
    public final boolean showSubtitle;
    /**
     * Read only when showSubtitle is true, and then it must be non-null because length() is called
     * on it. An empty string hides the subtitle box just as a false flag does.
     */
    public final String subtitleText;
    /**
     * When true, a box aligned with c1.b_2.e is added over the image. It is filled with
     * colors.soldOutMask and holds the text 售罄 (sold out).
     */
    public final boolean showButton;
    public final float subtitleFontSize;
    /**
     * Adds a row with the heading 已选: (selected:) followed by product.getSelect_sku_string().
     */
    public final boolean showSkuSelector;
    /**
     * Adds a row with a fixed restock note in the highlight color; its text does not depend on
     * product.
     */
    public final boolean showRestockNote;
    public final boolean showMinBuy;
    /**
     * Adds the warehouse tag and, when the shipping type is N, a 包邮 (free shipping) tag. With a
     * null product the row is still emitted, but empty.
     */
    public final boolean showDelivery;
    public final boolean showSendButton;
    /**
     * Used for both the ¥ price and the $ price text; the original price uses
     * colors.strikethroughText instead.
     */
    public final long priceColor;
    public final boolean showUsdPrice;
    public final boolean showOriginalPrice;
    /**
     * Shows product.getP_cp_list_msg() as a CircleLabel in the primary color, but only when the
     * message is non-null and ll.i.p0 returns false for it.
     */
    public final boolean showCpListMsg;
    public final cl.c_2 onSend;
    /**
     * Passed into IntCallbackAction together with onSend and the constant 17;
     * composer.d(requestCode) is part of the condition that rebuilds that action.
     */
    public final int requestCode;

    /**
     * Plain assignment with no checks, in field order. Many adjacent parameters are boolean, so a
     * swapped pair compiles without error; callers must keep this exact order.
     */
    public ProductItemContent(y0_2 cardModifier, boolean showFavorite, cl.c_2 onClick, boolean showDivider, y0_2 contentModifier, boolean selected, cl.c_2 onSelect, Product product, app.compose.modifier.Modifier imageModifier, int imageSize, BaseColors colors, boolean showIcon, boolean showAddIcon, boolean showSubtitle, String subtitleText, boolean showButton, float subtitleFontSize, boolean showSkuSelector, boolean showRestockNote, boolean showMinBuy, boolean showDelivery, boolean showSendButton, long priceColor, boolean showUsdPrice, boolean showOriginalPrice, boolean showCpListMsg, cl.c_2 onSend, int requestCode) {
        this.cardModifier = cardModifier;
        this.showFavorite = showFavorite;
        this.onClick = onClick;
        this.showDivider = showDivider;
        this.contentModifier = contentModifier;
        this.selected = selected;
        this.onSelect = onSelect;
        this.product = product;
        this.imageModifier = imageModifier;
        this.imageSize = imageSize;
        this.colors = colors;
        this.showIcon = showIcon;
        this.showAddIcon = showAddIcon;
        this.showSubtitle = showSubtitle;
        this.subtitleText = subtitleText;
        this.showButton = showButton;
        this.subtitleFontSize = subtitleFontSize;
        this.showSkuSelector = showSkuSelector;
        this.showRestockNote = showRestockNote;
        this.showMinBuy = showMinBuy;
        this.showDelivery = showDelivery;
        this.showSendButton = showSendButton;
        this.priceColor = priceColor;
        this.showUsdPrice = showUsdPrice;
        this.showOriginalPrice = showOriginalPrice;
        this.showCpListMsg = showCpListMsg;
        this.onSend = onSend;
        this.requestCode = requestCode;
    }

    /**
     * obj is never read. obj2 must be a app.lambda.Composer and obj3 a non-null Integer; otherwise the cast
     * throws ClassCastException or unboxing throws NullPointerException.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.lambda.Composer composer = (app.lambda.Composer) obj2;
        int iIntValue = (Integer) obj3;
        // The single Integer 0 handed to every emitLayoutContent call and every direct materialize
        // call below.
        Integer num = 0;
        // Skip the whole item when recomposition can be skipped
        if ((iIntValue & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            // The steps from here to emitLayoutContent form the node-building sequence repeated
            // for every box, row and column in this method. It picks a measure policy, reads the
            // key hash and scope, materializes the modifier, takes the composer.C() branch, runs
            // the updater, then emits content. Copies differ only in the policy and the modifier.
            composer.V(733328855);
            // This c1.b_2.a value is reused as the alignment for the outer box, the selection box,
            // the image box and the subtitle box; only the sold-out box uses c1.b_2.e instead.
            c1.g_2 alignmentTopStart = c1.b_2.a;
            i0 rememberBox = w.r_2.c(alignmentTopStart, false, composer);
            composer.V(-1323940314);
            int iCurrentCompositeKeyHash = q0.o_2.B(composer);
            y0.d_2 compositionScopeCurrentCompositionScope = composer.z();
            x1.i composeUiNodeFactoryCreate = x1.j_2.a();
            // The starting point for nearly every modifier below. The outer box, the image box and
            // the delivery row use it unchanged.
            app.compose.modifier.ModifierCompanion modifierCompanion2 = app.compose.modifier.ModifierCompanion.a;
            y0.a_2 modifierMaterialize = w0_2.h(modifierCompanion2);
            composer.Y();
            if (composer.C()) {
                composer.m(composeUiNodeFactoryCreate);
            } else {
                composer.j0();
            }
            x1.h_2 composeNodeSetterCreateNodeUpdater = SessionRefreshed.createNodeUpdater(composer, rememberBox, composer, compositionScopeCurrentCompositionScope);
            // updateNode runs when composer.C() returns true or when dl.l_2.b rejects the pair of
            // composer.L() and the boxed key hash. Every later copy of the sequence is guarded by
            // the same condition.
            if (composer.C() || !dl.l_2.b(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                SessionRefreshed.updateNode(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, composeNodeSetterCreateNodeUpdater);
            }
            SessionRefreshed.emitLayoutContent(composer, modifierMaterialize, composer, num, 2058660585);
            c1.f_2 alignmentCenterVertical = c1.b_2.j;
            app.compose.modifier.Modifier modifierR1 = androidx.compose.foundation.layout.a_2.j(modifierCompanion2, cardModifier);
            composer.V(693286680);
            w.c_2 arrangementStart = w.m_2.a;
            // The outer row passes c1.b_2.j as its second argument, while every row inside the
            // column passes c1.b_2.k.
            i0 rememberedRow = g1_2.a(arrangementStart, alignmentCenterVertical, composer);
            composer.V(-1323940314);
            int iCurrentCompositeKeyHash2 = q0.o_2.B(composer);
            y0.d_2 compositionScopeCurrentCompositionScope2 = composer.z();
            x1.i composeUiNodeFactoryCreate2 = x1.j_2.a();
            y0.a_2 modifierMaterialize2 = w0_2.h(modifierR1);
            composer.Y();
            if (composer.C()) {
                composer.m(composeUiNodeFactoryCreate2);
            } else {
                composer.j0();
            }
            x1.h_2 composeNodeSetterCreateNodeUpdater2 = SessionRefreshed.createNodeUpdater(composer, rememberedRow, composer, compositionScopeCurrentCompositionScope2);
            if (composer.C() || !dl.l_2.b(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                SessionRefreshed.updateNode(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, composeNodeSetterCreateNodeUpdater2);
            }
            SessionRefreshed.emitLayoutContent(composer, modifierMaterialize2, composer, num, 2058660585);
            if (showDivider) {
                composer.V(1744342558);
                app.compose.modifier.Modifier modifierM = androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, 0.0f, 5, 0.0f, 11);
                composer.V(733328855);
                i0 rememberBox2 = w.r_2.c(alignmentTopStart, false, composer);
                composer.V(-1323940314);
                int iCurrentCompositeKeyHash3 = q0.o_2.B(composer);
                y0.d_2 compositionScopeCurrentCompositionScope3 = composer.z();
                x1.i composeUiNodeFactoryCreate3 = x1.j_2.a();
                y0.a_2 modifierMaterialize3 = w0_2.h(modifierM);
                composer.Y();
                if (composer.C()) {
                    composer.m(composeUiNodeFactoryCreate3);
                } else {
                    composer.j0();
                }
                x1.h_2 composeNodeSetterCreateNodeUpdater3 = SessionRefreshed.createNodeUpdater(composer, rememberBox2, composer, compositionScopeCurrentCompositionScope3);
                if (composer.C() || !dl.l_2.b(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                    SessionRefreshed.updateNode(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, composeNodeSetterCreateNodeUpdater3);
                }
                SessionRefreshed.emitLayoutContent(composer, modifierMaterialize3, composer, num, 2058660585);
                app.compose.modifier.Modifier modifierD = androidx.compose.foundation.layout.d_2.p(modifierCompanion2, 20);
                // selected and onSelect reach paddedSection unchanged. This class keeps only the
                // boolean, so any change of selection must come back through a new instance built
                // by the caller.
                ComposeWidgets.paddedSection(selected, 0, modifierD, onSelect, 0L, 0L, false, composer, 384, 114);
                SessionRefreshed.endLayoutNode(composer);
            } else {
                composer.V(1737684471);
                composer.u();
            }
            composer.V(733328855);
            i0 rememberBox3 = w.r_2.c(alignmentTopStart, false, composer);
            composer.V(-1323940314);
            int iCurrentCompositeKeyHash4 = q0.o_2.B(composer);
            y0.d_2 compositionScopeCurrentCompositionScope4 = composer.z();
            x1.i composeUiNodeFactoryCreate4 = x1.j_2.a();
            y0.a_2 modifierMaterialize4 = w0_2.h(modifierCompanion2);
            composer.Y();
            if (composer.C()) {
                composer.m(composeUiNodeFactoryCreate4);
            } else {
                composer.j0();
            }
            x1.h_2 composeNodeSetterCreateNodeUpdater4 = SessionRefreshed.createNodeUpdater(composer, rememberBox3, composer, compositionScopeCurrentCompositionScope4);
            if (composer.C() || !dl.l_2.b(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash4))) {
                SessionRefreshed.updateNode(iCurrentCompositeKeyHash4, composer, iCurrentCompositeKeyHash4, composeNodeSetterCreateNodeUpdater4);
            }
            SessionRefreshed.emitLayoutContent(composer, modifierMaterialize4, composer, num, 2058660585);
            // Stays null; it is used only in the minimum-purchase text when product is null.
            Integer emptyMinNumber = null;
            // A null product gives ImageBox a null image path, and colors.getImagePlaceholder() is
            // still passed with the sized modifier.
            String p_image = product != null ? product.getP_image() : null;
            float imageSizeDp = imageSize;
            app.compose.modifier.Modifier modifierR12 = androidx.compose.foundation.layout.d_2.p(imageModifier, imageSizeDp);
            BaseColors baseColors = colors;
            ComposeWidgets.ImageBox(p_image, androidx.compose.foundation.a_2.c(modifierR12, baseColors.getImagePlaceholder()), null, null, null, false, v1.i.a, composer, 1572864, 60);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The two overlays are independent, so both, one or neither may appear. showIcon adds
            // an image with the description icon, aligned with c1.b_2.g; showAddIcon adds one with
            // no description.
            if (showIcon) {
                composer.V(329940835);
                qj.u_2.b(q7.b_2.E(2131231128, composer), "icon", boxScope.a(androidx.compose.foundation.layout.d_2.p(modifierCompanion2, 40), c1.b_2.g), null, null, 0.0f, null, composer, 48, 120);
            } else {
                composer.V(322489117);
            }
            composer.u();
            if (showAddIcon) {
                composer.V(330356886);
                qj.u_2.b(q7.b_2.E(2131231151, composer), null, androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 10), 80), null, null, 0.0f, null, composer, 432, 120);
            } else {
                composer.V(322489117);
            }
            composer.u();
            // Short-circuit evaluation means subtitleText is not touched when showSubtitle is
            // false.
            if (showSubtitle && subtitleText.length() > 0) {
                composer.V(330791227);
                app.compose.modifier.Modifier modifierAlign = boxScope.a(androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 5), c1.b_2.c);
                composer.V(733328855);
                i0 rememberBox4 = w.r_2.c(alignmentTopStart, false, composer);
                composer.V(-1323940314);
                int iCurrentCompositeKeyHash5 = q0.o_2.B(composer);
                y0.d_2 compositionScopeCurrentCompositionScope5 = composer.z();
                x1.i composeUiNodeFactoryCreate5 = x1.j_2.a();
                y0.a_2 modifierMaterialize5 = w0_2.h(modifierAlign);
                composer.Y();
                if (composer.C()) {
                    composer.m(composeUiNodeFactoryCreate5);
                } else {
                    composer.j0();
                }
                x1.h_2 composeNodeSetterCreateNodeUpdater5 = SessionRefreshed.createNodeUpdater(composer, rememberBox4, composer, compositionScopeCurrentCompositionScope5);
                if (composer.C() || !dl.l_2.b(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash5))) {
                    SessionRefreshed.updateNode(iCurrentCompositeKeyHash5, composer, iCurrentCompositeKeyHash5, composeNodeSetterCreateNodeUpdater5);
                }
                SessionRefreshed.emitLayoutContent(composer, modifierMaterialize5, composer, num, 2058660585);
                // subtitleText and subtitleFontSize go straight to e5_2.d with no further
                // formatting.
                e5_2.d(null, subtitleText, null, subtitleFontSize, 0, false, composer, 0);
                SessionRefreshed.endLayoutNode(composer);
            } else {
                composer.V(322489117);
                composer.u();
            }
            if (showButton) {
                composer.V(331290575);
                c1.g_2 alignmentCenterEnd = c1.b_2.e;
                // The mask box takes its corner shape from ThemeKt.getLocalShapes() and its fill
                // from colors.soldOutMask, while its text color comes from colors.getBadgeText().
                app.compose.modifier.Modifier modifierB = androidx.compose.foundation.a_2.c(gm.d_2.q(androidx.compose.foundation.layout.d_2.p(boxScope.a(modifierCompanion2, alignmentCenterEnd), 50), ((AppDimens) composer.k(ThemeKt.getLocalShapes())).getCornerShape()), baseColors.soldOutMask);
                composer.V(733328855);
                i0 rememberBox5 = w.r_2.c(alignmentCenterEnd, false, composer);
                composer.V(-1323940314);
                int iCurrentCompositeKeyHash6 = q0.o_2.B(composer);
                y0.d_2 compositionScopeCurrentCompositionScope6 = composer.z();
                x1.i composeUiNodeFactoryCreate6 = x1.j_2.a();
                y0.a_2 modifierMaterialize6 = w0_2.h(modifierB);
                composer.Y();
                if (composer.C()) {
                    composer.m(composeUiNodeFactoryCreate6);
                } else {
                    composer.j0();
                }
                x1.h_2 composeNodeSetterCreateNodeUpdater6 = SessionRefreshed.createNodeUpdater(composer, rememberBox5, composer, compositionScopeCurrentCompositionScope6);
                if (composer.C() || !dl.l_2.b(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash6))) {
                    SessionRefreshed.updateNode(iCurrentCompositeKeyHash6, composer, iCurrentCompositeKeyHash6, composeNodeSetterCreateNodeUpdater6);
                }
                modifierMaterialize6.g(r1_2.a(composer), composer, num);
                composer.V(2058660585);
                e0_2 soldOutStyle = ((a9) composer.k(ThemeKt.getLocalTypography())).d();
                long jSp = android.support.v4.media.session.b_2.z(10);
                long soldOutColor = baseColors.getBadgeText();
                k2.j_2 fontWeightCompanion = k2.j_2.b;
                u8_2.b("售罄", modifierCompanion2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e0_2.a(soldOutStyle, soldOutColor, jSp, gm.d_2.y(), null, 0L, 0L, null, null, 16777208), composer, 54, 0, 65532);
                SessionRefreshed.endLayoutNode(composer);
            } else {
                composer.V(322489117);
                composer.u();
            }
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            app.compose.modifier.Modifier modifierBuildRowRenderModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion2, contentModifier);
            composer.V(-483455358);
            i0 rememberedColumn = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int iCurrentCompositeKeyHash7 = q0.o_2.B(composer);
            y0.d_2 compositionScopeCurrentCompositionScope7 = composer.z();
            x1.i composeUiNodeFactoryCreate7 = x1.j_2.a();
            y0.a_2 modifierMaterialize7 = w0_2.h(modifierBuildRowRenderModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(composeUiNodeFactoryCreate7);
            } else {
                composer.j0();
            }
            x1.h_2 composeNodeSetterCreateNodeUpdater7 = SessionRefreshed.createNodeUpdater(composer, rememberedColumn, composer, compositionScopeCurrentCompositionScope7);
            if (composer.C() || !dl.l_2.b(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash7))) {
                SessionRefreshed.updateNode(iCurrentCompositeKeyHash7, composer, iCurrentCompositeKeyHash7, composeNodeSetterCreateNodeUpdater7);
            }
            SessionRefreshed.emitLayoutContent(composer, modifierMaterialize7, composer, num, 2058660585);
            // Both arms fall back to an empty string for a null product or a null name and use the
            // same top padding of 5. Only the drawing call differs: displayText with nameTextSizes
            // and ProductItemSingletons.lambda5, or plain u8_2.b.
            if (showAddIcon) {
                composer.V(273822582);
                String p_name;
                if (product == null || (p_name = product.getP_name()) == null) {
                    p_name = "";
                }
                e0_2 nameBaseStyle = ((a9) composer.k(ThemeKt.getLocalTypography())).b();
                k2.j_2 fontWeightCompanion = k2.j_2.b;
                e0_2 nameStyle = e0_2.a(nameBaseStyle, 0L, 0L, gm.d_2.y(), null, 0L, 0L, null, null, 16777211);
                f2.q_2 nameTextSizes = new f2.q_2(android.support.v4.media.session.b_2.z(42), android.support.v4.media.session.b_2.z(16));
                ComposeSections.displayText(p_name, androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, 5, 0.0f, 0.0f, 13), 2, 0, 2, nameStyle, ProductItemSingletons.lambda5, nameTextSizes, null, null, composer, 1597872, 776);
                composer.u();
            } else {
                composer.V(275452407);
                String p_name;
                if (product == null || (p_name = product.getP_name()) == null) {
                    p_name = "";
                }
                k2.j_2 fontWeightCompanion = k2.j_2.b;
                k2.j_2 nameFontWeight = gm.d_2.y();
                e0_2 nameStyle = ((a9) composer.k(ThemeKt.getLocalTypography())).b();
                u8_2.b(p_name, androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, 5, 0.0f, 0.0f, 13), 0L, 0L, null, nameFontWeight, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 196656, 3120, 55260);
                composer.u();
            }
            c1.f_2 alignmentCenterVertical2 = c1.b_2.k;
            app.compose.modifier.Modifier modifierFill = androidx.compose.foundation.layout.d_2.h(modifierCompanion2);
            // The value 5 is shared by several places: the price row's top padding, the spacers
            // before the $ and original prices, the tag corner shapes and horizontal tag padding,
            // and the send button modifier. Changing it moves all of them.
            float spacing = 5;
            app.compose.modifier.Modifier modifierM2 = androidx.compose.foundation.layout.a_2.o(modifierFill, 0.0f, spacing, 0.0f, 0.0f, 13);
            composer.V(693286680);
            i0 rememberedRow2 = g1_2.a(arrangementStart, alignmentCenterVertical2, composer);
            composer.V(-1323940314);
            int iCurrentCompositeKeyHash8 = q0.o_2.B(composer);
            y0.d_2 compositionScopeCurrentCompositionScope8 = composer.z();
            x1.i composeUiNodeFactoryCreate8 = x1.j_2.a();
            y0.a_2 modifierMaterialize8 = w0_2.h(modifierM2);
            composer.Y();
            if (composer.C()) {
                composer.m(composeUiNodeFactoryCreate8);
            } else {
                composer.j0();
            }
            x1.h_2 composeNodeSetterCreateNodeUpdater8 = SessionRefreshed.createNodeUpdater(composer, rememberedRow2, composer, compositionScopeCurrentCompositionScope8);
            if (composer.C() || !dl.l_2.b(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash8))) {
                SessionRefreshed.updateNode(iCurrentCompositeKeyHash8, composer, iCurrentCompositeKeyHash8, composeNodeSetterCreateNodeUpdater8);
            }
            modifierMaterialize8.g(r1_2.a(composer), composer, num);
            composer.V(2058660585);
            // Built by StringBuilder.append(Object) with no %.2f step, unlike the $ and original
            // prices. A price of 12.0 prints ¥12.0 and 12.5 prints ¥12.5, while a null product
            // appends the text null, giving ¥null.
            String strConcat = new StringBuilder("¥").append(product != null ? Double.valueOf(product.getPrice()) : null).toString();
            e0_2 priceStyle = ((a9) composer.k(ThemeKt.getLocalTypography())).a();
            k2.j_2 priceFontWeight = gm.d_2.y();
            long jPriceColor = this.priceColor;
            u8_2.b(strConcat, null, jPriceColor, 0L, null, priceFontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196608, 0, 65498);
            // The $ price comes after a spacer sized from spacing. A null product or a null
            // getP_price_usd() leaves only the $ sign.
            if (showUsdPrice) {
                composer.V(-453050348);
                w.d_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion2, spacing), composer);
                String usdText;
                if (product != null) {
                    Double p_price_usd = product.getP_price_usd();
                    if (p_price_usd != null) {
                        // String.format with no Locale uses the default locale, so the decimal
                        // separator follows that locale. Arrays.copyOf only builds the one-element
                        // argument array.
                        usdText = String.format("%.2f", Arrays.copyOf(new Object[]{p_price_usd}, 1));
                        // Drop trailing zeros of the two decimals
                        if (ll.p_2.Y(usdText, ".00")) {
                            usdText = te.c_2.b(3, 0, usdText);
                        } else if (ll.p_2.Y(usdText, "0")) {
                            usdText = te.c_2.b(1, 0, usdText);
                        }
                    } else {
                        usdText = "";
                    }
                } else {
                    usdText = "";
                }
                String strConcat2 = "$".concat(usdText);
                e0_2 usdStyle = ((a9) composer.k(ThemeKt.getLocalTypography())).c();
                u8_2.b(strConcat2, null, jPriceColor, 0L, null, gm.d_2.y(), 0L, null, null, 0L, 0, false, 0, 0, null, usdStyle, composer, 196608, 0, 65498);
            } else {
                composer.V(-465640719);
            }
            composer.u();
            // The original price goes through the same format and suffix steps as the $ price. It
            // is prefixed with ¥ and drawn in colors.strikethroughText with q2.j_2.d. A missing
            // value leaves only ¥.
            if (showOriginalPrice) {
                composer.V(-452558626);
                w.d_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion2, spacing), composer);
                String originalText;
                if (product != null) {
                    Double p_original_price = product.getP_original_price();
                    if (p_original_price != null) {
                        originalText = String.format("%.2f", Arrays.copyOf(new Object[]{p_original_price}, 1));
                        if (ll.p_2.Y(originalText, ".00")) {
                            originalText = te.c_2.b(3, 0, originalText);
                        } else if (ll.p_2.Y(originalText, "0")) {
                            originalText = te.c_2.b(1, 0, originalText);
                        }
                    } else {
                        originalText = "";
                    }
                } else {
                    originalText = "";
                }
                String strConcat3 = "¥".concat(originalText);
                e0_2 originalStyle = ((a9) composer.k(ThemeKt.getLocalTypography())).d();
                k2.j_2 originalFontWeight = k2.j_2.e;
                u8_2.b(strConcat3, null, baseColors.strikethroughText, 0L, null, originalFontWeight, 0L, q2.j_2.d, null, 0L, 0, false, 0, 0, null, originalStyle, composer, 100859904, 0, 65242);
            } else {
                composer.V(-465640719);
            }
            composer.u();
            composer.V(-465640719);
            composer.u();
            if (showCpListMsg) {
                composer.V(1509454988);
                // There are three outcomes. A null product or message emits nothing. A message for
                // which ll.i.p0 returns true also emits nothing. Any other message becomes a
                // CircleLabel, with labelPadding 10 used in both of its modifiers.
                String p_cp_list_msg = product != null ? product.getP_cp_list_msg() : null;
                if (p_cp_list_msg == null) {
                    composer.V(-451484570);
                    composer.u();
                } else {
                    composer.V(-451484569);
                    if (!ll.i.p0(p_cp_list_msg)) {
                        composer.V(856044151);
                        long jJ = baseColors.getPrimary();
                        float labelPadding = 10;
                        app.compose.modifier.Modifier modifierM3 = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, labelPadding, 2);
                        ComposeSections.CircleLabel(p_cp_list_msg, jJ, 0L, androidx.compose.foundation.layout.a_2.o(modifierCompanion2, labelPadding, 0.0f, 0.0f, 0.0f, 14), 0, modifierM3, composer, 1597440, 44);
                    } else {
                        composer.V(841832263);
                    }
                    composer.u();
                    composer.u();
                }
            } else {
                composer.V(-465640719);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            if (showSkuSelector) {
                composer.V(278714475);
                app.compose.modifier.Modifier modifierM4 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, 2, 0.0f, 0.0f, 13));
                composer.V(693286680);
                i0 rememberedRow3 = g1_2.a(arrangementStart, alignmentCenterVertical2, composer);
                composer.V(-1323940314);
                int iCurrentCompositeKeyHash9 = q0.o_2.B(composer);
                y0.d_2 compositionScopeCurrentCompositionScope9 = composer.z();
                x1.i composeUiNodeFactoryCreate9 = x1.j_2.a();
                y0.a_2 modifierMaterialize9 = w0_2.h(modifierM4);
                composer.Y();
                if (composer.C()) {
                    composer.m(composeUiNodeFactoryCreate9);
                } else {
                    composer.j0();
                }
                x1.h_2 composeNodeSetterCreateNodeUpdater9 = SessionRefreshed.createNodeUpdater(composer, rememberedRow3, composer, compositionScopeCurrentCompositionScope9);
                if (composer.C() || !dl.l_2.b(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash9))) {
                    SessionRefreshed.updateNode(iCurrentCompositeKeyHash9, composer, iCurrentCompositeKeyHash9, composeNodeSetterCreateNodeUpdater9);
                }
                SessionRefreshed.emitLayoutContent(composer, modifierMaterialize9, composer, num, 2058660585);
                ComposeSections.showHeading("已选:", null, baseColors.getSecondaryText(), 0, 0, composer, 6, 26);
                String select_sku_string;
                // A null product or a null sku string shows an empty string after the heading.
                if (product == null || (select_sku_string = product.getSelect_sku_string()) == null) {
                    select_sku_string = "";
                }
                long jE = baseColors.getSecondaryText();
                // Same check as a row weight modifier
                if (!(1.0F > 0.0)) {
                    mm.n_2.h("invalid weight 1.0; must be greater than zero");
                    return null;
                }
                // A weight of 1.0 with fill true makes the sku text take the row width left after
                // the heading.
                ComposeSections.showHeading(select_sku_string, new LayoutWeightElement(1.0F, true), jE, 0, 0, composer, 0, 24);
                SessionRefreshed.endLayoutNode(composer);
            } else {
                composer.V(263923693);
                composer.u();
            }
            composer.V(263923693);
            composer.u();
            if (showRestockNote) {
                composer.V(280044623);
                float verticalPadding;
                // verticalPadding is assigned inside the argument list and reused as a later
                // argument, so both of those padding arguments are 2.
                app.compose.modifier.Modifier modifierM6 = androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, verticalPadding = 2, 0.0f, verticalPadding, 5);
                composer.V(693286680);
                i0 rememberedRow4 = g1_2.a(arrangementStart, alignmentCenterVertical2, composer);
                composer.V(-1323940314);
                int iCurrentCompositeKeyHash10 = q0.o_2.B(composer);
                y0.d_2 compositionScopeCurrentCompositionScope10 = composer.z();
                x1.i composeUiNodeFactoryCreate10 = x1.j_2.a();
                y0.a_2 modifierMaterialize10 = w0_2.h(modifierM6);
                composer.Y();
                if (composer.C()) {
                    composer.m(composeUiNodeFactoryCreate10);
                } else {
                    composer.j0();
                }
                x1.h_2 composeNodeSetterCreateNodeUpdater10 = SessionRefreshed.createNodeUpdater(composer, rememberedRow4, composer, compositionScopeCurrentCompositionScope10);
                if (composer.C() || !dl.l_2.b(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash10))) {
                    SessionRefreshed.updateNode(iCurrentCompositeKeyHash10, composer, iCurrentCompositeKeyHash10, composeNodeSetterCreateNodeUpdater10);
                }
                SessionRefreshed.emitLayoutContent(composer, modifierMaterialize10, composer, num, 2058660585);
                ComposeSections.showHeading("(售罄，积极备货中)", null, baseColors.getHighlight(), 0, 0, composer, 6, 26);
                SessionRefreshed.endLayoutNode(composer);
            } else {
                composer.V(263923693);
                composer.u();
            }
            if (showMinBuy) {
                composer.V(280450382);
                float bottomPadding;
                // Both paddings are 2; topPadding is also reused, with 8, for the label's inner
                // modifier.
                float topPadding = bottomPadding = 2;
                app.compose.modifier.Modifier modifierM8 = androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, topPadding, 0.0f, bottomPadding, 5);
                composer.V(693286680);
                i0 rememberedRow5 = g1_2.a(arrangementStart, alignmentCenterVertical2, composer);
                composer.V(-1323940314);
                int iCurrentCompositeKeyHash11 = q0.o_2.B(composer);
                y0.d_2 compositionScopeCurrentCompositionScope11 = composer.z();
                x1.i composeUiNodeFactoryCreate11 = x1.j_2.a();
                y0.a_2 modifierMaterialize11 = w0_2.h(modifierM8);
                composer.Y();
                if (composer.C()) {
                    composer.m(composeUiNodeFactoryCreate11);
                } else {
                    composer.j0();
                }
                x1.h_2 composeNodeSetterCreateNodeUpdater11 = SessionRefreshed.createNodeUpdater(composer, rememberedRow5, composer, compositionScopeCurrentCompositionScope11);
                if (composer.C() || !dl.l_2.b(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash11))) {
                    SessionRefreshed.updateNode(iCurrentCompositeKeyHash11, composer, iCurrentCompositeKeyHash11, composeNodeSetterCreateNodeUpdater11);
                }
                modifierMaterialize11.g(r1_2.a(composer), composer, num);
                composer.V(2058660585);
                // A getCanBuyMinNumber() of 3 gives 3个起购. With a null product, emptyMinNumber is
                // appended, which StringBuilder writes as null, giving null个起购.
                String strConcat4 = new StringBuilder().append(product != null ? Integer.valueOf(product.getCanBuyMinNumber()) : emptyMinNumber).append("个起购").toString();
                // Both colors here come from ThemeKt.getLocalColors() rather than the colors
                // field: the badge text color and badgeBackground.
                long jL = ((BaseColors) composer.k(ThemeKt.getLocalColors())).getBadgeText();
                long jSp4 = android.support.v4.media.session.b_2.z(10);
                ComposeSections.labelWithBackground(strConcat4, jL, ((BaseColors) composer.k(ThemeKt.getLocalColors())).badgeBackground, jSp4, 6, modifierCompanion2, androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 8, topPadding), composer, 14355456, 16);
                SessionRefreshed.endLayoutNode(composer);
            } else {
                composer.V(263923693);
                composer.u();
            }
            if (showDelivery) {
                composer.V(281359581);
                w.h_2 rowArrangementSpecA = w.m_2.i(10);
                composer.V(693286680);
                i0 rememberedRow6 = g1_2.a(rowArrangementSpecA, alignmentCenterVertical2, composer);
                composer.V(-1323940314);
                int iCurrentCompositeKeyHash12 = q0.o_2.B(composer);
                y0.d_2 compositionScopeCurrentCompositionScope12 = composer.z();
                x1.i composeUiNodeFactoryCreate12 = x1.j_2.a();
                y0.a_2 modifierMaterialize12 = w0_2.h(modifierCompanion2);
                composer.Y();
                if (composer.C()) {
                    composer.m(composeUiNodeFactoryCreate12);
                } else {
                    composer.j0();
                }
                x1.h_2 composeNodeSetterCreateNodeUpdater12 = SessionRefreshed.createNodeUpdater(composer, rememberedRow6, composer, compositionScopeCurrentCompositionScope12);
                if (composer.C() || !dl.l_2.b(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash12))) {
                    SessionRefreshed.updateNode(iCurrentCompositeKeyHash12, composer, iCurrentCompositeKeyHash12, composeNodeSetterCreateNodeUpdater12);
                }
                SessionRefreshed.emitLayoutContent(composer, modifierMaterialize12, composer, num, 2058660585);
                // With a null product the row is still emitted, but with no children.
                if (product == null) {
                    composer.V(-2116859260);
                    composer.u();
                } else {
                    composer.V(-2116859259);
                    // Only the color depends on getP_delivery(): china_general picks
                    // generalWarehouse, china_bonded picks getHighlight(), and any other value
                    // picks otherWarehouse. The tag text is getWarehouse_text_icon() in all three
                    // arms.
                    String p_delivery = product.getP_delivery();
                    String warehouse_text_icon;
                    long warehouseColor;
                    if (dl.l_2.b(p_delivery, "china_general")) {
                        warehouse_text_icon = product.getWarehouse_text_icon();
                        warehouseColor = baseColors.generalWarehouse;
                    } else if (dl.l_2.b(p_delivery, "china_bonded")) {
                        warehouse_text_icon = product.getWarehouse_text_icon();
                        warehouseColor = baseColors.getHighlight();
                    } else {
                        warehouse_text_icon = product.getWarehouse_text_icon();
                        warehouseColor = baseColors.otherWarehouse;
                    }
                    e0_2 tagStyle = ((a9) composer.k(ThemeKt.getLocalTypography())).d();
                    float borderWidth = 1;
                    // The same warehouseColor is used for the border, with width 1 and the corner
                    // shape from d0.e_2.a(spacing), and for the text, so the two always match.
                    app.compose.modifier.Modifier modifierBorder = jc.g_2.k(modifierCompanion2, borderWidth, warehouseColor, d0.e_2.a(spacing));
                    float tagVerticalPadding = 2;
                    u8_2.b(warehouse_text_icon, androidx.compose.foundation.layout.a_2.l(modifierBorder, spacing, tagVerticalPadding), warehouseColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 0, 0, 65528);
                    // The 包邮 tag appears only when dl.l_2.b matches getP_yunfei_type() with N. It
                    // reuses the border width, shape and paddings of the warehouse tag, with
                    // getFreeShipping() as its color.
                    if (dl.l_2.b(product.getP_yunfei_type(), "N")) {
                        composer.V(-533426336);
                        e0_2 freeShippingStyle = ((a9) composer.k(ThemeKt.getLocalTypography())).d();
                        long jFreeShipping = baseColors.getFreeShipping();
                        u8_2.b("包邮", androidx.compose.foundation.layout.a_2.l(jc.g_2.k(modifierCompanion2, borderWidth, baseColors.getFreeShipping(), d0.e_2.a(spacing)), spacing, tagVerticalPadding), jFreeShipping, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, freeShippingStyle, composer, 6, 0, 65528);
                    } else {
                        composer.V(-552474255);
                    }
                    composer.u();
                    composer.u();
                }
                SessionRefreshed.endLayoutNode(composer);
            } else {
                composer.V(263923693);
                composer.u();
            }
            boolean sendVisible = this.showSendButton;
            // The q0.k_2.a value is compared with what the composer returns for the send action,
            // the position state, the positioning callback and the click action. A match means a
            // new object is built and passed to composer.g0.
            n0_2 emptyValue = q0.k_2.a;
            if (sendVisible) {
                composer.V(283651039);
                w.c_2 arrangementEnd = w.m_2.b;
                app.compose.modifier.Modifier modifierM9 = androidx.compose.foundation.layout.d_2.h(modifierCompanion2);
                composer.V(693286680);
                i0 rememberedRow7 = g1_2.a(arrangementEnd, alignmentCenterVertical2, composer);
                composer.V(-1323940314);
                int iCurrentCompositeKeyHash13 = q0.o_2.B(composer);
                y0.d_2 compositionScopeCurrentCompositionScope13 = composer.z();
                x1.i composeUiNodeFactoryCreate13 = x1.j_2.a();
                y0.a_2 modifierMaterialize13 = w0_2.h(modifierM9);
                composer.Y();
                if (composer.C()) {
                    composer.m(composeUiNodeFactoryCreate13);
                } else {
                    composer.j0();
                }
                x1.h_2 composeNodeSetterCreateNodeUpdater13 = SessionRefreshed.createNodeUpdater(composer, rememberedRow7, composer, compositionScopeCurrentCompositionScope13);
                if (composer.C() || !dl.l_2.b(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash13))) {
                    SessionRefreshed.updateNode(iCurrentCompositeKeyHash13, composer, iCurrentCompositeKeyHash13, composeNodeSetterCreateNodeUpdater13);
                }
                SessionRefreshed.emitLayoutContent(composer, modifierMaterialize13, composer, num, 2058660585);
                long jK = baseColors.getOnPrimary();
                long jJ3 = baseColors.getPrimary();
                app.compose.modifier.Modifier modifierR13 = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 0.0f, spacing, 1);
                composer.V(-1633490746);
                cl.c_2 sendCallback = onSend;
                // The action is rebuilt when composer.f(onSend) or composer.d(requestCode) returns
                // true, or when the value read is emptyValue. The non-short-circuit | makes both
                // calls on every pass, even when the first returns true.
                boolean sendChanged = composer.f(sendCallback);
                int code = requestCode;
                boolean sendInvalid = sendChanged | composer.d(code);
                Object objRememberedValue2 = composer.L();
                if (sendInvalid || objRememberedValue2 == emptyValue) {
                    // IntCallbackAction receives requestCode, the constant 17 and onSend, so a
                    // click carries the code that was current when the action was last rebuilt.
                    objRememberedValue2 = new IntCallbackAction(code, 17, sendCallback);
                    composer.g0(objRememberedValue2);
                }
                cl.a_2 onSendClick = (cl.a_2) objRememberedValue2;
                composer.u();
                // The 发送 (send) button takes colors.getOnPrimary() and colors.getPrimary() as its
                // first two colors and the remembered onSendClick as its action.
                ComposeWidgets.actionButton("发送", jK, 0L, jJ3, 0L, null, 0, 4, null, modifierR13, onSendClick, composer, 817889286, 0, 372);
                SessionRefreshed.endLayoutNode(composer);
            } else {
                composer.V(263923693);
                composer.u();
            }
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            if (showFavorite) {
                // positionState is created only when the value from r.h_2.c equals emptyValue. The
                // new state wraps an h1.c_2 built from h1.c_2.b and is passed to composer.g0.
                Object objRememberedValue = r.h_2.c(-1667887786, 1849434622, composer);
                if (objRememberedValue == emptyValue) {
                    long offsetZero = h1.c_2.b;
                    objRememberedValue = q0.o_2.K(new h1.c_2(offsetZero));
                    composer.g0(objRememberedValue);
                }
                MutableState positionState = (MutableState) objRememberedValue;
                composer.u();
                m1.f_2 imageVectorHolderVectorResource = android.support.v4.media.a_2.K(2131231010, composer);
                long jG = ((BaseColors) composer.k(ThemeKt.getLocalColors())).getIconTint();
                app.compose.modifier.Modifier modifierR14 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(gm.d_2.q(boxScope.a(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 10), 18), c1.b_2.i), ((AppDimens) composer.k(ThemeKt.getLocalShapes())).getCornerShape()), ((BaseColors) composer.k(ThemeKt.getLocalColors())).iconBackground), 2);
                composer.V(5004770);
                Object objRememberedValue3 = composer.L();
                // The only condition is the emptyValue check, so the StateUpdater is built around
                // the first positionState and not rebuilt. That positionState is itself created
                // only when its read value is emptyValue.
                if (objRememberedValue3 == emptyValue) {
                    objRememberedValue3 = new StateUpdater(positionState, 6);
                    composer.g0(objRememberedValue3);
                }
                cl.c_2 onPositioned = (cl.c_2) objRememberedValue3;
                composer.u();
                // The StateUpdater is applied to the icon modifier through
                // androidx.compose.ui.layout.a_2.d. The SubmitAction below gets the same
                // positionState, so that state is shared between the positioning callback and the
                // click action.
                app.compose.modifier.Modifier modifierPositioned = androidx.compose.ui.layout.a_2.d(modifierR14, onPositioned);
                composer.V(-1633490746);
                cl.c_2 clickCallback = onClick;
                boolean clickChanged = composer.f(clickCallback);
                Object objRememberedValue4 = composer.L();
                // Only a true result from composer.f(onClick), or an emptyValue read, rebuilds
                // SubmitAction. positionState is not part of the check.
                if (clickChanged || objRememberedValue4 == emptyValue) {
                    objRememberedValue4 = new SubmitAction(clickCallback, positionState, 2);
                    composer.g0(objRememberedValue4);
                }
                cl.a_2 onIconClick = (cl.a_2) objRememberedValue4;
                composer.u();
                // Drawn from the vector resource with the theme's iconTint color, and made
                // tappable through ComposeWidgets.clickableArea with onIconClick.
                q3_2.b(imageVectorHolderVectorResource, null, ComposeWidgets.clickableArea(modifierPositioned, onIconClick), jG, composer, 48, 0);
            } else {
                composer.V(-1688428045);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        return ok.l_2.a;
    }
}
