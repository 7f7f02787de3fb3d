/*
 * Draws the after-sale application form and its image picker panel in Compose, calling the
 * composer's group, remember and node operations directly. renderForm compares each argument with
 * the last composition and skips when nothing changed. Otherwise it builds a root column with a
 * title bar, a weighted content column of sections and a submit button, then two reason-selection
 * sheets whose visibility is kept in remembered Boolean states. renderPanel resolves an
 * AfterSaleViewModel and an image limit, draws the screen body and wires a picker sheet to an
 * upload handler. Both methods end by storing a restart block on the scope the composer returns.
 */
package aftersale.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRecomposeScope;
import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;
import app.lambda.ProvidableLocal;
import app.shop.AfterSaleViewModel;
import app.shop.AfterSalesUploadHandler;
import app.core.ShapeHolder;
import app.order.ui.NavigationAction;
import app.order.ui.StateSetAction;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;
import app.compose.modifier.Alignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;
import app.theme2.ThemeKt;
import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;
import app.callbacks.ArgCallback;
import app.home.ComposeBlockLambda;
import app.comment.ContentLambda;
import app.comment.ReviewInputSection;
import app.comment.ScreenRenderer;
import app.comment.StateSetLambda;
import app.user.UserScreens;
import app.capture.CaptureConfig;
import app.capture.ImageOnly;
import app.capture.MediaImageEngine;
import fk.BaseColors;
import graphics.BitmapUtils;
import extras.DefaultCreationExtras;
import owners.ViewModelStoreLocal;
import app.logging.Logger2;
import checks.ComposeEquality;
import app.dialog.AlertDialogHelper;
import state.StateHelpers;
import helpers.RememberHelper;
import measure.ComposeLayoutKt;
import measure.MeasurePolicy;
import layout.ColumnKt;
import layout.ColumnScopeImpl;
import layout.VerticalArrangement;
import layout.SpacedArrangement;
import layout.Arrangement;
import layout.DividerKt;
import node.ComposeNodeSetter;
import node.ComposeUiNodeFactory;
import node.LayoutNodeCompanion;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composable.CompositionScope;
import scrolling.MutableIntState;

import com.meldanor.norrovex.data.model.AfterSalesReason;
import com.meldanor.norrovex.data.model.Order;
import com.meldanor.norrovex.data.model.api.SaledServiceResult;
import com.google.android.gms.internal.measurement.e4_2;

import java.util.List;
import app.widgets.WidgetArgs;

/**
 * Only static members; the class is abstract and holds no state.
 */
public abstract class AfterSalesScreens {
    /** renderForm under the name the after-sale apply page's body calls, its callbacks in the renamed function types. */
    public static void content(Order order, boolean enabled, boolean editing, String remark, AfterSalesReason reason, cl.c_2 onReasonChanged,
            AfterSalesReason secondReason, cl.c_2 onSecondReasonChanged, SaledServiceResult result, String expressNumber, cl.c_2 onExpressChanged,
            String expressCompany, cl.c_2 onCompanyChanged, String contactPhone, cl.c_2 onPhoneChanged, String imageUrl, List images, int count,
            MutableIntState scrollState, cl.a_2 onSubmit, cl.c_2 onAttach, cl.a_2 onCancel, cl.c_2 onClear, Composer composer, int changed) {
        // composer and changed go through untouched, so the flags the caller computed keep their
        // slot layout.
        renderForm(order, enabled, editing, remark, reason, WidgetArgs.unary(onReasonChanged), secondReason, WidgetArgs.unary(onSecondReasonChanged),
                result, expressNumber, WidgetArgs.unary(onExpressChanged), expressCompany, WidgetArgs.unary(onCompanyChanged), contactPhone,
                WidgetArgs.unary(onPhoneChanged), imageUrl, images, count, scrollState, WidgetArgs.nullary(onSubmit), WidgetArgs.unary(onAttach),
                WidgetArgs.nullary(onCancel), WidgetArgs.unary(onClear), composer, changed);
    }

