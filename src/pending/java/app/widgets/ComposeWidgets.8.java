package app.widgets;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import app.box.BoxKt;
import app.websocket.ActionHandler;
import app.cart.ui2.BottomSheetLib;
import app.composable.ComposableLambda;
import app.compose.CompositionScope;
import app.compose.modifier.Alignment;
import app.compose.modifier.AlignmentPoint;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.coroutines.TextDisplayKt;
import app.equality.ComposeEquality;
import app.equality.FloatRef;
import app.errors.Checks;
import app.flow.MixedSuspendLambda;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.graphics.BitmapUtils;
import app.groups.ComposeGroups;
import app.helpers.ComposeHelpers;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRecomposeScope;
import app.lambda.ComposeRuntimeOps;
import app.lambda.ComposeStateHolder;
import app.lambda.Composer;
import app.lambda.MutableState;
import app.lambda.ReadableState;
import app.layout.ComposeLayoutKt;
import app.layout.MeasurePolicy;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.LayoutNodeCompanion;
import app.node.NodeConstructor;
import app.offset.OffsetFactory;
import app.refresh.RefreshState;
import app.remember.RememberHelper;
import app.scroll.PullRefreshDefaults;
import app.scroll.PullRefreshIndicator;
import app.scroll.PullRefreshSideEffect;
import app.scroll.PullRefreshState;
import app.scroll.ReleaseReference;
import app.scroll.ScrollConnection;
import app.setup.ComposeNodeSetup;
import app.shape.Shapes;
import app.state.MutableIntState;
import app.theme.ThemeLocals;
import app.units.Density;
import app.util2.CommonUtils;

// initLayoutNode, updateNodeState and endLayoutGroup are declared with the other members of this class.
public abstract class ComposeWidgets {

