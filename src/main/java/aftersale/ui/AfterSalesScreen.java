/*
 * Builds an after-sales screen in Compose. AfterSalesEntry takes an OaViewModel, or loads one from
 * the current ViewModelStoreOwner, reads its loading, detail and error states, and passes them to
 * AfterSalesContent. AfterSalesContent lays out an outer column holding a title bar and a box. The
 * box shows a placeholder grid while loading and otherwise a vertically scrolling column with the
 * detail card. A remembered offset state is shared by a remembered OffsetScrollConnection given to
 * the box and by the scrolling column, which reads it when building its modifier. Both functions
 * store a restart block with their arguments so the runtime can rerun them alone.
 */
package aftersale.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import fk.BaseColors;

import com.meldanor.norrovex.data.model.AfterSalesDetail;
import com.meldanor.norrovex.data.model.LogisticsRefund;

import common.ComposeGroups;
import app.order.ui.OrderScreens;

import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composable.CompositionScope;

import content.DetailCardContent;

import extras.EmptyExtras;

import app.functions.NullaryFunction;

import graphics.BitmapUtils;

import header.HeaderActions;

import helpers.RememberHelper;

import intrinsics.ComposeEquality;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.Spacers;
import layout.VerticalArrangement;

import app.logging.Logger2;

import measure.MeasurePolicy;
import measure.ModifierMaterializer;

import app.order.ui.NavigationAction;

import node.ComposeNodeSetter;
import node.ComposeUiNodeFactory;
import node.LayoutNodeCompanion;

import owner.ViewModelOwnerLocal;

import platform.OrderHolder;
import platform.ThemeLocals;

import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRecomposeScope;
import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;
import runtime.ProvidableLocal;
import app.lambda.Composer;

import app.ui.aftersales.AfterSalesContentLambda;

import scroll.ScrollPosition;

import scrolling.ScrollModifiers;

import app.core.ShapeHolder;

import app.theme2.ThemeKt;

import app.ui3.AlignmentValues;
import app.ui3.HorizontalAlign;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

import unit.DensityScale;

import app.shop.OaViewModel;
import app.shop.ScreenLambda;

import viewmodels.ViewModelLoader;

/**
 * Holds only static composables; the class itself keeps no state.
 */
