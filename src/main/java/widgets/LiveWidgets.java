/*
 * Builds hand-written Compose UI functions against a Composer: an image-pick-and-crop panel shown
 * in a dialog sheet, the dialog wrapper itself, a header box with an optional close icon, a
 * clickable icon-and-label column, and an animated GIF badge. Each function follows the same
 * pattern: start a restart group, fold the caller's `changed` flags and the composer's change
 * checks into a dirty bitmask, and skip to the group end when every argument reports unchanged and
 * the composer allows skipping. Otherwise it resolves defaults, emits its nodes, and registers a
 * restart lambda with the values it used. LiveStatusPanel feeds its remembered sheet state into
 * LiveSurface, and both LiveHeader and LiveItemLabel route clicks through clickableNoRipple. Every
 * start of a replaceable or restart group is paired with an end in the same order, so both
 * branches of any condition must open and close the same number of groups.
 */
package widgets;

import android.content.Context;
import android.os.Build;
import com.google.android.gms.internal.measurement.e5_2;

import java.util.ArrayList;

import app.settings.FlagSetter;
import activity.ContentHelpers;
import activity.PickImageContract;
import asyncimage.AsyncImages;
import asyncimage.ImageDefaults;
import asyncimage.ImageModel;
import asyncimage.ImageSlots;
import asyncimage.ImageTransforms;
import callbacks.CallbackWrapper;
import collections.Lists;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.CompositionLocalMap;
import composehelpers.GroupHelpers;
import crop.CropFrame;
import crop.CropProperties;
import crop.CropStyle;
import crop.CropType;
import cropcolors.CropColors;
import cropdialog.CropDialogContent;
import cropdialog.GroupEnds;
import app.crop.AspectRatio;
import app.crop.CropShape;
import app.widgets.ImagePickerCallback;
import decode.GifDecoderFactory;
import app.merchant.verify.NavAction;
import dialog.DialogContent;
import app.product.detail.ToggleCoroutine;
import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.ColumnLayouts;
import foundation.PaddingValues;
import foundation.PaddingValuesImpl;
import foundation.VerticalArrangement;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import imageloader.ComponentRegistry;
import imageloader.ImageLoader;
import imageloading.ImageLoaderBuilder;
import imagerequest.FilterQuality;
import intrinsics.Equality;
import launcher.ResultLauncher;
import layout.ContentScale;
import layout.ContentScales;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.ScaleOption;
import layoutext.NodeHelpers;
import material.IconComposables;
import material.TextComposables;
import modifiers.ClipModifiers;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeUpdater;
import picker.PickerFilter;
import picker.PickerRequest;
import app.compose.SuspendToggle;
import platform.AndroidLocals;
import platform.UiLocals;
import restartlambdas.ModifierRestart;
import restarts.LiveHeaderRestart;
import result.ResultLaunchers;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRecomposeScope;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.MutableState;
import text.TextStyle;
import textstyle.TextAlign;
import theme.AppColors;
import fk.AppDimens;
import theme.AppTypography;
import app.compose.modifier.Alignment;
import app.ui3.Alignments;
import app.ui3.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import unit.Density;
import vector.ImageVector;
import window.DialogProperties;

/**
 * Abstract and made only of static members, so it is not instantiated directly; it serves as a
 * namespace for the widget functions and their shared lambdas.
 */
public abstract class LiveWidgets {
    /**
     * Each of these lambdas is built once in the static initializer and keyed by its own name's
     * hash, so the key stays the same from run to run.
     */
    public static final ComposableLambda emptyContent;
    /**
     * LiveItemLabel falls back to this lambda when its trailing argument is defaulted (defaults
     * bit 0x100).
     */
    public static final ComposableLambda bodySlot;
    public static final ComposableLambda actionSlot;
    public static final ComposableLambda HeaderLambda;
    public static final ComposableLambda defaultLabelContent;
    public static final ComposableLambda FooterLambda;
    public static final ComposableLambda dimens;
    public static final ComposableLambda alpha;

