/*
 * Builds the skin-check screens on the composer's restart-group protocol. SkinCheckRoute gets a
 * ProductListViewModel2 from the current ViewModelStoreOwner and keeps three remembered flags for
 * the upload sheet, the album picker and the camera capture. It composes a LoadingContainer, a
 * bottom sheet and both pickers, and sends picker results to the view model through ListCallback
 * objects. SkinCheckContent draws the intro column. While its state is not None, it also draws a
 * scrim overlay whose animated value drives ProgressRing. UploadChoiceContent draws a two-button
 * choice. Each composable first checks its changed bits to decide whether to skip, then builds
 * layout nodes in a fixed open/close order, and finally registers a restart lambda with the values
 * it resolved.
 */
package app.settings;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.ViewModel;

import app.actions.ComposeLambda;

import app.animation.AnimationSpecs;
import app.animation.ArrayFactory;
import app.animation.Easings;
import app.animation.FloatAnimation;

import app.border.OffsetFactory;

import app.button.ButtonKt;

import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;

import app.comment.StateSetLambda;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.composable.CompositionScope;

import app.compose.modifier.Alignment;
import app.compose.modifier.BoxAlignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;

import app.core.ShapeHolder;

import app.coroutines.DividerLib;
import app.coroutines.IconDisplay;
import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;

import app.flow.MixedSuspendLambda;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import app.graphics.BitmapUtils;
import app.graphics.ShapeSpec;
import app.graphics.painter.ImageVectorHolder;
import app.graphics.transform.ModifierTransforms;

import app.home.ComposeBlockLambda;

import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRecomposeScope;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.FloatState;
import app.lambda.FocusState;
import app.lambda.IntState;
import app.lambda.MutableState;
import app.lambda.ProvidableLocal;

import app.lang.ComposeEquality;

import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ComposeRowAlignment;
import app.layout.DividerKt;
import app.layout.HorizontalArrangement;
import app.layout.RowKt;
import app.layout.measure.ComposeLayoutKt;
import app.layout.measure.MeasurePolicy;
import app.layout.PointerIconHolder;

import app.logging.Logger2;

import app.merchant.verify.NavAction;

import app.model2.AnalyzeState;

import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;

import app.order.ui.OrderPanels;

import app.orders.ui.OrderListContent;
import app.orders.ui.UiLambda;

import app.platform.ThemeLocals;

import app.product.detail.ResetStateAction;

import app.push.ipc.EventValue;

import app.remember.RememberHelper;

import app.report.ErrorReporter;

import app.scroll.ScrollModifiers;

import app.shop.ProductListViewModel2;

import app.text.align.TextAlignment;
import app.text.font.FontWeights;
import app.text.style.TextStyle;

import fk.AppDimens;
import fk.BaseColors;

import app.theme2.ThemeKt;

import app.unit.ScreenDensity;
import app.unit.SizeValue;

import app.user.PickerSheets;

import app.util2.CommonUtils;

import app.viewmodel.ViewModelOwnerLocal;
import app.viewmodel.extras.EmptyExtras;

import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

/**
 * All members shown are static, so the class only holds them; the four public lambda fields are
 * fixed once, when the class is first initialised.
 */
public abstract class SkinCheckComposables {
    public static final ComposableLambda sectionLambdaOne;
    public static final ComposableLambda sectionLambdaTwo;
    public static final ComposableLambda sectionLambdaThree;
    public static final ComposableLambda sectionLambdaFour;

    static {
        // Each OrderPanels gets the same first argument and a distinct second argument from 15 to
        // 19, then is wrapped in a ComposableLambda with false and its own constant key; the field
        // order follows that numbering, so sectionLambdaOne wraps the panel built with 15 and
        // sectionLambdaFour the one built with 18.
        OrderPanels firstPanel = new OrderPanels((byte) 0, 15);
        sectionLambdaOne = new ComposableLambda(firstPanel, false, 1064288614);
        OrderPanels secondPanel = new OrderPanels((byte) 0, 16);
        sectionLambdaTwo = new ComposableLambda(secondPanel, false, 621457894);
        OrderPanels thirdPanel = new OrderPanels((byte) 0, 17);
        sectionLambdaThree = new ComposableLambda(thirdPanel, false, 1052672463);
        OrderPanels fourthPanel = new OrderPanels((byte) 0, 18);
        sectionLambdaFour = new ComposableLambda(fourthPanel, false, -769450748);
        OrderPanels fifthPanel = new OrderPanels((byte) 0, 19);
        new ComposableLambda(fifthPanel, false, -1358269210);
    }

