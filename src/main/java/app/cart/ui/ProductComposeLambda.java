/*
 * Bundles thirty branches of small composable bodies and list-item callbacks into one two-argument
 * function; the final index, fixed at construction, picks which branch invoke runs. Composable
 * branches receive a composer and an integer change mask. They may skip their body; otherwise they
 * emit text, icons, images or nested column and box layout nodes, mostly fixed Chinese messages
 * styled from theme locals. Item branches receive a position and a Product or String, then build a
 * list key, pass the product id onward or show a toast. Callbacks given to child composables are
 * created once and kept in the composer's remembered slots, so recomposition reuses them.
 */
package app.cart.ui;

import com.meldanor.norrovex.R;
import com.meldanor.norrovex.data.model.Product;

import app.shop.NavigationAction;

import app.coroutines.IconKt;
import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;

import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.Composer;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRuntimeOps;
import app.lambda.ProvidableLocal;

import app.widgets.ComposeWidgets;
import app.widgets.ComposeSections;

import app.compose.modifier.Alignment;
import app.compose.modifier.BoxAlignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;

import app.icons.ImageVectorHolder;
import app.painter.ImagePainter;
import app.text.TextStyle;
import app.theme2.ThemeKt;
import fk.AppDimens;
import fk.BaseColors;
import app.textcolors.TextColors;
import app.shapes.ShapeDefaults;
import app.bitmap.BitmapUtils;
import app.resources.StringResources;
import app.core.Unit;
import app.util.AppUtils;
import app.util2.CommonUtils;
import app.push.ipc.EventValue;
import app.errors.ErrorReporter;
import app.login.LoginActionFactory;
import app.routing.DeepLinkRegistry;
import app.swipe.TextFieldLib;
import app.util.ToastUtil;
import app.queue.DeferredQueue;
import app.cart.ui2.BottomSheetLib;
import app.layout.ComposeLayoutKt;
import app.layout.MeasurePolicy;
import app.layout.PointerIconHolder;
import app.layoutcomponents.Arrangement;
import app.layoutcomponents.BoxKt;
import app.layoutcomponents.ColumnKt;
import app.layoutcomponents.DividerKt;
import app.nodes.ComposeNodeSetter;
import app.nodes.ComposeUiNodeFactory;
import app.nodes.LayoutNodeCompanion;
import app.compositions.ComposableLambda;
import app.composition.CompositionScope;
import app.equality.ComposeEquality;

/** Composable content and item callbacks, selected by {@link #index}. */
public final class ProductComposeLambda implements BinaryFunction {
    /**
     * Set once by a constructor and never changed. invoke switches on it: 0 through 28 each have
     * their own branch, and every other value, negatives included, falls to the default
     * contact-icon branch.
     */
    public final int index;

    // Always selects the recomposition entry (case 11); the argument is ignored.
    public ProductComposeLambda(int i) {
        this.index = 11;
    }