    // The library's static contents; the tree keeps no body for them (bodySlot is LiveHeader's default
    // trailing content), so they are the empty content, widgets.WidgetContent kind 1 (draws nothing).
    static {
        // String.hashCode is fixed by the language for a given string, so each key depends only on
        // the field name and not on load order; the false argument is passed the same way to every
        // lambda.
        emptyContent = new y0.a_2(new widgets.WidgetContent(1), false, "emptyContent".hashCode());
        bodySlot = new y0.a_2(new widgets.WidgetContent(1), false, "bodySlot".hashCode());
        actionSlot = new y0.a_2(new widgets.WidgetContent(1), false, "actionSlot".hashCode());
        HeaderLambda = new y0.a_2(new widgets.WidgetContent(1), false, "HeaderLambda".hashCode());
        defaultLabelContent = new y0.a_2(new widgets.WidgetContent(1), false, "defaultLabelContent".hashCode());
        FooterLambda = new y0.a_2(new widgets.WidgetContent(1), false, "FooterLambda".hashCode());
        dimens = new y0.a_2(new widgets.WidgetContent(1), false, "dimens".hashCode());
        alpha = new y0.a_2(new widgets.WidgetContent(1), false, "alpha".hashCode());
    }

    /**
     * Each argument has a 3-bit group in `changed`, and `changed1` carries the groups that do not
     * fit. In a group's low two bits, 4 means the argument changed, 2 means it is unchanged, and a
     * group set to 0x3 is treated as fixed. A bit in `defaults` means "use the default" for the
     * matching argument, for example 0x20 for initialScale, 0x80 for aspectRatio and 0x400 for
     * cropFrame.
     */
    public static final void LiveStatusPanel(boolean show, NullaryFunction onDismiss, UnaryFunction onCropped,
            boolean enabled, float initialScale, ContentScale contentScale, AspectRatio aspectRatio, CropType cropType,
            CropFrame cropFrame, Modifier modifier, Composer composer, int changed, int changed1, int defaults) {
        ComposeCacheKey policy = ComposeCacheKey.DEFAULT_POLICY;
        // Dereferences onDismiss before any group is opened, so a null callback fails with a
        // NullPointerException before the composer's group stack is touched.
        onDismiss.getClass();
        composer.startRestartGroup(37446632);
        // When the caller left show's group at 0, the composer decides whether it changed: 4 if
        // changed, 2 if not. The OR with 0x30 marks the next group as fixed without asking the
        // composer.
        int dirty = ((changed & 6) == 0 ? (composer.changedBoolean(show) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCropped) ? 2048 : 1024;
        }
        // 0x6000 marks the enabled slot fixed. If initialScale is defaulted, 0x36000 also marks
        // its own slot fixed, because a default never changes between compositions.
        int dirtyScale = dirty | 0x6000;
        int scaleDefault = defaults & 0x20;
        if (scaleDefault != 0) {
            dirtyScale = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyScale |= composer.changedFloat(initialScale) ? 131072 : 65536;
        }
        // The ratio variable is assigned in every branch so it can be handed to the restart lambda
        // even when composition is skipped.
        int dirtyRatio = 0x180000 | dirtyScale;
        int ratioDefault = defaults & 0x80;
        AspectRatio ratio;
        if (ratioDefault != 0) {
            dirtyRatio = 0xd80000 | dirtyScale;
            ratio = aspectRatio;
        } else if ((0xc00000 & changed) == 0) {
            ratio = aspectRatio;
            dirtyRatio |= composer.changed(aspectRatio) ? 8388608 : 4194304;
        } else {
            ratio = aspectRatio;
        }
        // 0x36000000 marks the two highest groups of the first word fixed, so only show,
        // onDismiss, onCropped, initialScale and aspectRatio can break the skip test below.
        int dirtyAll = dirtyRatio | 0x36000000;
        int frameDefault = defaults & 0x400;
        int dirty1;
        CropFrame frame;
        if (frameDefault != 0) {
            frame = cropFrame;
            dirty1 = changed1 | 6;
        } else {
            frame = cropFrame;
            // cropFrame is tracked in the second flags word. Its low group reads 4 if the composer
            // saw a change and 2 if not, unless the caller already set it.
            dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changed(cropFrame) ? 4 : 2) : changed1;
        }
        ContentScale scale;
        CropType type;
        Modifier usedModifier;
        // The mask 0x12492493 picks bit 0 plus the "unchanged" bit of every group, and 306783378
        // equals 0x12492492. The test therefore holds only when every group has its unchanged bit
        // set and bit 0 is clear, and cropFrame's group in the second word must equal 2
        // (unchanged).
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            scale = contentScale;
            type = cropType;
            usedModifier = modifier;
        } else {
            // A defaulted initialScale becomes 0.5. The resolved value is also written back at the
            // end so the restart lambda replays it.
            float scaleValue = scaleDefault != 0 ? 0.5F : initialScale;
            if (ratioDefault != 0) {
                // A defaulted aspect ratio is 1.0, and a defaulted frame is built with 4 and a
                // RectCropShape. Both are built fresh on each non-skipped composition.
                ratio = new AspectRatio(1.0F);
            }
            if (frameDefault != 0) {
                frame = new CropFrame(4, new app.crop.RectCropShape());
            }
            // The Android context is read from the composition local; it is needed by the picker
            // callbacks below.
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            composer.startReplaceableGroup(1849434622);
            // Four states are remembered in a fixed order: busy, sheet visible, picked image and
            // confirm. On the first composition the slot holds the EMPTY sentinel and a new state
            // is stored. Because slots are read by position, reordering these reads would give
            // each state another state's slot on recomposition.
            Object busyValue = composer.rememberedValue();
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            if (busyValue == empty) {
                busyValue = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(busyValue);
            }
            MutableState busyState = (MutableState) busyValue;
            Object sheetValue = GroupHelpers.nextRemembered(1849434622, composer, false);
            if (sheetValue == empty) {
                sheetValue = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(sheetValue);
            }
            MutableState sheetVisible = (MutableState) sheetValue;
            Object imageValue = GroupHelpers.nextRemembered(1849434622, composer, false);
            if (imageValue == empty) {
                imageValue = ComposeRuntimeOps.mutableStateOf(null, policy);
                composer.updateRememberedValue(imageValue);
            }
            MutableState pickedImage = (MutableState) imageValue;
            Object confirmValue = GroupHelpers.nextRemembered(1849434622, composer, false);
            if (confirmValue == empty) {
                confirmValue = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmValue);
            }
            MutableState confirmState = (MutableState) confirmValue;
            composer.endGroup(false);
            // The crop handle size is 20 dp converted to pixels with the current density. On a
            // density of 2.0 this gives 40 px.
            float handleSize = ((Density) composer.consume(UiLocals.LOCAL_DENSITY)).dpToPx(20);
            frame.getClass();
            ratio.getClass();
            // The crop properties are always built with CropType.Dynamic and FIT scaling. These
            // resolved values, not the cropType and contentScale arguments, are what the restart
            // lambda receives.
            type = CropType.Dynamic;
            ScaleOption fit = ContentScales.FIT;
            CropProperties properties = new CropProperties(type, handleSize, fit, frame, ratio, scaleValue);
            // The crop style is remembered once, so the overlay, handle and background colors are
            // read only on the first composition.
            composer.startReplaceableGroup(1849434622);
            Object styleValue = composer.rememberedValue();
            if (styleValue == empty) {
                long overlay = CropColors.OVERLAY;
                long handle = CropColors.HANDLE;
                long background = CropColors.BACKGROUND;
                styleValue = ComposeRuntimeOps.mutableStateOf(new CropStyle(true, true, 1, overlay, handle, background), policy);
                composer.updateRememberedValue(styleValue);
            }
            MutableState cropStyleState = (MutableState) styleValue;
            composer.endGroup(false);
            // The image picker contract depends on the API level
            if (Build.VERSION.SDK_INT >= 33) {
                composer.startReplaceableGroup(-1117436989);
                PickImageContract contract = new PickImageContract(1);
                composer.startReplaceableGroup(-1224400529);
                // The picker callback is rebuilt when the context instance changes or when
                // onDismiss's group (mask 0x380) equals 256. That is the "changed" pattern 0b010
                // shifted into bits 7 to 9.
                boolean callbackInvalid = composer.changedInstance(context) | (dirtyAll & 0x380) == 256;
                Object callbackValue = composer.rememberedValue();
                if (callbackInvalid || callbackValue == empty) {
                    callbackValue = new ImagePickerCallback(context, onDismiss, pickedImage, sheetVisible, 0);
                    composer.updateRememberedValue(callbackValue);
                }
                UnaryFunction onResult = (UnaryFunction) callbackValue;
                composer.endGroup(false);
                // The launcher is remembered by the helper; the effect below depends on its
                // identity.
                ResultLauncher launcher = ResultLaunchers.rememberLauncher(contract, onResult, composer, 0);
                Boolean key = show;
                composer.startReplaceableGroup(-1746271574);
                // The effect body is rebuilt when show's group equals 4 (changed) or the launcher
                // instance differs. launchedEffect is keyed on show, so it restarts each time show
                // flips.
                boolean effectInvalid = (dirtyAll & 0xe) == 4 | composer.changedInstance(launcher);
                Object effectValue = composer.rememberedValue();
                if (effectInvalid || effectValue == empty) {
                    effectValue = new ToggleCoroutine(show, launcher, sheetVisible, null, 2);
                    composer.updateRememberedValue(effectValue);
                }
                BinaryFunction effect = (BinaryFunction) effectValue;
                composer.endGroup(false);
                ComposeRuntimeOps.launchedEffect(effect, key, composer);
                composer.endGroup(false);
            } else {
                // This branch takes a different contract and also builds a PickerRequest. The
                // request is part of the effect's inputs, so a request that compares as changed
                // rebuilds the effect.
                composer.startReplaceableGroup(-1116727275);
                PickImageContract contract = new PickImageContract(6);
                composer.startReplaceableGroup(-1224400529);
                boolean callbackInvalid = (dirtyAll & 0x380) == 256 | composer.changedInstance(context);
                Object callbackValue = composer.rememberedValue();
                if (callbackInvalid || callbackValue == empty) {
                    callbackValue = new ImagePickerCallback(context, onDismiss, pickedImage, sheetVisible, 1);
                    composer.updateRememberedValue(callbackValue);
                }
                UnaryFunction onResult = (UnaryFunction) callbackValue;
                composer.endGroup(false);
                ResultLauncher launcher = ResultLaunchers.rememberLauncher(contract, onResult, composer, 0);
                PickerRequest request = new PickerRequest(1, new PickerFilter(), null, 116);
                Boolean key = show;
                composer.startReplaceableGroup(-1224400529);
                // Besides show and the launcher, the request's own change check can rebuild the
                // effect here.
                boolean effectInvalid = (dirtyAll & 0xe) == 4 | composer.changedInstance(launcher) | composer.changed(request);
                Object effectValue = composer.rememberedValue();
                if (effectInvalid || effectValue == empty) {
                    effectValue = new SuspendToggle(show, launcher, request, sheetVisible, null, 1);
                    composer.updateRememberedValue(effectValue);
                }
                BinaryFunction effect = (BinaryFunction) effectValue;
                composer.endGroup(false);
                ComposeRuntimeOps.launchedEffect(effect, key, composer);
                composer.endGroup(false);
            }
            // Reading the sheet flag here subscribes this composition to it, so the picker
            // callback or the dismiss setter writing the flag recomposes the panel.
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            float zero = 0;
            // Zero padding on all four sides is passed explicitly, so LiveSurface's default
            // padding is not used.
            PaddingValuesImpl noPadding = new PaddingValuesImpl(zero, zero, zero, zero);
            composer.startReplaceableGroup(-1633490746);
            // The dismiss setter is rebuilt only when onDismiss's group reports changed (256 under
            // mask 0x380).
            int dismissInvalid = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object dismissValue = composer.rememberedValue();
            if (dismissInvalid != 0 || dismissValue == empty) {
                dismissValue = new FlagSetter(onDismiss, sheetVisible, 2);
                composer.updateRememberedValue(dismissValue);
            }
            NullaryFunction dismissAction = (NullaryFunction) dismissValue;
            composer.endGroup(false);
            // With defaults 20 (0x14), the checks in LiveSurface for 8, 0x20 and 0x40 all give
            // zero, so the explicit false for dismissible, true for draggable and the zero padding
            // are all kept. The content lambda carries every piece of state the crop dialog reads
            // and writes.
            LiveSurface(sheetShown, dismissAction, null, false, true, noPadding,
                    ComposableLambdas.rememberComposableLambda(composer, -1435535075, new CropDialogContent(pickedImage,
                            properties, onCropped, onDismiss, cropStyleState, confirmState, busyState)),
                    composer, 14355456, 20);
            // After a full composition, the restart lambda is handed the companion modifier, the
            // resolved scale, FIT and true for enabled instead of the caller's values.
            usedModifier = ModifierCompanion.INSTANCE;
            initialScale = scaleValue;
            scale = fit;
            enabled = true;
        }
        // endRestartGroup returns null when the group has no recompose scope. Otherwise the scope
        // stores a lambda that calls the function again with these arguments.
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LiveStatusPanelRestart(show, onDismiss, onCropped, enabled, initialScale, scale, ratio,
                    type, frame, usedModifier, changed, changed1, defaults);
        }
    }

    /**
     * Writes the boxed boolean into the state. Any composition that read it is recomposed and sees
     * the new value.
     */
    public static final void setFlagValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Groups in `changed` are visible (mask 6), onDismiss (0x30), a fixed properties slot (0x180),
     * dismissible (0xc00), draggable (0x30000), padding (0x180000) and content (0xc00000).
     * `defaults` bits 8, 0x20 and 0x40 select the defaults for dismissible, draggable and padding.
     */
    public static final void LiveSurface(boolean visible, NullaryFunction onDismiss, DialogProperties properties,
            boolean dismissible, boolean draggable, PaddingValues padding, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        // A null onDismiss fails here, before the restart group is opened.
        onDismiss.getClass();
        composer.startRestartGroup(1779793837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int dirtyDismissible = dirty | 0x180;
        int dismissibleDefault = defaults & 8;
        if (dismissibleDefault != 0) {
            // A defaulted dismissible sets both its own group and the properties group to fixed
            // (0xd80).
            dirtyDismissible = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyDismissible |= composer.changedBoolean(dismissible) ? 2048 : 1024;
        }
        int dirtyAll = dirtyDismissible | 0x6000;
        int draggableDefault = defaults & 0x20;
        if (draggableDefault != 0) {
            dirtyAll = 0x36000 | dirtyDismissible;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedBoolean(draggable) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        PaddingValues usedPadding;
        if (paddingDefault != 0) {
            dirtyAll |= 0x180000;
            usedPadding = padding;
        } else if ((0x180000 & changed) == 0) {
            usedPadding = padding;
            dirtyAll |= composer.changed(padding) ? 1048576 : 524288;
        } else {
            usedPadding = padding;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        DialogProperties usedProperties;
        // 0x492493 selects bit 0 and each group's unchanged bit, and 4793490 equals 0x492492.
        // Composition is skipped only when all of visible, onDismiss, dismissible, draggable,
        // padding and content report unchanged.
        if ((0x492493 & dirtyAll) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedProperties = properties;
        } else {
            // A new DialogProperties is built on every non-skipped pass and handed to both the
            // dialog and the restart lambda. The properties argument is used only when the pass is
            // skipped.
            usedProperties = new DialogProperties();
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            if (draggableDefault != 0) {
                draggable = true;
            }
            if (paddingDefault != 0) {
                // Only a defaulted padding is replaced, with the value from the layout helper; an
                // explicit padding, even zero, is kept.
                usedPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 15, 1);
            }
            // The dialog is composed only while visible. The other branch opens an empty group
            // under a different key, so both branches end with one group and switching visibility
            // swaps the group cleanly.
            if (visible) {
                composer.startReplaceableGroup(467341249);
                ComposableLambda dialogContent = ComposableLambdas.rememberComposableLambda(composer, 163878879,
                        new DialogContent(draggable, dismissible, content, onDismiss, usedPadding));
                // Shifting the dirty bits right by 3 moves each group down one slot. onDismiss's
                // group lands in the callee's first slot (0xe) and the properties group in its
                // second (0x70), while 0x180 marks the third argument fixed.
                int shifted = dirtyAll >> 3;
                e5_2.c(onDismiss, usedProperties, dialogContent, composer, shifted & 0xe | 0x180 | shifted & 0x70, 0);
            } else {
                composer.startReplaceableGroup(449583829);
            }
            composer.endGroup(false);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LiveSurfaceRestart(visible, onDismiss, usedProperties, dismissible, draggable,
                    usedPadding, content, changed, defaults);
        }
    }

    /**
     * Arguments arrive in an unusual order: changed, modifier, onClose, composer, content and
     * showClose. The restart lambda replays them in that same order.
     */
    public static final void LiveHeader(int changed, Modifier modifier, NullaryFunction onClose, Composer composer,
            ComposableLambda content, boolean showClose) {
        Alignment topStart = Alignments.TOP_START;
        onClose.getClass();
        composer.startRestartGroup(-1487983161);
        // The first four groups are always recomputed from the composer, ignoring the caller's
        // bits for them. Only the modifier group (0x6000) honors a caller-supplied state.
        int dirty = (composer.changedBoolean(showClose) ? 4 : 2) | changed | (composer.changedInstance(null) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the unchanged bits of the first five groups, and 9362 equals
        // 0x2492. So showClose, the second slot, content, onClose and modifier must all be
        // unchanged to skip.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(733328855);
            // The outer box aligns children to the top-start corner. The emit sequence that
            // follows (create or reuse the node, set the measure policy, set the key hash, apply
            // the modifier) must keep this order.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeCompanion nodeCompanion = ComposeUiNodes.COMPANION;
            nodeCompanion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableLambda materialized = Layouts.materializerOf(modifier);
            composer.startReusableNode();
            // A node is created on first insertion and reused on recomposition; calling the wrong
            // one would desynchronize the node tree.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater updater = LayoutHelpers.applyMeasurePolicy(nodeCompanion, composer, boxPolicy, composer, localMap);
            // The compound key hash is written on insertion or whenever the remembered hash
            // differs from the current one.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, updater);
            }
            NodeHelpers.applyModifier(composer, materialized, composer);
            // The flags passed on move onClose's group (bits 10 to 12) into the callee's first
            // slot and content's group (bits 7 to 9) into its second.
            content.invoke(onClose, composer, dirty >> 9 & 0xe | dirty >> 3 & 0x70);
            // The close icon is drawn only when showClose is true. The else branch opens an empty
            // group under another key to keep the group count balanced.
            if (showClose) {
                composer.startReplaceableGroup(-292848072);
                Alignment topEnd = Alignments.TOP_END;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The close box is aligned to the outer box's top-end corner and padded 20 on one
                // side.
                Modifier closeBoxModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(companion, topEnd),
                        0.0F, 0.0F, 20, 0.0F, 11);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy closeBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int closeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap closeLocalMap = composer.currentCompositionLocalMap();
                ComposableLambda closeMaterialized = Layouts.materializerOf(closeBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater closeUpdater = LayoutHelpers.applyMeasurePolicy(nodeCompanion, composer, closeBoxPolicy,
                        composer, closeLocalMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), closeKeyHash)) {
                    LayoutHelpers.setCompositeKeyHash(closeKeyHash, composer, closeKeyHash, closeUpdater);
                }
                LayoutHelpers.applyMaterializer(closeMaterialized, new ComposeNodeHolder(composer), composer);
                ImageVector closeIcon = e5_2.y();
                long tint = AppColors.CURRENT.iconTint;
                // The close icon is sized 25 and offset by 10 and -10, then clipped to the theme's
                // icon shape.
                Modifier sizedModifier = androidx.compose.foundation.layout.d_2.p(companion, 25);
                float offset = 10;
                Modifier iconModifier = ClipModifiers.clip(
                        androidx.compose.foundation.layout.a_2.h(sizedModifier, offset, -offset), AppDimens.CURRENT.iconShape);
                composer.startReplaceableGroup(-1633490746);
                // The click wrapper is rebuilt when onClose's group equals 2048 (changed) or the
                // second slot equals 32 (changed).
                int clickInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object clickValue = composer.rememberedValue();
                if (clickInvalid != 0 || clickValue == ComposeEmptyCache.EMPTY) {
                    clickValue = new CallbackWrapper(onClose, 13);
                    composer.updateRememberedValue(clickValue);
                }
                NullaryFunction closeAction = (NullaryFunction) clickValue;
                composer.endGroup(false);
                // The close icon gets an empty content description and is clickable through
                // clickableNoRipple.
                IconComposables.icon(closeIcon, "", clickableNoRipple(iconModifier, closeAction), tint, composer, 48, 0);
                // Closes the nested box's groups and node opened above, before the outer
                // replaceable group ends.
                GroupEnds.endBoxGroups(composer, false, true, false, false);
            } else {
                composer.startReplaceableGroup(-311781663);
            }
            composer.endGroup(false);
            LayoutHelpers.endNode(composer);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LiveHeaderRestart(changed, modifier, onClose, content, showClose);
        }
    }

    /**
     * Groups in `changed` cover modifier (fixed 6), icon (0x70), label (0xc00), padding (0x6000),
     * textColor (0x180000), iconTint (0xc00000) and trailing (0x6000000). Defaults bits 0x10 and
     * 0x100 select padding and trailing.
     */
    public static final void LiveItemLabel(Modifier modifier, ImageVector icon, int iconSize, String label,
            PaddingValues labelPadding, NullaryFunction onClick, long textColor, long iconTint, BinaryFunction trailing,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1372375892);
        // The modifier slot is forced fixed and icon's change is always taken from the composer.
        int dirty = changed | 6 | (composer.changed(icon) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        PaddingValues padding;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            padding = labelPadding;
        } else if ((changed & 0x6000) == 0) {
            padding = labelPadding;
            dirty |= composer.changed(labelPadding) ? 16384 : 8192;
        } else {
            padding = labelPadding;
        }
        // 0x30000 marks onClick's slot fixed. The two colors are compared as raw longs.
        int dirtyAll = dirty | 0x30000 | (composer.changedLong(textColor) ? 1048576 : 524288)
                | (composer.changedLong(iconTint) ? 8388608 : 4194304);
        int trailingDefault = defaults & 0x100;
        BinaryFunction trailingContent;
        if (trailingDefault != 0) {
            dirtyAll |= 0x6000000;
            trailingContent = trailing;
        } else if ((0x6000000 & changed) == 0) {
            trailingContent = trailing;
            dirtyAll |= composer.changedInstance(trailing) ? 67108864 : 33554432;
        } else {
            trailingContent = trailing;
        }
        Modifier usedModifier;
        NullaryFunction clickAction;
        // 0x2492493 selects bit 0 and each group's unchanged bit, and 38347922 equals 0x2492492.
        // The label is skipped only when every tracked argument is unchanged.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            clickAction = onClick;
        } else {
            composer.startDefaults();
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Bit 0 of `changed` set with valid defaults means the caller already resolved
            // defaults, so the given onClick and modifier are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                clickAction = onClick;
                usedModifier = modifier;
            } else {
                if (paddingDefault != 0) {
                    // The default padding passes 10 as the second argument to the layout helper.
                    padding = androidx.compose.foundation.layout.a_2.b(0.0F, 10, 0.0F, 0.0F, 13);
                }
                composer.startReplaceableGroup(1849434622);
                Object actionValue = composer.rememberedValue();
                if (actionValue == empty) {
                    // On this path the onClick argument is replaced by a remembered NavAction(10)
                    // created once for this slot.
                    actionValue = new NavAction(10);
                    composer.updateRememberedValue(actionValue);
                }
                clickAction = (NullaryFunction) actionValue;
                composer.endGroup(false);
                trailingContent = trailingDefault != 0 ? bodySlot : trailingContent;
                usedModifier = companion;
            }
            composer.endDefaults();
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            composer.startReplaceableGroup(5004770);
            // The wrapper is remembered with no key, so the one built on the first composition,
            // around that pass's clickAction, is reused afterwards.
            Object wrapperValue = composer.rememberedValue();
            if (wrapperValue == empty) {
                wrapperValue = new CallbackWrapper(clickAction, 20);
                composer.updateRememberedValue(wrapperValue);
            }
            NullaryFunction wrappedClick = (NullaryFunction) wrapperValue;
            composer.endGroup(false);
            Modifier columnModifier = clickableNoRipple(usedModifier, wrappedClick);
            composer.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and centers them horizontally. The node
            // emit sequence matches LiveHeader's.
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeCompanion nodeCompanion = ComposeUiNodes.COMPANION;
            nodeCompanion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableLambda materialized = Layouts.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater updater = LayoutHelpers.applyMeasurePolicy(nodeCompanion, composer, columnPolicy, composer, localMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, updater);
            }
            NodeHelpers.applyModifier(composer, materialized, composer);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(companion, iconSize);
            int shifted = dirtyAll >> 12;
            // The icon's flags move icon's group to slot 0 (>>3), mark modifier fixed (0x30), and
            // move iconTint's group from bits 22 to 24 down to 10 to 12 (>>12 & 0x1c00).
            IconComposables.icon(icon, "desc", iconModifier, iconTint, composer, dirtyAll >> 3 & 0xe | 0x30 | shifted & 0x1c00, 0);
            TextStyle bodyStyle = AppTypography.CURRENT.body;
            // The text's flags move label's group from bits 10 to 12 to slot 0 (>>9) and
            // textColor's group from bits 19 to 21 to bits 7 to 9 (>>12 & 0x380).
            TextComposables.text(label, androidx.compose.foundation.layout.a_2.j(companion, padding), textColor, 0L, null,
                    null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    dirtyAll >> 9 & 0xe | shifted & 0x380, 0, 65016);
            // Trailing's group sits in bits 25 to 27. Shifting right by 24 and masking with 0xe
            // places it in the callee's first slot.
            ContentHelpers.invokeContent(dirtyAll >> 24 & 0xe, trailingContent, composer, false, true);
            // These two ends close the column's node group and the replaceable group opened before
            // the measure policy.
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LiveItemLabelRestart(usedModifier, icon, iconSize, label, padding, clickAction,
                    textColor, iconTint, trailingContent, changed, defaults);
        }
    }

    public static final void LiveGifBadge(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(214239213);
        // 0x13 covers bit 0 and the modifier group's unchanged bit, and 18 equals 0x12. The badge
        // skips only when the modifier is unchanged.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // A new image loader is built on every non-skipped composition. Its registry has empty
            // interceptor, mapper, keyer and fetcher lists and a single decoder factory for GIFs.
            ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
            ArrayList interceptors = new ArrayList<>();
            ArrayList mappers = new ArrayList<>();
            ArrayList keyers = new ArrayList<>();
            ArrayList fetchers = new ArrayList<>();
            ArrayList decoders = new ArrayList<>();
            decoders.add(new GifDecoderFactory());
            builder.components = new ComponentRegistry(Lists.copyOf(interceptors), Lists.copyOf(mappers),
                    Lists.copyOf(keyers), Lists.copyOf(fetchers), Lists.copyOf(decoders));
            ImageLoader imageLoader = builder.build();
            composer.startReplaceableGroup(-1545157471);
            Alignment center = Alignments.CENTER;
            // The model points at a GIF in the app's assets and is loaded with the loader built
            // above.
            ImageModel model = new ImageModel("file:///android_asset/img_zhibo_ing.gif", AsyncImages.DEFAULT_OPTIONS,
                    imageLoader);
            FilterQuality filterQuality = ImageDefaults.DEFAULT_FILTER_QUALITY;
            ComposableLambda stateContent = ImageSlots.DEFAULT_CONTENT;
            // The image is centered and scaled with FIT inside the caller's modifier, and the
            // default content draws each load state.
            AsyncImages.asyncImage(model, null, modifier, ImageTransforms.DEFAULT, null, center, ContentScales.FIT, null,
                    stateContent, composer, 432, 0);
            composer.endGroup(false);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays the modifier and changed flags.
            scope.updateScope = new ModifierRestart(modifier, changed, 12);
        }
    }

    // The click modifier under the name this class's own widgets use.
    public static app.compose.modifier.Modifier clickableNoRipple(app.compose.modifier.Modifier modifier, Object onClick) { return widgets.ModifierHelper.withSecondaryClickAction(modifier, app.widgets.WidgetArgs.fn0(onClick)); }
}