    /**
     * Draws a box with a shaped border and a filled inner box whose content is a
     * SkinAnalysisPanel. The panel is built from progress, the resolved label style and colours,
     * the theme shape, screen density and a remembered size state. The defaults block can replace
     * the passed style and colours, and the restart scope replays the call with whatever values
     * were resolved.
     */
    public static final void ProgressRing(Modifier modifier, float progress, TextStyle labelStyle, long borderColor,
            long backgroundColor, long ringColor, long trackColor, Composer composer, int changed) {
        composer.startRestartGroup(-2091372);
        TextStyle resolvedStyle;
        // Skipping needs every slot under mask 0x492493 to read as unchanged. An equal modifier
        // supplies 2 and an equal progress 16, the constant fills the slots of the later
        // parameters, and the caller's changed must carry 0x80 with bit 0x1 clear.
        // SkinCheckContent passes 384 (0x180): with both inputs equal the OR is 0x492592, which
        // masks to 0x492492 = 4793490, so the body is skipped when the composer allows.
        if (((changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedFloat(progress) ? 32 : 16) | 0x492400)
                & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedStyle = labelStyle;
        } else {
            composer.startDefaults();
            TextStyle defaultStyle;
            // Bit 0x1 set together with valid defaults means the passed style and colours stand as
            // given; in every other case the else branch recomputes them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultStyle = labelStyle;
            } else {
                // Default label style and colors come from the theme
                defaultStyle = TextStyle.copyDefault(((ThemeContext) composer.consume(ThemeKt.localTypography)).body,
                        0L, 0L, FontWeights.emphasized, null, 0L, 0L, null, null, 16777211);
                // On this path the four colour parameters are overwritten whatever the caller
                // passed: border and track take primary, background and ring take onPrimary. The
                // label style is the theme body style copied with the emphasized weight, and the
                // labelStyle argument is not read.
                ProvidableLocal colors = ThemeKt.localColors;
                borderColor = ((BaseColors) composer.consume(colors)).primary;
                backgroundColor = ((BaseColors) composer.consume(colors)).onPrimary;
                ringColor = ((BaseColors) composer.consume(colors)).onPrimary;
                trackColor = ((BaseColors) composer.consume(colors)).primary;
            }
            composer.endDefaults();
            // The corner shape comes from the theme, not from a parameter, and the border, the
            // inner clip and the panel all share it.
            ShapeSpec shape = ((AppDimens) composer.consume(ThemeKt.localShapes)).cornerShape;
            // Remembered once per call site, starting at a width of 0 dp. It is handed to
            // ProgressRingContent, which is the only other code shown that holds it.
            composer.startReplaceableGroup(1849434622);
            // The empty sentinel marks the first composition at this call site; only then is the
            // state created and stored, so later recompositions get the same MutableState object
            // back.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeEmptyCache.empty) {
                remembered = ComposeRuntimeOps.mutableStateOf(new r2.e_2(0), ComposeCacheKey.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState sizeState = (MutableState) remembered;
            composer.endGroup(false);
            // Density is read here only so it can be captured by the panel lambda below.
            ScreenDensity density = (ScreenDensity) composer.consume(ThemeLocals.localDensity);
            // The caller's modifier gets a border of width 1 in borderColor, drawn in the theme
            // shape; this becomes the modifier of the outer box node.
            Modifier borderedModifier = OffsetFactory.border(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 1,
                    borderColor, shape);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // This sequence recurs for every layout node in the file: record the composite key
            // hash and current local map, create a node when inserting or reuse the existing one,
            // then set measure policy, locals and key hash on it.
            int keyHash = composer.compositeKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            ComposeNodeFactory.companion.getClass();
            ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.nodeConstructor;
            ComposableLambda boxContent = ComposeLayoutKt.materializerOf(borderedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeValue(LayoutNodeCompanion.setMeasurePolicy, boxPolicy, composer);
            ComposeRuntimeOps.setNodeValue(LayoutNodeCompanion.setLocalMap, localMap, composer);
            ComposeNodeSetter keyHashSetter = LayoutNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged node is not rewritten on each recomposition.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                BottomSheetLib.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            // Runs the materialised content of the outer box; its single child, the inner box, is
            // emitted by the next call.
            BottomSheetLib.invokeMaterialized(0, boxContent, new ComposeNodeHolder(composer), composer, 2058660585);
            BoxAlignment centerStart = Alignment.centerStart;
            long finalTrackColor;
            // The inner box fills the outer one, is clipped to the same shape, painted with
            // backgroundColor and aligned centre-start. The assignments inside the argument list
            // fix resolvedStyle and finalTrackColor at exactly the values the panel lambda
            // captures.
            DividerKt.constraintsBox(androidx.compose.foundation.a_2.b(CommonUtils.clip(
                    androidx.compose.foundation.layout.d_2.g(ModifierCompanion.instance, 1.0F), shape), backgroundColor,
                    BitmapUtils.rectangle), centerStart, false,
                    ComposableLambdaFactory.composableLambda(composer, -344114376, new SkinAnalysisPanel(
                            finalTrackColor = trackColor, density, resolvedStyle = defaultStyle, progress, shape,
                            borderColor, sizeState, ringColor)), composer, 3120, 4);
            // Closes the outer box node. One such call follows each node opened in this file, in
            // reverse order of opening, and moving one breaks the nesting.
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
            // trackColor is set from the captured value so the restart lambda passes the same
            // colour the panel used.
            trackColor = finalTrackColor;
        }
        // When a scope is returned, its lambda re-invokes ProgressRing with the resolved style and
        // colours and the changed bits this call received.
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProgressRingRestart(modifier, progress, resolvedStyle, borderColor, backgroundColor,
                    ringColor, trackColor, changed);
        }
    }