public abstract class AfterSalesScreen {
    /**
     * changed carries the caller's change bits in three-bit slots starting at bit 1: loading,
     * refund, detail, then onMoreClick at bit 10. The method ORs in its own composer.changed
     * results for the first three.
     */
    public static final void AfterSalesContent(boolean loading, LogisticsRefund refund, AfterSalesDetail detail,
            NullaryFunction onMoreClick, Composer composer, int changed) {
        Integer zero = 0;
        // Worked case: AfterSalesEntry passes 3072, which sets bit 10 for onMoreClick. If loading,
        // refund and detail are unchanged, the OR adds 2, 16 and 128 to give 3218, and 3218 &
        // 0x493 = 1170, so the body is skipped when the composer allows it. If loading changed, 4
        // replaces 2, the masked value becomes 1168 and the body runs.
        composer.startRestartGroup(-1211735969);
        // Skip when none of the parameters changed since the last composition
        if (((changed | (composer.changed(loading) ? 4 : 2) | (composer.changedInstance(refund) ? 32 : 16)
                | (composer.changedInstance(detail) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the composer skips to the
            // end of the defaults section.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            DensityScale density = (DensityScale) composer.consume(ThemeLocals.LOCAL_DENSITY);
            ScrollPosition scrollPosition = ScrollModifiers.rememberScrollPosition(1, composer);
            composer.startReplaceableGroup(1849434622);
            // The offset state is created once, on first composition, from density.toPx(0) with
            // the structural policy. Later passes find a non-EMPTY slot and reuse the same
            // MutableState, so its value survives recomposition.
            Object rememberedOffset = composer.rememberedValue();
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            if (rememberedOffset == empty) {
                rememberedOffset = ComposeRuntimeOps.mutableStateOf(density.toPx(0), ComposeCacheKey.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedOffset);
            }
            MutableState offsetState = (MutableState) rememberedOffset;
            composer.endGroup(false);
            // The order holder read from this local is used only by the detail card content.
            OrderHolder orderHolder = (OrderHolder) composer.consume(ThemeLocals.LOCAL_ORDER_HOLDER);
            composer.startReplaceableGroup(1849434622);
            Object rememberedConnection = composer.rememberedValue();
            if (rememberedConnection == empty) {
                // The connection is remembered without keys. It therefore keeps the
                // scrollPosition, density and offsetState from the first composition even if a
                // later pass consumes a different density, and it shares offsetState with the
                // detail column below.
                rememberedConnection = new OffsetScrollConnection(scrollPosition, density, offsetState);
                composer.updateRememberedValue(rememberedConnection);
            }
            OffsetScrollConnection connection = (OffsetScrollConnection) rememberedConnection;
            composer.endGroup(false);
            OrderScreens.SystemBarsStyle(false, false, false, false, 0L, 0L, 0L, 0L, composer, 54, 252);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            ProvidableLocal localColors = ThemeKt.LocalColors;
            // The theme background and the default shape from BitmapUtils form the outer column's
            // modifier; the same pair is applied again to the scrolling detail column.
            long background = ((BaseColors) composer.consume(localColors)).background;
            ShapeHolder shape = BitmapUtils.DEFAULT_SHAPE;
            Modifier columnModifier = androidx.compose.foundation.a_2.b(fillModifier, background, shape);
            // The outer column's groups stay open until the last two endNodeGroups calls, so the
            // title bar and the box are emitted inside it.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = AlignmentValues.START;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentLocalMap();
            ComposeUiNodeFactory constructor = LayoutNodeCompanion.CONSTRUCTOR;
            ComposableLambda columnContent = ModifierMaterializer.materialize(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
            ComposeRuntimeOps.updateNode(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocalMap = LayoutNodeCompanion.SET_LOCAL_MAP;
            ComposeRuntimeOps.updateNode(setLocalMap, localMap, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeGroups.emitContent(composer, columnContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(1849434622);
            // The back action is remembered once, so the title bar gets the same instance on every
            // pass.
            Object rememberedBack = composer.rememberedValue();
            if (rememberedBack == empty) {
                rememberedBack = new NavigationAction(18);
                composer.updateRememberedValue(rememberedBack);
            }
            NullaryFunction onBack = (NullaryFunction) rememberedBack;
            composer.endGroup(false);
            // The title is a fixed literal, and the trailing content is a remembered lambda that
            // captures onMoreClick.
            ComposeWidgets.titleBar("\u67e5\u770b\u7269\u6d41", onBack, 0L, false, null,
                    ComposableLambdaFactory.rememberLambda(composer, -700683852,
                            new HeaderActions(onMoreClick, 2, (byte) 0)), composer, 196662, 28);
            // The box modifier is given the remembered connection, linking the box to the same
            // offsetState that the detail column reads.
            Modifier boxModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, connection, null);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(AlignmentValues.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionScope boxLocalMap = composer.currentLocalMap();
            ComposableLambda boxContent = ModifierMaterializer.materialize(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.updateNode(setMeasurePolicy, boxPolicy, composer);
            ComposeRuntimeOps.updateNode(setLocalMap, boxLocalMap, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeGroups.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeGroups.emitContent(composer, boxContent, composer, zero, 2058660585);
            // The two branches open replaceable groups with different keys. Switching loading
            // between true and false therefore replaces the subtree instead of reusing nodes
            // across branches.
            if (loading) {
                composer.startReplaceableGroup(-524476152);
                Modifier placeholderModifier = androidx.compose.foundation.layout.a_2.l(modifier, 20, 10);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int innerKeyHash = composer.compoundKeyHash;
                CompositionScope innerLocalMap = composer.currentLocalMap();
                ComposableLambda innerContent = ModifierMaterializer.materialize(placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeOps.updateNode(setMeasurePolicy, innerPolicy, composer);
                ComposeRuntimeOps.updateNode(setLocalMap, innerLocalMap, composer);
                if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposeGroups.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposeGroups.emitContent(composer, innerContent, composer, zero, 2058660585);
                // While loading, only a placeholder grid is shown inside its own column, and
                // refund and detail are not read.
                ComposeWidgets.placeholderGrid(true, null, 0, 6, 0, 0, null, composer, 3078, 118);
                ComposeGroups.endNodeGroups(composer, false, true, false, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-523952097);
                // Only a positive value from offsetState is converted with density.toDp and passed
                // on; zero or a negative value passes 0. The result is made vertically scrollable
                // with the remembered scrollPosition and given the theme background.
                Modifier detailModifier = androidx.compose.foundation.a_2.b(ScrollModifiers.verticalScroll(
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F,
                                currentOffset(offsetState) > 0.0F
                                        ? density.toDp(((Number) offsetState.getValue()).floatValue()) : 0,
                                0.0F, 0.0F, 13), scrollPosition),
                        ((BaseColors) composer.consume(localColors)).background, shape);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int innerKeyHash = composer.compoundKeyHash;
                CompositionScope innerLocalMap = composer.currentLocalMap();
                ComposableLambda innerContent = ModifierMaterializer.materialize(detailModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeOps.updateNode(setMeasurePolicy, innerPolicy, composer);
                ComposeRuntimeOps.updateNode(setLocalMap, innerLocalMap, composer);
                if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposeGroups.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposeGroups.emitContent(composer, innerContent, composer, zero, 2058660585);
                // A 15 spacer comes first, the detail section's modifier uses the same 15, and a
                // 30 spacer closes the column.
                float spacing = 15;
                Spacers.spacer(androidx.compose.foundation.layout.d_2.i(modifier, spacing), composer);
                // DetailCardContent captures refund, detail and orderHolder. detail may be null
                // here, because AfterSalesEntry passes the error state through unchanged.
                ComposeSections.renderText(androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2), null,
                        0L, 0,
                        ComposableLambdaFactory.rememberLambda(composer, -1381542058,
                                new DetailCardContent(refund, detail, orderHolder, 8)), composer, 196614, 30);
                Spacers.spacer(androidx.compose.foundation.layout.d_2.i(modifier, 30), composer);
                // This branch ends its groups differently from the loading branch, with two
                // endGroup calls followed by RememberHelper.endGroups. Any change to the groups
                // opened in this branch must be mirrored here.
                composer.endGroup(false);
                composer.endGroup(true);
                RememberHelper.endGroups(composer, false, false, false);
            }
            // These close the box and then the outer column, matching the order in which they were
            // opened.
            ComposeGroups.endNodeGroups(composer, false, true, false, false);
            ComposeGroups.endNodeGroups(composer, false, true, false, false);
        }
        // A scope is returned only when this call can be recomposed on its own. Its block is given
        // the same arguments and changed value.
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AfterSalesContentLambda(loading, refund, detail, onMoreClick, changed, 2);
        }
    }

    /**
     * Unboxes the offset through Number, so the state must hold a numeric value. It serves as the
     * guard before the offset is converted to dp.
     */
    public static final float currentOffset(MutableState offsetState) {
        return ((Number) offsetState.getValue()).floatValue();
    }

    public static final void AfterSalesEntry(OaViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1815159357);
        // ORing in 2 makes the test depend only on bit 0. changed 0 gives 2 and allows skipping,
        // while changed 1 gives 3 and always runs the body.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the passed viewModel is kept; otherwise one is
            // loaded from the current owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                // Without a store owner no view model can be created, so an error is logged and the
                // open groups are closed before returning.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composer.endGroup(false);
                    composer.endDefaults();
                    ComposeRecomposeScope ownerlessScope = composer.endRestartGroup();
                    if (ownerlessScope != null) {
                        ownerlessScope.block = new ScreenLambda(viewModel, changed, 19);
                    }
                    return;
                }
                // Creation extras come from the owner's default factory when it has one, and from
                // EmptyExtras otherwise.
                androidx.lifecycle.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel loaded = ViewModelLoader.load(OaViewModel.class, owner, extras, composer);
                composer.endGroup(false);
                // The loaded view model replaces the parameter, so the rest of the method and the
                // restart block both use the loaded instance.
                viewModel = (OaViewModel) loaded;
            }
            composer.endDefaults();
            // loading must hold a Boolean; unboxing a null value throws a NullPointerException.
            boolean loading = (Boolean) viewModel.loading.getValue();
            LogisticsRefund value = (LogisticsRefund) viewModel.detail.getValue();
            // A missing refund is replaced by a new LogisticsRefund, so AfterSalesContent never
            // receives null for it. detail, read from the error state, gets no such default.
            LogisticsRefund refund = value == null ? new LogisticsRefund() : value;
            AfterSalesDetail detail = (AfterSalesDetail) viewModel.error.getValue();
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // onMoreClick is remembered once, so the same instance reaches AfterSalesContent on
            // each pass.
            if (remembered == ComposeEmptyCache.EMPTY) {
                remembered = new NavigationAction(17);
                composer.updateRememberedValue(remembered);
            }
            NullaryFunction onMoreClick = (NullaryFunction) remembered;
            composer.endGroup(false);
            // 3072 sets bits 10 and 11, in the onMoreClick slot, which AfterSalesContent does not
            // compare itself.
            AfterSalesContent(loading, refund, detail, onMoreClick, composer, 3072);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the current viewModel and changed, as the ownerless early
            // return does.
            scope.block = new ScreenLambda(viewModel, changed, 19);
        }
    }
}
