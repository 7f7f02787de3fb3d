/*
 * Builds the after-sale shipping form screen and its route wrapper in Compose. expressForm lays
 * out a full-height column: a titled top overlay, a scrollable body holding the shipping form and
 * a second express section, and a bottom bar wired to onBottomAction. After the column it adds an
 * option sheet listing the carrier names. A remembered Boolean state is shared with
 * ExpressFormContent: the form's carrier row gets one StateSetAction over it, the sheet's dismiss
 * slot gets another, and expressForm reads it to decide whether the sheet shows. afterSaleRoute
 * resolves an OaBindViewModel from the current ViewModelStoreOwner unless the caller supplied one,
 * then renders a section header driven by the model's isBinding flag.
 */
package aftersale.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.CreationExtras;

import com.meldanor.norrovex.data.model.AfterSaleExpress;

import app.order.ui.NavigationAction;
import app.order.ui.StateSetAction;

import app.cart.ui2.BottomSheetLib;

import kotlin.collections.EmptyList;
import collections.Iterables;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composable.CompositionScope;

import app.dialog.AlertDialogHelper;

import app.logging.Logger2;

import extras.EmptyExtras;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import graphics.BitmapUtils;

import intrinsics.ComposeEquality;

import java.util.ArrayList;
import java.util.List;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScopeImpl;
import layout.DividerKt;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import measure.ComposeLayoutKt;
import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNodeFactory;
import node.LayoutNodeCompanion;

import app.order.ComposeBlockLambda;

import app.orders.ui.ContactClickFactory;

import owners.OwnerLocals;

import fk.BaseColors;

import picker.OptionSheet;

import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRecomposeScope;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.MutableState;

import scroll.ScrollKt;

import app.core.ShapeHolder;

import app.shop.AfterSaleContent;
import app.shop.OaBindViewModel;
import app.shop.ScreenLambda;

import surfaces.DeferredQueue;

import app.theme2.ThemeKt;

import app.compose.modifier.Alignment;
import app.ui3.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

import viewmodels.ViewModelLoader;

import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