    /**
     * Stacks the loading or main content and an optional refresh indicator in one box wired to
     * pull-to-refresh scrolling. loading and loadingContent may be omitted through defaults.
     * Without loadingContent, a string resource is shown instead.
     */
    public static final void PullRefreshBox(boolean refreshing, boolean loading, Modifier modifier, NullaryFunction onRefresh,
            BinaryFunction loadingContent, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposeCacheKey policy = ComposeCacheKey.POLICY;
        composer.startRestartGroup(745752851);
        // Dirty bits per parameter: which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(refreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        // 0x180 fills both bits of the modifier's slot, so it is never compared and never blocks
        // skipping.
        int dirty2 = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onRefresh) ? 2048 : 1024;
        }
        int loadingContentDefault = defaults & 0x10;
        BinaryFunction loadingContent1;
        if (loadingContentDefault != 0) {
            dirty2 |= 0x6000;
            loadingContent1 = loadingContent;
        } else if ((changed & 0x6000) == 0) {
            loadingContent1 = loadingContent;
            dirty2 |= composer.changedInstance(loadingContent) ? 16384 : 8192;
        } else {
            loadingContent1 = loadingContent;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Modifier resultModifier;
        // Skips only when bit 0 is clear and every parameter slot holds its "unchanged" bit. 2,
        // 16, 128, 1024, 8192 and 65536 add up to 0x12492 (74898). A changed argument sets 4, 32,
        // 2048 and so on instead, which forces a full run.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // Defaults are applied only after the skip check, so a skipped run keeps the caller's
            // values.
            if (loadingDefault != 0) {
                loading = false;
            }
            if (loadingContentDefault != 0) {
                loadingContent1 = null;
            }
            int refreshingBits = dirty2 & 0xe;
            composer.startReplaceableGroup(-174977512);
            float threshold = PullRefreshDefaults.RefreshThreshold;
            float refreshingOffset = PullRefreshDefaults.RefreshingOffset;
            // A threshold of zero or less is rejected before any pull state is created.
            if (Float.compare(threshold, 0) <= 0) {
                Checks.illegalArgument("The refresh trigger must be greater than zero!");
                return;
            }
            Object objRememberedValue = ComposeGroups.startAndRemember(773894976, -492369756, composer);
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            Object objCreateStateHolder = objRememberedValue == empty
                    ? BottomSheetLib.createStateHolder(ComposeRuntimeOps.currentContext(composer), composer)
                    : objRememberedValue;
            composer.endReplaceable(false);
            RefreshState refreshState = ((ComposeStateHolder) objCreateStateHolder).value;
            composer.endReplaceable(false);
            MutableState mutableStateRememberUpdatedState = ComposeRuntimeOps.rememberUpdatedState(onRefresh, composer);
            FloatRef refreshThreshold = new FloatRef();
            FloatRef refreshingOffsetPx = new FloatRef();
            Density density = (Density) composer.consume(ThemeLocals.DENSITY);
            refreshThreshold.value = density.toPx(threshold);
            refreshingOffsetPx.value = density.toPx(refreshingOffset);
            composer.startReplaceableGroup(1157296644);
            boolean scopeChanged = composer.changed(refreshState);
            Object objRememberedValue2 = composer.rememberedValue();
            // The pull state is rebuilt only on first composition or when refreshState changes.
            // The pixel values it captured stay from that moment even if density changes later.
            if (scopeChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new PullRefreshState(refreshState, mutableStateRememberUpdatedState,
                        refreshingOffsetPx.value, refreshThreshold.value);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceable(false);
            PullRefreshState pullRefreshState = (PullRefreshState) objRememberedValue2;
            // The side effect gets this composition's refreshing flag and the freshly computed
            // pixel values, not the ones stored in the remembered state.
            ComposeRuntimeOps.sideEffect(new PullRefreshSideEffect(pullRefreshState, refreshing, refreshThreshold, refreshingOffsetPx),
                    composer);
            Object a = RememberHelper.rememberKeyed(1849434622, composer, false);
            if (a == empty) {
                a = ComposeRuntimeOps.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(a);
            }
            MutableState mutableState = (MutableState) a;
            // A second, separate Boolean state that also starts false. Both go to the progress
            // effect, and this one also decides whether the indicator is drawn.
            Object a2 = RememberHelper.rememberKeyed(1849434622, composer, false);
            if (a2 == empty) {
                a2 = ComposeRuntimeOps.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(a2);
            }
            ReadableState showIndicator = (MutableState) a2;
            composer.endReplaceable(false);
            Float progress = pullRefreshState.getProgress();
            composer.startReplaceableGroup(-1746271574);
            boolean stateChanged = composer.changedInstance(pullRefreshState);
            Object objRememberedValue3 = composer.rememberedValue();
            if (stateChanged || objRememberedValue3 == empty) {
                MixedSuspendLambda progressEffect = new MixedSuspendLambda(pullRefreshState, mutableState, showIndicator, null, 6);
                composer.updateRememberedValue(progressEffect);
                objRememberedValue3 = progressEffect;
            }
            BinaryFunction progressBlock = (BinaryFunction) objRememberedValue3;
            composer.endReplaceable(false);
            // progress is passed as the effect key. The block itself is rebuilt only when the pull
            // state instance changes.
            ComposeRuntimeOps.launchedEffect(progressBlock, progress, composer);
            ActionHandler onPull = new ActionHandler(1, pullRefreshState, PullRefreshState.class, "onPull",
                    "onPull$material_release(F)F", 0, 0, 8);
            ReleaseReference releaseReference = new ReleaseReference(pullRefreshState, PullRefreshState.class, "onRelease",
                    "onRelease$material_release(F)F");
            // onPull and onRelease are bound to this pull state and wrapped in a nested-scroll
            // connection, so scroll deltas from the children reach it.
            ScrollConnection scrollConnection = new ScrollConnection(onPull, releaseReference);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierThen = Modifier.then(modifierCompanion, Modifier.then(modifierCompanion,
                    NestedScrollModifierKt.nestedScroll(modifierCompanion, scrollConnection, null)));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy canvasMeasurePolicy = BoxKt.box(Alignment.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int virtualKey = composer.compoundKeyHash;
            CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            LayoutNodeCompanion layoutNodeCompanion = ComposeNodeFactory.LAYOUT_NODE;
            NodeConstructor constructor = LayoutNodeCompanion.CONSTRUCTOR;
            ComposableLambda canvasMaterializer = ComposeLayoutKt.materializerOf(modifierThen);
            composer.startNode();
            // A node is created on first insert. On recomposition the existing one is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetterInitLayoutNode = initLayoutNode(layoutNodeCompanion, composer, canvasMeasurePolicy,
                    composer, currentCompositionLocalScope);
            // The compound key hash is stored with the node. It is written again only on insert or
            // when it no longer matches.
            if (composer.inserting || !ComposeEquality.matches(composer.rememberedValue(), virtualKey)) {
                updateNodeState(virtualKey, composer, virtualKey, composeNodeSetterInitLayoutNode);
            }
            ComposeNodeSetup.setup(composer, canvasMaterializer, composer);
            // The loading and content branches use different group keys, so flipping loading
            // replaces that part of the tree instead of reusing the other branch's slots.
            if (loading) {
                composer.startReplaceableGroup(-1311250001);
                MutableIntState mutableIntStateRememberIntState = ComposeHelpers.rememberIntState(1, composer);
                AlignmentPoint centerAlign = Alignment.CENTER;
                Modifier modifierScroll = ComposeHelpers.verticalScroll(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), mutableIntStateRememberIntState);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicyA = BoxKt.box(centerAlign, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int i4 = composer.compoundKeyHash;
                CompositionScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                ComposableLambda composableLambdaMaterializerOf = ComposeLayoutKt.materializerOf(modifierScroll);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter composeNodeSetterInitLayoutNode2 = initLayoutNode(layoutNodeCompanion, composer, measurePolicyA,
                        composer, currentCompositionLocalScope2);
                if (composer.inserting || !ComposeEquality.matches(composer.rememberedValue(), i4)) {
                    updateNodeState(i4, composer, i4, composeNodeSetterInitLayoutNode2);
                }
                ComposeNodeSetup.setup(composer, composableLambdaMaterializerOf, composer);
                if (loadingContent1 != null) {
                    composer.startReplaceableGroup(-376167412);
                    // Moves loadingContent's slot (bits 13 to 15) into the callee's first slot.
                    // For example, 16384 >> 12 = 4, the callee's "changed" bit.
                    loadingContent1.invoke(composer, dirty2 >> 12 & 0xe);
                    composer.endReplaceable(false);
                } else {
                    composer.startReplaceableGroup(-376085076);
                    TextDisplayKt.Text(ComposeHelpers.stringResource(2131886534, composer), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endReplaceable(false);
                }
                BottomSheetLib.endScope(composer, false, true, false, false);
                composer.endReplaceable(false);
            } else {
                composer.startReplaceableGroup(-1310748824);
                // Moves content's slot (bits 16 to 18) down to bits 1 to 3. For example, 131072 >>
                // 15 = 4.
                content.invoke(composer, dirty2 >> 15 & 0xe);
                composer.endReplaceable(false);
            }
            // Both branches open a group, so the shared endReplaceable below always has exactly
            // one to close.
            if ((Boolean) showIndicator.getValue()) {
                composer.startReplaceableGroup(-1310685739);
                AlignmentPoint centerVertical = Alignment.CENTER_VERTICAL;
                // refreshing's changed bits (mask 0xe) pass through unshifted because refreshing
                // is also the indicator's first argument.
                PullRefreshIndicator.show(refreshing, pullRefreshState,
                        BoxScopeInstance.INSTANCE.align(modifierCompanion, centerVertical), composer, refreshingBits | 0x30040);
            } else {
                composer.startReplaceableGroup(-1318498359);
            }
            composer.endReplaceable(false);
            endLayoutGroup(composer);
            resultModifier = modifierCompanion;
        }
        // A null scope means nothing to restart. Otherwise the block reruns this function with the
        // same arguments and flags.
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RenderGestureLambda(refreshing, loading, resultModifier, onRefresh, loadingContent1, content,
                    changed, defaults);
        }
    }

    /**
     * Draws text inside a box clipped to a rounded shape of shapeSize. fontSize and labelMod may
     * be omitted through defaults.
     */
    public static final void LabelWithBackground(String text, long sourceColor, long sourceColor2, long fontSize, int shapeSize,
                                                 Modifier labelMod, Modifier textMod, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1055905512);
        int mods = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed)
                | (composer.changed(sourceColor) ? 32 : 16) | (composer.changed(sourceColor2) ? 256 : 128);
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            mods |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            mods |= composer.changed(fontSize) ? 2048 : 1024;
        }
        // 0x6000 fills bits 13 and 14 up front, so that slot is never compared.
        int $dirty = mods | 0x6000;
        int labelModDefault = defaults & 0x40;
        Modifier labelModifier;
        if (labelModDefault != 0) {
            $dirty = 0x186000 | mods;
            labelModifier = labelMod;
        } else if ((0x180000 & changed) == 0) {
            labelModifier = labelMod;
            $dirty |= composer.changed(labelMod) ? 1048576 : 524288;
        } else {
            labelModifier = labelMod;
        }
        // Skipping needs 0x492492 (4793490), the "unchanged" bits 2 through 4194304. Bits 16 and
        // 22 are set by nothing in this method, so only the incoming changed value can supply
        // them.
        if ((0x492493 & $dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // If bit 0 of changed is set and earlier defaults are still valid, the default block
            // is skipped and the passed values stand.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Defaults when omitted: fontSize from b_2.z(12) and the empty Modifier for the
                // label.
                if (fontSizeDefault != 0) {
                    fontSize = android.support.v4.media.session.b_2.z(12);
                }
                if (labelModDefault != 0) {
                    labelModifier = ModifierCompanion.INSTANCE;
                }
            }
            composer.endDefaults();
            // The clip comes before a_2.b in the chain, so what a_2.b adds is bounded by the
            // rounded shape of shapeSize.
            Modifier modifierClipToShape = CommonUtils.clipToShape(androidx.compose.foundation.layout.d_2.w(labelModifier, null, 3),
                    Shapes.rounded(shapeSize));
            Modifier modifierThen = androidx.compose.foundation.a_2.b(modifierClipToShape, sourceColor2, BitmapUtils.RECTANGLE);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.box(Alignment.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int virtualKey = composer.compoundKeyHash;
            CompositionScope localScope = composer.currentCompositionLocalScope();
            LayoutNodeCompanion nodeCompanion = ComposeNodeFactory.LAYOUT_NODE;
            NodeConstructor factory = LayoutNodeCompanion.CONSTRUCTOR;
            ComposableLambda compose = ComposeLayoutKt.materializerOf(modifierThen);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setter = initLayoutNode(nodeCompanion, composer, measurePolicy, composer, localScope);
            if (composer.inserting || !ComposeEquality.matches(composer.rememberedValue(), virtualKey)) {
                updateNodeState(virtualKey, composer, virtualKey, setter);
            }
            ComposeNodeSetup.setup(composer, compose, composer);
            // Each slot is shifted to the callee's argument position. sourceColor's "changed" bit
            // 32 << 3 = 256 lands in slot 2, and fontSize's bits 0x1c00 need no shift.
            TextDisplayKt.Text(text, textMod, sourceColor, fontSize, null, null, 0L, null, null, fontSize, 2, false, 1, 0, null, null,
                    composer, $dirty & 0xe | 0x30 | $dirty << 3 & 0x380 | $dirty & 0x1c00 | 0x30000, $dirty >> 9 & 0xe | 0xc30, 119760);
            endLayoutGroup(composer);
        }
        ComposeRecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RenderLabelLambda(text, sourceColor, sourceColor2, fontSize, shapeSize, labelModifier, textMod,
                    changed, defaults);
        }
    }

    /**
     * Draws text inside a box clipped to a rounded shape of circleSize. fontSize, modifier and
     * circleSize may be omitted through defaults.
     */
    public static final void CircleLabel(String text, long sourceColor, long fontSize, Modifier modifier, int circleSize,
                                         Modifier textMod, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1176025782);
        int mods;
        if ((changed & 6) == 0) {
            mods = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            mods = changed;
        }
        if ((changed & 0x30) == 0) {
            mods |= composer.changed(sourceColor) ? 32 : 16;
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            mods |= 0x180;
        } else if ((changed & 0x180) == 0) {
            mods |= composer.changed(fontSize) ? 256 : 128;
        }
        // 0xc00 fills bits 10 and 11 up front. No parameter here is compared in that slot.
        int $dirty = mods | 0xc00;
        int modifierDefault = defaults & 0x10;
        Modifier circleModifier;
        if (modifierDefault != 0) {
            $dirty = mods | 0x6c00;
            circleModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            circleModifier = modifier;
            $dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            circleModifier = modifier;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            $dirty |= composer.changed(circleSize) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= composer.changed(textMod) ? 1048576 : 524288;
        }
        // Skips only on 0x92492 (599186): bit 0 clear and the "unchanged" bit of each of the seven
        // slots set.
        if ((0x92493 & $dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Defaults when omitted: fontSize from b_2.z(10), the empty Modifier, and a circle
                // size of 50.
                fontSize = fontSizeDefault != 0 ? android.support.v4.media.session.b_2.z(10) : fontSize;
                if (modifierDefault != 0) {
                    circleModifier = ModifierCompanion.INSTANCE;
                }
                if (sizeDefault != 0) {
                    circleSize = 50;
                }
            }
            composer.endDefaults();
            Modifier modifierWrapped = androidx.compose.foundation.layout.d_2.w(circleModifier, null, 3);
            float size = circleSize;
            // The same rounded shape of circleSize both clips the box and goes to
            // OffsetFactory.circle with sourceColor, which the text uses too.
            Modifier modifierCircle = OffsetFactory.circle(CommonUtils.clipToShape(modifierWrapped, Shapes.rounded(size)), 1, sourceColor,
                    Shapes.rounded(size));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.box(Alignment.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int virtualKey = composer.compoundKeyHash;
            CompositionScope localScope = composer.currentCompositionLocalScope();
            LayoutNodeCompanion nodeCompanion = ComposeNodeFactory.LAYOUT_NODE;
            NodeConstructor factory = LayoutNodeCompanion.CONSTRUCTOR;
            ComposableLambda compose = ComposeLayoutKt.materializerOf(modifierCircle);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setter = initLayoutNode(nodeCompanion, composer, measurePolicy, composer, localScope);
            if (composer.inserting || !ComposeEquality.matches(composer.rememberedValue(), virtualKey)) {
                updateNodeState(virtualKey, composer, virtualKey, setter);
            }
            ComposeNodeSetup.setup(composer, compose, composer);
            int shifted = $dirty << 3;
            // textMod's bits 19 to 21 move to slot 1: 1048576 >> 15 = 32. sourceColor and fontSize
            // move up one slot each through the << 3 copy.
            TextDisplayKt.Text(text, textMod, sourceColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    $dirty & 0xe | $dirty >> 15 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | $dirty << 6 & 0x70000, 0, 131024);
            endLayoutGroup(composer);
        }
        ComposeRecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LayoutContentLambda(text, sourceColor, fontSize, circleModifier, circleSize, textMod, changed,
                    defaults);
        }
    }
}
