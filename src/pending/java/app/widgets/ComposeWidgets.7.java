package app.widgets;
import android.graphics.Paint;
import java.util.Map;
import app.canvas.CanvasDrawing;
import app.cart.ui2.BottomSheetLib;
import app.collections.MapFactory;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.composable.LocalValueMap;
import app.compose.modifier.Alignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;
import app.coroutines.MultiBodyCoroutine;
import app.coroutines.TextDisplayKt;
import app.dynamic.DynamicComposeCompanion;
import app.flow.StyleSpan;
import app.foundation.Arrangement;
import app.foundation.BoxKt;
import app.foundation.ColumnKt;
import app.foundation.DividerKt;
import app.foundation.SpacingArrangement;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.graphics.BitmapUtils;
import app.graphics.ColorHolder;
import app.helpers.ModifierHelper;
import ok.Pair2;
import kotlin.Unit;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRecomposeScope;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.MutableState;
import app.layout.ComposeLayoutKt;
import app.layout.MeasurePolicy;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.NodeConstructor;
import app.orders.ui.ActionDispatcher;
import app.platform.ThemeLocals;
import app.remember.RememberHelper;
import app.setup.ComposeNodeSetup;
import app.tasks.SuspendTasks;
import app.text.AnnotatedBuilder;
import app.text.AnnotatedText;
import app.text.TextSpacing;
import app.text.TextStyle;
import fk.BaseColors;
import app.unit.DensityScope;
import app.util.ComposeEquality;
import app.util2.CommonUtils;
import ui.gesture.GestureHelper;

public abstract class ComposeWidgets {

