/*
 * Renders one lazy-list item for a product's description: a section title, then a loading column,
 * a card holding an HTML page built from the product's details, or a plain padded column, and
 * finally a spacer. The constructor captures the loading flag, paddings, HTML flag and product,
 * and invoke reads them on each composition. Every branch opens its own replaceable group with a
 * distinct key and closes it before the shared spacer, so the runtime can tell which branch was
 * composed last time.
 */
package app.product.detail;

import com.meldanor.norrovex.R;
import com.meldanor.norrovex.data.model.Product;

import app.shop.ScreenLambda;

import app.functions.TernaryFunction;

import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;

import app.widgets.ComposeWidgets;
import app.widgets.ComposeSections;

import app.webview.SearchBarLib;
import app.webview.WebState;

import app.measure.ComposeLayoutKt;
import app.measure.MeasurePolicy;

import app.compose.modifier.Alignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

import app.foundation.Arrangement;
import app.foundation.ColumnKt;
import app.foundation.ComposeRowAlignment;
import app.foundation.SpacerKt;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.composable.CompositionScope;

import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;

import app.intrinsics.ComposeEquality;

import app.cart.ui2.BottomSheetLib;

import kotlin.Unit;

import app.res.SessionKeyHolder;

import app.strings.Strings;

/**
 * Invoked with the item scope, the composer and the changed-bit mask as untyped arguments that
 * invoke casts, so a caller passing other types fails with ClassCastException.
 */
public final class ProductDescriptionContent2 implements TernaryFunction {
    /**
     * Checked first: when true, useHtml and product are not read at all.
     */
    public final boolean isLoading;
    /**
     * Passed to both column modifiers along with topPadding; the HTML card gets zeros in place of
     * horizontalPadding and uses only topPadding.
     */
    public final float horizontalPadding;
    public final float topPadding;
    /**
     * Consulted only when isLoading is false, to choose the web card over the plain column.
     */
    public final boolean useHtml;
    /**
     * Must be non-null whenever isLoading is false and useHtml is true, since getP_details is
     * called on it directly; its details themselves may be null.
     */
    public final Product product;

