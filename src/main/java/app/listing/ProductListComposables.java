/*
 * Builds product list screens on ComposeSections.ListPageContent, plus a tab sheet shown through
 * ComposeSections.ExpandableSurface. Each list composable runs in the same order. It computes a
 * dirty bitmask from its arguments and skips when every tracked argument is unchanged and the
 * composer is skipping. Otherwise it emits an optional column and a weighted box node, remembers
 * per-position item key and type functions, wraps a header lambda, and calls ListPageContent with
 * the dirty bits moved into that call's argument slots. Each composable ends by storing a
 * restarter object that holds the same arguments on the recompose scope.
 */
package app.listing;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.actions.ConfirmAction;
import app.actions.ProductUiLambda;
import app.actions.UiActionHandler;
import app.callbacks.SwitchLambda;
import app.cart.ui2.BottomSheetLib;
import app.collections.PagedStateFactory;
import app.compose.modifier.Alignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.composable.CompositionScope;
import kotlinx.coroutines.CoroutineScope;
import app.foundation.Arrangement;
import app.foundation.BoxKt;
import app.foundation.ColumnKt;
import app.foundation.FlexScope;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.graphics.Shapes;
import app.groups.ArrayFactory;
import app.intrinsics.ComposeEquality;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRecomposeScope;
import app.lambda.ComposeRuntimeOps;
import app.lambda.ComposeStateHolder;
import app.lambda.Composer;
import app.lambdas.MessageCollection;
import app.lambdas.PagedMessages;
import app.layout.ComposeLayoutKt;
import app.layout.MeasurePolicy;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;
import app.orders.ui.ListOperation;
import app.orders.ui.OrderListContent;
import app.remember.RememberHelper;
import app.pager.state.PagerState;
import app.state.LoadState;
import fk.BaseColors;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;

import java.util.List;

/** Compose list screens built on {@link ComposeSections#ListPageContent}. */
public abstract class ProductListComposables {