    /**
     * Both arguments depend on index. Composable branches cast obj to Composer and obj2 to an
     * Integer change mask; item branches cast obj to an Integer position and obj2 to a Product or
     * String. Wrong types throw ClassCastException, and a null Integer throws NullPointerException
     * when unboxed or null-checked. Only the key builders at 6 and 8 return a String; every other
     * branch returns Unit.instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // This skip check is shared by every composable branch. When the mask's low two
                // bits equal 2 and the composer reports it is skipping, skipToGroupEnd jumps over
                // this content so nothing is emitted again. For example, mask 6 gives 6 & 3 = 2
                // and allows the skip, while mask 7 gives 3 and the body always runs.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = StringResources.stringResource(R.string.label_favorites, composer);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 20, 0, 20, 15);
                    // Opens a replaceable group around the cache lookup so the remembered slot
                    // keeps a stable position; the endGroup(false) below closes it before the text
                    // field is emitted.
                    composer.startReplaceableGroup(1849434622);
                    Object rememberedValue = composer.rememberedValue();
                    ComposeCacheKey composeCacheKey = ComposeEmptyCache.instance;
                    // ComposeEmptyCache.instance marks an empty slot. On the first composition a
                    // NavigationAction(8) is created and stored, and each later recomposition
                    // reads back that same instance, so the search field receives an unchanged
                    // callback object.
                    if (rememberedValue == composeCacheKey) {
                        rememberedValue = new NavigationAction(8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    // The remembered action is cast to NullaryFunction and handed to the search
                    // field as its callback, together with the resolved label and the modifier
                    // built above.
                    ComposeWidgets.searchTextField(stringResource, fieldModifier, 0, 0L, 0L, (NullaryFunction) rememberedValue, null, composer, 196608, 92);
                }
                return Unit.instance;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 0.0f, 10, 0.0f, 0.0f, 13);
                    composer2.startReplaceableGroup(1849434622);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Same remember pattern as index 0, but NavigationAction(9) is stored. Each
                    // branch keeps its own slot, so the callbacks of different branches never mix.
                    if (rememberedValue2 == ComposeEmptyCache.instance) {
                        rememberedValue2 = new NavigationAction(9);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    // Shows a fixed Chinese label with the spacing modifier and the remembered
                    // callback; the trailing integers are passed through unchanged.
                    ComposeSections.ShowLabeledText("去逛逛", 0L, 0L, 0L, 0L, null, 0, 6, null, buttonModifier, (NullaryFunction) rememberedValue2, composer2, 817889286, 6, 382);
                }
                return Unit.instance;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The vector drawable is loaded through the composer, and the theme colors
                    // below come from the ThemeKt.colors local via consume.
                    ImageVectorHolder vectorResource = android.support.v4.media.a_2.K(R.drawable.lay_live_favlist_default1, composer3);
                    // gray700 is read twice, once into grayColor and once inline, so both color
                    // arguments of the label get the same value.
                    long grayColor = ((BaseColors) composer3.consume(ThemeKt.colors)).gray700;
                    // Shows an empty-state label with the icon, the value 30 and a fixed Chinese
                    // message; CartScreens.cartHeaderLambda is passed as its trailing content.
                    ComposeSections.LiveItemLabel(null, vectorResource, 30, "您还未收藏任何商品哦~", androidx.compose.foundation.layout.a_2.b(0.0f, 15, 0.0f, 0.0f, 13), null, ((BaseColors) composer3.consume(ThemeKt.colors)).gray700, grayColor, CartScreens.cartHeaderLambda, composer3, 100691328, 33);
                }
                return Unit.instance;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier buttonModifier2 = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 0.0f, 10, 0.0f, 0.0f, 13);
                    composer4.startReplaceableGroup(1849434622);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (rememberedValue3 == ComposeEmptyCache.instance) {
                        // Differs from index 1 only in its callback: here NavigationAction(10) is
                        // remembered.
                        rememberedValue3 = new NavigationAction(10);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    composer4.endGroup(false);
                    ComposeSections.ShowLabeledText("去逛逛", 0L, 0L, 0L, 0L, null, 0, 6, null, buttonModifier2, (NullaryFunction) rememberedValue3, composer4, 817889286, 6, 382);
                }
                return Unit.instance;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ImageVectorHolder vectorResource2 = android.support.v4.media.a_2.K(R.drawable.lay_live_history, composer5);
                    long grayColor2 = ((BaseColors) composer5.consume(ThemeKt.colors)).gray700;
                    // Mirrors index 2 with another drawable and message, and passes
                    // CartScreens.cartDividerLambda as the trailing content.
                    ComposeSections.LiveItemLabel(null, vectorResource2, 30, "您最近没有浏览过商品哦~", androidx.compose.foundation.layout.a_2.b(0.0f, 15, 0.0f, 0.0f, 13), null, ((BaseColors) composer5.consume(ThemeKt.colors)).gray700, grayColor2, CartScreens.cartDividerLambda, composer5, 100691328, 33);
                }
                return Unit.instance;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The column modifier is composed from several helpers and wrapped by
                    // DividerKt.insetsPadding; it is materialized further down as the node's own
                    // modifier content.
                    Modifier columnModifier = DividerKt.insetsPadding(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.instance, 1.0f)));
                    composer6.startReplaceableGroup(-483455358);
                    // The measure policy stacks children from the top with start alignment. It is
                    // computed before the node opens so it can be set on the node right after.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.startHorizontally, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    // Captured before the node opens. The hash is compared below with the
                    // remembered value to decide whether the node's key needs writing.
                    int keyHash = composer6.compositeKeyHash;
                    CompositionScope currentCompositionScope = composer6.currentCompositionScope();
                    ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.nodeFactory;
                    ComposableLambda materializerOf = ComposeLayoutKt.materializerOf(columnModifier);
                    composer6.startReusableNode();
                    // On first insertion a new layout node is created from the factory; on
                    // recomposition the existing node is reused instead.
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    // Measure policy and composition scope are written on every pass, each through
                    // the composer so the write targets the node just opened.
                    ComposeRuntimeOps.setValue(LayoutNodeCompanion.setMeasurePolicy, columnMeasurePolicy, composer6);
                    ComposeRuntimeOps.setValue(LayoutNodeCompanion.setDensity, currentCompositionScope, composer6);
                    ComposeNodeSetter composeNodeSetter = LayoutNodeCompanion.setCompositeKey;
                    // The key is written only while inserting or when the remembered value differs
                    // from the current hash; an unchanged hash skips the write entirely.
                    if (composer6.inserting || !ComposeEquality.equalsValue(composer6.rememberedValue(), Integer.valueOf(keyHash))) {
                        BottomSheetLib.setKeyIfChanged(keyHash, composer6, keyHash, composeNodeSetter);
                    }
                    // Runs the node's materialized modifier content first; the Divider emitted
                    // next becomes the column's child.
                    BottomSheetLib.composeBlock(0, materializerOf, new ComposeNodeHolder(composer6), composer6, 2058660585);
                    // A divider sized from fixed values, and the column's only child.
                    DividerKt.Divider(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.instance, 1.0f), 180), composer6);
                    // These four endGroup calls close what was opened above, innermost first.
                    // Dropping or reordering one would leave the composer's groups unbalanced.
                    composer6.endGroup(false);
                    composer6.endGroup(true);
                    composer6.endGroup(false);
                    composer6.endGroup(false);
                }
                return Unit.instance;
            case 6:
                // Key builder for list items. Unboxing a null position throws NullPointerException
                // before the product is touched.
                int position = (Integer) obj;
                Product product = (Product) obj2;
                // getClass on a null product throws NullPointerException, so a null item fails
                // here instead of producing a key.
                product.getClass();
                // Joins product id and position with a dash: id A12 at position 3 gives A12-3. A
                // null id is concatenated as the text null, giving null-3, so items without an id
                // still differ by position.
                return product.getP_id() + "-" + position;
            case 7:
                ((Integer) obj).getClass();
                Product product2 = (Product) obj2;
                product2.getClass();
                int routeState = DeepLinkRegistry.state;
                String productId = product2.getP_id();
                // Passes the product id on, substituting an empty string for a null id so the
                // callee never receives null.
                android.support.v4.media.session.b_2.B(productId != null ? productId : "");
                return Unit.instance;
            case 8:
                // Alternative key builder that prefers the bare product id over any position
                // suffix.
                int intValue = (Integer) obj;
                Product product3 = (Product) obj2;
                product3.getClass();
                String p_id = product3.getP_id();
                // Falls back to the position only when the id is null; for example, a null id at
                // position 4 yields the key 4.
                return p_id == null ? String.valueOf(intValue) : p_id;
            case 9:
                ((Integer) obj).getClass();
                Product product4 = (Product) obj2;
                product4.getClass();
                int routeState2 = DeepLinkRegistry.state;
                String productId2 = product4.getP_id();
                // Same id forwarding as index 7, including the empty-string substitution for a
                // null id.
                android.support.v4.media.session.b_2.B(productId2 != null ? productId2 : "");
                return Unit.instance;
            case 10:
                ((Integer) obj).getClass();
                Product product5 = (Product) obj2;
                product5.getClass();
                int routeState3 = DeepLinkRegistry.state;
                String productId3 = product5.getP_id();
                // Index 10 repeats the forwarding of index 7 unchanged.
                android.support.v4.media.session.b_2.B(productId3 != null ? productId3 : "");
                return Unit.instance;
            case 11:
                // obj is the composer and obj2 is only null-checked, so this entry has no skip
                // path and always delegates.
                Composer scopeComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                // All content is delegated to CartScreens.showContent, passing the value
                // ComposeRuntimeOps.contentKind returns for 7.
                CartScreens.showContent(ComposeRuntimeOps.contentKind(7), scopeComposer);
                return Unit.instance;
            case 12:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Shows the list placeholder painter with an empty content description and a
                    // modifier built from 20.
                    EventValue.renderIcon(ErrorReporter.painterResource(R.drawable.list_placeholder, composer7), "", androidx.compose.foundation.layout.d_2.p(ModifierCompanion.instance, 20), null, null, 0.0f, null, composer7, 432, 120);
                }
                return Unit.instance;
            case 13:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Emits only the GIF badge, with a modifier built from the fixed values 45,
                    // 0.0f, 60 and 1.
                    ComposeSections.LiveGifBadge(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.s(ModifierCompanion.instance, 45), 0.0f, 60, 1), composer8, 54);
                }
                return Unit.instance;
            case 14:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Outer box of a three-level tree: a centered box, inside it a column, inside
                    // that a smaller box holding an icon, followed by a text label in the column.
                    BoxAlignment center = Alignment.center;
                    ModifierCompanion companion3 = ModifierCompanion.instance;
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.p(companion3, 50);
                    ProvidableLocal providableLocal = ThemeKt.contentColor;
                    // The clip uses the padding field of the AppDimens value read from
                    // ThemeKt.contentColor, and the fill uses cardBackground from the theme
                    // colors.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(CommonUtils.clipToShape(boxModifier, ((AppDimens) composer9.consume(providableLocal)).padding), ((BaseColors) composer9.consume(ThemeKt.colors)).cardBackground, BitmapUtils.instance);
                    // Each node in this branch follows the same order: open groups, create or
                    // reuse the node, set measure policy, scope and key, then apply the
                    // materialized modifier before any children.
                    composer9.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(center, false, composer9);
                    composer9.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer9.compositeKeyHash;
                    CompositionScope currentCompositionScope3 = composer9.currentCompositionScope();
                    ComposeUiNodeFactory nodeFactory2 = LayoutNodeCompanion.nodeFactory;
                    ComposableLambda materializerOf2 = ComposeLayoutKt.materializerOf(backgroundModifier);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory2);
                    } else {
                        composer9.useNode();
                    }
                    ComposeRuntimeOps.setValue(LayoutNodeCompanion.setMeasurePolicy, boxMeasurePolicy, composer9);
                    ComposeRuntimeOps.setValue(LayoutNodeCompanion.setDensity, currentCompositionScope3, composer9);
                    ComposeNodeSetter composeNodeSetter2 = LayoutNodeCompanion.setCompositeKey;
                    // Each node compares the remembered value against its own captured hash, so a
                    // change in one node's hash does not force key writes on the others.
                    if (composer9.inserting || !ComposeEquality.equalsValue(composer9.rememberedValue(), Integer.valueOf(keyHash2))) {
                        BottomSheetLib.setKeyIfChanged(keyHash2, composer9, keyHash2, composeNodeSetter2);
                    }
                    // Applies the outer box's materialized modifier; children emitted after this
                    // become the box's content.
                    BottomSheetLib.applyNodeChild(composer9, materializerOf2, composer9, 0, 2058660585);
                    HorizontalAlignment companion5 = Alignment.centerVertically;
                    // The inner column modifier reads the same AppDimens padding value again
                    // through consume for its clip, and adds the value 5.
                    Modifier innerModifier = androidx.compose.foundation.layout.a_2.k(CommonUtils.clipToShape(companion3, ((AppDimens) composer9.consume(providableLocal)).padding), 5);
                    composer9.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.top, companion5, composer9);
                    composer9.startReplaceableGroup(-1323940314);
                    int keyHash3 = composer9.compositeKeyHash;
                    CompositionScope currentCompositionScope4 = composer9.currentCompositionScope();
                    ComposableLambda materializerOf3 = ComposeLayoutKt.materializerOf(innerModifier);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        // nodeFactory2 and composeNodeSetter2 serve all three nodes of this
                        // branch, because each is created from the same layout-node factory and
                        // key setter.
                        composer9.createNode(nodeFactory2);
                    } else {
                        composer9.useNode();
                    }
                    ComposeRuntimeOps.setValue(LayoutNodeCompanion.setMeasurePolicy, columnMeasurePolicy2, composer9);
                    ComposeRuntimeOps.setValue(LayoutNodeCompanion.setDensity, currentCompositionScope4, composer9);
                    if (composer9.inserting || !ComposeEquality.equalsValue(composer9.rememberedValue(), Integer.valueOf(keyHash3))) {
                        BottomSheetLib.setKeyIfChanged(keyHash3, composer9, keyHash3, composeNodeSetter2);
                    }
                    BottomSheetLib.applyNodeChild(composer9, materializerOf3, composer9, 0, 2058660585);
                    // Innermost box, holding only the icon and aligned top-start.
                    Modifier iconBoxModifier = androidx.compose.foundation.layout.d_2.p(companion3, 25);
                    composer9.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(Alignment.topStart, false, composer9);
                    composer9.startReplaceableGroup(-1323940314);
                    int keyHash4 = composer9.compositeKeyHash;
                    CompositionScope currentCompositionScope5 = composer9.currentCompositionScope();
                    ComposableLambda materializerOf4 = ComposeLayoutKt.materializerOf(iconBoxModifier);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory2);
                    } else {
                        composer9.useNode();
                    }
                    ComposeRuntimeOps.setValue(LayoutNodeCompanion.setMeasurePolicy, boxMeasurePolicy2, composer9);
                    ComposeRuntimeOps.setValue(LayoutNodeCompanion.setDensity, currentCompositionScope5, composer9);
                    if (composer9.inserting || !ComposeEquality.equalsValue(composer9.rememberedValue(), Integer.valueOf(keyHash4))) {
                        BottomSheetLib.setKeyIfChanged(keyHash4, composer9, keyHash4, composeNodeSetter2);
                    }
                    BottomSheetLib.applyNodeChild(composer9, materializerOf4, composer9, 0, 2058660585);
                    ImageVectorHolder vectorResource3 = android.support.v4.media.a_2.K(R.drawable.ic_customer_service, composer9);
                    long iconTint = ((BaseColors) composer9.consume(ThemeKt.colors)).iconColor;
                    // The icon is tinted with the theme iconColor and carries the content
                    // description icon.
                    IconKt.Icon(vectorResource3, "icon", androidx.compose.foundation.layout.a_2.k(companion3, 0), iconTint, composer9, 432, 0);
                    // Closes the icon box, so the text that follows is its sibling inside the
                    // column.
                    BottomSheetLib.endNode(composer9, false, true, false, false);
                    String stringResource2 = StringResources.stringResource(R.string.customer_service, composer9);
                    TextStyle textStyle = ((ThemeContext) composer9.consume(ThemeKt.textStyle)).labelStyle;
                    long textTint = ((BaseColors) composer9.consume(ThemeKt.colors)).iconColor;
                    // Text label from a string resource, in the theme labelStyle and the same
                    // iconColor as the icon, so icon and text share one tint.
                    TextDisplayKt.Text(stringResource2, androidx.compose.foundation.layout.a_2.o(companion3, 0.0f, 0, 0.0f, 0.0f, 13), textTint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer9, 48, 0, 65528);
                    // The first of these calls closes the column and the second the outer box; the
                    // three endNode calls match this branch's three opened nodes one for one.
                    BottomSheetLib.endNode(composer9, false, true, false, false);
                    BottomSheetLib.endNode(composer9, false, true, false, false);
                }
                return Unit.instance;
            case 15:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Banner painter loaded from a drawable resource; the remembered callback
                    // below makes the whole banner clickable.
                    ImagePainter bannerPainter = ErrorReporter.painterResource(R.drawable.client_banner2, composer10);
                    Modifier bannerModifier = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.instance, 1.0f);
                    composer10.startReplaceableGroup(1849434622);
                    Object rememberedValue4 = composer10.rememberedValue();
                    if (rememberedValue4 == ComposeEmptyCache.instance) {
                        // NavigationAction(18) is created once per slot and reused on
                        // recomposition, like the callbacks of the earlier branches.
                        rememberedValue4 = new NavigationAction(18);
                        composer10.updateRememberedValue(rememberedValue4);
                    }
                    composer10.endGroup(false);
                    // withCallbackModifier attaches the remembered action to the banner modifier,
                    // and PointerIconHolder.defaultTint fills the argument that the other image
                    // calls leave null.
                    EventValue.renderIcon(bannerPainter, null, ComposeSections.withCallbackModifier(bannerModifier, (NullaryFunction) rememberedValue4), null, PointerIconHolder.defaultTint, 0.0f, null, composer10, 24624, 104);
                }
                return Unit.instance;
            case 16:
                // Indexes 16 and 17 only honor the skip check; when not skipping they emit nothing
                // and return Unit.
                Composer composer16a = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer16a.isSkipping()) {
                    composer16a.skipToGroupEnd();
                }
                return Unit.instance;
            case 17:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                }
                return Unit.instance;
            case 18:
                ((Integer) obj).getClass();
                Product product6 = (Product) obj2;
                product6.getClass();
                int routeState4 = DeepLinkRegistry.state;
                String productId4 = product6.getP_id();
                android.support.v4.media.session.b_2.B(productId4 != null ? productId4 : "");
                return Unit.instance;
            case 19:
                ((Integer) obj).getClass();
                Product product7 = (Product) obj2;
                product7.getClass();
                int routeState5 = DeepLinkRegistry.state;
                String productId5 = product7.getP_id();
                android.support.v4.media.session.b_2.B(productId5 != null ? productId5 : "");
                return Unit.instance;
            case 20:
                ((Integer) obj).getClass();
                Product product8 = (Product) obj2;
                product8.getClass();
                int routeState6 = DeepLinkRegistry.state;
                String productId6 = product8.getP_id();
                android.support.v4.media.session.b_2.B(productId6 != null ? productId6 : "");
                return Unit.instance;
            case 21:
                ((Integer) obj).intValue();
                String text = (String) obj2;
                text.getClass();
                // Shows the given text as a toast after a null check on it; the position is
                // unboxed and then ignored.
                ToastUtil.show(text);
                return Unit.instance;
            case 22:
                ((Integer) obj).intValue();
                String text2 = (String) obj2;
                text2.getClass();
                // Identical to index 21.
                ToastUtil.show(text2);
                return Unit.instance;
            case 23:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    ImageVectorHolder vectorResource4 = android.support.v4.media.a_2.K(R.drawable.path1992, composer12);
                    long placeholderTint = ((BaseColors) composer12.consume(ThemeKt.colors)).placeholderColor;
                    // Generic no-data state with the icon value 40 and placeholderColor for both
                    // colors; unlike the earlier empty states, no trailing content is passed.
                    ComposeSections.LiveItemLabel(null, vectorResource4, 40, "抱歉暂无数据~", null, null, ((BaseColors) composer12.consume(ThemeKt.colors)).placeholderColor, placeholderTint, null, composer12, 3456, 305);
                }
                return Unit.instance;
            case 24:
                ((Integer) obj).intValue();
                ((Product) obj2).getClass();
                // Unboxes the position and null-checks the product, with no further effect.
                return Unit.instance;
            case 25:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Wraps a fixed remote image address into an image model and renders it,
                    // leaving the remaining arguments at defaults.
                    DeferredQueue.renderImage(AppUtils.toImageModel("https://picsum.photos/400/400"), 0, null, composer13, 54, 4);
                }
                return Unit.instance;
            case 26:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    Modifier columnModifier3 = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 0.0f, 0.0f, 0.0f, 30, 7);
                    composer14.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.centerVertically, composer14);
                    composer14.startReplaceableGroup(-1323940314);
                    int keyHash5 = composer14.compositeKeyHash;
                    CompositionScope currentCompositionScope7 = composer14.currentCompositionScope();
                    ComposeUiNodeFactory nodeFactory3 = LayoutNodeCompanion.nodeFactory;
                    ComposableLambda materializerOf5 = ComposeLayoutKt.materializerOf(columnModifier3);
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(nodeFactory3);
                    } else {
                        composer14.useNode();
                    }
                    ComposeRuntimeOps.setValue(LayoutNodeCompanion.setMeasurePolicy, columnMeasurePolicy3, composer14);
                    ComposeRuntimeOps.setValue(LayoutNodeCompanion.setDensity, currentCompositionScope7, composer14);
                    ComposeNodeSetter composeNodeSetter3 = LayoutNodeCompanion.setCompositeKey;
                    // Same key check as the other column nodes: the key is written only on
                    // insertion or when the hash changed.
                    if (composer14.inserting || !ComposeEquality.equalsValue(composer14.rememberedValue(), Integer.valueOf(keyHash5))) {
                        BottomSheetLib.setKeyIfChanged(keyHash5, composer14, keyHash5, composeNodeSetter3);
                    }
                    BottomSheetLib.composeBlock(0, materializerOf5, new ComposeNodeHolder(composer14), composer14, 2058660585);
                    TextStyle hintStyle = ((ThemeContext) composer14.consume(ThemeKt.textStyle)).hintStyle;
                    // Two fixed Chinese lines in the theme hintStyle and gray700, emitted as
                    // consecutive children of the top-arranged column, so their call order is
                    // their on-screen order.
                    TextFieldLib.renderText("为了保证您的售后权益，请收到商品", null, ((BaseColors) composer14.consume(ThemeKt.colors)).gray700, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer14, 6, 65530);
                    TextStyle hintStyle2 = ((ThemeContext) composer14.consume(ThemeKt.textStyle)).hintStyle;
                    TextFieldLib.renderText("确认无误后再确认收货", null, ((BaseColors) composer14.consume(ThemeKt.colors)).gray700, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle2, composer14, 6, 65530);
                    // Closes the column node opened above; everything since composeBlock belongs
                    // to it.
                    BottomSheetLib.endNode(composer14, false, true, false, false);
                }
                return Unit.instance;
            case 27:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The column modifier chains three helpers with fixed values, including -30.
                    // Each helper wraps the previous result, so changing the nesting changes the
                    // result.
                    Modifier columnModifier4 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.instance, 1.0f), 20, 0.0f, 2), 0.0f, -30, 1);
                    composer15.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.centerVertically, composer15);
                    composer15.startReplaceableGroup(-1323940314);
                    int keyHash6 = composer15.compositeKeyHash;
                    CompositionScope currentCompositionScope9 = composer15.currentCompositionScope();
                    ComposeUiNodeFactory nodeFactory4 = LayoutNodeCompanion.nodeFactory;
                    ComposableLambda materializerOf6 = ComposeLayoutKt.materializerOf(columnModifier4);
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(nodeFactory4);
                    } else {
                        composer15.useNode();
                    }
                    ComposeRuntimeOps.setValue(LayoutNodeCompanion.setMeasurePolicy, columnMeasurePolicy4, composer15);
                    ComposeRuntimeOps.setValue(LayoutNodeCompanion.setDensity, currentCompositionScope9, composer15);
                    ComposeNodeSetter composeNodeSetter4 = LayoutNodeCompanion.setCompositeKey;
                    if (composer15.inserting || !ComposeEquality.equalsValue(composer15.rememberedValue(), Integer.valueOf(keyHash6))) {
                        BottomSheetLib.setKeyIfChanged(keyHash6, composer15, keyHash6, composeNodeSetter4);
                    }
                    BottomSheetLib.composeBlock(0, materializerOf6, new ComposeNodeHolder(composer15), composer15, 2058660585);
                    // Empty-list image first, then a title and a two-part body, all stacked in
                    // this column.
                    EventValue.renderIcon(ErrorReporter.painterResource(R.drawable.list_empty, composer15), null, androidx.compose.foundation.layout.d_2.p(ModifierCompanion.instance, 50), null, null, 0.0f, null, composer15, 432, 120);
                    TextStyle titleStyle = ((ThemeContext) composer15.consume(ThemeKt.textStyle)).titleStyle;
                    long titleColor = ((BaseColors) composer15.consume(ThemeKt.colors)).textPrimary;
                    // Title in titleStyle and textPrimary. TextColors.secondary goes in the fifth
                    // argument slot, which the other text calls leave null.
                    TextFieldLib.renderText("抱歉，订单已过售后申请时效", androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 0.0f, 15, 0.0f, 0.0f, 13), titleColor, 0L, TextColors.secondary, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer15, 196662, 65496);
                    TextStyle hintStyle3 = ((ThemeContext) composer15.consume(ThemeKt.textStyle)).hintStyle;
                    long bodyColor = ((BaseColors) composer15.consume(ThemeKt.colors)).textSecondary;
                    // The body text contains a newline, so it renders as two lines within one text
                    // node, using hintStyle and textSecondary.
                    TextFieldLib.renderText("申请售后的有效期是确认收货后的15天(含)\n如您对商品售后有疑问，可联系平台处理", androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 0.0f, 5, 0.0f, 0.0f, 13), bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle3, composer15, 54, 65528);
                    BottomSheetLib.endNode(composer15, false, true, false, false);
                }
                return Unit.instance;
            case 28:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Rules block: a column holding a title and one long rule paragraph, built
                    // with the same node sequence as the other columns.
                    Modifier columnModifier5 = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 20, 0, 20, 25);
                    composer16.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy5 = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.centerVertically, composer16);
                    composer16.startReplaceableGroup(-1323940314);
                    int keyHash7 = composer16.compositeKeyHash;
                    CompositionScope currentCompositionScope11 = composer16.currentCompositionScope();
                    ComposeUiNodeFactory nodeFactory5 = LayoutNodeCompanion.nodeFactory;
                    ComposableLambda materializerOf7 = ComposeLayoutKt.materializerOf(columnModifier5);
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeFactory5);
                    } else {
                        composer16.useNode();
                    }
                    ComposeRuntimeOps.setValue(LayoutNodeCompanion.setMeasurePolicy, columnMeasurePolicy5, composer16);
                    ComposeRuntimeOps.setValue(LayoutNodeCompanion.setDensity, currentCompositionScope11, composer16);
                    ComposeNodeSetter composeNodeSetter5 = LayoutNodeCompanion.setCompositeKey;
                    if (composer16.inserting || !ComposeEquality.equalsValue(composer16.rememberedValue(), Integer.valueOf(keyHash7))) {
                        BottomSheetLib.setKeyIfChanged(keyHash7, composer16, keyHash7, composeNodeSetter5);
                    }
                    BottomSheetLib.composeBlock(0, materializerOf7, new ComposeNodeHolder(composer16), composer16, 2058660585);
                    TextStyle textStyle2 = ((ThemeContext) composer16.consume(ThemeKt.textStyle)).bodyStyle;
                    long titleSize = android.support.v4.media.session.b_2.y(13.5);
                    // The title uses bodyStyle with textPrimary and the value computed just above.
                    // The body below uses the same style but textSecondary and its own computed
                    // values.
                    TextDisplayKt.Text("确认收货规则", null, ((BaseColors) composer16.consume(ThemeKt.colors)).textPrimary, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer16, 3078, 0, 65522);
                    TextStyle textStyle3 = ((ThemeContext) composer16.consume(ThemeKt.textStyle)).bodyStyle;
                    long bodySize = android.support.v4.media.session.b_2.z(13);
                    long ruleColor = ((BaseColors) composer16.consume(ThemeKt.colors)).textSecondary;
                    long lineHeight = android.support.v4.media.session.b_2.z(22);
                    // Long rule paragraph with a spacing modifier from fixed numbers and two extra
                    // computed values, which is why its trailing flags differ from the title's.
                    TextDisplayKt.Text("针对于“待确认收货“的订单，消费者可手动点击确认收货,如消费者未操作”确认收货”,在物流订单显示已签收后的3天，系统将自动确认收货", androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 0.0f, 2, 0.0f, 0.0f, 13), ruleColor, bodySize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, textStyle3, composer16, 3126, 6, 64496);
                    BottomSheetLib.endNode(composer16, false, true, false, false);
                }
                return Unit.instance;
            // Reached for index 29 and for any index outside 0 through 28; it shows a clickable
            // contact icon.
            default:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    ImageVectorHolder vectorResource5 = android.support.v4.media.a_2.K(R.drawable.path205558, composer17);
                    long contactTint = ((BaseColors) composer17.consume(ThemeKt.colors)).iconColor;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The icon modifier is built from fixed values and clipped to
                    // ShapeDefaults.instance before the click modifier is added below.
                    Modifier contactModifier = CommonUtils.clipToShape(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 15, 0.0f, 11), 30), ShapeDefaults.instance);
                    composer17.startReplaceableGroup(1849434622);
                    Object rememberedValue5 = composer17.rememberedValue();
                    if (rememberedValue5 == ComposeEmptyCache.instance) {
                        // Unlike the other remembered callbacks, this one is a
                        // LoginActionFactory(16); it is still created once and reused across
                        // recompositions.
                        rememberedValue5 = new LoginActionFactory(16);
                        composer17.updateRememberedValue(rememberedValue5);
                    }
                    composer17.endGroup(false);
                    // The remembered action is attached with withAlternateCallbackModifier and the
                    // result is wrapped with the value 5. The icon has the content description
                    // contact us and is tinted with iconColor.
                    IconKt.Icon(vectorResource5, "contact us", androidx.compose.foundation.layout.a_2.k(ComposeSections.withAlternateCallbackModifier(contactModifier, (NullaryFunction) rememberedValue5), 5), contactTint, composer17, 48, 0);
                }
                return Unit.instance;
        }
    }

    /**
     * Sets index to i, which can select any branch; the single-int constructor always stores 11
     * instead.
     */
    public ProductComposeLambda(byte b, int i) {
        this.index = i;
    }
}