    public ProductDescriptionContent2(boolean isLoading, float horizontalPadding, float topPadding, boolean useHtml, Product product) {
        this.isLoading = isLoading;
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.useHtml = useHtml;
        this.product = product;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        HorizontalAlignment horizontalAlignment = Alignment.start;
        item.getClass();
        // When the mask shows no new input and the composer allows skipping, the whole item,
        // spacer included, stays as composed last time; for example changed 0x10 skips, while 0x11
        // or 0x00 composes.
        if ((changed & 0x11) == 0x10 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title is resolved on every non-skipped pass and drawn above whichever branch
            // follows.
            String p_details_string = SessionKeyHolder.stringResource(R.string.product_description_title, composer);
            ComposeWidgets.sectionTitle(p_details_string, androidx.compose.foundation.layout.a_2.o(modifier, 30, 10, 30, 0, 8), composer, 0);
            if (this.isLoading) {
                // Loading branch: a column with items spaced 20 apart, padded from
                // horizontalPadding and topPadding, holding one placeholder; its group key differs
                // from the loaded-state group so switching states swaps groups.
                composer.startReplaceableGroup(168739171);
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier, 1), this.horizontalPadding, this.topPadding, this.horizontalPadding, 0, 8);
                ComposeRowAlignment arrangement = Arrangement.spacedBy(20);
                composer.startReplaceableGroup(-483455358);
                // The measure policy combines the 20 spacing with start alignment and is built
                // before the node so it can be written into the node right after it exists.
                MeasurePolicy measurePolicy = ColumnKt.measurePolicy(arrangement, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionScope p_scope = composer.currentLocalMap();
                ComposeNodeFactory.Companion.getClass();
                ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.nodeFactory;
                ComposableLambda materializedModifier = ComposeLayoutKt.materializerOf(modifier2);
                composer.startReusableNode();
                // On first composition a new layout node is created from the factory; on later
                // passes the existing node is reused and the updates below write the measure
                // policy and locals into it.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeOps.update(LayoutNodeCompanion.setMeasurePolicy, measurePolicy, composer);
                ComposeRuntimeOps.update(LayoutNodeCompanion.setLocalMap, p_scope, composer);
                ComposeNodeSetter keyHashSetter = LayoutNodeCompanion.setKeyHash;
                // The key hash is written only for a new node or when it differs from the
                // remembered value, which avoids a write on every recomposition.
                if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                    BottomSheetLib.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                // The placeholder below is the only content emitted into the column before endNode
                // closes it.
                BottomSheetLib.materialize(composer, materializedModifier, composer, 0, 2058660585);
                ComposeWidgets.loadingPlaceholder(true, null, 0, 3, 20, 0, null, composer, 27654, 102);
                BottomSheetLib.endNode(composer, false, true, false, false);
                // Closes the loading group opened with key 168739171.
                composer.end(false);
            } else {
                // Outer group for the loaded state, closed after the inner if/else; each inner
                // branch nests its own group inside it.
                composer.startReplaceableGroup(169286445);
                if (this.useHtml) {
                    composer.startReplaceableGroup(169303774);
                    // A null details string becomes an empty one in the page below, giving a page
                    // with style and script but no body content.
                    var p_details = product.getP_details();
                    // Wraps the product's HTML details in a page that reports image clicks to JsToAndroidProduct
                    String html = Strings.trimIndent(
                            "\n" +
                                    "            <!DOCTYPE html>\n" + "            <html lang=\"en\">\n" + "            <head>\n" + "                <meta charset=\"UTF-8\">\n" + "                <meta content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=0\"  name=\"viewport\"/>\n" +
                                    "                <title></title>\n" +
                                    "            </head>\n" +
                                    "            <body>\n" +
                                    "                <style>\n" +
                                    "                    body,html,img,table{\n" +
                                    "                        width: 100% !important;\n" +
                                    "                        height: auto !important;\n" +
                                    "                        margin: 0 !important;\n" +
                                    "                        padding: 0 !important;\n" +
                                    "                    }\n" +
                                    "                </style>\n" +
                                    "                \n" +
                                    "                " +
                                    (p_details == null ? "" : p_details) +
                                    "\n" +
                                    "                \n" +
                                    "                <script>\n" +
                                    "                    //给所有的img 添加 click 事件\n" +
                                    "                    var imgs = document.getElementsByTagName('img');\n" + "                    var imgList = [];\n" +
                                    "                    for (var i = 0; i < imgs.length; i++) {\n" +
                                    "                        imgList.push(imgs[i].getAttribute('src'));\n" +
                                    "                        imgs[i].onclick = function () {\n" + "                            //得到当前点击的img的src\n" +
                                    "                            var src = this.getAttribute('src');\n" + "                            //JsToAndroidProduct.onImageClick(src);\n" +
                                    "                            JsToAndroidProduct.onImageListClick(src, JSON.stringify(imgList));\n" + "                        }\n" + "                    }\n" +
                                    "                </script>\n" + "            </body>\n" + "            </html>\n" + "        ");
                    // The script collects the src of every img in document order, so each click
                    // sends the clicked src together with the whole list as a JSON array string,
                    // letting the receiver find the clicked image's place in the list; a repeated
                    // src appears in that list once per occurrence.
                    WebState state = SearchBarLib.rememberHtmlState(html, composer);
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.o(modifier, 0, this.topPadding, 0, 0, 13);
                    // The card's content is a keyed composable lambda wrapping the web state, so
                    // the page is shown only through this card.
                    ComposeSections.card(modifier3, null, 0, 0, ComposableLambdaFactory.composableLambda(composer, 2108944115, new ScreenLambda(22, state)), composer, 221190, 14);
                    composer.end(false);
                } else {
                    // Non-HTML branch: builds the same padded, 20-spaced column with one
                    // placeholder child as the loading branch, under its own group key.
                    composer.startReplaceableGroup(170254575);
                    Modifier modifier4 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier, 1), this.horizontalPadding, this.topPadding, this.horizontalPadding, 0, 8);
                    ComposeRowAlignment arrangement2 = Arrangement.spacedBy(20);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.measurePolicy(arrangement2, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope p_scope = composer.currentLocalMap();
                    ComposeNodeFactory.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.nodeFactory;
                    ComposableLambda materializedModifier = ComposeLayoutKt.materializerOf(modifier4);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeOps.update(LayoutNodeCompanion.setMeasurePolicy, measurePolicy, composer);
                    ComposeRuntimeOps.update(LayoutNodeCompanion.setLocalMap, p_scope, composer);
                    ComposeNodeSetter keyHashSetter = LayoutNodeCompanion.setKeyHash;
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                        BottomSheetLib.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    BottomSheetLib.materialize(composer, materializedModifier, composer, 0, 2058660585);
                    ComposeWidgets.loadingPlaceholder(true, null, 0, 3, 20, 0, null, composer, 27654, 102);
                    BottomSheetLib.endNode(composer, false, true, false, false);
                    composer.end(false);
                }
                // Closes the loaded-state group opened with key 169286445; the inner branch has
                // already closed its own group.
                composer.end(false);
            }
            // The spacer is emitted after every branch, so it keeps the same position in the item
            // whatever state is shown.
            SpacerKt.spacer(androidx.compose.foundation.layout.d_2.i(modifier, 200), composer);
        }
        // The item's output is the composed UI; the Unit return value carries nothing.
        return Unit.INSTANCE;
    }
}