    /** Full-size list page on a white background. */
    public static final void ItemListSection(
            List items,
            LoadState state,
            int page,
            NullaryFunction onRefresh,
            NullaryFunction onFavoriteProduct,
            BinaryFunction onAddToFavorites,
            x.t_2 listState,
            Composer composer,
            int changed) {
        // Draws a full-size column with the theme's white200 background, and the list page sits in
        // a weighted box inside it. Unlike the two modifier variants, state may be null here: the
        // dirty check maps a null state to -1 instead of calling ordinal.
        Integer zero = 0;
        // getClass serves only as a null check. A null items list throws NullPointerException
        // before any group is opened.
        items.getClass();
        composer.startRestartGroup(2040096512);
        // Each argument owns three bits of dirty, starting at bit 1. A changed comparison sets the
        // slot's upper flag (4, 32, 256, ...) and an unchanged one sets its lower flag (2, 16,
        // 128, ...). For example, items changed and page unchanged contribute 4 and 128. The
        // caller's own changed bits are ORed in first.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2)
                | (composer.changedInt(state == null ? -1 : state.ordinal()) ? 32 : 16)
                | (composer.changedInt(page) ? 256 : 128)
                | (composer.changedInstance(onRefresh) ? 2048 : 1024)
                | (composer.changedInstance(onFavoriteProduct) ? 16384 : 8192)
                | (composer.changedInstance(onAddToFavorites) ? 131072 : 65536)
                | (composer.changed(listState) ? 1048576 : 524288);
        // 0x92493 is 599187: bit 0 plus the unchanged flag of all seven slots (2 + 16 + 128 + 1024
        // + 8192 + 65536 + 524288 = 599186). The test passes only when bit 0 is clear and every
        // slot reports unchanged. Only then, and only if the composer is skipping, is the whole
        // body skipped.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped. Nothing is computed between startDefaults and endDefaults here, so both
            // paths end the same.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The size, white200 color and rectangle shape go on the column node itself, not on
            // the list. The color is read from the LocalColors theme value.
            Modifier background = BackgroundKt.b(SizeKt.g(modifierCompanion, 1.0F),
                    ((BaseColors) composer.consume(ThemeKt.LocalColors)).white200, Shapes.rectangle);
            // Every group and node started below must be closed before endRestartGroup. The two
            // endNodeGroups calls at the end do this, so returning early inside this block would
            // leave the composer's groups unbalanced.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeFactory.Companion.getClass();
            ComposeNodeFactory nodeFactory = LayoutNodeCompanion.constructor;
            ComposableLambda columnMaterializer = ComposeLayoutKt.materializerOf(background);
            composer.startReusableNode();
            // While inserting, a new layout node is created from the constructor factory. On
            // recomposition the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposeRuntimeOps.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocalMap = LayoutNodeCompanion.setLocalMap;
            ComposeRuntimeOps.set(setLocalMap, columnLocals, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            // The composite key hash is written to the node only when the node is new or the
            // remembered hash differs from the current one.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BottomSheetLib.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BottomSheetLib.invokeMaterializer(composer, columnMaterializer, composer, zero, 2058660585);
            Modifier weighted = FlexScope.weight(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionScope boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda boxMaterializer = ComposeLayoutKt.materializerOf(weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.set(setMeasurePolicy, boxPolicy, composer);
            ComposeRuntimeOps.set(setLocalMap, boxLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                BottomSheetLib.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            BottomSheetLib.invokeMaterializer(composer, boxMaterializer, composer, zero, 2058660585);
            // This variant pads the list with PaddingKt.m and 15, and keeps the background on the
            // column instead of on the list.
            Modifier listModifier = PaddingKt.m(modifierCompanion, 15, 0.0F, 2);
            composer.startReplaceableGroup(1849434622);
            // The item key function is created only once per position. The first composition finds
            // the EMPTY marker, builds UiActionHandler(7) and stores it. Later compositions get
            // the same instance back, so ListPageContent keeps receiving one object.
            Object cached = composer.rememberedValue();
            if (cached == ComposeEmptyCache.EMPTY) {
                cached = new UiActionHandler(7);
                composer.updateRememberedValue(cached);
            }
            UnaryFunction itemKey = (UnaryFunction) cached;
            composer.endGroup(false);
            // The header lambda wraps onAddToFavorites in a ProductPanel built with 0. No item
            // type function is remembered in this variant, so ListPageContent gets null in that
            // position.
            ComposableLambda header = ComposableLambdaFactory.composableLambda(composer, -1909740314,
                    new ProductPanel(onAddToFavorites, 0));
            // The shifts move each parameter's slot to its argument position in ListPageContent.
            // items stays at bits 1-3. listState moves from bits 19-21 (>> 15) to 4-6. state and
            // page move (<< 3) to 7-9 and 10-12. onRefresh and onFavoriteProduct move (<< 6) to
            // 16-18 and 19-21. The constant fills slots for arguments built here: bits 13-14 for
            // the list modifier and bits 25-26 for the item key.
            int shifted3 = dirty << 3;
            int shifted6 = dirty << 6;
            ComposeSections.ListPageContent(items, listState, state, page, listModifier, onRefresh, onFavoriteProduct, 0,
                    itemKey, null, null, ComposableSingletons.itemListSectionSlot, header, composer,
                    dirty & 0xe | 0x6006000 | dirty >> 15 & 0x70 | shifted3 & 0x380 | shifted3 & 0x1c00
                            | 0x70000 & shifted6 | shifted6 & 0x380000,
                    432, 1664);
            // One call for each layout opened above, closing the box first and then the column.
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
        }
        // endRestartGroup returns null when there is no scope to update. Otherwise the scope gets
        // an ItemListRestarter with the same arguments and a final 0. ItemListHeader uses the same
        // class with a final 1.
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ItemListRestarter(items, state, page, onRefresh, onFavoriteProduct,
                    onAddToFavorites, listState, changed, 0);
        }
    }

    /** List page in a column, with a padded white list area. */
    public static final void ItemListWithModifier(
            int page,
            int changed,
            LoadState state,
            Modifier modifier,
            NullaryFunction onRefresh,
            NullaryFunction onFavoriteProduct,
            UnaryFunction onItemAction,
            List items,
            Composer composer,
            x.t_2 listState) {
        // Uses the same column and box as ItemListSection, but the column takes a modifier, the
        // list gets a full-width padded white background, and an item type function is remembered.
        // items, state, onRefresh and onFavoriteProduct must be non-null: getClass and the direct
        // state.ordinal() call throw NullPointerException before any group opens.
        Integer zero = 0;
        items.getClass();
        state.getClass();
        onRefresh.getClass();
        onFavoriteProduct.getClass();
        composer.startRestartGroup(-1841936406);
        // 0xc00000 always sets bits 22 and 23, the modifier's slot. The skip mask 0x492493 adds
        // bit 22 to the seven unchanged flags and compares against 4793490. That constant always
        // satisfies the added bit, so the modifier never blocks skipping.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2)
                | (composer.changedInt(state.ordinal()) ? 32 : 16)
                | (composer.changedInt(page) ? 256 : 128)
                | (composer.changedInstance(onRefresh) ? 2048 : 1024)
                | (composer.changedInstance(onFavoriteProduct) ? 16384 : 8192)
                | (composer.changedInstance(onItemAction) ? 131072 : 65536)
                | (composer.changed(listState) ? 1048576 : 524288) | 0xc00000;
        Modifier usedModifier;
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The caller's modifier is kept only when bit 0 of changed is set and the defaults are
            // still valid. Otherwise usedModifier is the empty companion modifier, and that value
            // reaches both the column and the restarter.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
            } else {
                usedModifier = modifierCompanion;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeFactory.Companion.getClass();
            ComposeNodeFactory nodeFactory = LayoutNodeCompanion.constructor;
            ComposableLambda columnMaterializer = ComposeLayoutKt.materializerOf(usedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposeRuntimeOps.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocalMap = LayoutNodeCompanion.setLocalMap;
            ComposeRuntimeOps.set(setLocalMap, columnLocals, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BottomSheetLib.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BottomSheetLib.invokeMaterializer(composer, columnMaterializer, composer, zero, 2058660585);
            Modifier weighted = FlexScope.weight(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionScope boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda boxMaterializer = ComposeLayoutKt.materializerOf(weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.set(setMeasurePolicy, boxPolicy, composer);
            ComposeRuntimeOps.set(setLocalMap, boxLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                BottomSheetLib.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            BottomSheetLib.invokeMaterializer(composer, boxMaterializer, composer, zero, 2058660585);
            float horizontalPadding;
            // Full width, white200 background on a rectangle, then padding. The local
            // horizontalPadding supplies 20 as both the first and the third padding value.
            Modifier listModifier = PaddingKt.o(BackgroundKt.b(SizeKt.e(modifierCompanion, 1.0F),
                    ((BaseColors) composer.consume(ThemeKt.LocalColors)).white200, Shapes.rectangle),
                    horizontalPadding = 20, 0.0F, horizontalPadding, 0.0F, 10);
            composer.startReplaceableGroup(1849434622);
            Object cachedKey = composer.rememberedValue();
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            if (cachedKey == empty) {
                cachedKey = new UiActionHandler(6);
                composer.updateRememberedValue(cachedKey);
            }
            UnaryFunction itemKey = (UnaryFunction) cachedKey;
            // A second remembered slot follows the same create-once pattern through
            // RememberHelper.nextRememberedValue. Here it holds SwitchLambda(6), which is passed
            // to ListPageContent as itemType.
            Object cachedType = RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (cachedType == empty) {
                cachedType = new SwitchLambda(6);
                composer.updateRememberedValue(cachedType);
            }
            BinaryFunction itemType = (BinaryFunction) cachedType;
            composer.endGroup(false);
            // The header wraps onItemAction in ProductUiLambda built with 2.
            // ItemListWithTopPadding builds it with 3.
            ComposableLambda header = ComposableLambdaFactory.composableLambda(composer, 1101314949,
                    new ProductUiLambda(2, onItemAction));
            int shifted3 = dirty << 3;
            int shifted6 = dirty << 6;
            // The slot mapping matches ItemListSection's, except that the list modifier's slot
            // gets no constant bits and itemType replaces the null.
            ComposeSections.ListPageContent(items, listState, state, page, listModifier, onRefresh, onFavoriteProduct, 0,
                    itemKey, null, itemType, ComposableSingletons.itemListWithModifierSlot, header, composer,
                    dirty & 0xe | 0x6000000 | dirty >> 15 & 0x70 | shifted3 & 0x380 | shifted3 & 0x1c00
                            | 0x70000 & shifted6 | shifted6 & 0x380000,
                    438, 640);
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        // Stores a ModifiedItemListRestarter with usedModifier and a final 0.
        // ItemListWithTopPadding uses the same class with a final 1.
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ModifiedItemListRestarter(items, state, page, onRefresh,
                    onFavoriteProduct, onItemAction, listState, usedModifier, changed, 0);
        }
    }

    /** List page in a column laid out with the default modifier, with a padded white list area. */
    public static final void ItemListWithTopPadding(
            int page,
            int changed,
            LoadState state,
            Modifier modifier,
            NullaryFunction onRefresh,
            NullaryFunction onFavoriteProduct,
            UnaryFunction onItemAction,
            List items,
            Composer composer,
            x.t_2 listState) {
        // Differs from ItemListWithModifier in four ways. The column is always materialized from
        // the empty companion modifier. dirty lacks the 0xc00000 modifier bits. ListPageContent
        // gets 10 instead of 0 as its eighth argument. The remembered functions are
        // UiActionHandler(9) and SwitchLambda(8).
        Integer zero = 0;
        items.getClass();
        state.getClass();
        onRefresh.getClass();
        onFavoriteProduct.getClass();
        composer.startRestartGroup(-1972426383);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2)
                | (composer.changedInt(state.ordinal()) ? 32 : 16)
                | (composer.changedInt(page) ? 256 : 128)
                | (composer.changedInstance(onRefresh) ? 2048 : 1024)
                | (composer.changedInstance(onFavoriteProduct) ? 16384 : 8192)
                | (composer.changedInstance(onItemAction) ? 131072 : 65536)
                | (composer.changed(listState) ? 1048576 : 524288);
        Modifier usedModifier;
        // Uses the same seven-slot test as ItemListSection, 0x92493 against 599186, so the
        // modifier slot takes no part in the skip decision.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // usedModifier is chosen as in ItemListWithModifier, but here it only reaches the
            // restarter, because the column below uses modifierCompanion.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
            } else {
                usedModifier = modifierCompanion;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeFactory.Companion.getClass();
            ComposeNodeFactory nodeFactory = LayoutNodeCompanion.constructor;
            ComposableLambda columnMaterializer = ComposeLayoutKt.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposeRuntimeOps.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocalMap = LayoutNodeCompanion.setLocalMap;
            ComposeRuntimeOps.set(setLocalMap, columnLocals, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BottomSheetLib.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BottomSheetLib.invokeMaterializer(composer, columnMaterializer, composer, zero, 2058660585);
            Modifier weighted = FlexScope.weight(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionScope boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda boxMaterializer = ComposeLayoutKt.materializerOf(weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.set(setMeasurePolicy, boxPolicy, composer);
            ComposeRuntimeOps.set(setLocalMap, boxLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                BottomSheetLib.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            BottomSheetLib.invokeMaterializer(composer, boxMaterializer, composer, zero, 2058660585);
            float horizontalPadding;
            Modifier listModifier = PaddingKt.o(BackgroundKt.b(SizeKt.e(modifierCompanion, 1.0F),
                    ((BaseColors) composer.consume(ThemeKt.LocalColors)).white200, Shapes.rectangle),
                    horizontalPadding = 20, 0.0F, horizontalPadding, 0.0F, 10);
            composer.startReplaceableGroup(1849434622);
            Object cachedKey = composer.rememberedValue();
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            if (cachedKey == empty) {
                cachedKey = new UiActionHandler(9);
                composer.updateRememberedValue(cachedKey);
            }
            UnaryFunction itemKey = (UnaryFunction) cachedKey;
            Object cachedType = RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (cachedType == empty) {
                cachedType = new SwitchLambda(8);
                composer.updateRememberedValue(cachedType);
            }
            BinaryFunction itemType = (BinaryFunction) cachedType;
            composer.endGroup(false);
            ComposableLambda header = ComposableLambdaFactory.composableLambda(composer, -925947594,
                    new ProductUiLambda(3, onItemAction));
            int shifted3 = dirty << 3;
            int shifted6 = dirty << 6;
            // 0x6c00000 adds bits 22-23, the eighth argument's slot holding the literal 10, on top
            // of the item key bits 25-26.
            ComposeSections.ListPageContent(items, listState, state, page, listModifier, onRefresh, onFavoriteProduct, 10,
                    itemKey, null, itemType, ComposableSingletons.itemListWithTopPaddingSlot, header, composer,
                    dirty & 0xe | 0x6c00000 | dirty >> 15 & 0x70 | shifted3 & 0x380 | shifted3 & 0x1c00
                            | 0x70000 & shifted6 | shifted6 & 0x380000,
                    438, 512);
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ModifiedItemListRestarter(items, state, page, onRefresh,
                    onFavoriteProduct, onItemAction, listState, usedModifier, changed, 1);
        }
    }

    /** List page with a padded white list area and no surrounding column. */
    public static final void ItemListHeader(
            List items,
            LoadState state,
            int page,
            NullaryFunction onRefresh,
            NullaryFunction onFavoriteProduct,
            BinaryFunction onAddToFavorites,
            x.t_2 listState,
            Composer composer,
            int changed) {
        // Emits no column or box. The padded white list modifier and the remembered key and type
        // functions go straight to ListPageContent, so no node groups need closing afterwards.
        // items, onRefresh and onFavoriteProduct must be non-null, while state may be null as in
        // ItemListSection.
        items.getClass();
        onRefresh.getClass();
        onFavoriteProduct.getClass();
        composer.startRestartGroup(-10998814);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2)
                | (composer.changedInt(state == null ? -1 : state.ordinal()) ? 32 : 16)
                | (composer.changedInt(page) ? 256 : 128)
                | (composer.changedInstance(onRefresh) ? 2048 : 1024)
                | (composer.changedInstance(onFavoriteProduct) ? 16384 : 8192)
                | (composer.changedInstance(onAddToFavorites) ? 131072 : 65536)
                | (composer.changed(listState) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            float horizontalPadding;
            Modifier listModifier = PaddingKt.o(BackgroundKt.b(SizeKt.e(ModifierCompanion.INSTANCE, 1.0F),
                    ((BaseColors) composer.consume(ThemeKt.LocalColors)).white200, Shapes.rectangle),
                    horizontalPadding = 20, 0.0F, horizontalPadding, 0.0F, 10);
            composer.startReplaceableGroup(1849434622);
            Object cachedKey = composer.rememberedValue();
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            if (cachedKey == empty) {
                cachedKey = new UiActionHandler(8);
                composer.updateRememberedValue(cachedKey);
            }
            UnaryFunction itemKey = (UnaryFunction) cachedKey;
            Object cachedType = RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (cachedType == empty) {
                cachedType = new SwitchLambda(7);
                composer.updateRememberedValue(cachedType);
            }
            BinaryFunction itemType = (BinaryFunction) cachedType;
            composer.endGroup(false);
            // The header is an OrderListContent built from the same items list, 2 and
            // onAddToFavorites.
            ComposableLambda header = ComposableLambdaFactory.composableLambda(composer, -515744246,
                    new OrderListContent(items, 2, onAddToFavorites));
            int shifted3 = dirty << 3;
            int shifted6 = dirty << 6;
            ComposeSections.ListPageContent(items, listState, state, page, listModifier, onRefresh, onFavoriteProduct, 0,
                    itemKey, null, itemType, ComposableSingletons.itemListHeaderSlot, header, composer,
                    dirty & 0xe | 0x6000000 | dirty >> 15 & 0x70 | shifted3 & 0x380 | shifted3 & 0x1c00
                            | 0x70000 & shifted6 | shifted6 & 0x380000,
                    438, 640);
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Uses the same restarter class as ItemListSection; the final 1 is the only
            // difference.
            recomposeScope.updateBlock = new ItemListRestarter(items, state, page, onRefresh, onFavoriteProduct,
                    onAddToFavorites, listState, changed, 1);
        }
    }

    /** Shows the purchased, cart, favorites and footprints tabs in a surface while {@code visible} is set. */
    public static final void CollectionTabs(
            int changed,
            Modifier modifier,
            NullaryFunction onDismiss,
            UnaryFunction onTabSelected,
            Composer composer,
            boolean visible) {
        // Only onDismiss is null-checked. visible and onTabSelected are compared by the composer,
        // while onDismiss and modifier rely on the caller's changed bits.
        onDismiss.getClass();
        composer.startRestartGroup(1812572079);
        // visible uses slot bits 1-3 and onTabSelected bits 7-9. The mask 0x493 (1171) covers bits
        // 0, 1, 4, 7 and 10 and is compared with 1170. Bits 4 and 10 can come only from the
        // caller's changed value, so skipping also needs the caller to mark those slots unchanged.
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2)
                | (composer.changedInstance(onTabSelected) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both branches open a replaceable group under different keys, so the single endGroup
            // after them always closes exactly one group.
            if (visible) {
                composer.startReplaceableGroup(2006440183);
                // The label list is rebuilt on every composition, but the remembered ListOperation
                // below keeps the list from the first composition.
                List tabs = PagedStateFactory.listOfArgs(new String[]{"已购买", "购物车", "收藏夹", "足迹"});
                composer.startReplaceableGroup(5004770);
                Object cached = composer.rememberedValue();
                ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
                if (cached == empty) {
                    cached = new ListOperation(1, tabs);
                    composer.updateRememberedValue(cached);
                }
                // The ListOperation built once over the labels is handed to
                // MessageCollection.remember as pageCount. That call returns the pager state
                // passed to the tab content.
                NullaryFunction pageCount = (NullaryFunction) cached;
                composer.endGroup(false);
                PagedMessages pagerState = MessageCollection.remember(0, 2, pageCount, composer);
                // The coroutine scope holder is created from the composition's coroutine scope
                // only when the remembered value is EMPTY, and reused afterwards. The two endGroup
                // calls that follow match the two group keys passed here.
                Object remembered = ArrayFactory.startGroupsAndGetRemembered(773894976, -492369756, composer);
                Object scopeHolder = remembered == empty
                        ? BottomSheetLib.rememberCoroutineScopeHolder(
                                ComposeRuntimeOps.compositionCoroutineScope(composer), composer)
                        : remembered;
                composer.endGroup(false);
                CoroutineScope coroutineScope = ((ComposeStateHolder) scopeHolder).coroutineScope;
                composer.endGroup(false);
                // The mask 0x1c7e keeps bits 1-6 and 10-12, which line up with ExpandableSurface's
                // first, second and fourth arguments: visible, onDismiss and modifier.
                // onTabSelected's slot, bits 7-9, is dropped because that callback only reaches
                // the content lambda.
                ComposeSections.ExpandableSurface(visible, onDismiss, null, modifier, false, false, false, null, 0L, 0L,
                        ComposableLambdaFactory.composableLambda(composer, 6603033,
                                new ProductListContent(pagerState, coroutineScope, tabs, onTabSelected)),
                        composer, dirty & 0x1c7e, 2036);
            } else {
                // When hidden, this group stays empty and nothing is drawn.
                composer.startReplaceableGroup(2003473235);
            }
            composer.endGroup(false);
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The update block is a ConfirmAction built from the same arguments and 2.
            recomposeScope.updateBlock = new ConfirmAction(visible, onDismiss, onTabSelected, modifier, changed, 2);
        }
    }

    /** The chat chooser's names for the list pages above (OrderListContent 3's four tabs: orders, carts, then the two product lists): one-line delegates. */
    public static void selectionList(List items, LoadState state, int page, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function2 onItemClick, x.t_2 listState, Composer composer, int changed) { ItemListHeader(items, state, page, app.widgets.WidgetArgs.nullary(onRefresh), app.widgets.WidgetArgs.nullary(onLoadMore), app.widgets.WidgetArgs.binary(onItemClick), listState, composer, changed); }
    /**
     * Forwards to ItemListSection, as ResultList does. Each delegate adapts the Kotlin function
     * arguments with WidgetArgs and passes the rest, including composer and changed, unchanged.
     */
    public static void pagedList(List items, LoadState state, int page, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function2 onItemClick, x.t_2 listState, Composer composer, int changed) { ItemListSection(items, state, page, app.widgets.WidgetArgs.nullary(onRefresh), app.widgets.WidgetArgs.nullary(onLoadMore), app.widgets.WidgetArgs.binary(onItemClick), listState, composer, changed); }
    /**
     * Forwards to ItemListWithModifier, adapting the cl.c_2 item action with WidgetArgs.unary.
     * SearchList reaches the same method with a Function1.
     */
    public static void checkableCartList(int page, int changed, LoadState state, Modifier modifier, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore, cl.c_2 onItemAction, List items, Composer composer, x.t_2 listState) { ItemListWithModifier(page, changed, state, modifier, app.widgets.WidgetArgs.nullary(onRefresh), app.widgets.WidgetArgs.nullary(onLoadMore), app.widgets.WidgetArgs.unary(onItemAction), items, composer, listState); }
    /**
     * Forwards to ItemListWithTopPadding. Because that method materializes its column without the
     * modifier, the modifier given here only reaches its restarter.
     */
    public static void productSelectionList(int page, int changed, LoadState state, Modifier modifier, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore, cl.c_2 onItemAction, List items, Composer composer, x.t_2 listState) { ItemListWithTopPadding(page, changed, state, modifier, app.widgets.WidgetArgs.nullary(onRefresh), app.widgets.WidgetArgs.nullary(onLoadMore), app.widgets.WidgetArgs.unary(onItemAction), items, composer, listState); }
    /** ResultListBlock's and SearchResultBlock's names for the same pages (their restarts of another version): one-line delegates. */
    public static void ResultList(List items, LoadState state, int page, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function2 onItemClick, x.t_2 listState, Composer composer, int changed) { ItemListSection(items, state, page, app.widgets.WidgetArgs.nullary(onRefresh), app.widgets.WidgetArgs.nullary(onLoadMore), app.widgets.WidgetArgs.binary(onItemClick), listState, composer, changed); }
    /**
     * Forwards to ItemListHeader, the same target as selectionList.
     */
    public static void ResultGrid(List items, LoadState state, int page, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function2 onItemClick, x.t_2 listState, Composer composer, int changed) { ItemListHeader(items, state, page, app.widgets.WidgetArgs.nullary(onRefresh), app.widgets.WidgetArgs.nullary(onLoadMore), app.widgets.WidgetArgs.binary(onItemClick), listState, composer, changed); }
    /**
     * Keeps ItemListWithModifier's parameter order, with page and changed first and listState
     * last.
     */
    public static void SearchList(int page, int changed, LoadState state, Modifier modifier, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function1 onItemAction, List items, Composer composer, x.t_2 listState) { ItemListWithModifier(page, changed, state, modifier, app.widgets.WidgetArgs.nullary(onRefresh), app.widgets.WidgetArgs.nullary(onLoadMore), app.widgets.WidgetArgs.unary(onItemAction), items, composer, listState); }
    /**
     * Same order and adapters as SearchList, with ItemListWithTopPadding as the target.
     */
    public static void SearchGrid(int page, int changed, LoadState state, Modifier modifier, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function1 onItemAction, List items, Composer composer, x.t_2 listState) { ItemListWithTopPadding(page, changed, state, modifier, app.widgets.WidgetArgs.nullary(onRefresh), app.widgets.WidgetArgs.nullary(onLoadMore), app.widgets.WidgetArgs.unary(onItemAction), items, composer, listState); }
}