public abstract class AfterSaleScreen {
    /**
     * 填写物流信息
     */
    public static final void expressForm(final boolean visible, final AfterSaleExpress express, final String expressNo, final String refundFee, final UnaryFunction onExpressNoChange, final UnaryFunction onRefundFeeChange, final AfterSaleExpress.Expres selectedExpress, final NullaryFunction onBottomAction, final UnaryFunction onExpressSelected, Composer composer, final int changed) {
        // Boxed zero passed as the flags argument to each startModifierContent call below.
        Integer zero = 0;
        composer.startRestartGroup(1137736596);
        // Each parameter adds one of two bits to the caller's flags: the higher one when the
        // composer reports the value changed, the lower one when it does not. For example, express
        // adds 32 if changed and 16 if not.
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedInstance(express) ? 32 : 16) | (composer.changed(expressNo) ? 256 : 128) | (composer.changed(refundFee) ? 2048 : 1024) | (composer.changedInstance(onExpressNoChange) ? 16384 : 8192) | (composer.changedInstance(onRefundFeeChange) ? 131072 : 65536) | (composer.changed(selectedExpress) ? 1048576 : 524288) | (composer.changedInstance(onBottomAction) ? 8388608 : 4194304) | (composer.changedInstance(onExpressSelected) ? 67108864 : 33554432);
        // The masked flags must match the all-unchanged pattern, and the composer must allow
        // skipping, before the whole body is skipped. For example, when express changes and
        // contributes 32 instead of 16, the match fails and the body recomposes.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            // The slot is read first and compared against ComposeEmptyCache.empty; that sentinel
            // marks a slot that has never been filled.
            Object stateValue = composer.rememberedValue();
            ComposeCacheKey empty = ComposeEmptyCache.empty;
            if (stateValue == empty) {
                // Created only on the first composition, starting at false. Later passes get the
                // same state back, so recomposing for new text does not reset whether the sheet is
                // open.
                stateValue = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, ComposeCacheKey.structuralPolicy);
                composer.updateRememberedValue(stateValue);
            }
            final MutableState pickerVisible = (MutableState) stateValue;
            // Closes the replaceable group opened for this state. Every start call in this method
            // needs a matching end in the same nesting order, or the slot table falls out of step.
            composer.end(false);
            long background = ((BaseColors) composer.consume(ThemeKt.LocalColors)).background;
            ShapeHolder shapeHolder = BitmapUtils.rectangleShape;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The theme's background colour and the rectangle shape go into the root modifier,
            // which insetsPadding then wraps.
            Modifier rootModifier = DividerKt.insetsPadding(androidx.compose.foundation.a_2.b(modifierCompanion, background, shapeHolder));
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement verticalArrangement = Arrangement.top;
            HorizontalAlignment horizontal = Alignment.start;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory nodeConstructor = LayoutNodeCompanion.nodeConstructor;
            ComposableLambda materializer = ComposeLayoutKt.modifierMaterializer(rootModifier);
            composer.startReusableNode();
            // A new layout node is created only while inserting; on later passes the existing node
            // is reused and only its values are set below.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter measurePolicySetter = LayoutNodeCompanion.measurePolicySetter;
            ComposeRuntimeOps.setNodeValue(measurePolicySetter, measurePolicy, composer);
            ComposeNodeSetter localsSetter = LayoutNodeCompanion.localsSetter;
            ComposeRuntimeOps.setNodeValue(localsSetter, localMap, composer);
            ComposeNodeSetter keyHashSetter = LayoutNodeCompanion.keyHashSetter;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged node is not rewritten on each recomposition.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BottomSheetLib.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            // Opens the content of the root column; the overlay, body and bottom bar below become
            // its children until endLayout closes it.
            BottomSheetLib.startModifierContent(composer, materializer, composer, zero, 2058660585);
            composer.startReplaceableGroup(1849434622);
            Object navigationValue = composer.rememberedValue();
            // The remembered group has no inputs, so the same NavigationAction instance is kept
            // for the life of the composition.
            if (navigationValue == empty) {
                navigationValue = new NavigationAction(16);
                composer.updateRememberedValue(navigationValue);
            }
            NullaryFunction navigationAction = (NullaryFunction) navigationValue;
            composer.end(false);

            // Title overlay at the top of the column, taking the remembered navigation action.
            ComposeWidgets.TimedOverlay("填写物流信息", navigationAction, 0L, false, null, null, composer, 54, 60);
            // Ten is used both for the body's vertical spacing and as a size argument to the
            // bottom bar.
            float f = 10;

            SpacedArrangement spacing = Arrangement.spacedBy(f);
            // The body takes the leftover height (weight 1) and scrolls with its own remembered
            // scroll state. Because the bottom bar is added to the column afterwards, it stays
            // below the scrolling form.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(ScrollKt.verticalScroll(ColumnScopeImpl.weight(modifierCompanion, 1.0f), ScrollKt.rememberScrollState(0, composer)), 15, 0.0f, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionScope contentLocalMap = composer.getCurrentCompositionLocalMap();
            final ComposableLambda contentMaterializer = ComposeLayoutKt.modifierMaterializer(contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeValue(measurePolicySetter, contentMeasurePolicy, composer);
            ComposeRuntimeOps.setNodeValue(localsSetter, contentLocalMap, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                BottomSheetLib.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, keyHashSetter);
            }
            BottomSheetLib.startModifierContent(composer, contentMaterializer, composer, zero, 2058660585);
            // A one-unit spacer before the sections and a twenty-unit one after them pad the ends
            // of the scroll content.
            DividerKt.spacer(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 1), composer);
            // Both sections are gated by visibleIf(visible). The first hosts the shipping form and
            // receives pickerVisible, so the form can open the sheet composed further down.
            ComposeSections.renderText(AlertDialogHelper.visibleIf(modifierCompanion, visible), null, 0L, 0, ComposableLambdaFactory.composableLambda(composer, 1706044533, new ExpressFormContent(selectedExpress, onExpressNoChange, expressNo, onRefundFeeChange, refundFee, pickerVisible)), composer, 196608, 30);
            // The second section gets the whole AfterSaleExpress through ScreenLambda kind 18.
            ComposeSections.renderText(AlertDialogHelper.visibleIf(modifierCompanion, visible), null, 0L, 0, ComposableLambdaFactory.composableLambda(composer, -1085793570, new ScreenLambda(18, express)), composer, 196608, 30);
            DividerKt.spacer(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 20), composer);
            // These four ends close, in reverse order of opening, the groups and the reusable node
            // started for the body column.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);

            // The bar's content lambda is built around onBottomAction, so the bar's action reaches
            // the caller.
            DeferredQueue.bottomBar(null, null, 0L, 0L, f, ComposableLambdaFactory.composableLambda(composer, -1806428894, new ComposeBlockLambda(onBottomAction, 1, (byte) 0)), composer, 1769472, 31);

            // Closes the root column; the option sheet composed after this sits outside the column
            // layout.
            BottomSheetLib.endLayout(composer, false, true, false, false);
            // Reading the state here makes this scope recompose whenever the form or the sheet
            // changes it, which shows or hides the sheet.
            boolean showPicker = (Boolean) pickerVisible.getValue();

            List<AfterSaleExpress.Expres> expressList;
            List names;
            // With no express data, or a null express list, the sheet gets an empty list instead
            // of failing.
            if (express != null && (expressList = express.getExpress()) != null) {
                Iterable<AfterSaleExpress.Expres> iterable = expressList;
                // The capacity is taken from the list's size when known, else 10. One carrier name
                // (ls_name) is added per item in list order, so sheet positions line up with
                // express.getExpress().
                ArrayList nameList = new ArrayList<>(Iterables.collectionSizeOrDefault(iterable, 10));
                names = nameList;
                for (AfterSaleExpress.Expres item : iterable) {
                    nameList.add(item.getLs_name());
                }
            } else {
                names = EmptyList.INSTANCE;
            }

            composer.startReplaceableGroup(5004770);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                // Remembered without keys, so the sheet's dismiss callback is the same object on
                // every pass and stays bound to the same pickerVisible.
                dismissValue = new StateSetAction(pickerVisible, 16);
                composer.updateRememberedValue(dismissValue);
            }

            NullaryFunction dismissPicker = (NullaryFunction) dismissValue;
            composer.end(false);

            composer.startReplaceableGroup(-1633490746);
            // The bits tested are those onExpressSelected sets when it changed. Together with a
            // changed express instance, they force a new selection callback; otherwise the
            // remembered one is reused.
            boolean selectChanged = ((dirty & 0xe000000) == 67108864) | composer.changedInstance(express);
            Object selectValue = composer.rememberedValue();
            if (selectChanged || selectValue == empty) {
                selectValue = new ContactClickFactory(express, 13, onExpressSelected);
                composer.updateRememberedValue(selectValue);
            }

            UnaryFunction selectExpress = (UnaryFunction) selectValue;
            composer.end(false);

            // The sheet is composed every time and receives showPicker as its first argument, the
            // carrier names, the dismiss callback and the selection callback.
            OptionSheet.show(showPicker, names, dismissPicker, selectExpress, null, 0, 0, false, null, false, null, composer, 384);
        }
        // A non-null scope means the runtime may rerun this function alone. The stored block
        // repeats the call with the same arguments and the original changed flags.
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new OrderActionsRecomposer(visible, express, expressNo, refundFee, onExpressNoChange, onRefundFeeChange, selectedExpress, onBottomAction, onExpressSelected, changed);
        }
    }

    /**
     * 未跳过默认值时，从当前 ViewModelStoreOwner 获取视图模型，然后显示内容
     */
    public static final void afterSaleRoute(OaBindViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(947589630);
        // Skips only when bit 0 of changed is clear and the composer allows skipping.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed means the caller supplied viewModel. Unless the defaults were
            // invalidated, that value is kept and no lookup happens.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                // Without an owner there is nothing to load the view model from. The method logs,
                // closes every group it opened, registers its restart block and returns without
                // drawing anything.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composer.end(false);
                    composer.endDefaults();
                    ComposeRecomposeScope missingOwnerScope = composer.endRestartGroup();
                    if (missingOwnerScope != null) {
                        missingOwnerScope.updateBlock = new AfterSaleContent(viewModel, changed);
                    }
                    return;
                }
                // An owner that offers a default provider factory contributes its creation extras;
                // any other owner gets EmptyExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).c()
                        : EmptyExtras.INSTANCE;
                // The loader obtains the OaBindViewModel for this owner, and it replaces the
                // viewModel parameter for the rest of the call and for the restart block.
                ViewModel model = ViewModelLoader.get(OaBindViewModel.class, owner, extras, composer);
                composer.end(false);
                viewModel = (OaBindViewModel) model;
            }
            composer.endDefaults();

            // The header is driven by the current isBinding value; its content lambda is an
            // AfterSaleContent built over the same view model.
            ComposeSections.SectionHeader((Boolean) viewModel.isBinding.getValue(), null, null, null, 0L,
                    ComposableLambdaFactory.composableLambda(composer, 1452444389, new AfterSaleContent(viewModel, 1, (byte) 0)), composer, 196608);
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        // The restart block keeps the resolved view model, so a rerun does not have to look it up
        // again unless defaults are invalidated.
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new AfterSaleContent(viewModel, changed);
        }
    }
}