    public static final void placeholderGrid(boolean loading, Modifier modifier, int linesPerItem, int itemCount, int itemSpacing,
            int lineSpacing, BinaryFunction content, Composer composer, int changed, int defaultFlags) {
        VerticalAlignment verticalAlignment = Alignment.verticalCenter;
        composer.startRestartGroup(-845961016);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both low bits of its slot. That includes the "unchanged"
            // bit, so a default never blocks skipping.
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int linesDefault = defaultFlags & 4;
        if (linesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(linesPerItem) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(itemCount) ? 2048 : 1024;
        }
        int itemSpacingDefault = defaultFlags & 0x10;
        if (itemSpacingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(itemSpacing) ? 16384 : 8192;
        }
        int lineSpacingDefault = defaultFlags & 0x20;
        if (lineSpacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(lineSpacing) ? 131072 : 65536;
        }
        // The content slot is always forced to "unchanged", so it never stops the skip check from
        // passing.
        int dirtyWithContent = dirty | 0x180000;
        BinaryFunction content1;
        // Every parameter has a three-bit slot, and its middle bit means "unchanged". 0x92493
        // selects bit 0 plus that bit from all seven slots. 599186 is 0x92492: all seven read
        // unchanged and bit 0 is clear. Only then can the body be skipped.
        if ((dirtyWithContent & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            content1 = content;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                // Default values are only substituted when the body actually runs. The restart
                // scope then captures the substituted modifier, not the caller's.
                modifier1 = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            }
            if (linesDefault != 0) {
                // Defaults are 4 lines per item, 10 between items and 8 between lines. itemCount
                // has no default bit and must always be supplied.
                linesPerItem = 4;
            }
            if (itemSpacingDefault != 0) {
                itemSpacing = 10;
            }
            if (lineSpacingDefault != 0) {
                lineSpacing = 8;
            }
            content1 = DefaultLambdas.headerLambda;
            Modifier boxModifier = ModifierHelper.loadingPlaceholder(modifier1, loading);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.INSTANCE, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentLocalMap();
            ComposeUiNodeFactory nodeFactory = ComposeNodeFactory.COMPANION;
            NodeConstructor constructor = ComposeUiNodeFactory.nodeConstructor;
            ComposableLambda boxContent = ComposeLayoutKt.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter boxSetter = updateNode(nodeFactory, composer, boxPolicy, composer, boxLocals);
            // The composite key hash is written only when the node is new or the stored hash
            // differs. This avoids touching an unchanged node on every recomposition.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetter);
            }
            ComposeNodeSetup.materialize(composer, boxContent, composer);
            if (loading) {
                composer.startReplaceableGroup(-1106162661);
                SpacingArrangement outerArrangement = Arrangement.spacedBy(itemSpacing);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(outerArrangement, verticalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                LocalValueMap columnLocals = composer.currentLocalMap();
                ComposableLambda columnContent = ComposeLayoutKt.materializerOf(companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter columnSetter = updateNode(nodeFactory, composer, columnPolicy, composer, columnLocals);
                if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetter);
                }
                invokeContent(columnContent, new ComposeNodeHolder(composer), composer);
                composer.startReplaceableGroup(-817292256);
                // Each item reopens groups with the same constant keys, so items are matched to
                // earlier ones by position. An itemCount of zero or less leaves the outer column
                // empty.
                for (int item = 0; item < itemCount; item++) {
                    SpacingArrangement itemArrangement = Arrangement.spacedBy(lineSpacing);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(itemArrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int itemKeyHash = composer.compoundKeyHash;
                    LocalValueMap itemLocals = composer.currentLocalMap();
                    ComposeUiNodeFactory itemFactory = ComposeNodeFactory.COMPANION;
                    NodeConstructor itemConstructor = ComposeUiNodeFactory.nodeConstructor;
                    ComposableLambda itemContent = ComposeLayoutKt.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter itemSetter = updateNode(itemFactory, composer, itemPolicy, composer, itemLocals);
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), itemKeyHash)) {
                        updateCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetter);
                    }
                    invokeContent(itemContent, new ComposeNodeHolder(composer), composer);
                    composer.startReplaceableGroup(-880374387);
                    // Lines past the fourth fall back to full width. A linesPerItem of zero or
                    // less draws no lines.
                    for (int line = 0; line < linesPerItem; line++) {
                        // The third and fourth lines are drawn shorter
                        float widthFraction = line == 2 ? 0.8F : 1.0F;
                        if (line == 3) {
                            widthFraction = 0.7F;
                        }
                        DividerKt.divider(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion,
                                widthFraction), 12), BaseColors.INSTANCE.black, BitmapUtils.defaultMode), 0, 10), composer);
                    }
                    BottomSheetLib.endGroups(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                }
                BottomSheetLib.endGroups(composer, false, false, true, false);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1105005121);
                // Shifting right by 18 moves the content slot (bits 19–21) down to bits 1–3, the
                // first-parameter position the lambda reads.
                content1.invoke(composer, dirtyWithContent >> 18 & 0xe);
                composer.endReplaceableGroup(false);
            }
            endLayoutGroup(composer);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope re-invokes this function with the values resolved in this pass, so a
            // recomposition reuses them.
            scope.block = new PlaceholderGridRestart(loading, modifier1, linesPerItem, itemCount, itemSpacing, lineSpacing, content1,
                    changed, defaultFlags);
        }
    }

    public static final void drawPaintedCanvas(Modifier modifier, com.xiaomi.push.service.h0_2 drawing, Paint paint, Composer composer,
            int changed) {
        composer.startRestartGroup(-688857944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(drawing) ? 32 : 16;
        }
        // 0x93 is bit 0 plus the "unchanged" bit of the three parameter slots. 146 (0x92) means
        // none of modifier, drawing or paint changed.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(paint) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            // The state starts as null with structural equality. It is created once for this
            // position and reused on later compositions.
            Object stateValue = RememberHelper.startGroupAndRemembered(1849434622, composer);
            ComposeCacheKey empty = ComposeEmptyCache.empty;
            if (stateValue == empty) {
                stateValue = ComposeRuntimeOps.createState(null, ComposeCacheKey.structuralEquality);
                composer.updateRememberedValue(stateValue);
            }
            MutableState state = (MutableState) stateValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1633490746);
            // The effect object is rebuilt whenever either the drawing or the paint instance
            // differs from the one remembered.
            boolean effectChanged = composer.changedInstance(drawing) | composer.changedInstance(paint);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new SuspendTasks(drawing, paint, null, 14);
                composer.updateRememberedValue(effectValue);
            }
            BinaryFunction effect = (BinaryFunction) effectValue;
            composer.endReplaceableGroup(false);
            // The effect is launched with paint as its key, so a different Paint restarts it.
            ComposeRuntimeOps.launchEffect(effect, paint, composer);
            Modifier sized = CommonUtils.wrapModifier(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE,
                    1.0F), 200));
            composer.startReplaceableGroup(-1633490746);
            boolean gestureChanged = composer.changedInstance(drawing);
            Object gestureValue = composer.rememberedValue();
            if (gestureChanged || gestureValue == empty) {
                gestureValue = new MultiBodyCoroutine(drawing, state, null, 20);
                composer.updateRememberedValue(gestureValue);
            }
            BinaryFunction gesture = (BinaryFunction) gestureValue;
            composer.endReplaceableGroup(false);
            // The sizing modifiers and pointer input come first. The caller's modifier is appended
            // after them with then.
            Modifier canvasModifier = GestureHelper.pointerInput(sized, Unit.INSTANCE, gesture).then(modifier);
            composer.startReplaceableGroup(-1746271574);
            boolean drawChanged = composer.changedInstance(drawing) | composer.changedInstance(paint);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == empty) {
                drawValue = new ActionDispatcher(drawing, paint, state, 12);
                composer.updateRememberedValue(drawValue);
            }
            UnaryFunction onDraw = (UnaryFunction) drawValue;
            composer.endReplaceableGroup(false);
            CanvasDrawing.drawCanvas(canvasModifier, onDraw, composer, 0);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DynamicComposeCompanion(modifier, drawing, paint, changed, 6);
        }
    }

    public static final void drawRoundedStroke(Modifier modifier, com.xiaomi.push.service.h0_2 drawing, long color, float strokeWidth,
            Composer composer, int changed) {
        composer.startRestartGroup(988026551);
        // 0xd80 sets both low bits of the color (0x180) and stroke-width (0xc00) slots. Those two
        // parameters are never compared, and they always read as unchanged.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(drawing) ? 32 : 16) | 0xd80;
        // 0x493 covers bit 0 plus the "unchanged" bit of four slots. 1170 (0x492) lets the body be
        // skipped.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // In the default branch, color and width become ColorHolder.defaultColor and 4.
                // This runs regardless of the values passed in.
                color = ColorHolder.defaultColor;
                strokeWidth = 4;
            }
            composer.endDefaults();
            Paint paint = new Paint();
            // The width is a density-independent value converted to pixels. For example, 4 at
            // density 2.0 becomes 8 px.
            paint.setStrokeWidth(((DensityScope) composer.consume(ThemeLocals.localDensity)).toPx(strokeWidth));
            paint.setColor(BitmapUtils.toArgb(color));
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            // Passing dirty & 0x7e forwards only the modifier and drawing slots. A new Paint is
            // built on each run, so drawPaintedCanvas sees a different paint instance and rebuilds
            // its paint-keyed remembered values.
            drawPaintedCanvas(modifier, drawing, paint, composer, dirty & 0x7e);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RoundedStrokeRestart(modifier, drawing, color, strokeWidth, changed);
        }
    }

    public static final void textWithLeftRightIcons(String text, Modifier modifier, int maxLines, int minLines, int overflow,
            TextStyle textStyle, BinaryFunction icon, TextSpacing padding, BinaryFunction icon2, TextSpacing padding2,
            Composer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(-1944342968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int maxLinesDefault = defaultFlags & 4;
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(maxLines) ? 256 : 128;
        }
        int minLinesDefault = defaultFlags & 8;
        if (minLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(minLines) ? 2048 : 1024;
        }
        int overflowDefault = defaultFlags & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(textStyle) ? 131072 : 65536;
        }
        int iconDefault = defaultFlags & 0x40;
        BinaryFunction leftIcon;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            leftIcon = icon;
        } else {
            leftIcon = icon;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(icon) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaultFlags & 0x80) == 0 && composer.changed(padding) ? 8388608 : 4194304;
        }
        int icon2Default = defaultFlags & 0x100;
        if (icon2Default != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(icon2) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaultFlags & 0x200) == 0 && composer.changed(padding2) ? 536870912 : 268435456;
        }
        TextSpacing leftPadding;
        TextSpacing rightPadding;
        BinaryFunction rightIcon;
        // 0x12492493 is bit 0 plus the "unchanged" bit of all ten slots. 306783378 is 0x12492492,
        // meaning every parameter is unchanged.
        if ((dirty & 0x12492493) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            leftPadding = padding;
            rightPadding = padding2;
            rightIcon = icon2;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 0x80) != 0) {
                    // Clearing bits 22–24 resets the padding slot. A defaulted padding then
                    // carries no "unchanged" claim to later checks.
                    dirty &= 0xfe3fffff;
                }
                leftPadding = padding;
                rightPadding = padding2;
                // 0x8fffffff clears bits 28–30, the second padding's slot, in the same way.
                dirty = (defaultFlags & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                rightIcon = icon2;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = ModifierCompanion.INSTANCE;
                }
                if (maxLinesDefault != 0) {
                    // Defaults: no line limit (Integer.MAX_VALUE), at least 1 line, overflow 2, no
                    // icons and zero spacing on both sides.
                    maxLines = Integer.MAX_VALUE;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (overflowDefault != 0) {
                    overflow = 2;
                }
                rightIcon = null;
                if (iconDefault != 0) {
                    leftIcon = null;
                }
                if ((defaultFlags & 0x80) != 0) {
                    leftPadding = new TextSpacing(android.support.v4.media.session.b_2.z(0),
                            android.support.v4.media.session.b_2.z(0));
                    dirty &= 0xfe3fffff;
                } else {
                    leftPadding = padding;
                }
                if (icon2Default == 0) {
                    rightIcon = icon2;
                }
                if ((defaultFlags & 0x200) != 0) {
                    rightPadding = new TextSpacing(android.support.v4.media.session.b_2.z(0),
                            android.support.v4.media.session.b_2.z(0));
                    // The slot is cleared because a fresh TextSpacing was just made for the
                    // default.
                    dirty &= 0x8fffffff;
                } else {
                    rightPadding = padding2;
                }
            }
            composer.endDefaults();
            // Icons are placed as inline content around the text
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            if (leftIcon != null) {
                // This tag is the key Compose text uses for inline content. The annotation value
                // must equal the map key in inlineEntries, or the placeholder text is shown
                // instead of the icon.
                annotatedBuilder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", "leftIcon!!&");
                annotatedBuilder.append("[leftIcon]");
                annotatedBuilder.pop();
            }
            // The order must stay left placeholder, text, right placeholder, so that the icons
            // appear on either side of the text.
            annotatedBuilder.append(text);
            if (rightIcon != null) {
                annotatedBuilder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", "rightIcon!!&");
                annotatedBuilder.append("[rightIcon]");
                annotatedBuilder.pop();
            }
            AnnotatedText annotatedText = annotatedBuilder.toAnnotatedString();
            // Both entries are always present in the map. An entry is used only when its
            // placeholder was appended, that is, when that icon is non-null.
            Pair2[] inlineEntries = new Pair2[2];
            StyleSpan leftContent = new StyleSpan(leftPadding, ComposableLambdaFactory.create(composer, -747913553, new IconInlineContent(leftIcon, 0)));
            inlineEntries[0] = new Pair2("leftIcon!!&", leftContent);
            StyleSpan rightContent = new StyleSpan(rightPadding, ComposableLambdaFactory.create(composer, 1199816880, new IconInlineContent(rightIcon, 1)));
            inlineEntries[1] = new Pair2("rightIcon!!&", rightContent);
            Map inlineContent = MapFactory.mapOf(inlineEntries);
            // The change bits are moved into the slots the text call expects. Overflow goes from
            // bits 13–15 to 4–6 of the second word, maxLines from 7–9 to 10–12 and minLines from
            // 10–12 to 13–15. The style goes from 16–18 to 22–24, and the modifier keeps bits 4–6
            // in the first word.
            int shifted = dirty << 3;
            TextDisplayKt.text(annotatedText, modifier1, 0L, 0L, null, 0L, 0L, overflow, false, maxLines, minLines, inlineContent, null,
                    textStyle, composer, dirty & 0x70,
                    dirty >> 9 & 0x70 | shifted & 0x1c00 | shifted & 0xe000 | dirty << 6 & 0x1c00000, 71676);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved modifier, icons and paddings along with the
            // original change and default flags.
            scope.block = new TextFieldContent(text, modifier1, maxLines, minLines, overflow, textStyle, leftIcon, leftPadding,
                    rightIcon, rightPadding, changed, defaultFlags);
        }
    }
}