    /** The form the action lambdas call with renamed Kotlin Function0 actions. */
    public static final void UploadChoiceContent(Modifier modifier, cl.a_2 onAlbumClick, cl.a_2 onCameraClick, Composer composer, int changed) {
        // A value that already is a NullaryFunction is passed through by cast; any other cl.a_2 is
        // adapted with a method reference to its b method, and the same changed bits are forwarded
        // unchanged.
        UploadChoiceContent(modifier, onAlbumClick instanceof NullaryFunction ? (NullaryFunction) onAlbumClick : onAlbumClick::b,
                onCameraClick instanceof NullaryFunction ? (NullaryFunction) onCameraClick : onCameraClick::b, composer, changed);
    }

    /**
     * Draws a centred column with a title, two guidance lines, a divider and a row of two
     * clickable buttons, one calling onAlbumClick and one onCameraClick. No state is kept here;
     * when this content is shown and what the callbacks do are decided by the caller.
     */
    public static final void UploadChoiceContent(Modifier modifier, NullaryFunction onAlbumClick,
            NullaryFunction onCameraClick, Composer composer, int changed) {
        Integer integer = 0;
        composer.startRestartGroup(507255920);
        Modifier resolvedModifier;
        // The |6 always marks the modifier slot as unchanged, so only the two callbacks and bit
        // 0x1 of changed can force a rebuild. With changed 0 and both callbacks equal, 6|16|128 =
        // 0x96 masks to 0x92 = 146 and the body is skipped; a new onAlbumClick gives 6|32|128 =
        // 0xA6, masked 0x82, and the column is rebuilt.
        if (((changed | 6 | (composer.changedInstance(onAlbumClick) ? 32 : 16)
                | (composer.changedInstance(onCameraClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            float verticalPadding = 15;
            ModifierCompanion base = ModifierCompanion.instance;
            // The column is built from the shared base modifier, not the modifier parameter.
            // verticalPadding 15 is reused for the subtitle's top gap and for the divider.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, verticalPadding, 1);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionScope columnLocals = composer.currentCompositionLocalMap();
            ComposeNodeFactory.companion.getClass();
            ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.nodeConstructor;
            ComposableLambda columnContent = ComposeLayoutKt.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter measurePolicySetter = LayoutNodeCompanion.setMeasurePolicy;
            ComposeRuntimeOps.setNodeValue(measurePolicySetter, columnPolicy, composer);
            ComposeNodeSetter localMapSetter = LayoutNodeCompanion.setLocalMap;
            ComposeRuntimeOps.setNodeValue(localMapSetter, columnLocals, composer);
            ComposeNodeSetter keyHashSetter = LayoutNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BottomSheetLib.setKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            BottomSheetLib.invokeContent(composer, columnContent, composer, integer, 2058660585);
            ProvidableLocal typography = ThemeKt.localTypography;
            // The title uses the theme title style. Two body-style lines follow, the single-person
            // hint coloured primary to set it apart from the textPrimary lines.
            TextStyle titleStyle = ((ThemeContext) composer.consume(typography)).title;
            ProvidableLocal colors = ThemeKt.localColors;
            TextDisplayKt.Text("请选择上传方式", base, ((BaseColors) composer.consume(colors)).textPrimary, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            TextStyle subtitleStyle = ((ThemeContext) composer.consume(typography)).body;
            long subtitleColor = ((BaseColors) composer.consume(colors)).textPrimary;
            TextDisplayKt.Text("使用相机拍照/从相册中选择",
                    androidx.compose.foundation.layout.a_2.o(base, 0.0F, verticalPadding, 0.0F, 0.0F, 13), subtitleColor,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 54, 0, 65528);
            TextStyle hintStyle = ((ThemeContext) composer.consume(typography)).body;
            long hintColor = ((BaseColors) composer.consume(colors)).primary;
            float smallPadding = 5;
            TextDisplayKt.Text("当前仅支持单人皮肤检测,请上传仅包含一个人的照片",
                    androidx.compose.foundation.layout.a_2.o(base, 0.0F, smallPadding, 0.0F, 0.0F, 13), hintColor, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
            // The divider separates the text block from the button row below it.
            DividerLib.Divider(androidx.compose.foundation.layout.a_2.m(base, 0.0F, verticalPadding, 1), 0.0F, 0L,
                    composer, 6, 6);
            float largeSpacing = 20;
            // The outer row spaces the two buttons 20 apart and aligns them to the top; each
            // button is itself a row that centres its icon and label vertically.
            HorizontalArrangement rowSpacing = Arrangement.spacedBy(largeSpacing);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 30, 7);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionScope rowLocals = composer.currentCompositionLocalMap();
            ComposableLambda rowContent = ComposeLayoutKt.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeValue(measurePolicySetter, rowPolicy, composer);
            ComposeRuntimeOps.setNodeValue(localMapSetter, rowLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                BottomSheetLib.setKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            BottomSheetLib.invokeContent(composer, rowContent, composer, integer, 2058660585);
            ComposeRowAlignment start = Arrangement.start;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ProvidableLocal shapes = ThemeKt.localShapes;
            // "Select from album" button
            Modifier albumClip = CommonUtils.clip(base, ((AppDimens) composer.consume(shapes)).cornerShape);
            // Album button: the clip is applied before the secondary background, so the fill
            // follows the corner shape, and the click handler is added last, with onAlbumClick.
            long albumBackground = ((BaseColors) composer.consume(colors)).secondary;
            ShapeHolder rectangle = BitmapUtils.rectangle;
            Modifier albumModifier = ComposeSections.onClick(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(albumClip, albumBackground, rectangle), largeSpacing, smallPadding),
                    onAlbumClick);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy albumPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int albumKeyHash = composer.compositeKeyHash;
            CompositionScope albumLocals = composer.currentCompositionLocalMap();
            ComposableLambda albumContent = ComposeLayoutKt.materializerOf(albumModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeValue(measurePolicySetter, albumPolicy, composer);
            ComposeRuntimeOps.setNodeValue(localMapSetter, albumLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), albumKeyHash)) {
                BottomSheetLib.setKeyHash(albumKeyHash, composer, albumKeyHash, keyHashSetter);
            }
            BottomSheetLib.invokeContent(composer, albumContent, composer, integer, 2058660585);
            ImageVectorHolder albumIcon = android.support.v4.media.a_2.K(2131231069, composer);
            // Icon and label are both tinted onPrimary so they contrast with the secondary fill of
            // the button.
            long albumTint = ((BaseColors) composer.consume(colors)).onPrimary;
            // Icon is mirrored horizontally
            IconDisplay.Icon(albumIcon, null, ModifierTransforms.scale(
                    androidx.compose.foundation.layout.d_2.p(base, largeSpacing), -1.0F, 1.0F), albumTint, composer, 48, 0);
            TextStyle albumTextStyle = ((ThemeContext) composer.consume(typography)).body;
            long albumTextColor = ((BaseColors) composer.consume(colors)).onPrimary;
            float textPadding = 10;
            Modifier albumTextModifier = androidx.compose.foundation.layout.a_2.l(base, textPadding, smallPadding);
            // From here resolvedModifier holds the base modifier. The camera button, its icon and
            // its label build on it, and the restart lambda receives it instead of the modifier
            // parameter.
            resolvedModifier = base;
            TextDisplayKt.Text("从相册选择", albumTextModifier, albumTextColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, albumTextStyle, composer, 54, 0, 65528);
            // Closes the album row; the camera row opened next sits beside it inside the spaced
            // row.
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
            // "Take photo" button
            Modifier cameraModifier = ComposeSections.onClick(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(CommonUtils.clip(resolvedModifier,
                            ((AppDimens) composer.consume(shapes)).cornerShape),
                            ((BaseColors) composer.consume(colors)).primary, rectangle), largeSpacing, smallPadding),
                    onCameraClick);
            // The camera row repeats the album row's structure, but uses a primary fill,
            // onCameraClick and an icon with no scale transform.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy cameraPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int cameraKeyHash = composer.compositeKeyHash;
            CompositionScope cameraLocals = composer.currentCompositionLocalMap();
            ComposableLambda cameraContent = ComposeLayoutKt.materializerOf(cameraModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeValue(measurePolicySetter, cameraPolicy, composer);
            ComposeRuntimeOps.setNodeValue(localMapSetter, cameraLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), cameraKeyHash)) {
                BottomSheetLib.setKeyHash(cameraKeyHash, composer, cameraKeyHash, keyHashSetter);
            }
            BottomSheetLib.invokeContent(composer, cameraContent, composer, integer, 2058660585);
            ImageVectorHolder cameraIcon = android.support.v4.media.a_2.K(2131231030, composer);
            long cameraTint = ((BaseColors) composer.consume(colors)).onPrimary;
            IconDisplay.Icon(cameraIcon, null, androidx.compose.foundation.layout.d_2.p(resolvedModifier, largeSpacing),
                    cameraTint, composer, 432, 0);
            TextStyle cameraTextStyle = ((ThemeContext) composer.consume(typography)).body;
            long cameraTextColor = ((BaseColors) composer.consume(colors)).onPrimary;
            TextDisplayKt.Text("拍照", androidx.compose.foundation.layout.a_2.l(resolvedModifier, textPadding, smallPadding),
                    cameraTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cameraTextStyle, composer,
                    54, 0, 65528);
            // These three calls close, in order, the camera row, the spaced button row and the
            // outer column.
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On a skip resolvedModifier is the passed modifier; otherwise it is the base
            // modifier, so a replay after a full composition no longer sees the caller's modifier.
            scope.updateScope = new ComposeBlockLambda(resolvedModifier, onAlbumClick, onCameraClick, changed, 11);
        }
    }

    /** The form the home blocks call with renamed Kotlin Function0 actions. */
    public static final void SkinCheckContent(Modifier modifier, AnalyzeState aiCheckState, cl.a_2 onStartCheck, cl.a_2 onCancel,
            Composer composer, int changed) {
        // Same adaptation as the UploadChoiceContent overload: existing NullaryFunction values are
        // cast, and anything else is wrapped by a reference to its b method.
        SkinCheckContent(modifier, aiCheckState, onStartCheck instanceof NullaryFunction ? (NullaryFunction) onStartCheck : onStartCheck::b,
                onCancel instanceof NullaryFunction ? (NullaryFunction) onCancel : onCancel::b, composer, changed);
    }

    /**
     * Draws the check screen: a background-filled box holding a column with a top bar and a
     * scrollable body of text, an image and two buttons. Whenever aiCheckState is not None, a
     * scrim overlay with an animated ProgressRing is added. The ring's value comes from a
     * remembered target and duration that a launched effect keyed on aiCheckState receives.
     */
    public static final void SkinCheckContent(Modifier modifier, AnalyzeState aiCheckState, NullaryFunction onStartCheck,
            NullaryFunction onCancel, Composer composer, int changed) {
        Integer integer = 0;
        composer.startRestartGroup(-434060880);
        // onCancel is never compared, so its slot bits come only from the caller's changed. A null
        // state is compared as ordinal -1, so a switch between null and a real state counts as a
        // change.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2)
                | (composer.changedInt(aiCheckState == null ? -1 : aiCheckState.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onStartCheck) ? 256 : 128);
        // Example: changed 0x400 with modifier, state and onStartCheck all equal gives
        // 0x400|2|16|128 = 0x492 = 1170, so the body is skipped when the composer allows; with
        // changed 0 the masked value is 0x92 and the body always runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableLocal colors = ThemeKt.localColors;
            long background = ((BaseColors) composer.consume(colors)).background;
            ShapeHolder rectangle = BitmapUtils.rectangle;
            // Only the root node uses the caller's modifier, with the theme background behind it;
            // every inner node starts from the base modifier.
            Modifier rootModifier = androidx.compose.foundation.a_2.b(modifier, background, rectangle);
            composer.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignment.topStart;
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int rootKeyHash = composer.compositeKeyHash;
            CompositionScope rootLocals = composer.currentCompositionLocalMap();
            ComposeNodeFactory.companion.getClass();
            ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.nodeConstructor;
            ComposableLambda rootContent = ComposeLayoutKt.materializerOf(rootModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter measurePolicySetter = LayoutNodeCompanion.setMeasurePolicy;
            ComposeRuntimeOps.setNodeValue(measurePolicySetter, rootPolicy, composer);
            ComposeNodeSetter localMapSetter = LayoutNodeCompanion.setLocalMap;
            ComposeRuntimeOps.setNodeValue(localMapSetter, rootLocals, composer);
            ComposeNodeSetter keyHashSetter = LayoutNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), rootKeyHash)) {
                BottomSheetLib.setKeyHash(rootKeyHash, composer, rootKeyHash, keyHashSetter);
            }
            BottomSheetLib.invokeContent(composer, rootContent, composer, integer, 2058660585);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier screenModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int screenKeyHash = composer.compositeKeyHash;
            CompositionScope screenLocals = composer.currentCompositionLocalMap();
            ComposableLambda screenContent = ComposeLayoutKt.materializerOf(screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeValue(measurePolicySetter, screenPolicy, composer);
            ComposeRuntimeOps.setNodeValue(localMapSetter, screenLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), screenKeyHash)) {
                BottomSheetLib.setKeyHash(screenKeyHash, composer, screenKeyHash, keyHashSetter);
            }
            BottomSheetLib.invokeContent(composer, screenContent, composer, integer, 2058660585);
            // The back action is created on the first composition only and reused, so the top bar
            // receives the same instance each time.
            composer.startReplaceableGroup(1849434622);
            Object backRemembered = composer.rememberedValue();
            ComposeCacheKey empty = ComposeEmptyCache.empty;
            if (backRemembered == empty) {
                backRemembered = new ScanCallback(2);
                composer.updateRememberedValue(backRemembered);
            }
            NullaryFunction onBack = (NullaryFunction) backRemembered;
            composer.endGroup(false);
            ComposeWidgets.TopBar("皮肤AI检测", onBack, 0L, false, null, null, composer, 54, 60);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            float itemSpacing = 10;
            HorizontalArrangement bodySpacing = Arrangement.spacedBy(itemSpacing);
            Modifier bodyBase = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float largePadding = 20;
            // Padding is applied before the vertical scroll. The body column spaces its children
            // 10 apart and centres them horizontally.
            Modifier bodyModifier = ScrollModifiers.scrollVertically(
                    androidx.compose.foundation.layout.a_2.l(bodyBase, largePadding, itemSpacing),
                    ScrollModifiers.rememberScrollPosition(1, composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(bodySpacing, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int bodyKeyHash = composer.compositeKeyHash;
            CompositionScope bodyLocals = composer.currentCompositionLocalMap();
            ComposableLambda bodyContent = ComposeLayoutKt.materializerOf(bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeValue(measurePolicySetter, bodyPolicy, composer);
            ComposeRuntimeOps.setNodeValue(localMapSetter, bodyLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                BottomSheetLib.setKeyHash(bodyKeyHash, composer, bodyKeyHash, keyHashSetter);
            }
            BottomSheetLib.invokeContent(composer, bodyContent, composer, integer, 2058660585);
            ProvidableLocal typography = ThemeKt.localTypography;
            TextStyle titleStyle = ((ThemeContext) composer.consume(typography)).title;
            long titleColor = ((BaseColors) composer.consume(colors)).textPrimary;
            TextDisplayKt.Text("为了给您更准确的检测肌肤状况\n需要拍照分析您的皮肤",
                    androidx.compose.foundation.layout.a_2.o(base, 0.0F, largePadding, 0.0F, 0.0F, 13), titleColor, 0L,
                    null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0,
                    65016);
            EventValue.Image(ErrorReporter.painter(2131231134, composer), "AI Skin Check",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(base, 1.0F),
                            largePadding, largePadding),
                    null, PointerIconHolder.contentScale, 0.0F, null, composer, 25008, 104);
            TextStyle quotaStyle = ((ThemeContext) composer.consume(typography)).body;
            long quotaColor = ((BaseColors) composer.consume(colors)).primary;
            // The 30-day, three-check quota exists only as display text; this method keeps no
            // count and does not gate onStartCheck on it.
            TextDisplayKt.Text("自首次检测日起，30天内享有3次检测额度\n到期后重置",
                    androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, largePadding, 7), quotaColor, 0L,
                    null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, quotaStyle, composer, 48, 0,
                    65016);
            // The button's changed bits are taken from dirty: shifting right by 6 moves the
            // onStartCheck slot into the button's slot, masked by 0xe. An unchanged callback gives
            // 128>>6 = 2 and a changed one 256>>6 = 4.
            ComposeSections.ActionButton("开始检测", 0L, 0L, 0L, 0L, null, 0, 15, null,
                    androidx.compose.foundation.layout.d_2.g(base, 1.0F), onStartCheck, composer, 817889286,
                    dirty >> 6 & 0xe, 382);
            // Where the start button passes 0, the cancel button passes onPrimary and primary, and
            // it passes a fixed 6 instead of shifted dirty bits, so no change information about
            // onCancel reaches it.
            ComposeSections.ActionButton("取消", ((BaseColors) composer.consume(colors)).onPrimary, 0L,
                    ((BaseColors) composer.consume(colors)).primary, 0L, null, 0, 15, null,
                    androidx.compose.foundation.layout.d_2.g(base, 1.0F), onCancel, composer, 817889286, 6, 372);
            // Closes the body column and then the screen column; the root box stays open, so the
            // overlay below becomes the column's sibling and is drawn over it.
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
            // Animated progress overlay while an analysis is running
            if (aiCheckState != AnalyzeState.None) {
                // The target starts at 0.1 and the duration at 0. Both are created on the first
                // composition of the overlay and kept while it stays composed.
                Object targetRemembered = ArrayFactory.startAndRemembered(-1318691935, 1849434622, composer);
                if (targetRemembered == empty) {
                    targetRemembered = ComposeRuntimeOps.mutableFloatStateOf(0.1F);
                    composer.updateRememberedValue(targetRemembered);
                }
                FloatState progressTarget = (FloatState) targetRemembered;
                Object durationRemembered = RememberHelper.nextRemembered(1849434622, composer, false);
                if (durationRemembered == empty) {
                    durationRemembered = ComposeRuntimeOps.mutableIntStateOf(0);
                    composer.updateRememberedValue(durationRemembered);
                }
                IntState animationDuration = (IntState) durationRemembered;
                composer.endGroup(false);
                // The displayed value follows progressTarget with a linear tween lasting the
                // current animationDuration, so a target change made while the duration is still 0
                // is applied at once.
                FocusState animatedProgress = FloatAnimation.animateFloat(progressTarget.floatValue(),
                        AnimationSpecs.tween(animationDuration.intValue(), 0, Easings.linear, 2), "progress_animation",
                        composer, 3072, 20);
                composer.startReplaceableGroup(-1746271574);
                // stateChanged is 1 only when the state slot of dirty is exactly 32, that is,
                // changedInt saw a new ordinal and the caller set no bits there. For example, 0x20
                // in that slot rebuilds the effect, while 0x10 keeps the remembered one.
                int stateChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object effectRemembered = composer.rememberedValue();
                if (stateChanged != 0 || effectRemembered == empty) {
                    MixedSuspendLambda progressEffect = new MixedSuspendLambda(aiCheckState, progressTarget,
                            animationDuration, null, 4);
                    composer.updateRememberedValue(progressEffect);
                    effectRemembered = progressEffect;
                }
                BinaryFunction effect = (BinaryFunction) effectRemembered;
                composer.endGroup(false);
                // Keyed on aiCheckState, the effect restarts with the rebuilt lambda when the
                // state changes. That lambda holds progressTarget and animationDuration, the two
                // values animateFloat reads above.
                ComposeRuntimeOps.launchedEffect(effect, aiCheckState, composer);
                // The overlay fills the screen, is painted with the scrim colour and gets a click
                // handler that is created once and then reused.
                Modifier overlayBase = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                        ((BaseColors) composer.consume(colors)).scrim, rectangle);
                composer.startReplaceableGroup(1849434622);
                Object clickRemembered = composer.rememberedValue();
                if (clickRemembered == empty) {
                    clickRemembered = new NavAction(10);
                    composer.updateRememberedValue(clickRemembered);
                }
                Modifier overlayModifier = ButtonKt.endGroupWithClick(composer, false, overlayBase,
                        (NullaryFunction) clickRemembered, 733328855);
                MeasurePolicy overlayPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int overlayKeyHash = composer.compositeKeyHash;
                CompositionScope overlayLocals = composer.currentCompositionLocalMap();
                ComposableLambda overlayContent = ComposeLayoutKt.materializerOf(overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeOps.setNodeValue(measurePolicySetter, overlayPolicy, composer);
                ComposeRuntimeOps.setNodeValue(localMapSetter, overlayLocals, composer);
                if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    BottomSheetLib.setKeyHash(overlayKeyHash, composer, overlayKeyHash, keyHashSetter);
                }
                BottomSheetLib.invokeContent(composer, overlayContent, composer, integer, 2058660585);
                // The animated value is read inside the overlay box, so the ring call site
                // recomposes as the value moves.
                float floatValue = ((Number) animatedProgress.getValue()).floatValue();
                Modifier ringSize = androidx.compose.foundation.layout.d_2.i(base, 30);
                BoxAlignment center = Alignment.center;
                // The ring gets null style, zero colours and changed 384. Bit 0x1 is clear in 384,
                // so ProgressRing's defaults branch replaces them with theme values, and bit 0x80
                // lets it skip when its modifier and progress are unchanged.
                ProgressRing(androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.b_2.a.a(ringSize, center), largePadding, 0.0F, 2), floatValue,
                        null, 0L, 0L, 0L, 0L, composer, 384);
                BottomSheetLib.endNodeGroups(composer, false, true, false, false);
            } else {
                // The else path opens a group of its own, so the endGroup after the if/else closes
                // exactly one group on either path.
                composer.startReplaceableGroup(-1326245364);
            }
            composer.endGroup(false);
            // Closes the root box, the last node still open.
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart lambda gets the modifier and callbacks exactly as passed, unlike
            // UploadChoiceContent, which hands on its base modifier.
            scope.updateScope = new app.home.ComposeBlockLambda(modifier, aiCheckState, onStartCheck, onCancel, changed);
        }
    }

    /**
     * Entry point: resolves a ProductListViewModel2, applies the system bar style and coordinates
     * three remembered flags for the upload sheet, album picker and camera capture. The view
     * model's loading and analyzeState values feed the LoadingContainer content, and picker
     * results reach the view model through ListCallback objects built with 0 and 1.
     */
    public static final void SkinCheckRoute(Modifier modifier, ProductListViewModel2 productListViewModel2,
            Composer composer, int changed) {
        ComposeCacheKey structuralPolicy = ComposeCacheKey.structuralPolicy;
        composer.startRestartGroup(-177664465);
        Modifier resolvedModifier;
        ProductListViewModel2 resolvedViewModel;
        // 0x16 marks both parameter slots as unchanged, so only bit 0x1 decides: changed 0 gives
        // 0x16 & 0x13 = 0x12 = 18 and the body is skipped when the composer allows, while changed
        // 1 gives 0x13 and the body runs.
        if (((changed | 0x16) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = productListViewModel2;
        } else {
            composer.startDefaults();
            ProductListViewModel2 defaultViewModel;
            // With bit 0x1 set and valid defaults, the modifier and view model are used as passed;
            // the reads of analyzeState and loading below then require that view model to be
            // non-null.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                defaultViewModel = productListViewModel2;
            } else {
                // Otherwise the view model comes from the current ViewModelStoreOwner, the
                // view-model argument is not read, and the modifier parameter is replaced by the
                // base modifier.
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                // Without an owner no ViewModel can be obtained; the error is logged, the open
                // groups are closed and composition of this function stops.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composer.endGroup(false);
                    composer.endDefaults();
                    // The restart lambda is registered with the arguments as received before
                    // returning, so a later recomposition repeats the owner lookup.
                    ComposeRecomposeScope ownerlessScope = composer.endRestartGroup();
                    if (ownerlessScope != null) {
                        ownerlessScope.updateScope = new SkinCheckRouteRestart(modifier, productListViewModel2, changed);
                    }
                    return;
                }
                // Owners implementing HasDefaultViewModelProviderFactory supply their extras
                // through c(); any other owner gets the empty extras instance.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).c()
                        : EmptyExtras.instance;
                ViewModel created = PickerSheets.viewModel(ProductListViewModel2.class, owner, extras, composer);
                composer.endGroup(false);
                defaultViewModel = (ProductListViewModel2) created;
                resolvedModifier = ModifierCompanion.instance;
            }
            composer.endDefaults();
            OrderScreens.SystemBarsStyle(false, false, false, false, 0L, 0L, 0L, 0L, composer, 54, 252);
            composer.startReplaceableGroup(1849434622);
            // Three independent Boolean states, all starting false: showUploadSheet drives the
            // bottom sheet, showAlbumPicker the album picker and showCamera the camera capture.
            Object sheetRemembered = composer.rememberedValue();
            ComposeCacheKey empty = ComposeEmptyCache.empty;
            if (sheetRemembered == empty) {
                sheetRemembered = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(sheetRemembered);
            }
            MutableState showUploadSheet = (MutableState) sheetRemembered;
            Object albumRemembered = RememberHelper.nextRemembered(1849434622, composer, false);
            if (albumRemembered == empty) {
                albumRemembered = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(albumRemembered);
            }
            MutableState showAlbumPicker = (MutableState) albumRemembered;
            Object cameraRemembered = RememberHelper.nextRemembered(1849434622, composer, false);
            if (cameraRemembered == empty) {
                cameraRemembered = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(cameraRemembered);
            }
            MutableState showCamera = (MutableState) cameraRemembered;
            composer.endGroup(false);
            // The state and loading flag are read once here and handed on as plain values to the
            // loading container and its content.
            AnalyzeState analyzeState = (AnalyzeState) defaultViewModel.analyzeState.getValue();
            // On this path resolvedViewModel is first set by the assignment inside this argument
            // list, so this call must stay before the remember blocks and the restart lambda that
            // use it.
            ComposeSections.LoadingContainer((Boolean) defaultViewModel.loading.getValue(), null, null, null, 0L,
                    ComposableLambdaFactory.composableLambda(composer, 356563478, new app.home.ComposeBlockLambda(resolvedModifier,
                            analyzeState, resolvedViewModel = defaultViewModel, showUploadSheet, 10)),
                    composer, 196608);
            boolean sheetVisible = (Boolean) showUploadSheet.getValue();
            composer.startReplaceableGroup(5004770);
            Object dismissRemembered = composer.rememberedValue();
            if (dismissRemembered == empty) {
                // The dismiss action is created once and captures showUploadSheet, the same state
                // that decides whether the sheet is visible.
                dismissRemembered = new ResetStateAction(showUploadSheet, 8);
                composer.updateRememberedValue(dismissRemembered);
            }
            NullaryFunction onDismissSheet = (NullaryFunction) dismissRemembered;
            composer.endGroup(false);
            // The sheet content receives showAlbumPicker and showCamera, which links the sheet to
            // the two pickers composed below.
            ComposeSections.BottomSheet(sheetVisible, onDismissSheet, null, null, false, false, false, null, 0L, 0L,
                    ComposableLambdaFactory.composableLambda(composer, -71178348,
                            new UiLambda(showAlbumPicker, 30, showCamera)),
                    composer, 48, 2044);
            boolean albumVisible = (Boolean) showAlbumPicker.getValue();
            composer.startReplaceableGroup(5004770);
            Object albumVisibilityRemembered = composer.rememberedValue();
            if (albumVisibilityRemembered == empty) {
                // Each picker's visibility callback is created once around its own flag and never
                // rebuilt.
                albumVisibilityRemembered = new StateSetLambda(showAlbumPicker, 29);
                composer.updateRememberedValue(albumVisibilityRemembered);
            }
            UnaryFunction onAlbumVisibilityChange = (UnaryFunction) albumVisibilityRemembered;
            composer.endGroup(false);
            composer.startReplaceableGroup(5004770);
            // The result callbacks are rebuilt whenever the view-model instance changes, so
            // results go to the current view model; the album and camera callbacks differ only in
            // the 0 or 1 passed with it.
            boolean viewModelChangedForAlbum = composer.changedInstance(resolvedViewModel);
            Object albumResultRemembered = composer.rememberedValue();
            if (viewModelChangedForAlbum || albumResultRemembered == empty) {
                albumResultRemembered = new ListCallback(resolvedViewModel, 0);
                composer.updateRememberedValue(albumResultRemembered);
            }
            UnaryFunction onAlbumResult = (UnaryFunction) albumResultRemembered;
            composer.endGroup(false);
            PickerSheets.AlbumPicker(albumVisible, onAlbumVisibilityChange, 0, null, null, onAlbumResult, composer, 48,
                    28);
            boolean cameraVisible = (Boolean) showCamera.getValue();
            composer.startReplaceableGroup(5004770);
            Object cameraVisibilityRemembered = composer.rememberedValue();
            if (cameraVisibilityRemembered == empty) {
                cameraVisibilityRemembered = new StateUpdater(showCamera, 0);
                composer.updateRememberedValue(cameraVisibilityRemembered);
            }
            UnaryFunction onCameraVisibilityChange = (UnaryFunction) cameraVisibilityRemembered;
            composer.endGroup(false);
            composer.startReplaceableGroup(5004770);
            boolean viewModelChangedForCamera = composer.changedInstance(resolvedViewModel);
            Object cameraResultRemembered = composer.rememberedValue();
            if (viewModelChangedForCamera || cameraResultRemembered == empty) {
                cameraResultRemembered = new ListCallback(resolvedViewModel, 1);
                composer.updateRememberedValue(cameraResultRemembered);
            }
            UnaryFunction onCameraResult = (UnaryFunction) cameraResultRemembered;
            composer.endGroup(false);
            PickerSheets.CameraCapture(cameraVisible, onCameraVisibilityChange, 0, null, null, onCameraResult, composer,
                    48);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After a skip both values equal the parameters; after a full composition the modifier
            // is the base modifier and the view model is the one obtained from the owner.
            scope.updateScope = new SkinCheckRouteRestart(resolvedModifier, resolvedViewModel, changed);
        }
    }
}