    /**
     * Draws the form but calls none of its callbacks itself; each one is handed to a section, the
     * button or a sheet. changed carries the caller's per-parameter flags, and bit 0 marks a
     * forced restart.
     */
    public static void renderForm(Order order, boolean enabled, boolean editing, String remark, AfterSalesReason reason, UnaryFunction onReasonChanged, AfterSalesReason secondReason, UnaryFunction onSecondReasonChanged, SaledServiceResult result, String expressNumber, UnaryFunction onExpressChanged, String expressCompany, UnaryFunction onCompanyChanged, String contactPhone, UnaryFunction onPhoneChanged, String imageUrl, List images, int count, MutableIntState scrollState, NullaryFunction onSubmit, UnaryFunction onAttach, NullaryFunction onCancel, UnaryFunction onClear, Composer composer, int changed) {
        // Equality policy for the two sheet-visibility states created below.
        ComposeCacheKey neverEqual = ComposeCacheKey.NEVER_EQUAL;
        Integer noChanges = 0;
        // Opens the restart group that endRestartGroup closes at the bottom; everything in between
        // must balance its own start and end calls.
        composer.startRestartGroup(-1939723527);
        // two bits per parameter record whether it changed since the last composition
        int dirtyOrder = changed | (composer.changedInstance(order) ? 4 : 2);
        // Slots sit three bits apart starting at bit 1: order uses 2 or 4, enabled 16 or 32,
        // editing 128 or 256. The lower value means unchanged and the higher means changed.
        int dirtyEnabled = dirtyOrder | (composer.changedBoolean(enabled) ? 32 : 16);
        int dirtyEditing = dirtyEnabled | (composer.changedBoolean(editing) ? 256 : 128);
        int dirtyRemark = dirtyEditing | (composer.changed(remark) ? 2048 : 1024);
        int dirtyReason = dirtyRemark | (composer.changed(reason) ? 16384 : 8192);
        int dirtyReasonCallback = dirtyReason | (composer.changedInstance(onReasonChanged) ? 131072 : 65536);
        int dirtySecondReason = dirtyReasonCallback | (composer.changed(secondReason) ? 1048576 : 524288);
        // Ten slots fill one int up to bit 29, so the parameters from onExpressChanged onward go
        // into dirty1 and dirty2.
        int dirty = dirtySecondReason | (composer.changedInstance(onSecondReasonChanged) ? 8388608 : 4194304)
                | (composer.changed(result) ? 67108864 : 33554432) | (composer.changed(expressNumber) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onExpressChanged) ? 4 : 2) | (composer.changed(expressCompany) ? 32 : 16)
                | (composer.changedInstance(onCompanyChanged) ? 256 : 128) | (composer.changed(contactPhone) ? 2048 : 1024)
                | (composer.changedInstance(onPhoneChanged) ? 16384 : 8192) | (composer.changed(imageUrl) ? 131072 : 65536)
                | (composer.changedInstance(images) ? 1048576 : 524288) | (composer.changedInt(count) ? 8388608 : 4194304)
                | 0x2000000 | (composer.changedInstance(onSubmit) ? 536870912 : 268435456);
        // dirty2 holds onAttach in bits 1 to 3, onCancel in bits 4 to 6 (fixed at 0x30 with no
        // comparison) and onClear in bits 7 to 9.
        int dirty2 = 0x30 | (!composer.changedInstance(onAttach) ? 2 : 4) | (composer.changedInstance(onClear) ? 256 : 128);
        MutableIntState scroll;
        // Skipping needs the unchanged bit of every slot set and bit 0 clear. With changed 0 and
        // nothing different, dirty is 0x12492492 and passes. If remark changed, its slot holds
        // 2048 instead of 1024, bit 10 is missing, and the form is redrawn. For dirty2, unchanged
        // onAttach and onClear give 2 | 0x30 | 128, which masked by 0x93 is 146.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            // The skipped path keeps the passed scroll state so the restart block below still
            // stores it.
            scroll = scrollState;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            // A restart with bit 0 set and valid defaults reuses the passed scroll state. Any
            // other call ignores that argument and remembers an int state starting at 0.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 25 to 27, the scroll state's slot, and leaves the other dirty1 slots
                // for later use.
                dirtyDefaults = dirty1 & 0xf1ffffff;
                scroll = scrollState;
            } else {
                scroll = StateHelpers.rememberIntState(0, composer);
                dirtyDefaults = dirty1 & 0xf1ffffff;
            }
            composer.endDefaults();
            ProvidableLocal localColors = ThemeKt.LocalColors;
            OrderScreens.SystemBarsStyle(false, false, false, false, 0L, 0L, ((BaseColors) composer.consume(localColors)).white200, 0L, composer, 54, 188);
            composer.startReplaceableGroup(1849434622);
            // Both visibility flags start false and are created only on the first composition;
            // later passes read back the same MutableState objects.
            Object rememberedValue = composer.rememberedValue();
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(rememberedValue);
            }
            // state controls the first reason sheet; state2, below, controls the second one.
            MutableState state = (MutableState) rememberedValue;
            Object rememberedValue2 = RememberHelper.endThenRemembered(1849434622, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState state2 = (MutableState) rememberedValue2;
            composer.endGroup(false);
            long background = ((BaseColors) composer.consume(localColors)).background;
            ShapeHolder shapeHolder = BitmapUtils.DefaultShape;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierBackground = DividerKt.fillParent(androidx.compose.foundation.a_2.b(companion, background, shapeHolder));
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement verticalArrangement = Arrangement.Top;
            VerticalAlignment alignmentCenterVertically = Alignment.CenterVertically;
            MeasurePolicy columnMeasurePolicy = ColumnKt.layoutPolicy(verticalArrangement, alignmentCenterVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rootHash = composer.compoundKeyHash;
            CompositionScope rootScope = composer.getCompositionLocalScope();
            ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeCompanion.Constructor;
            ComposableLambda rootContent = ComposeLayoutKt.materialize(modifierBackground);
            composer.startImplicitScope();
            // A first composition creates the layout node and recompositions reuse the existing
            // one. The measure policy and composition-local scope are then set on it either way.
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
            ComposeRuntimeOps.setNodeValue(setMeasurePolicy, columnMeasurePolicy, composer);
            ComposeNodeSetter setLocalScope = LayoutNodeCompanion.SetLocalScope;
            ComposeRuntimeOps.setNodeValue(setLocalScope, rootScope, composer);
            ComposeNodeSetter setCompoundHash = LayoutNodeCompanion.SetCompoundHash;
            // The compound key hash is written only on insertion or when the stored value differs
            // from the current hash.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), rootHash)) {
                BottomSheetLib.setCompositeKeyHash(rootHash, composer, rootHash, setCompoundHash);
            }
            BottomSheetLib.invokeContent(composer, rootContent, composer, noChanges, 2058660585);
            // editing picks between the edit title and the fill-in title; the submit label below
            // follows the same flag.
            String title = editing ? "修改售后信息" : "填写售后信息";
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Built once and remembered, so the title bar receives the same back action on
                // each recomposition.
                rememberedValue3 = new NavigationAction(15);
                composer.updateRememberedValue(rememberedValue3);
            }
            NullaryFunction onBack = (NullaryFunction) rememberedValue3;
            composer.endGroup(false);
            ComposeWidgets.TimedOverlay(title, onBack, 0L, false, null, null, composer, 48, 60);
            // 15 serves both as the spacing between sections and as the content column's padding.
            float padding = 15;
            SpacedArrangement spacedBy = Arrangement.spacedBy(padding);
            // Weight 1 gives the content column the height that the title bar and submit button
            // leave free, and applyIntState binds it to the scroll state.
            Modifier contentModifier = StateHelpers.applyIntState(androidx.compose.foundation.layout.a_2.m(ColumnScopeImpl.weight(companion, 1.0F), padding, 0.0F, 2), scroll);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentMeasurePolicy = ColumnKt.layoutPolicy(spacedBy, alignmentCenterVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentHash = composer.compoundKeyHash;
            CompositionScope contentScope = composer.getCompositionLocalScope();
            ComposableLambda content = ComposeLayoutKt.materialize(contentModifier);
            composer.startImplicitScope();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeValue(setMeasurePolicy, contentMeasurePolicy, composer);
            ComposeRuntimeOps.setNodeValue(setLocalScope, contentScope, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), contentHash)) {
                BottomSheetLib.setCompositeKeyHash(contentHash, composer, contentHash, setCompoundHash);
            }
            BottomSheetLib.invokeContent(composer, content, composer, noChanges, 2058660585);
            DividerKt.spacer(androidx.compose.foundation.layout.d_2.i(companion, 1), composer);
            // Three sections follow, each wrapped by withEnabled with the enabled flag. The first
            // is the reasons section, which gets both sheet states. The second holds the express
            // and contact fields. The third holds the images with their attach, cancel and clear
            // callbacks.
            ComposeSections.renderText(AlertDialogHelper.withEnabled(companion, enabled), null, 0L, 0, ComposableLambdaFactory.composableLambda(composer, -1421114790, new ComposeBlockLambda(reason, secondReason, state, state2, 6)), composer, 196608, 30);
            ComposeSections.renderText(AlertDialogHelper.withEnabled(companion, enabled), null, 0L, 0, ComposableLambdaFactory.composableLambda(composer, -1519088829, new ProductPanelLambda(result, onExpressChanged, expressNumber, onCompanyChanged, expressCompany, onPhoneChanged, contactPhone)), composer, 196608, 30);
            ComposeSections.renderText(AlertDialogHelper.withEnabled(companion, enabled), null, 0L, 0, ComposableLambdaFactory.composableLambda(composer, -1867716446, new ReviewInputSection(imageUrl, onAttach, images, onCancel, onClear, count, 1)), composer, 196608, 30);
            if (order != null) {
                // Every branch here opens exactly one group, and the null-order and excluded-state
                // branches share key 806703093, so the endGroup calls below always balance.
                composer.startReplaceableGroup(823104201);
                // the extra section is shown only for orders outside states 30, 40 and 50
                if (order.getOd_state() != 30 && order.getOd_state() != 40 && order.getOd_state() != 50) {
                    composer.startReplaceableGroup(823192179);
                    ComposeSections.renderText(AlertDialogHelper.withEnabled(companion, enabled), null, 0L, 0, AfterSalesComposables.secondContent, composer, 196608, 30);
                } else {
                    composer.startReplaceableGroup(806703093);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(806703093);
            }
            composer.endGroup(false);
            DividerKt.spacer(androidx.compose.foundation.layout.d_2.i(companion, 20), composer);
            // These four calls close the content column's groups, innermost first; the root
            // column's groups stay open for the endGroups call after the submit button.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            // The shift moves onSubmit's slot, bits 28 to 30 of dirty1, into bits 7 to 9 for the
            // button's third parameter; a changed onSubmit sets bit 29, which becomes 256.
            e4_2.b(null, editing ? "修改申请" : "提交申请", onSubmit, composer, dirtyDefaults >> 21 & 0x380);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            boolean reasonSheetShown = (Boolean) state.getValue();
            composer.startReplaceableGroup(5004770);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // Built once and given state, the first sheet's visibility flag.
                rememberedValue4 = new StateSetAction(state, 13);
                composer.updateRememberedValue(rememberedValue4);
            }
            NullaryFunction reasonSelectionSheet = (NullaryFunction) rememberedValue4;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1633490746);
            int secondCallbackFlags = dirty & 0x1c00000;
            // The handler is rebuilt when either callback it wraps changed:
            // onSecondReasonChanged's slot (bits 22 to 24) equal to 8388608, or onReasonChanged's
            // slot (bits 16 to 18) equal to 131072. Otherwise the remembered instance is reused.
            int invalid = (secondCallbackFlags == 8388608 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedValue5 = composer.rememberedValue();
            if (invalid != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new AfterSalesActionHandler(onReasonChanged, onSecondReasonChanged, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            UnaryFunction onReasonSelected = (UnaryFunction) rememberedValue5;
            composer.endGroup(false);
            // remark's slot, bits 10 to 12, shifts down to bits 4 to 6, the slot of the sheet's
            // second argument; a changed remark (2048) becomes 32. The fixed 0xc00 is ORed in.
            android.support.v4.media.a_2.b(null, remark, reasonSheetShown, reasonSelectionSheet, onReasonSelected, composer, dirty >> 6 & 0x70 | 0xc00);
            // The second-reason sheet exists only once a first reason is set; a null as_id becomes
            // an empty id.
            if (reason != null) {
                composer.startReplaceableGroup(-1800698796);
                String as_id = reason.getAs_id();
                String reasonId = as_id == null ? "" : as_id;
                boolean secondSheetShown = (Boolean) state2.getValue();
                composer.startReplaceableGroup(5004770);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new StateSetAction(state2, 14);
                    composer.updateRememberedValue(rememberedValue6);
                }
                NullaryFunction secondSelectionSheet = (NullaryFunction) rememberedValue6;
                composer.endGroup(false);
                composer.startReplaceableGroup(5004770);
                // Rebuilt only when onSecondReasonChanged changed, since that is the only callback
                // the ArgCallback wraps.
                int secondInvalid = secondCallbackFlags == 8388608 ? 1 : 0;
                Object rememberedValue7 = composer.rememberedValue();
                if (secondInvalid != 0 || rememberedValue7 == empty) {
                    rememberedValue7 = new ArgCallback(12, onSecondReasonChanged);
                    composer.updateRememberedValue(rememberedValue7);
                }
                UnaryFunction onSecondReasonSelected = (UnaryFunction) rememberedValue7;
                composer.endGroup(false);
                android.support.v4.media.session.b_2.b(null, reasonId, secondSheetShown, secondSelectionSheet, onSecondReasonSelected, composer, 3072);
            } else {
                // Opens a single group like the branch above, so the shared endGroup balances.
                composer.startReplaceableGroup(-1819052439);
            }
            composer.endGroup(false);
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores scroll, the state actually in use, rather than the scrollState argument, so a
            // restart keeps the same state.
            recomposeScope.block = new AfterSalesFormContent(order, enabled, editing, remark, reason, onReasonChanged, secondReason, onSecondReasonChanged, result, expressNumber, onExpressChanged, expressCompany, onCompanyChanged, contactPhone, onPhoneChanged, imageUrl, images, count, scroll, onSubmit, onAttach, onCancel, onClear, changed);
        }
    }

    /**
     * Builds the after-sale screen body and an image picker sheet around one AfterSaleViewModel.
     * On a call that is not a restart, both arguments are replaced: the view model comes from the
     * current ViewModelStoreOwner and maxImages becomes 6.
     */
    public static void renderPanel(AfterSaleViewModel viewModel, int maxImages, Composer composer, int changed) {
        composer.startRestartGroup(775288166);
        AfterSaleViewModel afterSaleVM;
        // OR-ing 0x32 sets bits 1 and 4 of the 0x13 mask, so the test depends only on bit 0.
        // changed 0 gives 18 and may skip; changed 1 gives 19 and redraws. Changes to either
        // argument are not checked.
        if (((changed | 0x32) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            afterSaleVM = viewModel;
        } else {
            composer.startDefaults();
            // A restart keeps the view model it was given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                afterSaleVM = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelStoreLocal.current(composer);
                // Without an owner, the open groups are closed in order, a restart block is stored
                // and the method returns before drawing anything, so the composer stays balanced.
                if (owner == null) {
                    Logger2.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composer.endGroup(false);
                    composer.endDefaults();
                    ComposeRecomposeScope ownerlessScope = composer.endRestartGroup();
                    if (ownerlessScope != null) {
                        ownerlessScope.block = new ContentLambda(viewModel, maxImages, changed, 5);
                    }
                    return;
                }
                // Owners that supply default creation extras pass them on; all others use the
                // empty default.
                androidx.lifecycle.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).c() : DefaultCreationExtras.EMPTY;
                ViewModel created = UserScreens.viewModel(AfterSaleViewModel.class, owner, creationExtras, composer);
                composer.endGroup(false);
                afterSaleVM = (AfterSaleViewModel) created;
                // The argument is overridden here, so every call that takes this path gets a limit
                // of 6.
                maxImages = 6;
            }
            Object rememberedValue = RememberHelper.rememberedInGroup(1849434622, composer);
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, ComposeCacheKey.NEVER_EQUAL);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState state = (MutableState) rememberedValue;
            composer.endGroup(false);
            // how many more images may still be picked
            int remaining = maxImages - afterSaleVM.images.size();
            // A remaining count of 0 is raised to 1. With maxImages 6, two images leave 4, and six
            // images give 0, which becomes 1.
            CaptureConfig config = new CaptureConfig(remaining == 0 ? 1 : remaining, new MediaImageEngine(), new ImageOnly(), 52);
            // isSubmitting feeds the header, and the body receives the view model, the limit and
            // the sheet state.
            ComposeSections.SectionHeader((Boolean) afterSaleVM.isSubmitting.getValue(), null, null, null, 0L, ComposableLambdaFactory.composableLambda(composer, -754083489, new ScreenRenderer(afterSaleVM, maxImages, state, 5)), composer, 196608);
            boolean sheetShown = (Boolean) state.getValue();
            composer.startReplaceableGroup(5004770);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Remembered once, since it depends only on state, which is itself remembered.
                rememberedValue2 = new StateSetLambda(state, 19);
                composer.updateRememberedValue(rememberedValue2);
            }
            UnaryFunction onDismiss = (UnaryFunction) rememberedValue2;
            composer.endGroup(false);
            composer.startReplaceableGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(afterSaleVM);
            Object rememberedValue3 = composer.rememberedValue();
            // The upload handler is rebuilt whenever a different view model instance is used.
            if (viewModelChanged || rememberedValue3 == empty) {
                rememberedValue3 = new AfterSalesUploadHandler(afterSaleVM, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            UnaryFunction onUpload = (UnaryFunction) rememberedValue3;
            composer.endGroup(false);
            UserScreens.showSheet(sheetShown, onDismiss, 0, config, null, onUpload, composer, 48, 20);
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores the resolved view model and limit, so a restart replays with them instead of
            // the original arguments.
            recomposeScope.block = new ContentLambda(afterSaleVM, maxImages, changed, 5);
        }
    }
}
