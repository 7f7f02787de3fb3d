package app.widgets;

import app.cart.ui2.BottomSheetLib;
import app.orders.ui.OrderItemAction;
import app.content.ButtonKt;
import app.flashsale.ui.FlashSaleCardsLambda;
import app.setup.ComposeNodeSetup;
import app.remember.RememberHelper;
import app.search.SearchHandler;
import fk.AppDimens;
import fk.BaseColors;
import fk.Theme;
import com.google.android.gms.internal.measurement.e5_2;
import java.util.List;
import app.coroutines.a4_2;
import app.coroutines.f8_2;
import app.coroutines.u8_2;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;
import app.cart.ui.AuthScreenLambda;
import app.cart.ui.ContentLambda2;
import app.compose.outline.ComposeOutlines;
import app.dispatch3.DispatchLambda;
import app.errors.ErrorLog;
import app.list.ListItemsContent;
import app.order.ui.OrderActionCallback;
import app.pager.CoroutineLambdas;
import app.product.detail.ProfileComposable;
import app.text.TextJoin;
import app.theme.AppTypography;
import actions.StateActions;
import debounce.DebounceCollector;
import input.QuantityTextChange;
import reset.ResetQuantityEffect;
import app.util.ToastUtil;
import app.coroutines.q3_2;
import app.actions.IndexedItemAction;
import app.lambda.ClickAction;
import app.text.TextConcat;
import java.util.Iterator;
import androidx.compose.foundation.layout.FillElement;
import app.channel.DataUtils;
import app.comment.ContentLambda;
import app.groups.ComposeGroups;
import app.compose.modifier.Alignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifiers;
import app.compose.modifier.VerticalAlignment;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.composables.CompositionScope;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.graphics.ColorHolder;
import app.graphics.Colors;
import app.graphics.SolidColorBrush;
import app.icons.IconKt;
import app.keys.InputKeys;
import dl.ComposeEquality;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeEmptyValue;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRecomposeScope;
import app.lambda.ComposeStates;
import app.lambda.Composer;
import app.lambda.CompositionLocalKey;
import app.lambda.MutableState;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.HorizontalArrangement;
import app.layout.RowKt;
import app.material.TabRows;
import app.shop.CheckoutCallback;
import app.state.StateSetter;
import app.text.RegularSpanData;
import app.ui.layout.ComposeLayoutKt;
import app.ui.layout.MeasurePolicy;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;
import app.ui.platform.CompositionLocals;
import app.ui.unit.Density;
import app.ui.unit.DpSizes;
import app.util.AppUtils;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorHolder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;
import ui.banner.CheckItem;
import ui.gesture.PointerCallbackElement;
import ui.gesture.PointerInputKt;
import app.adapters.LambdaAdapter;
import app.common.CommonKt;
import app.compose.layouts.SpacedArrangement;
import app.compose.layouts.SpacerKt;
import app.compose.shape.ShapeKt;
import app.coroutines.TextDisplayKt;
import app.dialog.AlertDialogHelper;
import app.flow.SearchColors;
import app.flow.SearchShape;
import app.groups.GroupHelper;
import app.helpers.ComposeHelpers;
import app.nodes.LayoutHelpers;
import app.offsets.OffsetFactory;
import app.settings.ContentRowBlock;
import app.swipe.ButtonLib;
import app.text.TextStyle;
import app.text.font.FontWeight;
import app.util2.CommonUtils;
import android.graphics.Paint;
import java.util.Map;
import app.canvas.CanvasDrawing;
import app.collections.MapFactory;
import app.composable.LocalValueMap;
import app.coroutines.MultiBodyCoroutine;
import app.comment.CommentLambda;
import app.flow.StyleSpan;
import app.foundation.DividerKt;
import app.foundation.SpacingArrangement;
import app.graphics.BitmapUtils;
import app.widgets.ModifierHelper;
import ok.Pair2;
import kotlin.Unit;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.node.NodeConstructor;
import app.orders.ui.ActionDispatcher;
import app.platform.ThemeLocals;
import app.tasks.SuspendTasks;
import app.text.AnnotatedBuilder;
import app.text.AnnotatedText;
import app.text.TextSpacing;
import app.unit.DensityScope;
import ui.gesture.GestureHelper;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import app.websocket.ActionHandler;
import app.compose.modifier.AlignmentPoint;
import app.runtime.FloatRef;
import app.errors.Checks;
import app.flow.MixedSuspendLambda;
import app.lambda.ComposeStateHolder;
import app.lambda.ReadableState;
import app.refresh.RefreshState;
import app.scroll.PullRefreshDefaults;
import app.scroll.PullRefreshIndicator;
import app.scroll.PullRefreshSideEffect;
import app.scroll.PullRefreshState;
import app.scroll.ReleaseReference;
import app.scroll.ScrollConnection;
import app.shape.Shapes;
import app.state.MutableIntState;
import app.actions2.SequenceAction;
import app.comment.ScreenLambda;
import app.merchant.verify.NavAction;
import app.search.TextChangeHandler;
import app.settings.StateUpdater;
import app.coroutines.a9;



/**
 * Holds only static members; being abstract, the class itself cannot be instantiated, and all
 * widgets are called through the class name.
 */
public abstract class ComposeWidgets {
    /**
     * Renders one box whose only child is f8_2.a. That call gets activeIndex, the fixed color
     * i1.r_2.i_3 twice, an indicator from IndicatorLambda(pageLabelColor, activeIndex, 1),
     * ModifierHelper.tabDivider and content from PollOptionsContent over channels and the colors.
     * TitledSection hands the same two lambda kinds (variant 0) to TabRows.scrollableTabRow. The
     * modifier argument never reaches the layout; the box is built from the companion modifier.
     * changed1 is read only for its bit 6.
     */
    public static final void showPagedList(List channels, int activeIndex, cl.e_2 onSelect, app.compose.modifier.Modifier modifier,
            long selectedColor, long pageLabelColor, long channelNumberColor, long channelNameColor, app.lambda.Composer composer,
            int changed, int changed1) {
        // Throws NullPointerException when onSelect is null, before any group is opened; channels
        // gets no such check and fails later if it is null.
        onSelect.getClass();
        composer.W(1506200916);
        // Each parameter owns a three-bit slot, slot i at bits 3i+1 to 3i+3 (channels 1-3,
        // activeIndex 4-6, onSelect 7-9, modifier 10-12, and so on). A compared parameter adds its
        // changed code (4 shifted into the slot) or its same code (2 shifted), chosen by the
        // composer check for its type. 0xc00 puts both bits into the modifier slot, so modifier is
        // never compared. channels is compared only when the caller's changed leaves its slot
        // empty; the later slots are compared every time.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(channels) ? 4 : 2) : changed)
                | (composer.d(activeIndex) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | 0xc00
                | (composer.e(selectedColor) ? 16384 : 8192) | (composer.e(pageLabelColor) ? 131072 : 65536);
        // Bit 6 of changed1 marks channelNumberColor as omitted. Its slot (bits 19-21) then gets
        // the fixed 0x180000 instead of a comparison, and the rebuild branch swaps in i1.r_2.g.
        // Otherwise the passed color is compared like the other colors.
        int defaultChannelNumberColor = changed1 & 0x40;
        int dirtyAll = (defaultChannelNumberColor != 0 ? dirty | 0x180000
                : dirty | (composer.e(channelNumberColor) ? 1048576 : 524288))
                | (composer.e(channelNameColor) ? 8388608 : 4194304);
        app.compose.modifier.Modifier usedModifier;
        // Skip test: the mask keeps bit 0 and the lower bit of slots 0 to 7, and 4793490
        // (0x492492) wants bit 0 clear and every one of those lower bits set. A slot holding its
        // same code or both bits passes; a changed code leaves the lower bit clear. Example: a new
        // activeIndex puts 32 in bits 4-6, bit 4 is then 0, the masked value is 0x492482, and the
        // body runs. composer.D() must also be true.
        if ((0x492493 & dirtyAll) == 4793490 && composer.D()) {
            composer.P();
            // When skipped, nothing is emitted and the caller's own modifier is what the record
            // stores.
            usedModifier = modifier;
        } else {
            if (defaultChannelNumberColor != 0) {
                // Only reached when the caller omitted channelNumberColor; the substituted color
                // is the one captured by PollOptionsContent and by the record at the end.
                channelNumberColor = i1.r_2.g;
            }
            // Start of the node sequence that every layout node in this class repeats. It opens a
            // group, builds the box measure policy with alignment c1.b_2.a, opens a second group
            // and reads composer.P and composer.n(). It then creates or reuses the node, sets
            // policy and locals, refreshes the key hash and runs the materialized modifier
            // content.
            composer.V(733328855);
            v1.i0 measurePolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 localMap = composer.n();
            x1.j_2 nodeFactory = x1.k_2.D0;
            nodeFactory.getClass();
            x1.i constructor = x1.j_2.b;
            app.compose.modifier.ModifierCompanion defaultModifier = app.compose.modifier.ModifierCompanion.a;
            y0.a_2 content = v1.w0_2.h(defaultModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            // initLayoutNode writes measurePolicy and localMap and returns the setter that
            // updateNodeState needs. composer is passed twice because the helper declares two
            // composer parameters; every call in this class gives the same object for both.
            x1.h_2 keyHashSetter = initLayoutNode(nodeFactory, composer, measurePolicy, composer, localMap);
            // The key hash is written only when composer.O is set or when the value read back by
            // composer.L(), compared through dl.l_2.b, differs from keyHash; an equal hash leaves
            // the slot untouched. keyHash is passed twice, once as the stored value and once as
            // the index handed with the setter.
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                updateNodeState(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeNodeSetup.invokeContent(composer, content, composer);
            long tabRowColor = i1.r_2.i_3;
            // Flags for f8_2.a: dirtyAll >> 3 & 0xe moves activeIndex's slot (bits 4-6) down to
            // slot 0, since activeIndex is the first argument there, and 0x1b6d80 marks the
            // remaining arguments with fixed bits. Example: activeIndex changed gives 32 in bits
            // 4-6; 32 >> 3 = 4, which & 0xe keeps as the changed code in slot 0.
            f8_2.a(activeIndex, null, tabRowColor, tabRowColor,
                    y0.f_2.b(composer, -2001505946, new IndicatorLambda(pageLabelColor, activeIndex, 1)),
                    ModifierHelper.tabDivider,
                    y0.f_2.b(composer, 785522192, new PollOptionsContent(channels, activeIndex, onSelect, channelNumberColor,
                            channelNameColor, selectedColor, 1)),
                    composer, dirtyAll >> 3 & 0xe | 0x1b6d80);
            // Closes the box opened above; every node sequence in this class ends with this helper
            // or one of its same-argument equivalents.
            endLayoutGroup(composer);
            // The record stores the companion modifier after a rebuild, the same value the box
            // used, instead of the argument.
            usedModifier = defaultModifier;
        }
        // A non-null ComposeRecomposeScope gets PagedListParams in its d field. The record holds
        // every argument, the channelNumberColor actually used, and the original changed and
        // changed1 masks.
        app.lambda.ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new PagedListParams(channels, activeIndex, onSelect, usedModifier, selectedColor,
                    pageLabelColor, channelNumberColor, channelNameColor, changed, changed1);
        }
    }

    /**
     * Lays out a row (arrangement w.m_2.g, vertical alignment c1.b_2.k) of three children: an
     * a4_2.g piece, pageTitle as text in Theme.typography.title, and a second a4_2.g piece. Both
     * side pieces get the same rowScope.a(companion, 1.0F, true) modifier. The modifier argument
     * applies to the row itself.
     */
    public static final void showTitledText(String pageTitle, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        // Throws NullPointerException for a null pageTitle before the group starts.
        pageTitle.getClass();
        composer.W(457019868);
        // Only two slots are tracked: pageTitle (4 changed, 2 same) and modifier (32 changed, 16
        // same). They are ORed onto whatever the caller's changed already carries, with no guard
        // on existing bits.
        int dirty = changed | (composer.f(pageTitle) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 0x13 keeps bit 0 and the lower bits of slots 0 and 1; 18 (0x12) means both report same
        // and no forced rerun. Example: a new title sets 4 in slot 0, so dirty & 0x13 = 0x10 = 16,
        // the test fails and the row is rebuilt.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            w.f_2 arrangement = w.m_2.g;
            c1.f_2 verticalAlignment = c1.b_2.k;
            composer.V(693286680);
            v1.i0 measurePolicy = w.g1_2.a(arrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 localMap = composer.n();
            x1.j_2 nodeFactory = x1.k_2.D0;
            nodeFactory.getClass();
            x1.i constructor = x1.j_2.b;
            y0.a_2 content = v1.w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 keyHashSetter = initLayoutNode(nodeFactory, composer, measurePolicy, composer, localMap);
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                updateNodeState(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeNodeSetup.invokeContent(composer, content, composer);
            w.k0 rowScope = w.k0.c;
            app.compose.modifier.ModifierCompanion defaultModifier = app.compose.modifier.ModifierCompanion.a;
            // Divider lines on both sides of the title
            a4_2.g(rowScope.a(defaultModifier, 1.0F, true), 0.0F, 0L, composer, 0, 6);
            f2.e0_2 titleStyle = Theme.typography.title;
            // Text flags: dirty & 0xe passes the title's slot through in slot 0, and 0x30 marks
            // the padded modifier built on this line with both bits. The 0 and 65532 after it are
            // fixed.
            u8_2.b(pageTitle, androidx.compose.foundation.layout.a_2.m(defaultModifier, 10, 0.0F, 2), 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30, 0, 65532);
            a4_2.g(rowScope.a(defaultModifier, 1.0F, true), 0.0F, 0L, composer, 0, 6);
            endLayoutGroup(composer);
        }
        app.lambda.ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            // ContentLambda2 variant 2 keeps pageTitle, modifier and the caller's changed, with no
            // substituted values since this widget has no defaults.
            recomposeScope.d = new app.comment.ContentLambda2(pageTitle, modifier, changed, 2);
        }
    }

    /**
     * Builds an outer box from usedModifier through w.d_2.l, d_2.g(…, 1.0F) and d_2.i(…,
     * fontSize), so fontSize (default 50) feeds that last sizing call. Inside sits a box aligned
     * by c1.b_2.f that runs expandButton through ButtonKt.button. When showAction is true, a box
     * follows with a clickable child that shows the h0.m_2.b icon described "go back" and calls
     * clickHandler. When showBack is true, a row follows with textInputField's content and then
     * panelId in the title style. The flags do not swap: showAction guards the icon and showBack
     * guards the title row.
     */
    public static final void showExpandablePanel(String panelId, cl.a_2 clickHandler, long iconColor,
            boolean showBack, boolean showAction, app.compose.modifier.Modifier modifierOverride, int fontSize, cl.e_2 textInputField,
            cl.e_2 expandButton, app.lambda.Composer composer, int changed, int changed1) {
        // contentAlignment (c1.b_2.e) is shared by the icon row, the clickable icon box and the
        // title row.
        c1.g_2 contentAlignment = c1.b_2.e;
        // panelId must be non-null; the function arguments are not checked here.
        panelId.getClass();
        composer.W(1047702900);
        int dirty;
        // Slots follow parameter order: panelId 0, clickHandler 1, iconColor 2, showBack 3,
        // showAction 4, modifierOverride 5, fontSize 6, textInputField 7, expandButton 8. A slot
        // is computed only when the caller's changed leaves it empty. A parameter marked omitted
        // in changed1 gets both bits instead, for example 0xc00 for showBack.
        if ((changed & 6) == 0) {
            dirty = (composer.f(panelId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(clickHandler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // iconColor is compared only when it was passed: with bit 2 of changed1 set, the slot
            // always gets 128, the same code, and the defaults step later clears the slot with
            // ~0x380.
            dirty |= (changed1 & 4) == 0 && composer.e(iconColor) ? 256 : 128;
        }
        int defaultShowBack = changed1 & 8;
        if (defaultShowBack != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showBack) ? 2048 : 1024;
        }
        int defaultShowAction = changed1 & 0x10;
        if (defaultShowAction != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showAction) ? 16384 : 8192;
        }
        int defaultModifierFlag = changed1 & 0x20;
        app.compose.modifier.Modifier usedModifier;
        // usedModifier starts as the argument in all three branches; only the defaults step
        // replaces it, and only when bit 5 of changed1 was set.
        if (defaultModifierFlag != 0) {
            dirty |= 0x30000;
            usedModifier = modifierOverride;
        } else if ((changed & 0x30000) == 0) {
            usedModifier = modifierOverride;
            dirty |= composer.f(modifierOverride) ? 131072 : 65536;
        } else {
            usedModifier = modifierOverride;
        }
        int defaultFontSize = changed1 & 0x40;
        if (defaultFontSize != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(fontSize) ? 1048576 : 524288;
        }
        int defaultTextInputField = changed1 & 0x80;
        if (defaultTextInputField != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(textInputField) ? 8388608 : 4194304;
        }
        int defaultExpandButton = changed1 & 0x100;
        if (defaultExpandButton != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(expandButton) ? 67108864 : 33554432;
        }
        cl.e_2 usedTextInputField;
        cl.e_2 usedExpandButton;
        // 0x2492493 covers bit 0 and the lower bits of the nine slots, and 38347922 is 0x2492492.
        // Any slot holding its changed code, or a forced bit 0, sends control to the rebuild.
        if ((dirty & 0x2492493) == 38347922 && composer.D()) {
            composer.P();
            usedTextInputField = textInputField;
            usedExpandButton = expandButton;
        } else {
            // Defaults are resolved between composer.R() and composer.s(); the layout code starts
            // only after that bracket closes.
            composer.R();
            app.compose.modifier.ModifierCompanion defaultModifier = app.compose.modifier.ModifierCompanion.a;
            // When bit 0 of changed is set and composer.B() is false, the caller's values are kept
            // as given. Otherwise each omitted parameter gets its default here: black for
            // iconColor, true for both flags, the companion modifier, fontSize 50, and
            // ModifierHelper.defaultLeading and defaultBackground for the two content functions.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                if ((changed1 & 4) != 0) {
                    // Clearing iconColor's slot (bits 7-9) makes dirty << 3 & 0x1c00 and dirty &
                    // 0x380 below hand 0 to the icon and title calls, so a color that was never
                    // compared is not reported as same.
                    dirty &= ~0x380;
                }
                usedExpandButton = expandButton;
                usedTextInputField = textInputField;
            } else {
                if ((changed1 & 4) != 0) {
                    iconColor = BaseColors.INSTANCE.black;
                    dirty &= ~0x380;
                }
                if (defaultShowBack != 0) {
                    showBack = true;
                }
                if (defaultShowAction != 0) {
                    showAction = true;
                }
                if (defaultModifierFlag != 0) {
                    usedModifier = defaultModifier;
                }
                if (defaultFontSize != 0) {
                    fontSize = 50;
                }
                if (defaultTextInputField != 0) {
                    usedTextInputField = ModifierHelper.defaultLeading;
                } else {
                    usedTextInputField = textInputField;
                }
                if (defaultExpandButton != 0) {
                    usedExpandButton = ModifierHelper.defaultBackground;
                } else {
                    usedExpandButton = expandButton;
                }
            }
            composer.s();
            // panelModifier chains three calls on usedModifier; fontSize enters only here, as the
            // second argument of d_2.i.
            app.compose.modifier.Modifier panelModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.g(w.d_2.l(usedModifier), 1.0F), fontSize);
            composer.V(733328855);
            c1.g_2 defaultAlignment = c1.b_2.a;
            v1.i0 measurePolicy = w.r_2.c(defaultAlignment, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 localMap = composer.n();
            x1.j_2 nodeFactory = x1.k_2.D0;
            nodeFactory.getClass();
            x1.i constructor = x1.j_2.b;
            y0.a_2 content = v1.w0_2.h(panelModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 keyHashSetter = initLayoutNode(nodeFactory, composer, measurePolicy, composer, localMap);
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                updateNodeState(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeNodeSetup.invokeContent(composer, content, composer);
            // The inner box is aligned inside the outer one by c1.b_2.f through boxScope.a, and it
            // reuses the node constructor and companion read for the outer box.
            c1.g_2 backgroundAlignment = c1.b_2.f;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            app.compose.modifier.Modifier backgroundModifier = boxScope.a(usedModifier, backgroundAlignment);
            composer.V(733328855);
            v1.i0 backgroundPolicy = w.r_2.c(defaultAlignment, false, composer);
            composer.V(-1323940314);
            int backgroundKeyHash = composer.P;
            y0.d_2 backgroundLocalMap = composer.n();
            y0.a_2 backgroundContent = v1.w0_2.h(backgroundModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 backgroundKeyHashSetter = initLayoutNode(nodeFactory, composer, backgroundPolicy, composer,
                    backgroundLocalMap);
            if (composer.O || !dl.l_2.b(composer.L(), backgroundKeyHash)) {
                updateNodeState(backgroundKeyHash, composer, backgroundKeyHash, backgroundKeyHashSetter);
            }
            ComposeNodeSetup.invokeContent(composer, backgroundContent, composer);
            // dirty >> 24 & 0xe moves expandButton's slot (bits 25-27) down to slot 0 for
            // ButtonKt.button. Example: a changed expandButton puts 0x4000000 there, and 0x4000000
            // >> 24 = 4.
            ButtonKt.button(dirty >> 24 & 0xe, usedExpandButton, composer, false, true);
            composer.r(false);
            composer.r(false);
            // Each branch opens a group with its own key (1099222111 or 1097206088), so the two
            // shapes keep separate slots and switching showAction does not mix their remembered
            // values.
            if (showAction) {
                composer.V(1099222111);
                // The icon row fills the width through d_2.c(…, 1.0F) and gets a padding call with
                // 10 as its first value.
                app.compose.modifier.Modifier backRowModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.c(defaultModifier, 1.0F), 10, 0.0F, 0.0F, 0.0F, 14);
                composer.V(733328855);
                v1.i0 backRowPolicy = w.r_2.c(contentAlignment, false, composer);
                composer.V(-1323940314);
                int backRowKeyHash = composer.P;
                y0.d_2 backRowLocalMap = composer.n();
                y0.a_2 backRowContent = v1.w0_2.h(backRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                x1.h_2 backRowKeyHashSetter = initLayoutNode(nodeFactory, composer, backRowPolicy, composer,
                        backRowLocalMap);
                if (composer.O || !dl.l_2.b(composer.L(), backRowKeyHash)) {
                    updateNodeState(backRowKeyHash, composer, backRowKeyHash, backRowKeyHashSetter);
                }
                invokeContentBlock(backRowContent, new q0.r1_2(composer), composer);
                composer.V(5004770);
                // clickHandler's slot reads 32 only when its check reported changed. Then, or when
                // the slot still holds the empty marker q0.k_2.a, a new
                // ActionInvoker(clickHandler, 0) is stored with composer.g0. Otherwise the
                // previous instance is reused, so the click target stays the same object across
                // runs.
                int clickHandlerChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedBack = composer.L();
                q0.n0_2 empty = q0.k_2.a;
                if (clickHandlerChanged != 0 || rememberedBack == empty) {
                    rememberedBack = new ActionInvoker(clickHandler, 0);
                    composer.g0(rememberedBack);
                }
                cl.a_2 onBack = (cl.a_2) rememberedBack;
                composer.r(false);
                // onBack goes through e5_2.D, and the result is wrapped again in ActionInvoker
                // variant 1. That second remember is keyed by composer.f(guardedOnBack) rather
                // than a dirty slot, since guardedOnBack is produced here and is not a parameter.
                cl.a_2 guardedOnBack = e5_2.D(0, 1, onBack, composer);
                // The clickable box is sized 35 through d_2.p and clipped with
                // AppDimens.corners.statusIcon; the icon inside is sized 24.
                app.compose.modifier.Modifier iconBoxModifier = gm.d_2.q(androidx.compose.foundation.layout.d_2.p(usedModifier, 35),
                        AppDimens.corners.statusIcon);
                composer.V(5004770);
                boolean guardedChanged = composer.f(guardedOnBack);
                Object rememberedClick = composer.L();
                if (guardedChanged || rememberedClick == empty) {
                    rememberedClick = new ActionInvoker(guardedOnBack, 1);
                    composer.g0(rememberedClick);
                }
                cl.a_2 onIconClick = (cl.a_2) rememberedClick;
                composer.r(false);
                app.compose.modifier.Modifier iconModifier = ModifierHelper.clickable(iconBoxModifier, onIconClick);
                composer.V(733328855);
                v1.i0 iconPolicy = w.r_2.c(contentAlignment, false, composer);
                composer.V(-1323940314);
                int iconKeyHash = composer.P;
                y0.d_2 iconLocalMap = composer.n();
                y0.a_2 iconContent = v1.w0_2.h(iconModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                x1.h_2 iconKeyHashSetter = initLayoutNode(nodeFactory, composer, iconPolicy, composer, iconLocalMap);
                if (composer.O || !dl.l_2.b(composer.L(), iconKeyHash)) {
                    updateNodeState(iconKeyHash, composer, iconKeyHash, iconKeyHashSetter);
                }
                invokeContentBlock(iconContent, new q0.r1_2(composer), composer);
                // dirty << 3 & 0x1c00 moves iconColor's slot (bits 7-9) up to bits 10-12, the
                // fourth argument's slot, where iconColor sits here; 0x30 marks the fixed
                // description. Example: 256 << 3 = 2048, the changed code in slot 3.
                h0.m_2.b(mh.d_2.z(), "go back", androidx.compose.foundation.layout.d_2.p(usedModifier, 24), iconColor,
                        composer, dirty << 3 & 0x1c00 | 0x30, 0);
                // One call per box opened in this branch, the clickable icon box first and then
                // the icon row.
                BottomSheetLib.bottomSheet(composer, false, true, false, false);
                BottomSheetLib.bottomSheet(composer, false, true, false, false);
            } else {
                composer.V(1097206088);
            }
            composer.r(false);
            // Same pattern of separate group keys as the showAction branch, here 1100038496
            // against 1097206088.
            if (showBack) {
                composer.V(1100038496);
                c1.f_2 verticalAlignment = c1.b_2.k;
                app.compose.modifier.Modifier titleRowModifier = boxScope.a(usedModifier, contentAlignment);
                composer.V(693286680);
                v1.i0 titleRowPolicy = w.g1_2.a(w.m_2.a, verticalAlignment, composer);
                composer.V(-1323940314);
                int titleRowKeyHash = composer.P;
                y0.d_2 titleRowLocalMap = composer.n();
                y0.a_2 titleRowContent = v1.w0_2.h(titleRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                x1.h_2 titleRowKeyHashSetter = initLayoutNode(nodeFactory, composer, titleRowPolicy, composer,
                        titleRowLocalMap);
                if (composer.O || !dl.l_2.b(composer.L(), titleRowKeyHash)) {
                    updateNodeState(titleRowKeyHash, composer, titleRowKeyHash, titleRowKeyHashSetter);
                }
                ComposeNodeSetup.invokeContent(composer, titleRowContent, composer);
                // dirty >> 21 & 0xe brings textInputField's slot (bits 22-24) down to slot 0 for
                // its own invocation.
                usedTextInputField.n(composer, dirty >> 21 & 0xe);
                f2.e0_2 titleStyle = Theme.typography.title;
                // panelId keeps slot 0 and iconColor keeps bits 7-9 because it is the third
                // argument here too; 0x30000 marks the style slot. new q2.i(3) and k2.j_2.g are
                // fixed arguments.
                h0.q0_2.a(panelId, null, iconColor, 0L, k2.j_2.g, 0L, new q2.i(3), 0L, 0, false, 0, 0, titleStyle,
                        composer, dirty & 0xe | 0x30000 | dirty & 0x380, 64986);
                BottomSheetLib.bottomSheet(composer, false, true, false, false);
            } else {
                composer.V(1097206088);
            }
            composer.r(false);
            endLayoutGroup(composer);
        }
        app.lambda.ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The record stores the resolved values: flags, modifier, fontSize and both content
            // functions as chosen on this run, with the original changed and changed1.
            recomposeScope.d = new ButtonLambda(panelId, clickHandler, iconColor, showBack, showAction,
                    usedModifier, fontSize, usedTextInputField, usedExpandButton, changed, changed1);
        }
    }

    /**
     * Delegates to hb.r_2.b with searchState, the resolved modifier, a SearchHandler wrapping
     * onQueryChanged, and hb.b_2 options and hb.a_2 callbacks. Both objects are created and
     * remembered here when not supplied. onQueryChanged gets no slot bits from this code, so the
     * skip test, which wants bit 4, can pass only when the caller's changed already carries it.
     */
    public static final void showSearchField(hb.v_2 searchState, cl.c_2 onQueryChanged, app.compose.modifier.Modifier modifier,
            hb.b_2 options, hb.a_2 callbacks, app.lambda.Composer composer, int changed, int changed1) {
        composer.W(1662145398);
        // searchState is compared every time, even when the caller's changed already holds its
        // slot.
        int dirty = (composer.f(searchState) ? 4 : 2) | changed;
        int defaultModifierFlag = changed1 & 4;
        if (defaultModifierFlag != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // options counts as same (1024) when omitted (bit 3 of changed1); otherwise bit 12 of
        // changed chooses composer.h over composer.f as its check. 0x2000 gives the callbacks slot
        // its same code.
        int dirtyAll = dirty | ((changed1 & 8) == 0
                && ((changed & 0x1000) == 0 ? composer.f(options) : composer.h(options)) ? 2048 : 1024) | 0x2000;
        app.compose.modifier.Modifier usedModifier;
        hb.b_2 usedOptions;
        hb.a_2 usedCallbacks;
        // 0x2493 checks bit 0 and slots 0-4; 9362 is 0x2492.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.P();
            usedModifier = modifier;
            usedOptions = options;
            usedCallbacks = callbacks;
        } else {
            composer.R();
            q0.n0_2 empty = q0.k_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // Keeping caller values: an omitted options has its slot cleared, so no code for
                // it is handed down.
                if ((changed1 & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else {
                if (defaultModifierFlag != 0) {
                    modifier = app.compose.modifier.ModifierCompanion.a;
                }
                if ((changed1 & 8) != 0) {
                    // An omitted options becomes an hb.b_2 stored in an unkeyed remembered slot,
                    // so the first instance is kept for this call site from then on; its slot is
                    // then cleared with ~0x1c00.
                    composer.V(1849434622);
                    Object rememberedOptions = composer.L();
                    if (rememberedOptions == empty) {
                        rememberedOptions = new hb.b_2();
                        composer.g0(rememberedOptions);
                    }
                    options = (hb.b_2) rememberedOptions;
                    composer.r(false);
                    dirtyAll &= ~0x1c00;
                }
                composer.V(1849434622);
                // callbacks also comes from an unkeyed remembered slot in this branch, so one
                // hb.a_2 instance is reused on every later pass.
                Object rememberedCallbacks = composer.L();
                if (rememberedCallbacks == empty) {
                    rememberedCallbacks = new hb.a_2();
                    composer.g0(rememberedCallbacks);
                }
                callbacks = (hb.a_2) rememberedCallbacks;
                composer.r(false);
            }
            // ~0xe000 clears the callbacks slot before the flags are reshaped for hb.r_2.b.
            int flags = dirtyAll & ~0xe000;
            usedModifier = modifier;
            usedOptions = options;
            usedCallbacks = callbacks;
            // The SearchHandler is rebuilt when onQueryChanged changes, or when nothing is
            // remembered yet.
            composer.s();
            composer.V(5004770);
            boolean queryChanged = composer.h(onQueryChanged);
            Object rememberedHandler = composer.L();
            if (queryChanged || rememberedHandler == empty) {
                rememberedHandler = new SearchHandler(9, onQueryChanged);
                composer.g0(rememberedHandler);
            }
            cl.c_2 handler = (cl.c_2) rememberedHandler;
            composer.r(false);
            int optionsStability = hb.b_2.c;
            int callbacksStability = hb.a_2.b;
            // Flags for hb.r_2.b: flags & 0xe keeps searchState in slot 0, and flags >> 3 & 0x70
            // moves modifier from slot 2 to slot 1. flags << 9 & 0x380000 moves options from slot
            // 3 (bits 10-12) to slot 6 (bits 19-21), its seventh position. Example: a changed
            // options (2048) becomes 2048 << 9 = 0x100000, the changed code of slot 6.
            hb.r_2.b(searchState, usedModifier, false, null, handler, null, usedOptions, usedCallbacks, composer,
                    flags & 0xe | 0x180 | flags >> 3 & 0x70 | 0x200000 | flags << 9 & 0x380000 | 0x1000000);
        }
        app.lambda.ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            // FlashSaleCardsLambda stores the resolved modifier, options and callbacks with the
            // original masks.
            recomposeScope.d = new FlashSaleCardsLambda(searchState, onQueryChanged, usedModifier, usedOptions,
                    usedCallbacks, changed, changed1);
        }
    }

    /**
     * One text call in Theme.typography.label. Whenever the defaults step runs, skipping becomes 2
     * and maxLines 1, whatever was passed. An omitted modifier or color is replaced by the
     * companion modifier or BaseColors.INSTANCE.black400.
     */
    public static final void showLabel(String str, app.compose.modifier.Modifier modifier, long color, int skipping, int maxLines,
            app.lambda.Composer composer, int changed, int changed1) {
        // str must be non-null.
        str.getClass();
        composer.W(1606797271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultModifierFlag = changed1 & 2;
        app.compose.modifier.Modifier usedModifier;
        if (defaultModifierFlag != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int colorFlag;
        // With bit 2 of changed1 set (color omitted), the color slot is fixed at 128 regardless of
        // the passed value.
        if ((changed1 & 4) == 0 && composer.e(color)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        // 0x6c00 writes both bits into slots 3 and 4, so skipping and maxLines are never compared;
        // only str, modifier and color can force a rebuild.
        int dirtyAll = dirty | colorFlag | 0x6c00;
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // Keeping caller values: an omitted color still has its slot cleared, so the text
                // call sees no code for it.
                dirtyAll = (changed1 & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll;
            } else {
                usedModifier = defaultModifierFlag != 0 ? app.compose.modifier.ModifierCompanion.a : usedModifier;
                if ((changed1 & 4) != 0) {
                    color = BaseColors.INSTANCE.black400;
                    dirtyAll &= ~0x380;
                }
                skipping = 2;
                maxLines = 1;
            }
            composer.s();
            // dirtyAll & 0x3fe passes slots 0-2 straight through, since str, modifier and color
            // are also the first three arguments of u8_2.b. 3120 (0xc30) and 55288 are fixed.
            // Example: a new color puts 256 in bits 7-9, and u8_2.b receives 256 there.
            u8_2.b(str, usedModifier, color, 0L, null, null, 0L, null, null, 0L, skipping, false, maxLines, 0, null,
                    Theme.typography.label, composer, dirtyAll & 0x3fe, 3120, 55288);
        }
        app.lambda.ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            // SwitchTextLambda variant 1; TitleText, SubtitleText and showHeading use variants 0,
            // 2 and 3 of the same record.
            recomposeScope.d = new SwitchTextLambda(str, usedModifier, color, skipping, maxLines, changed, changed1, 1);
        }
    }

    /**
     * Same text call as showLabel but in Theme.typography.caption, with the parameters in the
     * order skipping, maxLines, changed, color, modifier, str. modifier's slot is fixed at 0x30
     * and never compared. Whenever the defaults step runs, it replaces modifier with the companion
     * modifier, skipping with 2 and maxLines with 1.
     */
    public static final void showCaption(int skipping, int maxLines, int changed, long color, app.compose.modifier.Modifier modifier,
            String str, app.lambda.Composer composer) {
        str.getClass();
        composer.W(50270104);
        // Slots follow the text's own order (str 0, modifier 1, color 2, skipping 3, maxLines 4),
        // not this method's parameter order; only str and color are compared.
        int dirty = changed | (composer.f(str) ? 4 : 2) | 0x30 | (composer.e(color) ? 256 : 128) | 0x6c00;
        app.compose.modifier.Modifier usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                usedModifier = modifier;
            } else {
                usedModifier = app.compose.modifier.ModifierCompanion.a;
                skipping = 2;
                maxLines = 1;
            }
            composer.s();
            u8_2.b(str, usedModifier, color, 0L, null, null, 0L, null, null, 0L, skipping, false, maxLines, 0, null,
                    Theme.typography.caption, composer, dirty & 0x3fe, 3120, 55288);
        }
        app.lambda.ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            // TextVariantLambda variant 2; CaptionText and FooterText use variants 1 and 0.
            recomposeScope.d = new TextVariantLambda(str, usedModifier, color, skipping, maxLines, changed, 2);
        }
    }

    /**
     * Heading twin of showLabel: same slots and forced skipping and maxLines, but color is always
     * compared and has no default, and the text uses Theme.typography.heading.
     */
    public static final void showHeading(String str, app.compose.modifier.Modifier modifier, long color, int skipping, int maxLines,
            app.lambda.Composer composer, int changed, int changed1) {
        str.getClass();
        composer.W(-951249308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultModifierFlag = changed1 & 2;
        app.compose.modifier.Modifier usedModifier;
        if (defaultModifierFlag != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // color's slot is computed on every call, even if the caller's changed carries it.
        int dirtyAll = dirty | (composer.e(color) ? 256 : 128) | 0x6c00;
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                // Only an omitted modifier is replaced; skipping and maxLines become 2 and 1 on
                // every pass through this step.
                usedModifier = defaultModifierFlag != 0 ? app.compose.modifier.ModifierCompanion.a : usedModifier;
                skipping = 2;
                maxLines = 1;
            }
            composer.s();
            u8_2.b(str, usedModifier, color, 0L, null, null, 0L, null, null, 0L, skipping, false, maxLines, 0, null,
                    Theme.typography.heading, composer, dirtyAll & 0x3fe, 3120, 55288);
        }
        app.lambda.ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            // SwitchTextLambda variant 3.
            recomposeScope.d = new SwitchTextLambda(str, usedModifier, color, skipping, maxLines, changed, changed1, 3);
        }
    }

    /**
     * A box holding a row. The row has an e0.x0_2.c text field over str, with unaryFunction as its
     * change callback, a placeholder from ProfileComposable(str, str2, textStyle2, 4), and the
     * keyboard options and actions. When str is non-empty and showClear is true, an h0.k_2.a
     * button sized 30 follows; its action is OrderActionCallback(unaryFunction, nullaryFunction,
     * 10) and its content AuthScreenLambda over the resolved colors.
     */
    public static final void LabeledPanel(String str, cl.c_2 unaryFunction, app.compose.modifier.Modifier modifier, f2.e0_2 textStyle,
            String str2, f2.e0_2 textStyle2, boolean showClear, BaseColors baseColors, e0.a1_2 keyboardOptions,
            e0.z0_2 keyboardActions, cl.a_2 nullaryFunction, app.lambda.Composer composer, int changed, int changed1) {
        // Both str and unaryFunction must be non-null; the style, color and keyboard arguments are
        // not checked.
        str.getClass();
        unaryFunction.getClass();
        composer.W(-169755635);
        // Change-tracking bits, two per parameter.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(unaryFunction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(textStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(str2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(textStyle2) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(showClear) ? 1048576 : 524288;
        }
        // baseColors' slot (bits 22-24) gets 0x400000, its same code, without any comparison.
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(keyboardOptions) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(keyboardActions) ? 536870912 : 268435456;
        }
        int dirty1;
        // nullaryFunction is the eleventh parameter, so its slot is slot 0 of the second word,
        // dirty1.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(nullaryFunction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        BaseColors colorsOut;
        // Skipping needs all ten slots of dirty (0x12492493 against 0x12492492), nullaryFunction's
        // slot in dirty1 (& 3 equal to 2), and composer.D().
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.P();
            colorsOut = baseColors;
        } else {
            composer.R();
            int dirtyMasked;
            BaseColors colorsValue;
            // Both branches clear bits 22-24 with 0xfe3fffff, emptying baseColors' slot. The first
            // keeps the caller's baseColors; the second uses BaseColors.DEFAULT whether or not a
            // value was passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                dirtyMasked = dirty & 0xfe3fffff;
                colorsValue = baseColors;
            } else {
                colorsValue = BaseColors.DEFAULT;
                dirtyMasked = dirty & 0xfe3fffff;
            }
            composer.s();
            // dirtyShifted is used below to move keyboardOptions (bits 25-27) and keyboardActions
            // (bits 28-30) down six bits.
            int dirtyShifted = dirtyMasked >> 6;
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            nodeCompanion.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = v1.w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setBoxHash = initLayoutNode(nodeCompanion, composer, boxPolicy, composer, boxLocals);
            if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                updateNodeState(boxHash, composer, boxHash, setBoxHash);
            }
            ComposeNodeSetup.applyContent(composer, boxContent, composer);
            c1.f_2 verticalAlignment = c1.b_2.k;
            composer.V(693286680);
            v1.i0 rowPolicy = w.g1_2.a(w.m_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            app.compose.modifier.ModifierCompanion emptyModifier = app.compose.modifier.ModifierCompanion.a;
            y0.a_2 rowContent = v1.w0_2.h(emptyModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setRowHash = initLayoutNode(nodeCompanion, composer, rowPolicy, composer, rowLocals);
            if (composer.O || !dl.l_2.b(composer.L(), rowHash)) {
                updateNodeState(rowHash, composer, rowHash, setRowHash);
            }
            invokeContentBlock(rowContent, new q0.r1_2(composer), composer);
            // The cursor brush uses i1.r_2.b. The field gets weight 1.0 through
            // LayoutWeightElement, the i1.r_2.i_3 background, a_2.l(…, 10, 0) and then
            // ModifierHelper.styledField.
            i1.p0_2 cursorBrush = new i1.p0_2(i1.r_2.b);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                ErrorLog.illegalArgument(TextJoin.join("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            app.compose.modifier.Modifier fieldModifier = ModifierHelper.styledField(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), i1.r_2.i_3, i1.i0.a), 10, 0));
            y0.a_2 placeholderContent = y0.f_2.b(composer, 400795060, new ProfileComposable(str, str2, textStyle2, 4));
            int valueChangeBits = dirtyMasked & 0x70;
            // The field's flags are rebuilt for its own argument order: str stays in slot 0 and
            // unaryFunction in slot 1, and << 6 & 0x70000 moves textStyle from slot 3 to slot 5,
            // its sixth position. The two dirtyShifted masks bring keyboardOptions from slot 8 to
            // slot 6 and keyboardActions from slot 9 to slot 7, and 0x6000000 marks the literal
            // true. Example: a changed keyboardActions is 0x20000000, and >> 6 gives 0x800000, the
            // changed code of slot 7.
            e0.x0_2.c(str, unaryFunction, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true,
                    0, 0, null, null, null, cursorBrush, placeholderContent, composer,
                    dirtyMasked & 0xe | 0x6000000 | valueChangeBits | dirtyMasked << 6 & 0x70000
                            | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000, 221184, 15896);
            // The clear button appears only when str has at least one character and showClear is
            // true. The other branch opens its own group (652656971), so toggling keeps each
            // shape's slots apart.
            if (str.length() > 0 && showClear) {
                composer.V(662095727);
                composer.V(-1633490746);
                // OrderActionCallback is rebuilt when nullaryFunction's slot reads changed (4),
                // when unaryFunction's reads changed (32), or when the slot is empty; it captures
                // both callbacks.
                int invalid = ((dirty1 & 0xe) == 4 ? 1 : 0) | (valueChangeBits == 32 ? 1 : 0);
                Object cached = composer.L();
                if (invalid != 0 || cached == q0.k_2.a) {
                    cached = new OrderActionCallback(unaryFunction, nullaryFunction, 10);
                    composer.g0(cached);
                }
                cl.a_2 onClearClick = (cl.a_2) cached;
                composer.r(false);
                h0.k_2.a(onClearClick, androidx.compose.foundation.layout.d_2.p(emptyModifier, 30), false, null,
                        y0.f_2.b(composer, -1852369106, new AuthScreenLambda(colorsOut = colorsValue, 9)), composer,
                        24624, 12);
            } else {
                colorsOut = colorsValue;
                composer.V(652656971);
            }
            composer.r(false);
            // Same call as endLayoutGroup, once for the row and once for the outer box.
            ComposeOutlines.endGroups(composer, false, true, false, false);
            ComposeOutlines.endGroups(composer, false, true, false, false);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // DialogBody stores colorsOut, the resolved colors, with the original masks.
            scope.d = new DialogBody(str, unaryFunction, modifier, textStyle, str2, textStyle2, showClear, colorsOut,
                    keyboardOptions, keyboardActions, nullaryFunction, changed, changed1);
        }
    }

    /**
     * Shows a video view for the media at str. One ExoPlayer is built from context on the first
     * run and remembered without a key. A holder, playerRef, hands it to three jobs started
     * through q0.o_2.e: the media items keyed by the player, a PlayerVolumeJob keyed by playing,
     * and another keyed by muted. The same holder feeds the two PollVideoPlayerView lambdas and a
     * DispatchLambda registered through q0.o_2.c under the player.
     */
    public static final void VideoPlayer(Context context, String str, boolean playing, boolean muted,
            boolean useController, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        // context and str must be non-null.
        context.getClass();
        str.getClass();
        composer.W(642361284);
        // context, str and playing are always compared; muted only when the caller's slot is
        // empty; useController always. modifier (slot 5, bits 16-18) is never compared, so the
        // skip test, which wants bit 16, passes only if the caller's changed already carries it.
        int dirty = (composer.h(context) ? 4 : 2) | changed | (composer.f(str) ? 32 : 16)
                | (composer.g(playing) ? 256 : 128);
        if (((((changed & 0xc00) == 0 ? dirty | (composer.g(muted) ? 2048 : 1024) : dirty)
                | (composer.g(useController) ? 16384 : 8192)) & 0x12493) == 74898 && composer.D()) {
            composer.P();
        } else {
            dl.u_2 playerRef = new dl.u_2();
            composer.V(1849434622);
            Object cached = composer.L();
            // The player is built only while the slot holds the empty marker, so later runs reuse
            // it even when context changes. The builder's t flag is checked through q4.k_2.h and
            // then set to true before u4.y_2 is made from the builder.
            if (cached == q0.k_2.a) {
                u4.m_2 builder = new u4.m_2(context);
                q4.k_2.h(!builder.t);
                builder.t = true;
                int sdkVersion = q4.v_2.a;
                u4.y_2 created = new u4.y_2(builder);
                composer.g0(created);
                cached = created;
            }
            // getClass() is a null check on the remembered player; the player then goes into
            // playerRef.a, where every job and view lambda reads it.
            ExoPlayer player = (ExoPlayer) cached;
            composer.r(false);
            player.getClass();
            playerRef.a = player;
            // A media item is built from str on every run; the job keyed by the player receives it
            // together with muted and playing.
            n4.x_2 mediaItem = n4.x_2.a(str);
            Object currentPlayer = playerRef.a;
            q0.o_2.e(new SetMediaItemsJob(playerRef, mediaItem, muted, playing, null), currentPlayer, composer);
            Boolean playingKey = playing;
            // The two volume jobs differ only in the flag they carry, their key and their variant
            // (0 for playing, 1 for muted).
            q0.o_2.e(new PlayerVolumeJob(playerRef, playing, null, 0), playingKey, composer);
            Boolean mutedKey = muted;
            q0.o_2.e(new PlayerVolumeJob(playerRef, muted, null, 1), mutedKey, composer);
            // u2.j_2.b gets two PollVideoPlayerView lambdas over the same holder and useController
            // (variants 0 and 1) around modifier; flags 48 mark modifier's slot with both bits.
            u2.j_2.b(new PollVideoPlayerView(playerRef, useController, 0), modifier,
                    new PollVideoPlayerView(playerRef, useController, 1), composer, 48);
            // Registered under the player instance through q0.o_2.c; DispatchLambda variant 20
            // also holds playerRef.
            q0.o_2.c(playerRef.a, new DispatchLambda(20, playerRef), composer);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // DialogWrapper keeps all six arguments and the caller's changed.
            scope.d = new DialogWrapper(context, str, playing, muted, useController, modifier, changed);
        }
    }

    /**
     * Same as showCaption but in AppTypography.INSTANCE.caption, with TextVariantLambda variant 1.
     * The defaults step again discards the passed modifier, overflow and maxLines in favour of the
     * companion modifier, 2 and 1.
     */
    public static final void CaptionText(int overflow, int maxLines, int changed, long color, app.compose.modifier.Modifier modifier,
            String str, app.lambda.Composer composer) {
        str.getClass();
        composer.W(-219243763);
        int dirty = changed | (composer.f(str) ? 4 : 2) | 0x30 | (composer.e(color) ? 256 : 128) | 0x6c00;
        app.compose.modifier.Modifier modifierValue;
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
            modifierValue = modifier;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                modifierValue = modifier;
            } else {
                modifierValue = app.compose.modifier.ModifierCompanion.a;
                overflow = 2;
                maxLines = 1;
            }
            composer.s();
            u8_2.b(str, modifierValue, color, 0L, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null,
                    AppTypography.INSTANCE.caption, composer, dirty & 0x3fe, 3120, 55288);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new TextVariantLambda(str, modifierValue, color, overflow, maxLines, changed, 1);
        }
    }

    /**
     * Text in AppTypography.INSTANCE.title. str has no (changed & 6) guard and is always compared;
     * modifier is compared when its slot is empty, and color always. Bit 4 of defaults marks
     * maxLines as omitted; its slot is then fixed at 0x6000 and it becomes 1. overflow is set to 2
     * on every pass through the defaults step, and modifier has no default.
     */
    public static final void TitleText(String str, app.compose.modifier.Modifier modifier, long color, int overflow, int maxLines,
            app.lambda.Composer composer, int changed, int defaults) {
        str.getClass();
        composer.W(1473631470);
        int dirtyText = (composer.f(str) ? 4 : 2) | changed;
        int dirtyColor = ((changed & 0x30) == 0 ? dirtyText | (composer.f(modifier) ? 32 : 16) : dirtyText)
                | (composer.e(color) ? 256 : 128);
        // 0xc00 fills overflow's slot (bits 10-12); with maxLines omitted, 0x6c00 fills both that
        // slot and maxLines' slot.
        int dirty = dirtyColor | 0xc00;
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty = dirtyColor | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(maxLines) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                maxLines = maxLinesDefault != 0 ? 1 : maxLines;
                overflow = 2;
            }
            composer.s();
            // In the second flag word, dirty >> 3 & 0x1c00 moves maxLines' slot (bits 13-15) to
            // bits 10-12, where the sibling text calls place the fixed 0xc00 of 3120; 0x30 marks
            // the literal false. Example: a changed maxLines (16384) becomes 2048.
            u8_2.b(str, modifier, color, 0L, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null,
                    AppTypography.INSTANCE.title, composer, dirty & 0x3fe, 0x30 | dirty >> 3 & 0x1c00, 55288);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // SwitchTextLambda variant 0 keeps the defaults mask, so a stored rerun resolves
            // maxLines the same way.
            scope.d = new SwitchTextLambda(str, modifier, color, overflow, maxLines, changed, defaults, 0);
        }
    }

    /**
     * Text in AppTypography.INSTANCE.subtitle, with no null check on str. An omitted modifier
     * becomes the companion modifier and an omitted color (bit 2 of defaults) becomes
     * BaseColors.DEFAULT.subtitleColor. overflow and maxLines become 2 and 1 whenever the defaults
     * step runs.
     */
    public static final void SubtitleText(String str, app.compose.modifier.Modifier modifier, long color, int overflow, int maxLines,
            app.lambda.Composer composer, int changed, int defaults) {
        composer.W(-381914255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        app.compose.modifier.Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x180) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composer.e(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        // 0x6c00 fixes overflow's and maxLines' slots, so only str, modifier and color are
        // compared.
        int dirtyAll = dirty | 0x6c00;
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                modifierValue = modifierDefault != 0 ? app.compose.modifier.ModifierCompanion.a : modifierValue;
                if ((defaults & 4) != 0) {
                    color = BaseColors.DEFAULT.subtitleColor;
                    dirtyAll &= ~0x380;
                }
                overflow = 2;
                maxLines = 1;
            }
            composer.s();
            // The second flag word is derived from those fixed slots: 0x6c00 >> 6 & 0x70 = 0x30
            // and 0x6c00 >> 3 & 0x1c00 = 0xc00, together 0xc30 = 3120, the constant showLabel
            // passes directly.
            u8_2.b(str, modifierValue, color, 0L, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null,
                    AppTypography.INSTANCE.subtitle, composer, dirtyAll & 0x3fe,
                    dirtyAll >> 6 & 0x70 | dirtyAll >> 3 & 0x1c00, 55288);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchTextLambda(str, modifierValue, color, overflow, maxLines, changed, defaults, 2);
        }
    }

    /**
     * Footer copy of CaptionText: same parameter order, fixed slots and forced defaults,
     * AppTypography.INSTANCE.footer, record TextVariantLambda variant 0, and no null check on str.
     */
    public static final void FooterText(int overflow, int maxLines, int changed, long color, app.compose.modifier.Modifier modifier,
            String str, app.lambda.Composer composer) {
        composer.W(-1961649398);
        int dirty = changed | (composer.f(str) ? 4 : 2) | 0x30 | (composer.e(color) ? 256 : 128) | 0x6c00;
        app.compose.modifier.Modifier modifierValue;
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
            modifierValue = modifier;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                modifierValue = modifier;
            } else {
                modifierValue = app.compose.modifier.ModifierCompanion.a;
                overflow = 2;
                maxLines = 1;
            }
            composer.s();
            u8_2.b(str, modifierValue, color, 0L, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null,
                    AppTypography.INSTANCE.footer, composer, dirty & 0x3fe, 3120, 55288);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new TextVariantLambda(str, modifierValue, color, overflow, maxLines, changed, 0);
        }
    }

    /**
     * A box with a pager from android.support.v4.media.a_2.e over list, whose pages are drawn by
     * ListItemsContent(composableLambda, list). An optional indicator follows in the same box,
     * getting list.size() and the page from pagerState.j(). When autoScroll is true, a
     * CoroutineLambdas job is started with delayMillis and pagerState, keyed by the current page.
     */
    public static final void ItemList(List list, app.compose.modifier.Modifier modifier, a0.i0 pagerState, w.z0_2 padding, float spacing,
            boolean autoScroll, long delayMillis, cl.h_2 quinaryFunction, y0.a_2 composableLambda, app.lambda.Composer composer,
            int changed, int defaults) {
        // list must be non-null; the pager state and padding are not checked.
        list.getClass();
        composer.W(50310852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(pagerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(spacing) ? 16384 : 8192;
        }
        int autoScrollDefault = defaults & 0x20;
        // An omitted autoScroll (bit 5 of defaults) gets a fixed slot and becomes true in the
        // defaults step.
        if (autoScrollDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(autoScroll) ? 131072 : 65536;
        }
        // 0xd80000 fixes the slots of delayMillis and quinaryFunction (bits 19-24), so neither is
        // compared; composableLambda (bits 25-27) is compared unless the caller filled its slot.
        int dirtyDefaults = dirty | 0xd80000;
        int dirtyAll = (0x6000000 & changed) == 0
                ? dirtyDefaults | (composer.h(composableLambda) ? 67108864 : 33554432) : dirtyDefaults;
        cl.h_2 indicator;
        // Nine slots plus bit 0 are tested: 0x2492493 against 0x2492492.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.D()) {
            composer.P();
            indicator = quinaryFunction;
        } else {
            composer.R();
            int invalidFlag = 1;
            // Keeping caller values still takes quinaryFunction as the indicator. The defaults
            // step replaces the indicator with ModifierHelper.defaultIndicator and delayMillis
            // with 5000 on every pass, not only when they were omitted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                indicator = quinaryFunction;
            } else {
                if (autoScrollDefault != 0) {
                    autoScroll = true;
                }
                indicator = ModifierHelper.defaultIndicator;
                delayMillis = 5000L;
            }
            composer.s();
            long delayValue;
            if (autoScroll) {
                composer.V(-132275604);
                Integer currentPage = pagerState.j();
                composer.V(-1633490746);
                // The job is rebuilt when the delay slot reads changed (1048576) or when
                // pagerState counts as changed. pagerState counts when its slot (bits 7-9) holds
                // 256, or when the slot is 0 and composer.f(pagerState) reports true. Example:
                // slot 256 rebuilds; slot 128 reuses; slot 0 defers to composer.f.
                int invalid = ((0x380000 & dirtyAll) == 1048576 ? 1 : 0)
                        | (((dirtyAll & 0x380 ^ 0x180) <= 256 || !composer.f(pagerState)) && (dirtyAll & 0x180) != 256
                                ? 0 : invalidFlag);
                Object cached = composer.L();
                if (invalid == 0 && cached != q0.k_2.a) {
                    delayValue = delayMillis;
                } else {
                    // The job captures the delay and pagerState; delayValue keeps the delay so the
                    // record below stores the value used.
                    CoroutineLambdas autoScrollJob = new CoroutineLambdas(delayValue = delayMillis, pagerState, null, 5);
                    composer.g0(autoScrollJob);
                    cached = autoScrollJob;
                }
                cl.e_2 effect = (cl.e_2) cached;
                composer.r(false);
                // q0.o_2.e gets the job with the current page number as its key, so each new page
                // number is a new key.
                q0.o_2.e(effect, currentPage, composer);
            } else {
                delayValue = delayMillis;
                // Separate group key when autoScroll is off, so turning it on or off keeps the
                // remembered job apart.
                composer.V(-134249250);
            }
            composer.r(false);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            nodeCompanion.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = v1.w0_2.h(app.compose.modifier.ModifierCompanion.a);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setBoxHash = initLayoutNode(nodeCompanion, composer, boxPolicy, composer, boxLocals);
            if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                updateNodeState(boxHash, composer, boxHash, setBoxHash);
            }
            ComposeNodeSetup.applyContent(composer, boxContent, composer);
            // Pager flags: dirtyAll >> 6 & 0xe moves pagerState from slot 2 to slot 0, and
            // modifier stays in slot 1. dirtyAll >> 3 & 0x380 moves padding from slot 3 to slot 2,
            // and dirtyAll << 3 & 0x70000 moves spacing from slot 4 to slot 5. Example: a changed
            // spacing (16384) becomes 131072.
            android.support.v4.media.a_2.e(spacing, 0,
                    dirtyAll >> 6 & 0xe | dirtyAll & 0x70 | dirtyAll >> 3 & 0x380 | dirtyAll << 3 & 0x70000, 4056,
                    null, pagerState, null, modifier, null, composer, null, null, padding,
                    y0.f_2.b(composer, -1877258981, new ListItemsContent(composableLambda, list)), false);
            // The indicator is skipped only when quinaryFunction itself was null on the
            // caller-values path; the defaults step always supplies one.
            if (indicator != null) {
                composer.V(-1523667902);
                Integer size = list.size();
                Integer page = pagerState.j();
                // dirtyAll >> 12 & 0x1c00 moves quinaryFunction's fixed slot (bits 22-24) to bits
                // 10-12, and 6 marks the first argument, the box scope, with both bits.
                Integer indicatorChanged = dirtyAll >> 12 & 0x1c00 | 6;
                indicator.p(androidx.compose.foundation.layout.b_2.a, size, page, composer, indicatorChanged);
            } else {
                composer.V(-1526093404);
            }
            composer.r(false);
            endLayoutGroup(composer);
            // Writing delayValue back means the record stores 5000 whenever the defaults step ran.
            delayMillis = delayValue;
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ScrollableContent(list, modifier, pagerState, padding, spacing, autoScroll, delayMillis,
                    indicator, composableLambda, changed, defaults);
        }
    }

    /**
     * Delegates to ComposeOutlines.hashWith with element, current and 31, in that order; the
     * result depends only on those values.
     */
    public static int combineHash(int current, long element) {
        int colorField = i1.r_2.k;
        return ComposeOutlines.hashWith(element, current, 31);
    }

    /**
     * Writes the measure policy and then the composition-local map through q0.o_2.R, each under
     * its own static field of x1.j_2, and returns x1.j_2.j, the setter callers hand to
     * updateNodeState. companion is only null-checked. composer and composer2 are the same object
     * at every call site in this class.
     */
    public static x1.h_2 initLayoutNode(x1.j_2 companion, app.lambda.Composer composer, v1.i0 policy, app.lambda.Composer composer2,
            y0.d_2 scope) {
        companion.getClass();
        q0.o_2.R(x1.j_2.g, policy, composer);
        q0.o_2.R(x1.j_2.f, scope, composer2);
        return x1.j_2.j;
    }

    /**
     * Stores hash with composer.g0, the call this class uses after every remembered value, so the
     * next comparison against composer.L() sees it. Then it passes index and setter to composer.b.
     * Callers reach it only when inserting or when the stored hash differs.
     */
    public static void updateNodeState(int hash, app.lambda.Composer composer, int index, x1.h_2 setter) {
        composer.g0(hash);
        composer.b(index, setter);
    }

    /**
     * Passes value, str and sb on to ComposeOutlines.appendLong unchanged; appendColor and
     * appendColorAndLabel end here too.
     */
    public static void appendTo(long value, String str, StringBuilder sb) {
        ComposeOutlines.appendLong(value, str, sb);
    }

    /**
     * Closes one layout node with ComposeOutlines.endGroups(composer, false, true, false, false);
     * each box or row sequence above ends with one call.
     */
    public static void endLayoutGroup(app.lambda.Composer composer) {
        ComposeOutlines.endGroups(composer, false, true, false, false);
    }

    /**
     * Runs the materialized modifier content with holder and flags 0, then calls
     * composer.V(2058660585), the same number the materialize delegates near the end pass to
     * ComposeRuntimeOps.materialize.
     */
    public static void invokeContentBlock(y0.a_2 content, q0.r1_2 holder, app.lambda.Composer composer) {
        content.g(holder, composer, 0);
        composer.V(2058660585);
    }

    /**
     * Draws ModifierHelper.GradientPanel with the resolved modifier and a content lambda,
     * ComposeHelpersUnused, holding text, onTimeout, color, enabled and the content function.
     * color's slot is fixed at 0x80 and never compared. Whenever the defaults step runs, color
     * becomes BaseColors.DEFAULT.overlayColor and the modifier the companion modifier, whatever
     * was passed; enabled and the content function change only when omitted.
     */
    public static final void TimedOverlay(String text, cl.a_2 onTimeout, long color, boolean enabled, app.compose.modifier.Modifier modifier,
            cl.e_2 binaryFunction, app.lambda.Composer composer, int changed, int defaults) {
        composer.W(-1325280214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTimeout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // 0x6000 fixes modifier's slot, so a new modifier never forces a rebuild by itself.
        int dirtyModifier = dirty | 0x6000;
        int contentDefault = defaults & 0x20;
        cl.e_2 contentValue;
        if (contentDefault != 0) {
            dirtyModifier = 0x36000 | dirty;
            contentValue = binaryFunction;
        } else if ((changed & 0x30000) == 0) {
            contentValue = binaryFunction;
            dirtyModifier |= composer.h(binaryFunction) ? 131072 : 65536;
        } else {
            contentValue = binaryFunction;
        }
        app.compose.modifier.Modifier modifierValue;
        if ((0x12493 & dirtyModifier) == 74898 && composer.D()) {
            composer.P();
            modifierValue = modifier;
        } else {
            composer.R();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // Both paths clear color's slot with ~0x380, since it was never compared.
                dirtyMasked = dirtyModifier & ~0x380;
                modifierValue = modifier;
            } else {
                color = BaseColors.DEFAULT.overlayColor;
                dirtyMasked = dirtyModifier & ~0x380;
                enabled = enabledDefault != 0 ? true : enabled;
                app.compose.modifier.ModifierCompanion defaultModifier = app.compose.modifier.ModifierCompanion.a;
                contentValue = contentDefault != 0 ? ModifierHelper.defaultOverlayContent : contentValue;
                modifierValue = defaultModifier;
            }
            composer.s();
            // dirtyMasked >> 12 & 0xe moves the fixed modifier slot (bits 13-15) to slot 0, the
            // modifier's position in GradientPanel; 0x30000 marks the content lambda slot.
            ModifierHelper.GradientPanel(modifierValue, 0L, 0L, false, null,
                    y0.f_2.b(composer, 1889239812,
                            new ComposeHelpersUnused(text, onTimeout, color, enabled, contentValue)),
                    composer, 0x30000 | dirtyMasked >> 12 & 0xe, 30);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // ContentLambda2 keeps the resolved color, modifier and content with the defaults
            // mask.
            scope.d = new ContentLambda2(text, onTimeout, color, enabled, modifierValue, contentValue, changed,
                    defaults);
        }
    }
// One section of the ComposeWidgets class; the remaining sections hold its other members.
// This section holds the quantity stepper, the multiple-quantity input and the input applier.

    // Stepper with a minus icon, an editable number field and a plus icon. Typed values are
    // pushed through a flow and reported to onValueChange after debounceMillis.
    public static final void quantityStepper(app.compose.modifier.Modifier modifier, int initialValue, int height, int iconSize, int maxValue,
            cl.c_2 onValueChange, long activeColor, long inactiveColor, long debounceMillis, app.lambda.Composer composer,
            int changedFlags) {
        // The count lives in a saveable state made by jc.g_2.z from initialValue. Typed text goes
        // through QuantityTextChange into a MutableStateFlow, and DebounceCollector reads that
        // flow and calls onValueChange after debounceMillis. The minus and plus icons click
        // through StepperDecrementClick and StepperIncrementClick, which get the flow, the state
        // and the object read from composer.k(y1.z0_2.m).
        composer.W(-765579309);
        // modifier and initialValue take slots 0 and 1. 0xd80 gives slots 2 and 3 (height,
        // iconSize) both bits. The value passed as maxValue uses bits 16-18 and onValueChange bits
        // 19-21. 0x32400000 gives bits 22-24 and 25-27 their same codes and bits 28-30 both bits,
        // so the colors and the delay are never compared.
        int dirty = changedFlags | (composer.f(modifier) ? 4 : 2) | (composer.d(initialValue) ? 32 : 16) | 0xd80
                | (composer.d(maxValue) ? 131072 : 65536) | (composer.h(onValueChange) ? 1048576 : 524288)
                | 0x32400000;
        // Skip test over ten slots plus bit 0: 0x12492493 against 0x12492492.
        if ((0x12492493 & dirty) == 306783378 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            int dirtyMasked;
            // Whenever the defaults step runs, the colors become gray700 and gray300, height 25,
            // debounceMillis 200 and iconSize 30, whatever was passed. Only the caller-values path
            // keeps them. 0xf03fffff clears bits 22-27, the two color slots.
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.P();
                dirtyMasked = dirty & 0xf03fffff;
            } else {
                BaseColors colors = BaseColors.INSTANCE;
                activeColor = colors.gray700;
                inactiveColor = colors.gray300;
                dirtyMasked = dirty & 0xf03fffff;
                height = 25;
                debounceMillis = 200L;
                iconSize = 30;
            }
            composer.s();
            y1.y1_2 localController = (y1.y1_2) composer.k(y1.z0_2.m);
            Object[] saveableInputs = new Object[0];
            composer.V(5004770);
            int valueChangedBits = dirtyMasked & 0x70;
            int valueChanged = valueChangedBits == 32 ? 1 : 0;
            Object cached = composer.L();
            q0.n0_2 empty = q0.k_2.a;
            // The initial-state lambda is rebuilt when initialValue's slot reads changed (32) or
            // the slot is empty.
            if (valueChanged != 0 || cached == empty) {
                cached = (cl.a_2) () -> q0.o_2.G(initialValue);
                composer.g0(cached);
            }
            cl.a_2 initialState = (cl.a_2) cached;
            composer.r(false);
            // jc.g_2.z gets an empty inputs array and that lambda; the object it returns is used
            // as the count state.
            q0.x0_2 quantity = (q0.x0_2) jc.g_2.z(saveableInputs, null, initialState, composer, 6);
            boolean canDecrement;
            // canDecrement is false only at exactly 1, and canIncrement only at exactly maxValue.
            // Because both tests use !=, a count of 0 or one above maxValue still counts as able
            // to move both ways. Example: maxValue 10 and count 10 give canIncrement false, so
            // plus is drawn in inactiveColor.
            if (quantity.h() != 1) {
                canDecrement = true;
            } else {
                canDecrement = false;
            }
            boolean canIncrement;
            if (quantity.h() != maxValue) {
                canIncrement = true;
            } else {
                canIncrement = false;
            }
            long decrementColor = canDecrement ? activeColor : inactiveColor;
            long incrementColor = canIncrement ? activeColor : inactiveColor;
            Object scopeHolder = r.h_2.c(773894976, -492369756, composer);
            // The coroutine scope comes from r.h_2.c, or from p9.i.q when the slot is empty; only
            // its null check is used here.
            Object coroutineScope = scopeHolder == empty ? p9.i.q(q0.o_2.v(composer), composer) : scopeHolder;
            composer.r(false);
            ((q0.v_2) coroutineScope).getClass();
            composer.r(false);
            composer.V(1849434622);
            Object flowHolder = composer.L();
            if (flowHolder == empty) {
                // Created once, with no key, starting at -999999999. The collector, the text
                // handler and both click handlers share this flow.
                flowHolder = pl.c0_2.b(-999999999);
                composer.g0(flowHolder);
            }
            kotlinx.coroutines.flow.MutableStateFlow valueFlow = (kotlinx.coroutines.flow.MutableStateFlow) flowHolder;
            composer.r(false);
            composer.V(-1224400529);
            // The collector is rebuilt when the flow instance changes or the bits at 19-21 read
            // changed. debounceMillis is captured but is not a key, so a new delay reaches the
            // collector only together with one of those changes.
            boolean collectorChanged = composer.h(valueFlow) | (dirtyMasked & 0x380000) == 1048576;
            Object collectorHolder = composer.L();
            if (collectorChanged || collectorHolder == empty) {
                kotlinx.coroutines.flow.MutableStateFlow flowCopy;
                collectorHolder = new DebounceCollector(flowCopy = valueFlow, debounceMillis, onValueChange, null, 2);
                valueFlow = flowCopy;
                composer.g0(collectorHolder);
            }
            cl.e_2 collectEffect = (cl.e_2) collectorHolder;
            composer.r(false);
            // The collector is passed as both the job and its key, so each rebuilt collector is a
            // new key.
            q0.o_2.e(collectEffect, collectEffect, composer);
            Integer effectKey = initialValue;
            composer.V(-1633490746);
            // ResetQuantityEffect(initialValue, quantity) is rebuilt when initialValue's slot
            // reads changed or the state object differs, and runs with initialValue as its key.
            boolean resetChanged = valueChangedBits == 32 | composer.f(quantity);
            Object resetHolder = composer.L();
            if (resetChanged || resetHolder == empty) {
                resetHolder = new ResetQuantityEffect(initialValue, quantity, null);
                composer.g0(resetHolder);
            }
            cl.e_2 resetEffect = (cl.e_2) resetHolder;
            composer.r(false);
            q0.o_2.e(resetEffect, effectKey, composer);
            composer.V(-1224400529);
            boolean quantityChanged = composer.f(quantity);
            int maxChangedBits = dirtyMasked & 0x70000;
            // The text handler is rebuilt when the state, the bits at 16-18 or the flow change; it
            // receives maxValue, the flow and the state.
            boolean textChangeChanged = quantityChanged | maxChangedBits == 131072 | composer.h(valueFlow);
            Object textChangeHolder = composer.L();
            if (textChangeChanged || textChangeHolder == empty) {
                textChangeHolder = new QuantityTextChange(maxValue, valueFlow, quantity);
                composer.g0(textChangeHolder);
            }
            cl.c_2 onTextChange = (cl.c_2) textChangeHolder;
            composer.r(false);
            // The bordered box is height tall through d_2.i, with border width 1 in gray300 and
            // AppDimens.DEFAULT.borderShape.
            app.compose.modifier.Modifier borderModifier = jc.g_2.k(androidx.compose.foundation.layout.d_2.i(modifier, height), 1,
                    BaseColors.INSTANCE.gray300, AppDimens.DEFAULT.borderShape);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            nodeCompanion.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = v1.w0_2.h(borderModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 boxSetter = initLayoutNode(nodeCompanion, composer, boxPolicy, composer, boxLocals);
            if (composer.O || !dl.l_2.b(composer.L(), boxKeyHash)) {
                updateNodeState(boxKeyHash, composer, boxKeyHash, boxSetter);
            }
            te.c_2.j(composer, boxContent, composer);
            c1.f_2 centerVertically = c1.b_2.k;
            composer.V(693286680);
            v1.i0 rowPolicy = w.g1_2.a(w.m_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            y0.a_2 rowContent = v1.w0_2.h(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 rowSetter = initLayoutNode(nodeCompanion, composer, rowPolicy, composer, rowLocals);
            if (composer.O || !dl.l_2.b(composer.L(), rowKeyHash)) {
                updateNodeState(rowKeyHash, composer, rowKeyHash, rowSetter);
            }
            invokeContentBlock(rowContent, new q0.r1_2(composer), composer);
            // Minus icon
            m1.f_2 minusIcon = android.support.v4.media.a_2.K(2131230858, composer);
            float iconSizeDp = iconSize;
            app.compose.modifier.Modifier minusSize = androidx.compose.foundation.layout.d_2.p(modifierCompanion, iconSizeDp);
            composer.V(-1224400529);
            // The minus handler is rebuilt when the controller, canDecrement, the state or the
            // flow differs, so crossing 1 swaps in a handler holding the new canDecrement.
            boolean minusChanged = composer.f(localController) | composer.g(canDecrement) | composer.f(quantity)
                    | composer.h(valueFlow);
            Object minusHolder = composer.L();
            if (minusChanged || minusHolder == empty) {
                minusHolder = new StepperDecrementClick(localController, canDecrement, valueFlow, quantity);
                composer.g0(minusHolder);
            }
            cl.a_2 onMinusClick = (cl.a_2) minusHolder;
            composer.r(false);
            app.compose.modifier.Modifier minusClickable = ComposeSections.withAlternateCallbackModifier(minusSize, onMinusClick);
            float outerPadding = 8;
            float innerPadding = 5;
            // Minus gets padding (8, 0, 5, 0) and plus (5, 0, 8, 0), mirroring each other around
            // the text field.
            q3_2.b(minusIcon, "minus", androidx.compose.foundation.layout.a_2.o(minusClickable, outerPadding, 0.0F,
                    innerPadding, 0.0F, 10), decrementColor, composer, 48, 0);
            a4_2.p(null, 0.0F, 0L, composer, 0, 7);
            // Editable value field
            String valueText = String.valueOf(quantity.h());
            // The number is drawn at size 16 in activeColor, with an activeColor cursor and
            // keyboard options e0.a1_2(3, 0, 27).
            long fontSize = android.support.v4.media.session.b_2.z(16);
            f2.e0_2 textStyle = new f2.e0_2(activeColor, fontSize, null, 0L, 0L, 16744444);
            i1.p0_2 cursorBrush = new i1.p0_2(activeColor);
            e0.a1_2 keyboardOptions = new e0.a1_2(3, 0, 27);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                mm.n_2.h(e4.s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The field takes weight 1.0 between the icons; its flags (102260736, 0, 48776) are
            // fixed, so a change in the text value reaches it only through this recomposition.
            e0.x0_2.c(valueText, onTextChange,
                    androidx.compose.foundation.a_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : weight, true), i1.r_2.i_3, i1.i0.a), false, true, textStyle, keyboardOptions, null, true, 0, 0,
                    null, null, null, cursorBrush, null, composer, 102260736, 0, 48776);
            a4_2.p(null, 0.0F, 0L, composer, 0, 7);
            // Plus icon
            m1.f_2 plusIcon = android.support.v4.media.a_2.K(2131230857, composer);
            app.compose.modifier.Modifier plusSize = androidx.compose.foundation.layout.d_2.p(modifierCompanion, iconSizeDp);
            composer.V(-1224400529);
            // Same keys as minus, plus maxValue's bits (131072), since StepperIncrementClick also
            // captures maxValue.
            boolean plusChanged = composer.f(localController) | composer.g(canIncrement) | composer.f(quantity)
                    | maxChangedBits == 131072 | composer.h(valueFlow);
            Object plusHolder = composer.L();
            if (plusChanged || plusHolder == empty) {
                plusHolder = new StepperIncrementClick(localController, canIncrement, maxValue, valueFlow, quantity);
                composer.g0(plusHolder);
            }
            cl.a_2 onPlusClick = (cl.a_2) plusHolder;
            composer.r(false);
            q3_2.b(plusIcon, "plus", androidx.compose.foundation.layout.a_2.o(
                    ComposeSections.withAlternateCallbackModifier(plusSize, onPlusClick), innerPadding, 0.0F,
                    outerPadding, 0.0F, 10), incrementColor, composer, 48, 0);
            // Two closing calls, first the row and then the bordered box.
            p9.i.C(composer, false, true, false, false);
            p9.i.C(composer, false, true, false, false);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // ButtonContentLambda stores the resolved defaults (colors, height, iconSize, delay)
            // with changedFlags.
            scope.d = new ButtonContentLambda(modifier, initialValue, height, iconSize, maxValue, onValueChange,
                    activeColor, inactiveColor, debounceMillis, changedFlags);
        }
    }

    // Quantity input limited to multiples of a step; tapping the value opens a dialog for typing it.
    public static final void multipleQuantityInput(app.compose.modifier.Modifier modifier, int initialValue, float scale, int minValue,
            int maxValue, cl.c_2 onValueChange, long activeColor, long inactiveColor, boolean showMaxHint,
            boolean showMinHint, String maxHint, String minHint, int multiple, String hint, app.lambda.Composer composer,
            int changedFlags, int defaultFlags) {
        // The count is a remembered int state seeded from initialValue and rebuilt whenever
        // initialValue's slot reads changed. Minus and plus call MultipleDecrementClick and
        // MultipleIncrementClick, which get the step (multiple), the bound, hint flag and text,
        // onValueChange and the state. Tapping the number sets a remembered boolean through
        // StateActions(…, 15); while it is true, ComposeSections.LiveSurface shows a
        // QuantityDialog with every limit and the resolved hint.
        composer.W(-925528669);
        int modifierDefault = defaultFlags & 1;
        int dirtyBase;
        app.compose.modifier.Modifier actualModifier;
        // Bit 0 of defaultFlags marks modifier as omitted; its slot then gets both bits (6) and
        // the defaults step supplies the companion modifier.
        if (modifierDefault != 0) {
            dirtyBase = changedFlags | 6;
            actualModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            actualModifier = modifier;
            dirtyBase = (composer.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            actualModifier = modifier;
            dirtyBase = changedFlags;
        }
        // scale's slot is fixed at 0x180. initialValue, minValue, maxValue and onValueChange are
        // compared when the caller leaves their slots empty. The color slots get their same codes
        // (0x80000, 0x400000), and 0x6000000 fixes showMaxHint.
        int dirtyPartial = ((changedFlags & 0x30) == 0 ? dirtyBase | (composer.d(initialValue) ? 32 : 16) : dirtyBase)
                | 0x180;
        if ((changedFlags & 0xc00) == 0) {
            dirtyPartial |= composer.d(minValue) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirtyPartial |= composer.d(maxValue) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirtyPartial |= composer.h(onValueChange) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirtyPartial |= 0x80000;
        }
        int dirty = ((changedFlags & 0xc00000) == 0 ? dirtyPartial | 0x400000 : dirtyPartial) | 0x6000000;
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.g(showMinHint) ? 536870912 : 268435456;
        }
        // dirty1 covers the parameters after the tenth: maxHint (4/2), minHint (32/16), multiple
        // (256/128), then 0xc00 for hint and 0x2000.
        int dirty1 = 0xc00 | (composer.f(maxHint) ? 4 : 2) | (composer.f(minHint) ? 32 : 16)
                | (composer.d(multiple) ? 256 : 128) | 0x2000;
        String resolvedHint;
        // Skipping needs all ten slots of dirty, the five of dirty1 (0x2493 against 0x2492) and
        // composer.D().
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.D()) {
            composer.P();
            resolvedHint = hint;
        } else {
            composer.R();
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            String defaultedHint;
            int dirty1Masked;
            int dirtyMasked;
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.P();
                defaultedHint = hint;
                // 0xfe07ffff clears bits 19-24, the color slots, and ~0xe000 clears the last slot
                // of dirty1.
                dirtyMasked = dirty & 0xfe07ffff;
                dirty1Masked = dirty1 & ~0xe000;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = modifierCompanion;
                }
                BaseColors colors = BaseColors.INSTANCE;
                activeColor = colors.gray700;
                inactiveColor = colors.gray300;
                // Whenever this step runs, hint is rebuilt by te.c_2.c from multiple and two fixed
                // strings, replacing the hint argument. scale becomes 1.0, showMaxHint true, and
                // the colors gray700 and gray300.
                defaultedHint = te.c_2.c(multiple, "\u53ea\u80fd\u8f93\u5165", "\u7684\u500d\u6570");
                dirty1Masked = dirty1 & ~0xe000;
                scale = 1.0F;
                showMaxHint = true;
                dirtyMasked = dirty & 0xfe07ffff;
            }
            composer.s();
            composer.V(5004770);
            int valueChanged = (dirtyMasked & 0x70) == 32 ? 1 : 0;
            Object cached = composer.L();
            q0.n0_2 empty = q0.k_2.a;
            if (valueChanged != 0 || cached == empty) {
                // A new initialValue replaces the state, so the count reached so far is dropped;
                // an unchanged initialValue reuses the same state object.
                cached = q0.o_2.G(initialValue);
                composer.g0(cached);
            }
            q0.x0_2 quantity = (q0.x0_2) cached;
            Object dialogHolder = z6.a_2.i(1849434622, composer, false);
            if (dialogHolder == empty) {
                // The dialog flag is remembered once as false under policy q0.n0_2.e, with no key.
                dialogHolder = q0.o_2.J(Boolean.FALSE, q0.n0_2.e);
                composer.g0(dialogHolder);
            }
            app.lambda.MutableState showDialog = (app.lambda.MutableState) dialogHolder;
            composer.r(false);
            boolean canDecrement;
            // Both tests are strict. Example: minValue 10, maxValue 100 and count 10 give minus in
            // inactiveColor and plus in activeColor.
            if (quantity.h() > minValue) {
                canDecrement = true;
            } else {
                canDecrement = false;
            }
            int canIncrement = quantity.h() < maxValue ? 1 : 0;
            long decrementColor = canDecrement ? activeColor : inactiveColor;
            long incrementColor = canIncrement != 0 ? activeColor : inactiveColor;
            // Row height, icon size and text size scale together. Example: scale 1.2 gives 28.8,
            // 36 and 18, and the paddings below become 9.6 and 6.
            float rowHeight = 24 * scale;
            float iconSize = 30 * scale;
            float textSize = 15 * scale;
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            nodeCompanion.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = v1.w0_2.h(actualModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 boxSetter = initLayoutNode(nodeCompanion, composer, boxPolicy, composer, boxLocals);
            if (composer.O || !dl.l_2.b(composer.L(), boxKeyHash)) {
                updateNodeState(boxKeyHash, composer, boxKeyHash, boxSetter);
            }
            te.c_2.j(composer, boxContent, composer);
            c1.f_2 centerVertically = c1.b_2.k;
            // The bordered row fills the width at rowHeight, with border width 1 in gray300 and
            // AppDimens.DEFAULT.borderShape; the outer box keeps the caller's modifier.
            app.compose.modifier.Modifier rowModifier = jc.g_2.k(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.i(modifierCompanion, rowHeight), 1.0F), 1,
                    BaseColors.INSTANCE.gray300, AppDimens.DEFAULT.borderShape);
            composer.V(693286680);
            v1.i0 rowPolicy = w.g1_2.a(w.m_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            y0.a_2 rowContent = v1.w0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 rowSetter = initLayoutNode(nodeCompanion, composer, rowPolicy, composer, rowLocals);
            if (composer.O || !dl.l_2.b(composer.L(), rowKeyHash)) {
                updateNodeState(rowKeyHash, composer, rowKeyHash, rowSetter);
            }
            invokeContentBlock(rowContent, new q0.r1_2(composer), composer);
            // Minus icon
            m1.f_2 minusIcon = android.support.v4.media.a_2.K(2131230858, composer);
            app.compose.modifier.Modifier minusSize = androidx.compose.foundation.layout.d_2.p(modifierCompanion, iconSize);
            composer.V(-1224400529);
            // The minus handler is rebuilt when canDecrement, showMinHint (bits 28-30), minHint,
            // the state, minValue (bits 10-12), multiple or onValueChange differs; these are
            // exactly the values MultipleDecrementClick captures.
            boolean minusChangedPart = composer.g(canDecrement) | (0x70000000 & dirtyMasked) == 536870912
                    | (dirty1Masked & 0x70) == 32 | composer.f(quantity);
            int multipleChangedBits = dirty1Masked & 0x380;
            int callbackChangedBits = dirtyMasked & 0x70000;
            boolean minusChanged = (dirtyMasked & 0x1c00) == 2048 | (minusChangedPart | multipleChangedBits == 256)
                    | callbackChangedBits == 131072;
            Object minusHolder = composer.L();
            if (minusChanged || minusHolder == empty) {
                q0.x0_2 quantityCopy;
                MultipleDecrementClick minusClick = new MultipleDecrementClick(canDecrement, showMinHint, minHint,
                        multiple, minValue, onValueChange, quantityCopy = quantity);
                // quantityCopy is only an alias; the same state object stays in quantity.
                quantity = quantityCopy;
                composer.g0(minusClick);
                minusHolder = minusClick;
            }
            cl.a_2 onMinusClick = (cl.a_2) minusHolder;
            composer.r(false);
            app.compose.modifier.Modifier minusClickable = ComposeSections.withAlternateCallbackModifier(minusSize, onMinusClick);
            float outerPadding = 8 * scale;
            float innerPadding = 5 * scale;
            q3_2.b(minusIcon, "minus", androidx.compose.foundation.layout.a_2.o(minusClickable, outerPadding, 0.0F,
                    innerPadding, 0.0F, 10), decrementColor, composer, 48, 0);
            a4_2.p(null, 0.0F, 0L, composer, 0, 7);
            // Value display; tapping it opens the input dialog
            w.f_2 valueArrangement = w.m_2.e;
            // The number sits in a row with width iconSize through d_2.u, padding innerPadding,
            // weight 1.0, and a.a_2.v with a.a_2.I(1, composer).
            app.compose.modifier.Modifier valueBoxModifier = androidx.compose.foundation.layout.d_2.u(
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, innerPadding, 0.0F, 2), iconSize,
                    0.0F, 2);
            if (!(1.0F > 0.0)) {
                mm.n_2.h(e4.s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            app.compose.modifier.Modifier valueRowModifier = a.a_2.v(valueBoxModifier.n(new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true)), a.a_2.I(1, composer));
            composer.V(693286680);
            v1.i0 valuePolicy = w.g1_2.a(valueArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int valueKeyHash = composer.P;
            y0.d_2 valueLocals = composer.n();
            y0.a_2 valueContent = v1.w0_2.h(valueRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 valueSetter = initLayoutNode(nodeCompanion, composer, valuePolicy, composer, valueLocals);
            if (composer.O || !dl.l_2.b(composer.L(), valueKeyHash)) {
                updateNodeState(valueKeyHash, composer, valueKeyHash, valueSetter);
            }
            invokeContentBlock(valueContent, new q0.r1_2(composer), composer);
            String valueText = String.valueOf(quantity.h());
            // Font size from textSize via b_2.F with a fixed second argument.
            long fontSize = android.support.v4.media.session.b_2.F(textSize, 4294967296L);
            composer.V(5004770);
            Object openDialogHolder = composer.L();
            app.lambda.MutableState showDialogState;
            // The tap handler is remembered without a key and stays bound to the dialog-flag
            // state, which is itself unkeyed, so both live as long as this call site.
            if (openDialogHolder == empty) {
                openDialogHolder = new StateActions(showDialogState = showDialog, 15);
                composer.g0(openDialogHolder);
            } else {
                showDialogState = showDialog;
            }
            cl.a_2 onValueClick = (cl.a_2) openDialogHolder;
            composer.r(false);
            u8_2.b(valueText, ComposeSections.withAlternateCallbackModifier(modifierCompanion, onValueClick),
                    activeColor, fontSize, null, null, 0L, null, new q2.i(3), 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130544);
            p9.i.C(composer, false, true, false, false);
            a4_2.p(null, 0.0F, 0L, composer, 0, 7);
            // Plus icon
            m1.f_2 plusIcon = android.support.v4.media.a_2.K(2131230857, composer);
            app.compose.modifier.Modifier plusSize = androidx.compose.foundation.layout.d_2.p(modifierCompanion, iconSize);
            composer.V(-1224400529);
            // The plus handler is rebuilt when the state, multiple, maxValue (bits 13-15),
            // showMaxHint (bits 25-27), maxHint or onValueChange differs; these are the values
            // MultipleIncrementClick captures.
            boolean plusChanged = composer.f(quantity) | multipleChangedBits == 256
                    | (dirtyMasked & 0xe000) == 16384 | (dirtyMasked & 0xe000000) == 67108864
                    | (dirty1Masked & 0xe) == 4 | callbackChangedBits == 131072;
            Object plusHolder = composer.L();
            if (plusChanged || plusHolder == empty) {
                q0.x0_2 quantityCopy;
                boolean showMaxHintCopy;
                // showMaxHintCopy and quantityCopy are aliases, so showMaxHint and quantity keep
                // their values after the call.
                MultipleIncrementClick plusClick = new MultipleIncrementClick(multiple, maxValue,
                        showMaxHintCopy = showMaxHint, maxHint, onValueChange, quantityCopy = quantity);
                showMaxHint = showMaxHintCopy;
                quantity = quantityCopy;
                composer.g0(plusClick);
                plusHolder = plusClick;
            }
            cl.a_2 onPlusClick = (cl.a_2) plusHolder;
            composer.r(false);
            q3_2.b(plusIcon, "plus", androidx.compose.foundation.layout.a_2.o(
                    ComposeSections.withAlternateCallbackModifier(plusSize, onPlusClick), innerPadding, 0.0F,
                    outerPadding, 0.0F, 10), incrementColor, composer, 48, 0);
            p9.i.C(composer, false, true, false, false);
            boolean showMaxHintValue;
            // The dialog shows only while the remembered flag is true. Its dismiss handler,
            // StateActions(…, 16), is remembered once like the opening handler.
            if ((Boolean) showDialogState.getValue()) {
                composer.V(-928136417);
                boolean dialogVisible = (Boolean) showDialogState.getValue();
                composer.V(5004770);
                Object dismissHolder = composer.L();
                if (dismissHolder == empty) {
                    dismissHolder = new StateActions(showDialogState, 16);
                    composer.g0(dismissHolder);
                }
                cl.a_2 onDismiss = (cl.a_2) dismissHolder;
                composer.r(false);
                // QuantityDialog receives the resolved hint and showMaxHint, which are assigned in
                // the argument list so the else branch and the record see the same values.
                ComposeSections.LiveSurface(dialogVisible, onDismiss, null, false, false, null,
                        y0.f_2.b(composer, 2111022295, new QuantityDialog(quantity, minValue, maxValue,
                                showMaxHintValue = showMaxHint, maxHint, showMinHint, minHint, multiple,
                                resolvedHint = defaultedHint, onValueChange)), composer,
                        12582960, 124);
            } else {
                showMaxHintValue = showMaxHint;
                resolvedHint = defaultedHint;
                composer.V(-946579867);
            }
            composer.r(false);
            endLayoutGroup(composer);
            // showMaxHint is written back from the branch value so the record stores what this run
            // used.
            showMaxHint = showMaxHintValue;
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // ButtonContent stores the resolved modifier, scale, colors, flags and rebuilt hint
            // with both masks.
            scope.d = new ButtonContent(actualModifier, initialValue, scale, minValue, maxValue,
                    onValueChange, activeColor, inactiveColor, showMaxHint, showMinHint, maxHint, minHint, multiple,
                    resolvedHint, changedFlags, defaultFlags);
        }
    }

    // Applies the typed text: closes the dialog, clamps the value to [minValue, maxValue],
    // rounds it down to a multiple of the step and reports it.
    public static final void applyQuantityInput(cl.a_2 onDismiss, app.lambda.MutableState textState, int minValue, int maxValue,
            boolean showMaxHint, String maxHint, boolean showMinHint, String minHint, int multiple, String hint,
            cl.c_2 onValueChange, q0.x0_2 quantity) {
        // onDismiss.b() runs first, before any parsing, so it has been called even when a later
        // step throws.
        onDismiss.b();
        int parsedValue;
        try {
            // Any exception while reading the text falls back to minValue: a non-number, an empty
            // string, a value beyond int range, a null value, or a ClassCastException from a state
            // holding something other than a String.
            parsedValue = Integer.parseInt((String) textState.getValue());
        } catch (Exception e) {
            parsedValue = minValue;
        }
        // The parsed value is stored first, and every correction is applied to the state in place,
        // so the state ends holding the final number.
        quantity.i(parsedValue);
        // The maximum is checked before the minimum. If maxValue is below minValue, a large value
        // is first cut to maxValue and then raised to minValue.
        if (quantity.h() > maxValue) {
            quantity.i(maxValue);
            if (showMaxHint) {
                ToastUtil.show(maxHint);
            }
        }
        if (quantity.h() < minValue) {
            quantity.i(minValue);
            if (showMinHint) {
                ToastUtil.show(minHint);
            }
        }
        // Integer division truncates toward zero, so positive values round down to a multiple of
        // the step. Example: 250 with min 10, max 200 and step 24 becomes 200, then 200 % 24 = 8
        // and 200 / 24 * 24 = 192, and 192 is reported. Rounding comes after the clamps, so 15
        // with min 10 and step 24 becomes 0. multiple 0 throws ArithmeticException here.
        if (quantity.h() % multiple != 0) {
            quantity.i(quantity.h() / multiple * multiple);
            // hint is shown whenever rounding changes the value; unlike the maximum and minimum
            // hints, no flag gates it.
            ToastUtil.show(hint);
        }
        // onValueChange receives the final count exactly once per call, even when no correction
        // was needed.
        onValueChange.a(quantity.h());
    }

    /** Optional title above a flow of single-selection chips built from plain strings. */
    public static final void radioGroup(List items, int selectedIndex, cl.e_2 onSelect, app.compose.modifier.Modifier modifier, String title,
            long selectedColor, long unselectedColor, long selectedBg, long unselectedBg, app.lambda.Composer composer, int changed) {
        // Only onSelect is null-checked; a null items fails later at items.iterator().
        onSelect.getClass();
        composer.W(-173834340);
        // items gets no comparison of its own; its slot comes only from changed, and the skip test
        // needs bit 1, so this group skips only when the caller already marked items same.
        // 0x2496c00 gives modifier and title both bits and the four colors their same codes.
        int dirtyFlags = changed | (composer.d(selectedIndex) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | 0x2496c00;
        app.compose.modifier.Modifier actualModifier;
        String actualTitle;
        // Inverted skip test: the rebuild is the first branch and the skip the else.
        if ((0x2492493 & dirtyFlags) != 38347922 || !composer.D()) {
            composer.R();
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                actualTitle = title;
                // 0xf000ffff clears bits 16-27, the slots of the four colors.
                dirtyAfterDefaults = dirtyFlags & 0xf000ffff;
                actualModifier = modifier;
            } else {
                // Defaults: selectedColor accent, unselectedColor secondaryText, unselectedBg
                // outline, title "", and selectedBg is then set to the resolved selectedColor, so
                // chosen chips use accent for both text and border. A passed title is replaced by
                // "" whenever this step runs.
                BaseColors colors = BaseColors.INSTANCE;
                selectedColor = colors.accent;
                unselectedColor = colors.secondaryText;
                unselectedBg = colors.outline;
                actualTitle = "";
                dirtyAfterDefaults = dirtyFlags & 0xf000ffff;
                actualModifier = modifierCompanion;
                selectedBg = selectedColor;
            }
            composer.s();
            // The column wraps the resolved modifier through d2.m_2.b(…, false, c0.a_2.b).
            app.compose.modifier.Modifier columnModifier = d2.m_2.b(actualModifier, false, c0.a_2.b);
            composer.V(-483455358);
            v1.i0 columnMeasurePolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            y0.d_2 localScope = composer.n();
            x1.j_2 nodeFactory = x1.k_2.D0;
            nodeFactory.getClass();
            x1.i constructor = x1.j_2.b;
            y0.a_2 materializedModifier = v1.w0_2.h(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 updater = initLayoutNode(nodeFactory, composer, columnMeasurePolicy, composer, localScope);
            if (composer.O || !dl.l_2.b(composer.L(), hash)) {
                updateNodeState(hash, composer, hash, updater);
            }
            invokeContentBlock(materializedModifier, new q0.r1_2(composer), composer);
            // The title shows only when it is non-empty; with the default "" only the chip flow is
            // drawn.
            if (actualTitle.length() > 0) {
                composer.V(-1869850786);
                f2.e0_2 textStyle = Theme.typography.title;
                long titleColor = BaseColors.INSTANCE.secondaryText;
                u8_2.b(actualTitle, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0, 10, 0.0F, 0.0F, 12),
                        titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0,
                        65528);
            } else {
                composer.V(-1871975588);
            }
            composer.r(false);
            float itemSpacing = 10;
            w.h_2 mainArrangement = w.m_2.i(itemSpacing);
            w.h_2 crossArrangement = w.m_2.i(itemSpacing);
            app.compose.modifier.Modifier flowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0, itemSpacing);
            composer.V(1098475987);
            // The flow spaces chips 10 apart on both axes and passes Integer.MAX_VALUE as its
            // per-line limit.
            w.j0 flowMeasurePolicy = w.h0_2.b(mainArrangement, crossArrangement, Integer.MAX_VALUE, composer);
            composer.V(-1323940314);
            int hash2 = composer.P;
            y0.d_2 localScope2 = composer.n();
            y0.a_2 materializedModifier2 = v1.w0_2.h(flowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 updater2 = initLayoutNode(nodeFactory, composer, flowMeasurePolicy, composer, localScope2);
            if (composer.O || !dl.l_2.b(composer.L(), hash2)) {
                updateNodeState(hash2, composer, hash2, updater2);
            }
            invokeContentBlock(materializedModifier2, new q0.r1_2(composer), composer);
            composer.V(924272562);
            Iterator iterator = items.iterator();
            int layoutIndex = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int currentIndex = layoutIndex + 1;
                // A negative index can arise only from int overflow past Integer.MAX_VALUE items;
                // dg.c_2.g0() is then called, and throw null raises NullPointerException if it
                // returns.
                if (layoutIndex < 0) {
                    dg.c_2.g0();
                    throw null;
                }
                // Every item must be a String; any other element throws ClassCastException here.
                String itemText = (String) item;
                // A chip is selected when its position equals selectedIndex. An index outside the
                // list selects nothing, and a list with repeated strings still selects one
                // position.
                boolean isItemSelected = selectedIndex == layoutIndex;
                app.compose.modifier.Modifier itemModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 90, 0.0F, 2);
                composer.V(-1746271574);
                // The click lambda is rebuilt when onSelect's slot (bits 7-9) reads 256, the index
                // changes, or the text differs. IndexedStringAction variant 1 holds onSelect, the
                // index and the text.
                boolean onSelectChanged = (dirtyAfterDefaults & 0x380) == 256;
                boolean shouldRecompute = onSelectChanged | composer.d(layoutIndex) | composer.f(itemText);
                Object lambdaRef = composer.L();
                if (shouldRecompute || lambdaRef == q0.k_2.a) {
                    lambdaRef = new IndexedStringAction(onSelect, layoutIndex, itemText, 1);
                    composer.g0(lambdaRef);
                }
                cl.a_2 onClicked = (cl.a_2) lambdaRef;
                composer.r(false);
                // Each chip is 90 wide through d_2.b. Flags 805306368 (0x30000000) give the
                // modifier slot both bits, and defaults 12 mark the badge as omitted, so the chip
                // draws no badge.
                chip(itemText, isItemSelected, null, onClicked, selectedColor, unselectedColor, selectedBg, unselectedBg,
                        itemModifier, composer, 805306368, 12);
                layoutIndex = currentIndex;
            }
            BottomSheetLib.endGroups(composer, false, false, true, false);
            BottomSheetLib.endGroups(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.P();
            actualModifier = modifier;
            actualTitle = title;
        }
        app.lambda.ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            // ListItemLambda stores the resolved title, modifier and colors with changed.
            recomposeScope.d = new ListItemLambda(items, selectedIndex, onSelect, actualModifier, actualTitle,
                    selectedColor, unselectedColor, selectedBg, unselectedBg, changed);
        }
    }

    /** Row with optional leading content, a label and a check indicator; highlighted when checked. */
    public static final void selectableRow(String label, boolean checked, int spacing, long textColor, cl.e_2 content,
            app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed, int defaults) {
        // rowModifier keeps the argument for the unchecked case; the checked case builds on
        // modifier directly.
        app.compose.modifier.Modifier rowModifier = modifier;
        composer.W(802262303);
        int labelFlags;
        if ((changed & 6) == 0) {
            labelFlags = (composer.f(label) ? 4 : 2) | changed;
        } else {
            labelFlags = changed;
        }
        // spacing's slot is fixed at 0x180 and never compared.
        int dirtyFlags = ((changed & 0x30) == 0 ? labelFlags | (composer.g(checked) ? 32 : 16) : labelFlags) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.e(textColor) ? 2048 : 1024;
        }
        int contentDefault = defaults & 0x10;
        cl.e_2 actualContent;
        if (contentDefault != 0) {
            dirtyFlags |= 0x6000;
            actualContent = content;
        } else if ((changed & 0x6000) == 0) {
            actualContent = content;
            dirtyFlags |= composer.h(content) ? 16384 : 8192;
        } else {
            actualContent = content;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= composer.f(modifier) ? 131072 : 65536;
        }
        // Skip test over slots 0-5 and bit 0: 0x12493 against 0x12492.
        if ((0x12493 & dirtyFlags) == 74898 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                // An omitted content becomes null. spacing is set to 5 on every pass through the
                // defaults step, so the passed spacing is used only on the caller-values path.
                if (contentDefault != 0) {
                    actualContent = null;
                }
                spacing = 5;
            }
            composer.s();
            // A checked row gets a BaseColors.INSTANCE.selectedBackground background in
            // AppDimens.INSTANCE.cornerShape; an unchecked row keeps the plain modifier.
            app.compose.modifier.Modifier rowContainer = checked
                    ? androidx.compose.foundation.a_2.b(modifier, BaseColors.INSTANCE.selectedBackground,
                            AppDimens.INSTANCE.cornerShape)
                    : rowModifier;
            c1.f_2 verticalAlignment = c1.b_2.k;
            // Padding 12 and 5 is applied inside the background, so the highlight covers the
            // padded area.
            app.compose.modifier.Modifier padded = androidx.compose.foundation.layout.a_2.l(rowContainer, 12, 5);
            composer.V(693286680);
            v1.i0 rowMeasurePolicy = w.g1_2.a(w.m_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            y0.d_2 localScope = composer.n();
            x1.j_2 nodeFactory = x1.k_2.D0;
            nodeFactory.getClass();
            x1.i constructor = x1.j_2.b;
            y0.a_2 materializedModifier = v1.w0_2.h(padded);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 updater = initLayoutNode(nodeFactory, composer, rowMeasurePolicy, composer, localScope);
            if (composer.O || !dl.l_2.b(composer.L(), hash)) {
                updateNodeState(hash, composer, hash, updater);
            }
            ComposeNodeSetup.setContent(composer, materializedModifier, composer);
            // The inner row is spaced by spacing and takes weight 1.0, pushing the check indicator
            // to the end of the outer row.
            w.h_2 horizontalArrangement = w.m_2.i(spacing);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                mm.n_2.h(TextConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement layoutModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            composer.V(693286680);
            v1.i0 rowMeasurePolicy2 = w.g1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int hash2 = composer.P;
            y0.d_2 localScope2 = composer.n();
            y0.a_2 materializedModifier2 = v1.w0_2.h(layoutModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 updater2 = initLayoutNode(nodeFactory, composer, rowMeasurePolicy2, composer, localScope2);
            if (composer.O || !dl.l_2.b(composer.L(), hash2)) {
                updateNodeState(hash2, composer, hash2, updater2);
            }
            ComposeNodeSetup.setContent(composer, materializedModifier2, composer);
            if (actualContent != null) {
                composer.V(-340354338);
                // dirtyFlags >> 12 & 0xe moves content's slot (bits 13-15) to slot 0 for its own
                // invocation.
                actualContent.n(composer, dirtyFlags >> 12 & 0xe);
            } else {
                composer.V(-349956309);
            }
            composer.r(false);
            f2.e0_2 labelStyle = Theme.typography.body;
            int shiftedFlags = dirtyFlags >> 3;
            // Label flags: dirtyFlags & 0xe keeps label in slot 0, and shiftedFlags & 0x380 moves
            // textColor from slot 3 to slot 2, its third position in u8_2.b. Example: a changed
            // textColor (8192 >> 3 = 1024)... equals 2048 >> 3 = 256 in bits 7-9.
            u8_2.b(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirtyFlags & 0xe | shiftedFlags & 0x380, 0, 65530);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            // checkIndicator gets checked, size 22 and shiftedFlags & 0xe, which moves checked's
            // slot (bits 4-6) to slot 0; 0x30 marks the fixed size.
            CommonWidgets.checkIndicator(checked, 22, null, null, 0L, 0L, false, composer, shiftedFlags & 0xe | 0x30, 124);
            endLayoutNode(composer);
        }
        app.lambda.ComposeRecomposeScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // TitleRowLambda stores the resolved spacing and content with the defaults mask.
            endRestartGroup.d = new TitleRowLambda(label, checked, spacing, textColor, actualContent, modifier, changed,
                    defaults);
        }
    }

    /** Optional title above a flow of chips, each with its own selection state and badge. */
    public static final void badgeChipGroup(List items, cl.e_2 onSelect, app.compose.modifier.Modifier modifier, String title,
            long selectedColor, long unselectedColor, long selectedBg, long unselectedBg, app.lambda.Composer composer, int changed) {
        // Both items and onSelect must be non-null; title is not checked and fails at
        // title.length() if null.
        items.getClass();
        onSelect.getClass();
        composer.W(1264505026);
        // items, onSelect and title are compared; modifier's slot is fixed at 0x180, and 0x492000
        // gives the four color slots their same codes.
        int dirtyFlags = changed | (composer.h(items) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | 0x180
                | (composer.f(title) ? 2048 : 1024) | 0x492000;
        app.compose.modifier.Modifier actualModifier;
        // Inverted skip test over slots 0-7: 0x492493 against 0x492492.
        if ((0x492493 & dirtyFlags) != 4793490 || !composer.D()) {
            composer.R();
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // 0xfe001fff clears bits 13-24, the four color slots.
                dirtyAfterDefaults = dirtyFlags & 0xfe001fff;
                actualModifier = modifier;
            } else {
                // Same color defaults as radioGroup: accent, secondaryText, outline, with
                // selectedBg copied from the resolved selectedColor. title has no default here.
                BaseColors colors = BaseColors.INSTANCE;
                selectedColor = colors.accent;
                unselectedColor = colors.secondaryText;
                unselectedBg = colors.outline;
                dirtyAfterDefaults = dirtyFlags & 0xfe001fff;
                actualModifier = modifierCompanion;
                selectedBg = selectedColor;
            }
            composer.s();
            app.compose.modifier.Modifier columnModifier = d2.m_2.b(actualModifier, false, c0.a_2.b);
            composer.V(-483455358);
            v1.i0 columnMeasurePolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            y0.d_2 localScope = composer.n();
            x1.j_2 nodeFactory = x1.k_2.D0;
            nodeFactory.getClass();
            x1.i constructor = x1.j_2.b;
            y0.a_2 materializedModifier = v1.w0_2.h(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 updater = initLayoutNode(nodeFactory, composer, columnMeasurePolicy, composer, localScope);
            if (composer.O || !dl.l_2.b(composer.L(), hash)) {
                updateNodeState(hash, composer, hash, updater);
            }
            invokeContentBlock(materializedModifier, new q0.r1_2(composer), composer);
            if (title.length() > 0) {
                composer.V(2105445580);
                f2.e0_2 titleStyle = Theme.typography.body;
                long titleColor = BaseColors.INSTANCE.secondaryText;
                // Title flags: dirtyAfterDefaults >> 9 & 0xe moves title's slot (bits 10-12) to
                // slot 0. The title here uses Theme.typography.body, while radioGroup uses title.
                u8_2.b(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0, 10, 0.0F, 0.0F, 12),
                        titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        dirtyAfterDefaults >> 9 & 0xe, 0, 65528);
            } else {
                composer.V(2101507402);
            }
            composer.r(false);
            float itemSpacing = 10;
            w.h_2 mainArrangement = w.m_2.i(itemSpacing);
            w.h_2 crossArrangement = w.m_2.i(itemSpacing);
            app.compose.modifier.Modifier flowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0, itemSpacing);
            composer.V(1098475987);
            w.j0 flowMeasurePolicy = w.h0_2.b(mainArrangement, crossArrangement, Integer.MAX_VALUE, composer);
            composer.V(-1323940314);
            int hash2 = composer.P;
            y0.d_2 localScope2 = composer.n();
            y0.a_2 materializedModifier2 = v1.w0_2.h(flowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 updater2 = initLayoutNode(nodeFactory, composer, flowMeasurePolicy, composer, localScope2);
            if (composer.O || !dl.l_2.b(composer.L(), hash2)) {
                updateNodeState(hash2, composer, hash2, updater2);
            }
            invokeContentBlock(materializedModifier2, new q0.r1_2(composer), composer);
            composer.V(286375887);
            Iterator iterator = items.iterator();
            int layoutIndex = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int currentIndex = layoutIndex + 1;
                if (layoutIndex < 0) {
                    dg.c_2.g0();
                    throw null;
                }
                // Every item must be a RadioButtonItemData; selection comes from each item's
                // selected field, so several chips can be selected at once.
                RadioButtonItemData chipItem = (RadioButtonItemData) item;
                String itemLabel = chipItem.text;
                String itemBadge = chipItem.badge;
                // A null badge becomes "", which chip treats as no badge.
                if (itemBadge == null) {
                    itemBadge = "";
                }
                boolean isItemSelected = chipItem.selected;
                app.compose.modifier.Modifier itemModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 90, 0.0F, 2);
                composer.V(-1746271574);
                // The click lambda is rebuilt when onSelect's slot (bits 4-6) reads 32, the index
                // changes, or composer.h(chipItem) reports true. IndexedItemAction variant 4
                // passes the item itself, not only its text.
                boolean onSelectChanged = (dirtyAfterDefaults & 0x70) == 32;
                boolean shouldRecompute = onSelectChanged | composer.d(layoutIndex) | composer.h(chipItem);
                Object lambdaRef = composer.L();
                if (shouldRecompute || lambdaRef == q0.k_2.a) {
                    lambdaRef = new IndexedItemAction(onSelect, layoutIndex, chipItem, 4);
                    composer.g0(lambdaRef);
                }
                cl.a_2 onClicked = (cl.a_2) lambdaRef;
                composer.r(false);
                // Defaults 0 makes every chip use the passed badge string and colors.
                chip(itemLabel, isItemSelected, itemBadge, onClicked, selectedColor, unselectedColor, selectedBg,
                        unselectedBg, itemModifier, composer, 805306368, 0);
                layoutIndex = currentIndex;
            }
            BottomSheetLib.endGroups(composer, false, false, true, false);
            BottomSheetLib.endGroups(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.P();
            actualModifier = modifier;
        }
        app.lambda.ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            // ListLambda stores the caller's title, the resolved modifier and colors.
            recomposeScope.d = new ListLambda(items, onSelect, actualModifier, title, selectedColor,
                    unselectedColor, selectedBg, unselectedBg, changed);
        }
    }

    /** Clickable bordered chip with a label and an optional small badge in its corner. */
    public static final void chip(String text, boolean isSelected, String badgeText, cl.a_2 onClickAction,
            long selectedColor, long unselectedColor, long selectedBg, long unselectedBg, app.compose.modifier.Modifier modifier,
            app.lambda.Composer composer, int changed, int defaults) {
        // text must be non-null. badgeText must be non-null unless omitted, because it reaches
        // str.length().
        text.getClass();
        composer.W(-1617641077);
        int dirtyFlags;
        if ((changed & 6) == 0) {
            dirtyFlags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.g(isSelected) ? 32 : 16;
        }
        // Slot 2 comes from a check on the literal false (or both bits when bit 2 of defaults is
        // set). badgeText is in slot 3 and onClickAction in slot 4, so the slots are offset from
        // this method's own parameter list.
        if ((defaults & 4) != 0) {
            dirtyFlags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyFlags |= composer.g(false) ? 256 : 128;
        }
        int badgeDefault = defaults & 8;
        if (badgeDefault != 0) {
            dirtyFlags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.f(badgeText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.h(onClickAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= composer.e(selectedColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyFlags |= composer.e(unselectedColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyFlags |= composer.e(selectedBg) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyFlags |= composer.e(unselectedBg) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyFlags |= composer.f(modifier) ? 536870912 : 268435456;
        }
        String str;
        if ((0x12492493 & dirtyFlags) == 306783378 && composer.D()) {
            composer.P();
            str = badgeText;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                str = badgeText;
            } else if (badgeDefault != 0) {
                // An omitted badge becomes "" only on the defaults path; the caller-values path
                // keeps badgeText.
                str = "";
            } else {
                str = badgeText;
            }
            composer.s();
            // The Bg pair colors the border, not a fill: borderColor goes to jc.g_2.k with width 1
            // and the chip shape, and the text pair colors the label.
            long borderColor = isSelected ? selectedBg : unselectedBg;
            long textColor = isSelected ? selectedColor : unselectedColor;
            composer.V(733328855);
            v1.i0 boxMeasurePolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            y0.d_2 localScope = composer.n();
            x1.j_2 nodeFactory = x1.k_2.D0;
            nodeFactory.getClass();
            x1.i constructor = x1.j_2.b;
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            y0.a_2 materializedModifier = v1.w0_2.h(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 updater = initLayoutNode(nodeFactory, composer, boxMeasurePolicy, composer, localScope);
            if (composer.O || !dl.l_2.b(composer.L(), hash)) {
                updateNodeState(hash, composer, hash, updater);
            }
            ComposeNodeSetup.setContent(composer, materializedModifier, composer);
            c1.g_2 contentAlignment = c1.b_2.e;
            AppDimens appDimens = AppDimens.INSTANCE;
            // The chip is clipped to AppDimens.INSTANCE.chipShape, then bordered with the same
            // shape.
            app.compose.modifier.Modifier chipModifier = jc.g_2.k(gm.d_2.q(modifier, appDimens.chipShape), 1, borderColor, appDimens.chipShape);
            composer.V(-1633490746);
            // The click lambda is rebuilt when slot 2 reads 256 or onClickAction's slot (bits
            // 13-15) reads 16384. ClickAction variant 27 wraps onClickAction.
            int trigger = ((dirtyFlags & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirtyFlags) == 16384 ? 1 : 0);
            Object lambdaTag = composer.L();
            if (trigger != 0 || lambdaTag == q0.k_2.a) {
                lambdaTag = new ClickAction(onClickAction, 27);
                composer.g0(lambdaTag);
            }
            cl.a_2 onClicked = (cl.a_2) lambdaTag;
            composer.r(false);
            app.compose.modifier.Modifier clickableChip = CommonWidgets.clickableModifier(chipModifier, onClicked);
            float verticalPadding = 5;
            // Padding 12 and 5 goes inside the clickable area, so the whole padded chip responds.
            app.compose.modifier.Modifier paddedChip = androidx.compose.foundation.layout.a_2.l(clickableChip, 12, verticalPadding);
            composer.V(733328855);
            v1.i0 boxMeasurePolicy2 = w.r_2.c(contentAlignment, false, composer);
            composer.V(-1323940314);
            int hash2 = composer.P;
            y0.d_2 localScope2 = composer.n();
            y0.a_2 materializedModifier2 = v1.w0_2.h(paddedChip);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 updater2 = initLayoutNode(nodeFactory, composer, boxMeasurePolicy2, composer, localScope2);
            if (composer.O || !dl.l_2.b(composer.L(), hash2)) {
                updateNodeState(hash2, composer, hash2, updater2);
            }
            ComposeNodeSetup.setContent(composer, materializedModifier2, composer);
            u8_2.b(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Theme.typography.label, composer, dirtyFlags & 0xe, 0, 65530);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            // The badge is drawn only for a non-empty string. It is placed by c1.b_2.c, offset 8
            // and -5, clipped to cornerShape over the highlight color, padded 5 and 4, with text
            // size 8.
            if (str.length() > 0) {
                composer.V(-1108515887);
                BaseColors badgeColors = BaseColors.SECONDARY;
                long badgeTextColor = badgeColors.badgeText;
                long fontSize = android.support.v4.media.session.b_2.z(8);
                k2.j_2 fontWeight = k2.j_2.g;
                c1.g_2 badgeAlignment = c1.b_2.c;
                // dirtyFlags >> 9 & 0xe moves the badge's slot (bits 10-12) to slot 0 of the badge
                // text call.
                u8_2.b(str,
                        c1.a_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(gm.d_2.q(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                        badgeAlignment), 8, -5), appDimens.cornerShape), badgeColors.highlight, i1.i0.a), verticalPadding, 4),
                        99.0F), badgeTextColor, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirtyFlags >> 9 & 0xe | 0x30c00, 0, 131024);
            } else {
                composer.V(-1115011875);
            }
            composer.r(false);
            endLayoutNode(composer);
        }
        app.lambda.ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            // OutlinedLambda stores str, the resolved badge.
            recomposeScope.d = new OutlinedLambda(text, isSelected, str, onClickAction, selectedColor, unselectedColor,
                    selectedBg, unselectedBg, modifier, changed, defaults);
        }
    }

    /**
     * Column of CheckItem rows. Each row is labeledCheckbox, that is selectableRow, with the
     * item's text, a selected flag from selectedIndex, content ContentLambda(item, contentSize, 6)
     * and a click that calls onSelect with the index and item. bgColor is passed in
     * labeledCheckbox's textColor position, so it colors the label.
     */
    public static final void SelectableItemsColumn(List items, int contentSize, int selectedIndex, BinaryFunction onSelect, Modifier modifier, long bgColor, Composer composer, int changed) {
        // onSelect must be non-null; items fails at the loop if null.
        onSelect.getClass();
        composer.startRestartGroup(-763578387);
        Modifier itemModifier;
        // items and selectedIndex are compared; 0x30 fixes contentSize's slot and 0x16000 fills
        // the modifier and bgColor slots. onSelect's slot (bits 10-12) is never filled here, so
        // the skip test needs the caller to have set bit 10.
        int changed2 = (composer.changedInstance(items) ? 4 : 2) | changed | 0x30 | (composer.changedInt(selectedIndex) ? 256 : 128) | 0x16000;
        if ((changed2 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            itemModifier = modifier;
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Whenever the defaults step runs, bgColor becomes black200, contentSize 24 and the
            // modifier the companion modifier, whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                itemModifier = modifier;
            } else {
                bgColor = BaseColors.INSTANCE.black200;
                contentSize = 24;
                itemModifier = companion;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.columnHorizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionScope composition = composer.currentCompositionLocalMap();
            LayoutNodeCompanion layoutNodeCompanion = ComposeNodeFactory.companion;
            layoutNodeCompanion.getClass();
            ComposeUiNodeFactory factory = LayoutNodeCompanion.constructor;
            // The column node uses the companion modifier; the resolved itemModifier is applied to
            // each row instead, padded 4 on both axes.
            ComposableLambda materialize = ComposeLayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setCompositeKeyHash = initLayoutNode(layoutNodeCompanion, composer, columnMeasurePolicy, composer, composition);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                updateNodeState(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            invokeContentBlock(materialize, new ComposeNodeHolder(composer), composer);
            composer.startReplaceableGroup(-1731139153);
            int index = 0;
            for (Object obj : items) {
                int nextIndex = index + 1;
                // A negative index can arise only from int overflow; AppUtils.throwIndexOverflow()
                // is called, and throw null raises NullPointerException if it returns.
                if (index < 0) {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
                // Every element must be a CheckItem; anything else throws ClassCastException.
                CheckItem item = (CheckItem) obj;
                String text = item.text;
                boolean selected = selectedIndex == index;
                float paddingSize = 4;
                Modifier padding = androidx.compose.foundation.layout.a_2.l(itemModifier, paddingSize, paddingSize);
                composer.startReplaceableGroup(-1746271574);
                // The click callback is rebuilt when onSelect, index or item changes.
                boolean changed3 = composer.changedInstance(onSelect) | composer.changedInt(index) | composer.changedInstance(item);
                Object cached = composer.rememberedValue();
                if (changed3 || cached == ComposeEmptyCache.empty) {
                    // The remembered callback keeps the modifier input stable across
                    // recompositions while onSelect, index and item stay the same.
                    cached = new CheckoutCallback(onSelect, index, item, 3);
                    composer.updateRememberedValue(cached);
                }
                NullaryFunction onClick = (NullaryFunction) cached;
                composer.end(false);
                Modifier withAlternateCallbackModifier = ComposeSections.withAlternateCallbackModifier(padding, onClick);
                // Flags 24576 (0x6000) give the content slot both bits, and defaults 4 mark the
                // third parameter as omitted.
                labeledCheckbox(text, selected, 0, bgColor, ComposableLambdaFactory.composableLambda(composer, 1849410939, new ContentLambda(item, contentSize, 6)), withAlternateCallbackModifier, composer, 24576, 4);
                index = nextIndex;
            }
            BottomSheetLib.endNodeGroups(composer, false, false, true, false);
            composer.end(false);
        }
        ComposeRecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // DownloadButtonLabelContent stores the resolved contentSize, modifier and bgColor.
            scopeUpdate.updateScope = new DownloadButtonLabelContent(items, contentSize, selectedIndex, onSelect, itemModifier, bgColor, changed);
        }
    }

    /**
     * Column of plain String options rendered as labeledCheckbox rows with no content. The row at
     * selectedIndex is selected, and clicking calls onSelect with the index and text through
     * IndexedStringAction variant 0, the variant radioGroup does not use.
     */
    public static final void StringOptionList(List options, int selectedIndex, BinaryFunction onSelect, Modifier modifier, long bgColor, Composer composer, int changed) {
        options.getClass();
        onSelect.getClass();
        composer.startRestartGroup(1132040847);
        // options is compared when its slot is empty, then selectedIndex and onSelect likewise.
        // 3072 fixes modifier's slot, and 11264 gives bgColor's slot its same code.
        int changed2 = (changed & 6) == 0 ? (composer.changedInstance(options) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changed2 |= composer.changedInt(selectedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        int changed3 = changed2 | 3072;
        if ((changed & 24576) == 0) {
            changed3 |= 11264;
        }
        Modifier companion;
        // Skip test over slots 0-4: 9363 (0x2493) against 9362.
        if ((changed3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            companion = modifier;
        } else {
            composer.startDefaults();
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // Whenever the defaults step runs, bgColor becomes black200 and the modifier the
            // companion modifier; the caller's values survive only when bit 0 of changed is set
            // and defaults are valid.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                bgColor = BaseColors.INSTANCE.black200;
                companion = defaultModifier;
            } else {
                companion = modifier;
                composer.skipToGroupEnd();
            }
            // -57345 is ~0xE000, clearing bgColor's slot.
            changed3 &= -57345;
            composer.endDefaults();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.columnHorizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionScope composition = composer.currentCompositionLocalMap();
            LayoutNodeCompanion layoutNodeCompanion = ComposeNodeFactory.companion;
            layoutNodeCompanion.getClass();
            ComposeUiNodeFactory factory = LayoutNodeCompanion.constructor;
            // The column node is built from the companion modifier; the resolved modifier only
            // pads each row.
            ComposableLambda materialize = ComposeLayoutKt.materializerOf(defaultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setCompositeKeyHash = initLayoutNode(layoutNodeCompanion, composer, columnMeasurePolicy, composer, composition);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                updateNodeState(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            invokeContentBlock(materialize, new ComposeNodeHolder(composer), composer);
            composer.startReplaceableGroup(1501007018);
            int index = 0;
            for (Object obj : options) {
                int nextIndex = index + 1;
                if (index < 0) {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
                String text = (String) obj;
                boolean selected = selectedIndex == index;
                float paddingSize = 4;
                Modifier padding = androidx.compose.foundation.layout.a_2.l(companion, paddingSize, paddingSize);
                composer.startReplaceableGroup(-1746271574);
                // Rebuilt when onSelect's slot (bits 7-9) reads 256, the index changes, or
                // composer.changedValue(text) reports true.
                boolean changed4 = ((changed3 & 896) == 256) | composer.changedInt(index) | composer.changedValue(text);
                Object cached = composer.rememberedValue();
                if (changed4 || cached == ComposeEmptyCache.empty) {
                    IndexedStringAction indexedStringAction = new IndexedStringAction(onSelect, index, text, 0);
                    composer.updateRememberedValue(indexedStringAction);
                    cached = indexedStringAction;
                }
                NullaryFunction onClick = (NullaryFunction) cached;
                composer.end(false);
                // Defaults 20 mark the third and fifth parameters of labeledCheckbox as omitted;
                // bgColor again lands in the textColor position.
                labeledCheckbox(text, selected, 0, bgColor, null, ComposeSections.withAlternateCallbackModifier(padding, onClick), composer, 0, 20);
                index = nextIndex;
            }
            BottomSheetLib.endNodeGroups(composer, false, false, true, false);
            composer.end(false);
        }
        ComposeRecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new DownloadButtonLabelContent(options, selectedIndex, onSelect, companion, bgColor, changed);
        }
    }

    /**
     * Rating row inside a box: maxStars outlined stars in iconColor, with floor(rating) filled
     * stars in dominantColor in a second row over them unless rating is NaN. A drag handler and a
     * tap handler, both fed with star width and spacing in pixels, report new ratings through
     * onValueChange and write the measured layout value into a remembered state.
     */
    public static final void RatingStars(int maxStars, long starSize, float spacing, float rating, long dominantColor, long iconColor, ImageVectorHolder filledIcon, ImageVectorHolder emptyIcon, boolean animated, UnaryFunction onValueChange, Composer composer, int changed, int changed2, int changed3) {
        VerticalAlignment rowAlignment = Alignment.rowVertical;
        onValueChange.getClass();
        composer.startRestartGroup(1559039192);
        // 0x186 gives slots 0 and 2 both bits; rating is compared. starSize's slot (bits 4-6) is
        // never filled here, so skipping needs the caller to carry it.
        int flags = changed | 0x186 | (composer.changedFloat(rating) ? 2048 : 1024);
        // 0x64b2000 fixes the colour and icon slots without comparison. The value in bits 28-30 is
        // compared unless omitted, and omitted (bit 9 of changed3) gives it both bits.
        int dirty = 0x64b2000 | flags;
        int animatedDefault = changed3 & 0x200;
        if (animatedDefault != 0) {
            dirty = 0x364b2000 | flags;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedBoolean(animated) ? 536870912 : 268435456;
        }
        int dirty2;
        // onValueChange sits in the second word; its slot is compared when empty.
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onValueChange) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        ImageVectorHolder filledVector;
        ImageVectorHolder outlineVector;
        // Skipping needs all ten slots of dirty, onValueChange's slot and composer.D-style
        // skipping: 0x12492493 against 0x12492492 and dirty2 & 3 equal to 2.
        if ((0x12492493 & dirty) == 306783378 && (dirty2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            filledVector = filledIcon;
            outlineVector = emptyIcon;
        } else {
            composer.startDefaults();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                filledVector = filledIcon;
                outlineVector = emptyIcon;
                // 0xfe071fff clears bits 13-15 and 19-24, the colour and icon slots.
                dirtyMasked = dirty & 0xfe071fff;
            } else {
                // Whenever this step runs, spacing becomes 4, dominantColor
                // backgroundSecondaryElevated, iconColor a fixed ARGB value, both icons the cached
                // star vectors, and maxStars 5, whatever was passed; animated becomes false only
                // when omitted.
                spacing = 4;
                dominantColor = BaseColors.DEFAULT.backgroundSecondaryElevated;
                iconColor = Colors.fromArgb(4293059044L);
                // Filled star icon, built once and cached
                filledVector = AppUtils.starIcon;
                if (filledVector == null) {
                    // 24 by 24 viewport named "Rounded.Star"; the path is a single closed outline
                    // filled with ColorHolder.fillDefault.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush brush = new SolidColorBrush(ColorHolder.fillDefault);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(12.0F, 17.27F);
                    path.relativeLineTo(4.15F, 2.51F);
                    path.relativeCurveTo(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                    path.relativeLineTo(-1.1F, -4.72F);
                    path.relativeLineTo(3.67F, -3.18F);
                    path.relativeCurveTo(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                    path.relativeLineTo(-4.83F, -0.41F);
                    path.relativeLineTo(-1.89F, -4.46F);
                    path.relativeCurveTo(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                    path.lineTo(9.19F, 8.63F);
                    path.lineTo(4.36F, 9.04F);
                    path.relativeCurveTo(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                    path.relativeLineTo(3.67F, 3.18F);
                    path.relativeLineTo(-1.1F, 4.72F);
                    path.relativeCurveTo(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                    path.lineTo(12.0F, 17.27F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    filledVector = AppUtils.starIcon = builder.build();
                }
                // Outlined star icon, built once and cached
                outlineVector = DataUtils.starBorderIcon;
                if (outlineVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush brush = new SolidColorBrush(ColorHolder.fillDefault);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(19.65F, 9.04F);
                    path.relativeLineTo(-4.84F, -0.42F);
                    path.relativeLineTo(-1.89F, -4.45F);
                    path.relativeCurveTo(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                    path.lineTo(9.19F, 8.63F);
                    path.relativeLineTo(-4.83F, 0.41F);
                    path.relativeCurveTo(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                    path.relativeLineTo(3.67F, 3.18F);
                    path.relativeLineTo(-1.1F, 4.72F);
                    path.relativeCurveTo(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                    path.relativeLineTo(4.15F, -2.5F);
                    path.relativeLineTo(4.15F, 2.51F);
                    path.relativeCurveTo(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                    path.relativeLineTo(-1.1F, -4.73F);
                    path.relativeLineTo(3.67F, -3.18F);
                    path.relativeCurveTo(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                    path.close();
                    path.moveTo(12.0F, 15.4F);
                    path.relativeLineTo(-3.76F, 2.27F);
                    path.relativeLineTo(1.0F, -4.28F);
                    path.relativeLineTo(-3.32F, -2.88F);
                    path.relativeLineTo(4.38F, -0.38F);
                    path.lineTo(12.0F, 6.1F);
                    path.relativeLineTo(1.71F, 4.04F);
                    path.relativeLineTo(4.38F, 0.38F);
                    path.relativeLineTo(-3.32F, 2.88F);
                    path.relativeLineTo(1.0F, 4.28F);
                    path.lineTo(12.0F, 15.4F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    outlineVector = builder.build();
                    DataUtils.starBorderIcon = (vectors.ImageVectorHolder) outlineVector;
                }
                dirtyMasked = dirty & 0xfe071fff;
                if (animatedDefault != 0) {
                    maxStars = 5;
                    animated = false;
                } else {
                    maxStars = 5;
                }
            }
            composer.endDefaults();
            CompositionLocalKey densityLocal = CompositionLocals.density;
            // Star width and spacing are converted from dp to pixels with the current Density;
            // both feed the handler keys below, so a density change rebuilds the handlers.
            float starWidthPx = ((Density) composer.consume(densityLocal)).toPx(DpSizes.width(starSize));
            float spacingPx = ((Density) composer.consume(densityLocal)).toPx(spacing);
            composer.startReplaceableGroup(1849434622);
            Object stateValue = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyCache.empty;
            if (stateValue == empty) {
                // The layout value starts at 0 and is remembered without a key; StateSetter
                // variant 17 writes it from the layout callback, and both handlers read it.
                stateValue = ComposeStates.mutableStateOf(0, ComposeEmptyValue.defaultPolicy);
                composer.updateRememberedValue(stateValue);
            }
            MutableState layoutState = (MutableState) stateValue;
            Object layoutCallbackValue = ComposeGroups.nextRememberedValue(5004770, composer, false);
            if (layoutCallbackValue == empty) {
                layoutCallbackValue = new StateSetter(layoutState, 17);
                composer.updateRememberedValue(layoutCallbackValue);
            }
            UnaryFunction layoutCallback = (UnaryFunction) layoutCallbackValue;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier trackedModifier = ComposeLayoutKt.withLayoutCallback(companion, layoutCallback);
            composer.startReplaceableGroup(-1224400529);
            int animatedBits = dirtyMasked & 0x70000000;
            // Drag handler keys: the animated slot (bits 28-30) reading changed, the pixel width,
            // the pixel spacing, or onValueChange's slot reading 4. maxStars is captured but is
            // not a key; the defaults path fixes it at 5.
            boolean dragInputsChanged = animatedBits == 536870912 | composer.changedFloat(starWidthPx) | composer.changedFloat(spacingPx);
            int callbackBits = dirty2 & 0xe;
            boolean dragChanged = callbackBits == 4 | dragInputsChanged;
            Object dragValue = composer.rememberedValue();
            float starWidthKey;
            if (!dragChanged && dragValue != empty) {
                starWidthKey = starWidthPx;
            } else {
                starWidthKey = starWidthPx;
                // StarDragHandler holds animated, width, spacing, maxStars, onValueChange and the
                // layout state; it is installed with pointerInput under InputKeys.DEFAULT.
                StarDragHandler dragHandler = new StarDragHandler(animated, starWidthKey, spacingPx, maxStars, onValueChange, layoutState, null);
                composer.updateRememberedValue(dragHandler);
                dragValue = dragHandler;
            }
            BinaryFunction dragBlock = (BinaryFunction) dragValue;
            composer.end(false);
            Modifier pointerModifier = PointerInputKt.pointerInput(trackedModifier, InputKeys.DEFAULT, dragBlock);
            composer.startReplaceableGroup(-1224400529);
            // The tap handler uses the same keys as the drag handler, with starWidthKey equal to
            // starWidthPx.
            boolean tapChanged = callbackBits == 4 | (animatedBits == 536870912 | composer.changedFloat(starWidthKey) | composer.changedFloat(spacingPx));
            Object tapValue = composer.rememberedValue();
            if (tapChanged || tapValue == empty) {
                tapValue = new SliderTouchHandler(animated, starWidthKey, spacingPx, maxStars, onValueChange, layoutState);
                composer.updateRememberedValue(tapValue);
            }
            UnaryFunction tapCallback = (UnaryFunction) tapValue;
            composer.end(false);
            // The tap handler goes in through PointerCallbackElement(0, …) after the drag input,
            // so the box carries both.
            Modifier boxModifier = Modifiers.withElement(pointerModifier, new PointerCallbackElement(0, tapCallback));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionScope boxComposition = composer.currentCompositionLocalMap();
            LayoutNodeCompanion layoutNodeCompanion = ComposeNodeFactory.companion;
            layoutNodeCompanion.getClass();
            ComposeUiNodeFactory factory = LayoutNodeCompanion.constructor;
            ComposableLambda boxContent = ComposeLayoutKt.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter boxSetter = initLayoutNode(layoutNodeCompanion, composer, boxPolicy, composer, boxComposition);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                updateNodeState(boxKeyHash, composer, boxKeyHash, boxSetter);
            }
            invokeContentBlock(boxContent, new ComposeNodeHolder(composer), composer);
            // Row of outlined stars in the background
            HorizontalArrangement outlineArrangement = Arrangement.spacedBy(spacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy outlineRowPolicy = RowKt.rowMeasurePolicy(outlineArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int outlineKeyHash = composer.compoundKeyHash;
            CompositionScope outlineComposition = composer.currentCompositionLocalMap();
            ComposableLambda outlineContent = ComposeLayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter outlineSetter = initLayoutNode(layoutNodeCompanion, composer, outlineRowPolicy, composer, outlineComposition);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), outlineKeyHash)) {
                updateNodeState(outlineKeyHash, composer, outlineKeyHash, outlineSetter);
            }
            invokeContentBlock(outlineContent, new ComposeNodeHolder(composer), composer);
            composer.startReplaceableGroup(-270111373);
            // Always draws maxStars outlines, each sized by DpSizes.width and DpSizes.height of
            // starSize, so the row width does not depend on the rating.
            for (int star = 0; star < maxStars; star++) {
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                IconKt.icon(outlineVector, "star", androidx.compose.foundation.layout.d_2.q(companion, DpSizes.width(starSize), DpSizes.height(starSize)), iconColor, composer,
                        3120, 0);
            }
            BottomSheetLib.endNodeGroups(composer, false, false, true, false);
            composer.end(false);
            // A NaN rating draws no filled row at all; its branch opens an empty group with a
            // separate key.
            if (!Float.isNaN(rating)) {
                // Row of filled stars drawn over the outlined ones
                composer.startReplaceableGroup(-578791168);
                HorizontalArrangement filledArrangement = Arrangement.spacedBy(spacing);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy filledRowPolicy = RowKt.rowMeasurePolicy(filledArrangement, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int filledKeyHash = composer.compoundKeyHash;
                CompositionScope filledComposition = composer.currentCompositionLocalMap();
                LayoutNodeCompanion filledNodeCompanion = ComposeNodeFactory.companion;
                filledNodeCompanion.getClass();
                ComposeUiNodeFactory filledFactory = LayoutNodeCompanion.constructor;
                ComposableLambda filledContent = ComposeLayoutKt.materializerOf(companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(filledFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter filledSetter = initLayoutNode(filledNodeCompanion, composer, filledRowPolicy, composer, filledComposition);
                if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), filledKeyHash)) {
                    updateNodeState(filledKeyHash, composer, filledKeyHash, filledSetter);
                }
                invokeContentBlock(filledContent, new ComposeNodeHolder(composer), composer);
                composer.startReplaceableGroup(815779350);
                // Only whole stars are filled. Example: 3.7 floors to 3, giving three filled over
                // five outlines; a negative rating gives a negative count and draws none.
                int filledCount = (int) (float) Math.floor(rating);
                for (int star = 0; star < filledCount; star++) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    IconKt.icon(filledVector, "star", androidx.compose.foundation.layout.d_2.q(companion, DpSizes.width(starSize), DpSizes.height(starSize)), dominantColor,
                            composer, 48, 0);
                }
                composer.end(false);
                // An empty group with its own key is opened and closed after the filled stars.
                composer.startReplaceableGroup(-485066043);
                composer.end(false);
                composer.end(false);
                BottomSheetLib.endNodeGroups(composer, true, false, false, false);
            } else {
                composer.startReplaceableGroup(-583153116);
                composer.end(false);
            }
            endLayoutGroup(composer);
        }
        ComposeRecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // RatingStarsRecompose stores the resolved icons, colors, spacing and maxStars with
            // all three masks.
            scopeUpdate.updateScope = new RatingStarsRecompose(maxStars, starSize, spacing, rating, dominantColor, iconColor, filledVector, outlineVector, animated, onValueChange, changed, changed2, changed3);
        }
    }

    /**
     * A box holding TabRows.scrollableTabRow with selectedIndex, ColorHolder.tabBackground twice,
     * edge padding 10, an IndicatorLambda(accentColor, selectedIndex, 0) indicator,
     * ComposeSections.tabDivider, and tabs from PollOptionsContent(options, selectedIndex,
     * onSelect, bg, fg, bgColor, 0).
     */
    public static final void TitledSection(List options, int selectedIndex, BinaryFunction onSelect, Modifier modifier, long bgColor, long accentColor, long bg, long fg, Composer composer, int changed) {
        // options and onSelect must be non-null.
        options.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-489713043);
        // Every argument but modifier is compared on each call; 3072 fixes modifier's slot, which
        // is never used for layout.
        int changed2 = changed | (composer.changedInstance(options) ? 4 : 2) | (composer.changedInt(selectedIndex) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | 3072;
        int flags = changed2 | (composer.changedLong(bgColor) ? 16384 : 8192) | (composer.changedLong(accentColor) ? 131072 : 65536) | (composer.changedLong(bg) ? 1048576 : 524288) | (composer.changedLong(fg) ? 8388608 : 4194304);
        Modifier sectionModifier;
        // Skip test over slots 0-7: 4793491 (0x492493) against 4793490.
        if ((4793491 & flags) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sectionModifier = modifier;
        } else {
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberedMeasurer = BoxKt.boxMeasurePolicy(Alignment.boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionScope compose = composer.currentCompositionLocalMap();
            LayoutNodeCompanion layoutNodeCompanion = ComposeNodeFactory.companion;
            layoutNodeCompanion.getClass();
            ComposeUiNodeFactory materializerOf = LayoutNodeCompanion.constructor;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposableLambda content = ComposeLayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(materializerOf);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter update = initLayoutNode(layoutNodeCompanion, composer, rememberedMeasurer, composer, compose);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                updateNodeState(keyHash, composer, keyHash, update);
            }
            RegularSpanData.applyContent(composer, content, composer);
            long tabColor = ColorHolder.tabBackground;
            // (changed2 >> 3) & 14 moves selectedIndex's slot (bits 4-6) to slot 0, its position
            // in scrollableTabRow; 0xdb6db0 fixes the other slots.
            TabRows.scrollableTabRow(selectedIndex, tabColor, tabColor, 10, ComposableLambdaFactory.composableLambda(composer, 582821971, new IndicatorLambda(accentColor, selectedIndex, 0)), ComposeSections.tabDivider, ComposableLambdaFactory.composableLambda(composer, -2140317101, new PollOptionsContent(options, selectedIndex, onSelect, bg, fg, bgColor, 0)), composer, (changed2 >> 3) & 14 | 0xdb6db0);
            endLayoutGroup(composer);
            // After a rebuild the record stores the companion modifier, the one the box used.
            sectionModifier = companion;
        }
        ComposeRecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new TextWrapper(options, selectedIndex, onSelect, sectionModifier, bgColor, accentColor, bg, fg, changed);
        }
    }

    public static final void searchTextField
    (
                     String text,
            Modifier modifier,
                     int height,
                     long contentColor,
                     long backgroundColor,
   NullaryFunction onClick,
    BinaryFunction content,
          Composer composer,
                 int changed,
                 int defaults)
    {
        // A rounded search bar of height (default 35) with a search icon, text on one line and
        // trailing content. The row is clipped with corner 50, made clickable through a remembered
        // LambdaAdapter(onClick, 28) and filled with backgroundColor.
        composer.startRestartGroup(116878385);
        // text and modifier are always compared. 0x2580 fixes height's slot and gives the two
        // colors their same codes; onClick and content use slots 5 and 6.
        int flags = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x2580;
        if ((changed & 0x30000) == 0) {
            flags |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        BinaryFunction trailing;
        if (contentDefault != 0) {
            flags |= 0x180000;
            trailing = content;
        } else if ((changed & 0x180000) == 0) {
            trailing = content;
            flags |= composer.changedInstance(content) ? 1048576 : 524288;
        } else {
            trailing = content;
        }
        // Skip test over slots 0-6: 0x92493 against 0x92492.
        if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirty;
            // Whenever the defaults step runs, contentColor becomes gray600, backgroundColor white
            // and height 35, whatever was passed; ComposeSections.selected replaces the trailing
            // content only when omitted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0xfc00 clears bits 10-15, the two color slots.
                dirty = flags & ~0xfc00;
            } else {
                BaseColors colors = BaseColors.INSTANCE;
                contentColor = colors.gray600;
                backgroundColor = colors.white;
                dirty = flags & ~0xfc00;
                height = 35;
                if (contentDefault != 0) {
                    trailing = ComposeSections.selected;
                }
            }
            composer.endDefaults();
            VerticalAlignment alignment = Alignment.CenterVertically;
            Modifier sized = androidx.compose.foundation.layout.d_2.i(modifier, height);
            float cornerRadius = 50;
            Modifier clipped = CommonUtils.clipToShape(sized, ShapeKt.roundedCorner(cornerRadius));
            composer.startReplaceableGroup(5004770);
            // The click wrapper is rebuilt when onClick's slot (bits 16-18) reads 131072, or when
            // the slot is empty.
            boolean invalidate = (0x70000 & dirty) == 131072;
            Object remembered = composer.rememberedValue();
            if (invalidate || remembered == ComposeEmptyCache.EMPTY) {
                remembered = new LambdaAdapter(onClick, 28);
                composer.updateRememberedValue(remembered);
            }
            NullaryFunction clickHandler = (NullaryFunction) remembered;
            composer.endReplaceableGroup(false);
            // Clip, then click, then background: the background is drawn in the same rounded
            // corner shape as the clip.
            Modifier rowModifier = androidx.compose.foundation.a_2.b(ComposeSections.withCallbackModifier(clipped, clickHandler),
                    backgroundColor, ShapeKt.roundedCorner(cornerRadius));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasureBlock = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey = composer.compoundKeyHash;
            CompositionScope parentScope = composer.getCompositionScope();
            LayoutNodeCompanion nodeCompanion = ComposeNodeFactory.CONSTRUCTOR_INSTANCE;
            ComposeUiNodeFactory createNode = LayoutNodeCompanion.CREATE;
            ComposableLambda materialized = ComposeLayoutKt.materialize(rowModifier);
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setter = initLayoutNode(nodeCompanion, composer, rowMeasureBlock, composer, parentScope);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), compoundKey)) {
                updateNodeState(compoundKey, composer, compoundKey, setter);
            }
            invokeContentBlock(materialized, new ComposeNodeHolder(composer), composer);
            ImageVectorHolder searchIcon = OffsetFactory.searchIcon();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The search icon is sized 24 with a start padding of 15; flags 432 mark its fixed
            // arguments.
            ButtonLib.drawIcon(searchIcon, "search",
                    androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(base, 15, 0.0F,
                    0.0F, 0.0F, 14), 24), contentColor, composer, 432, 0);
            FontWeight fontWeight = FontWeight.PRESET;
            TextStyle labelStyle = Theme.typography.labelStyle;
            Modifier textPadding = androidx.compose.foundation.layout.a_2.o(base, 10, 0.0F, 0.0F, 0.0F, 14);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                CommonKt.throwIllegalArgumentException(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The text takes weight 1.0 and padding 10, is limited to one line with overflow 2,
            // and receives dirty & 0xe for its slot 0.
            TextDisplayKt.text(text, textPadding.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)),
                    contentColor, 0L, null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer,
                    dirty & 0xe | 0x30000, 3120, 55256);
            // dirty >> 18 & 0xe moves the trailing content's slot (bits 19-21) to slot 0 for its
            // own invocation.
            ComposeHelpers.invokeTrailingContent(dirty >> 18 & 0xe, trailing, composer, false, true);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
        }
        ComposeRecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ContentRowBlock stores the resolved colors, height and trailing content.
            restartScope.block = new ContentRowBlock(text, modifier, height, contentColor, backgroundColor, onClick,
                    trailing, changed, defaults);
        }
    }

    public static final void searchBarWithHint
                    (
                         String input,
                         String hint,
                   TextStyle textStyle,
                    Modifier modifier,
                         int height,
                        long contentColor,
                        long backgroundColor,
            UnaryFunction onChange,
              SearchColors colors,
               SearchShape shape,
            NullaryFunction onClick,
             BinaryFunction content,
                   Composer composer,
                         int changed,
                         int changed1,
                         int defaults)
    {
        // Search bar with an editable field. The rounded row (height default 35, corner 50,
        // backgroundColor) holds a search icon and then searchInputField, which forwards to
        // textFieldRow with input, a remembered SearchHandler(8, onChange), hint, the label and
        // input styles, the trailing content, colors, shape and onClick.
        composer.startRestartGroup(-1674852382);
        boolean inputChanged = composer.changed(input);
        int unchangedLow = 2;
        int flags = (inputChanged ? 4 : 2) | changed;
        int unchangedHigh = 16;
        // input and hint are compared. textStyle's slot gets 0x80, and modifier is compared when
        // its slot is empty. 0x96000 fixes height's slot and gives both colors same codes,
        // onChange is compared, and shape always. colors' slot (bits 25-27) is never filled here,
        // so skipping needs the caller to set it.
        int hintFlags = ((changed & 0x30) == 0 ? flags | (composer.changed(hint) ? 32 : 16) : flags) | 0x80;
        int modifierFlags = ((changed & 0xc00) == 0 ? hintFlags | (composer.changed(modifier) ? 2048 : 1024) : hintFlags) | 0x96000;
        int sheetFlags = ((0xc00000 & changed) == 0 ? modifierFlags | (composer.changedInstance(onChange) ? 8388608 : 4194304) : modifierFlags)
                | (composer.changed(shape) ? 536870912 : 268435456);
        int extraFlags;
        if ((changed1 & 6) == 0) {
            // onClick and content live in the second word, extraFlags, slots 0 and 1.
            extraFlags = changed1 | (composer.changedInstance(onClick) ? 4 : unchangedLow);
        } else {
            extraFlags = changed1;
        }
        int contentDefault = defaults & 0x800;
        BinaryFunction trailing;
        if (contentDefault != 0) {
            extraFlags |= 0x30;
            trailing = content;
        } else if ((changed1 & 0x30) == 0) {
            trailing = content;
            extraFlags |= composer.changedInstance(content) ? 32 : unchangedHigh;
        } else {
            trailing = content;
        }
        TextStyle inputStyle;
        // Skipping needs ten slots of sheetFlags, the two of extraFlags (& 0x13 against 18) and
        // composer.getSkipping().
        if ((0x12492493 & sheetFlags) == 306783378 && (extraFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            inputStyle = textStyle;
        } else {
            composer.startDefaults();
            int dirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                inputStyle = textStyle;
                // ~0x3f0380 clears textStyle's slot and the two color slots.
                dirty = sheetFlags & ~0x3f0380;
            } else {
                // Whenever this step runs, the input style becomes Theme.typography.titleStyle,
                // contentColor gray600, backgroundColor white and height 35; searchBarTrailing
                // replaces the trailing content only when omitted.
                inputStyle = Theme.typography.titleStyle;
                BaseColors baseColors = BaseColors.INSTANCE;
                contentColor = baseColors.gray600;
                backgroundColor = baseColors.white;
                dirty = sheetFlags & ~0x3f0380;
                height = 35;
                if (contentDefault != 0) {
                    trailing = ComposeSections.searchBarTrailing;
                }
            }
            composer.endDefaults();
            VerticalAlignment alignment = Alignment.CenterVertically;
            Modifier rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(modifier, height),
                    backgroundColor, ShapeKt.roundedCorner(50));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowStyle = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compKeyHash = composer.compoundKeyHash;
            CompositionScope parentScope = composer.getCompositionScope();
            LayoutNodeCompanion nodeCompanion = ComposeNodeFactory.CONSTRUCTOR_INSTANCE;
            ComposeUiNodeFactory createNode = LayoutNodeCompanion.CREATE;
            ComposableLambda materialized = ComposeLayoutKt.materialize(rowModifier);
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setter = initLayoutNode(nodeCompanion, composer, rowStyle, composer, parentScope);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), compKeyHash)) {
                updateNodeState(compKeyHash, composer, compKeyHash, setter);
            }
            invokeContentBlock(materialized, new ComposeNodeHolder(composer), composer);
            ImageVectorHolder searchIcon = OffsetFactory.searchIcon();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ButtonLib.drawIcon(searchIcon, "search",
                    androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(base, 10, 0.0F,
                    0.0F, 0.0F, 14), 24), contentColor, composer, 432, 0);
            TextStyle typeStyle = Theme.typography.labelStyle;
            Modifier baseMod = androidx.compose.foundation.layout.a_2.o(base, 0, 0.0F, 5, 0.0F, 10);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                CommonKt.throwIllegalArgumentException(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            Modifier grew = baseMod.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            composer.startReplaceableGroup(5004770);
            // The SearchHandler is rebuilt when onChange's slot (bits 22-24) reads 8388608, or
            // when the slot is empty.
            boolean changeRequired = (dirty & 0x1c00000) == 8388608;
            Object inputTextHandler = composer.rememberedValue();
            if (changeRequired || inputTextHandler == ComposeEmptyCache.EMPTY) {
                inputTextHandler = new SearchHandler(8, onChange);
                composer.updateRememberedValue(inputTextHandler);
            }
            UnaryFunction handler = (UnaryFunction) inputTextHandler;
            composer.endReplaceableGroup(false);
            // First word: input stays in slot 0, dirty << 6 & 0x1c00 moves hint from slot 1 to
            // slot 3, and extraFlags << 15 & 0x380000 moves the trailing content from slot 1 of
            // extraFlags to slot 6. Second word: dirty >> 21 & 0x3f0 brings colors and shape from
            // slots 8-9 to slots 1-2, and extraFlags << 9 & 0x1c00 brings onClick to slot 3.
            // Defaults 1920 mark the leading content and the three flags as omitted.
            searchInputField(input, handler, grew, hint, typeStyle, inputStyle, trailing, null, false, false, false, colors, shape,
                    onClick, composer,
                    dirty & 0xe | dirty << 6 & 0x1c00 | extraFlags << 15 & 0x380000,
                    dirty >> 21 & 0x3f0 | extraFlags << 9 & 0x1c00, 1920);
            endNodeGroups(composer);
        }
        ComposeRecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ButtonLambda2 stores the resolved input style, colors, height and trailing content
            // with all three masks.
            restartScope.block = new ButtonLambda2(
                    input, hint, inputStyle, modifier,
                    height, contentColor, backgroundColor, onChange, colors, shape,
                    onClick, trailing, changed, changed1, defaults);
        }
    }

    public static final void dividerRow
                    (
                        int size,
                        int spacing,
                        int changed,
                        int defaults,
                        Modifier modifier,
                         BinaryFunction content,
                        Composer composer
                    )
    {
        // A width-filling box holding a column spaced by spacing (default 10) with exactly one
        // spacer sized size, in BaseColors.INSTANCE.placeholder color and
        // AppDimens.INSTANCE.placeholder shape. content is never drawn; the rebuild records
        // ComposeSections.dividerRowContent in its place.
        composer.startRestartGroup(-401807477);
        int state;
        if ((changed & 6) == 0) {
            // Slot 0 comes from a check on the literal true and slot 3 from a check on the literal
            // 1, so both track constants rather than parameters.
            state = (composer.changed(true) ? 4 : 2) | changed;
        } else {
            state = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier boxModifier;
        // An omitted modifier gets both bits; the rebuild then uses d_2.w(companion, null, 3)
        // before the fill-width call.
        if (modifierDefault != 0) {
            state |= 0x30;
            boxModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            boxModifier = modifier;
            state |= composer.changed(modifier) ? 32 : 16;
        } else {
            boxModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            state |= composer.changed(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            state |= composer.changed(1) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 0x10;
        if (spacingDefault != 0) {
            state |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            state |= composer.changed(spacing) ? 16384 : 8192;
        }
        BinaryFunction resultContent;
        // 0x30000 is ORed in only for the test, giving slot 5 its same code; the remaining slots
        // come from the checks above.
        if (((state | 0x30000) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultContent = content;
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                boxModifier = androidx.compose.foundation.layout.d_2.w(base, null, 3);
            }
            if (spacingDefault != 0) {
                spacing = 10;
            }
            ComposableLambda defaultContent = ComposeSections.dividerRowContent;
            Modifier modifierFillMaxWidth = AlertDialogHelper.fillWidth(boxModifier, true);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.compoundKeyHash;
            CompositionScope boxScope = composer.getCompositionScope();
            LayoutNodeCompanion nodeCompanion = ComposeNodeFactory.CONSTRUCTOR_INSTANCE;
            ComposeUiNodeFactory createNode = LayoutNodeCompanion.CREATE;
            ComposableLambda boxContent = ComposeLayoutKt.materialize(modifierFillMaxWidth);
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter boxSetter = initLayoutNode(nodeCompanion, composer, boxPolicy, composer, boxScope);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), boxKey)) {
                updateNodeState(boxKey, composer, boxKey, boxSetter);
            }
            invokeContentBlock(boxContent, new ComposeNodeHolder(composer), composer);
            composer.startReplaceableGroup(-1785376509);
            SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            CompositionScope columnScope = composer.getCompositionScope();
            ComposableLambda columnContent = ComposeLayoutKt.materialize(base);
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter columnSetter = initLayoutNode(nodeCompanion, composer, columnPolicy, composer, columnScope);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), columnKey)) {
                updateNodeState(columnKey, composer, columnKey, columnSetter);
            }
            invokeContentBlock(columnContent, new ComposeNodeHolder(composer), composer);
            composer.startReplaceableGroup(39957306);
            // The loop bound is the literal 1, so the column always holds one spacer.
            for (int index = 0; index < 1; index++) {
                SpacerKt.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(base, size),
                        BaseColors.INSTANCE.placeholder, AppDimens.INSTANCE.placeholder), composer);
            }
            GroupHelper.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            endNodeGroups(composer);
            resultContent = defaultContent;
        }
        ComposeRecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // BoxLambda stores size, spacing, the resolved modifier and the default content.
            restartScope.block = new BoxLambda(size, spacing, changed, defaults, boxModifier, resultContent);
        }
    }

    public static final void placeholderGrid
                    (
                     Modifier modifier,
                           int itemSize,
                           int lineCount,
                           int rows,
                           int spacing,
                           int lineSpacing,
                 BinaryFunction content,
                      Composer composer,
                           int changed,
                           int defaults)
    {
        composer.startRestartGroup(-961447852);
        int state;
        if ((changed & 6) == 0) {
            state = (composer.changed(true) ? 4 : 2) | changed;
        } else {
            state = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier gridModifier;
        if (modifierDefault != 0) {
            state |= 0x30;
            gridModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            gridModifier = modifier;
            state |= composer.changed(modifier) ? 32 : 16;
        } else {
            gridModifier = modifier;
        }
        // 0xd80 fixes the itemSize and lineCount slots, and 0xd80000 below fixes lineSpacing's and
        // content's, so only slot 0, modifier, rows and spacing are compared.
        int sizeFlags = state | 0xd80;
        if ((changed & 0x6000) == 0) {
            sizeFlags |= composer.changed(rows) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            sizeFlags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            sizeFlags |= composer.changed(spacing) ? 131072 : 65536;
        }
        int gridContentFlags = sizeFlags | 0xd80000;
        BinaryFunction resultContent;
        // Skip test over slots 0-7: 0x492493 against 0x492492.
        if ((0x492493 & gridContentFlags) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultContent = content;
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                gridModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            }
            if (spacingDefault != 0) {
                spacing = 10;
            }
            ComposableLambda defaultContent = ComposeSections.placeholderGridContent;
            int shiftedFlags = gridContentFlags >> 3;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.compoundKeyHash;
            CompositionScope boxScope = composer.getCompositionScope();
            LayoutNodeCompanion nodeCompanion = ComposeNodeFactory.CONSTRUCTOR_INSTANCE;
            ComposeUiNodeFactory createNode = LayoutNodeCompanion.CREATE;
            ComposableLambda boxContent = ComposeLayoutKt.materialize(gridModifier);
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter boxSetter = initLayoutNode(nodeCompanion, composer, boxPolicy, composer, boxScope);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), boxKey)) {
                updateNodeState(boxKey, composer, boxKey, boxSetter);
            }
            invokeContentBlock(boxContent, new ComposeNodeHolder(composer), composer);
            composer.startReplaceableGroup(597495253);
            SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            CompositionScope columnScope = composer.getCompositionScope();
            ComposableLambda columnContent = ComposeLayoutKt.materialize(base);
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter columnSetter = initLayoutNode(nodeCompanion, composer, columnPolicy, composer, columnScope);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), columnKey)) {
                updateNodeState(columnKey, composer, columnKey, columnSetter);
            }
            invokeContentBlock(columnContent, new ComposeNodeHolder(composer), composer);
            composer.startReplaceableGroup(158077543);
            // One row per entry: a placeholder box, a gap and placeholder lines.
            for (int row = 0; row < rows; row++) {
                VerticalAlignment alignment = Alignment.CenterVertically;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKey = composer.compoundKeyHash;
                CompositionScope rowScope = composer.getCompositionScope();
                LayoutNodeCompanion rowCompanion = ComposeNodeFactory.CONSTRUCTOR_INSTANCE;
                ComposeUiNodeFactory rowCreate = LayoutNodeCompanion.CREATE;
                ComposableLambda rowBlock = ComposeLayoutKt.materialize(base);
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(rowCreate);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter rowSetter = initLayoutNode(rowCompanion, composer, rowMeasure, composer, rowScope);
                if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), rowKey)) {
                    updateNodeState(rowKey, composer, rowKey, rowSetter);
                }
                LayoutHelpers.invokeMaterialized(composer, rowBlock, composer);
                int itemFlags = gridContentFlags & 0xe | 0xc00;
                dividerRow(80, 0, itemFlags | gridContentFlags & 0x380, 50, null, null, composer);
                SpacerKt.spacer(androidx.compose.foundation.layout.d_2.p(base, 10), composer);
                placeholderLines(true, null, 4, 1, 0, 8, null, composer, shiftedFlags & 0x380 | itemFlags | 0x70000 & shiftedFlags, 82);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }
            itemSize = 80;
            GroupHelper.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            endNodeGroups(composer);
            lineCount = 4;
            lineSpacing = 8;
            resultContent = defaultContent;
        }
        ComposeRecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ButtonRowContent(gridModifier, itemSize, lineCount, rows, spacing, lineSpacing,
                    resultContent, changed, defaults);
        }
    }

    public static final void dividerColumn(
                 int height,
                 int count,
                 int spacing,
                 int changed,
            Modifier modifier,
      BinaryFunction content,
             Composer composer)
    {
        composer.startRestartGroup(364211615);
        BinaryFunction resultContent;
        if (((changed | 0x36000) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultContent = content;
        } else {
            ComposableLambda defaultContent = ComposeSections.dividerColumnContent;
            Modifier modifierFillMaxWidth = AlertDialogHelper.fillWidth(modifier, true);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.compoundKeyHash;
            CompositionScope boxScope = composer.getCompositionScope();
            LayoutNodeCompanion nodeCompanion = ComposeNodeFactory.CONSTRUCTOR_INSTANCE;
            ComposeUiNodeFactory createNode = LayoutNodeCompanion.CREATE;
            ComposableLambda boxContent = ComposeLayoutKt.materialize(modifierFillMaxWidth);
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter boxSetter = initLayoutNode(nodeCompanion, composer, boxPolicy, composer, boxScope);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), boxKey)) {
                updateNodeState(boxKey, composer, boxKey, boxSetter);
            }
            invokeContentBlock(boxContent, new ComposeNodeHolder(composer), composer);
            composer.startReplaceableGroup(-307496253);
            SpacedArrangement arrangement = Arrangement.spacedBy(10);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            CompositionScope columnScope = composer.getCompositionScope();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ComposableLambda columnContent = ComposeLayoutKt.materialize(base);
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter columnSetter = initLayoutNode(nodeCompanion, composer, columnPolicy, composer, columnScope);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), columnKey)) {
                updateNodeState(columnKey, composer, columnKey, columnSetter);
            }
            invokeContentBlock(columnContent, new ComposeNodeHolder(composer), composer);
            composer.startReplaceableGroup(-227311366);
            for (int index = 0; index < count; index++) {
                SpacerKt.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(base,
                        1.0F), height), BaseColors.INSTANCE.placeholder, AppDimens.INSTANCE.placeholder), composer);
            }
            GroupHelper.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            endNodeGroups(composer);
            resultContent = defaultContent;
            spacing = 10;
        }
        ComposeRecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OrderItemAction(height, count, spacing, changed, modifier, resultContent);
        }
    }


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
        int dirtyWithContent = dirty | 0x180000;
        BinaryFunction content1;
        if ((dirtyWithContent & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            content1 = content;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            }
            if (linesDefault != 0) {
                linesPerItem = 4;
            }
            if (itemSpacingDefault != 0) {
                itemSpacing = 10;
            }
            if (lineSpacingDefault != 0) {
                lineSpacing = 8;
            }
            content1 = ComposeSections.headerContent;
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
                content1.invoke(composer, dirtyWithContent >> 18 & 0xe);
                composer.endReplaceableGroup(false);
            }
            endLayoutGroup(composer);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowContent(loading, modifier1, linesPerItem, itemCount, itemSpacing, lineSpacing, content1,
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
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(paint) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            Object stateValue = RememberHelper.startGroupAndRemembered(1849434622, composer);
            ComposeCacheKey empty = ComposeEmptyCache.empty;
            if (stateValue == empty) {
                stateValue = ComposeRuntimeOps.createState(null, ComposeCacheKey.structuralEquality);
                composer.updateRememberedValue(stateValue);
            }
            MutableState state = (MutableState) stateValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1633490746);
            boolean effectChanged = composer.changedInstance(drawing) | composer.changedInstance(paint);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new SuspendTasks(drawing, paint, null, 14);
                composer.updateRememberedValue(effectValue);
            }
            BinaryFunction effect = (BinaryFunction) effectValue;
            composer.endReplaceableGroup(false);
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
            scope.block = new CommentLambda(modifier, drawing, paint, changed, 6);
        }
    }

    public static final void drawRoundedStroke(Modifier modifier, com.xiaomi.push.service.h0_2 drawing, long color, float strokeWidth,
            Composer composer, int changed) {
        composer.startRestartGroup(988026551);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(drawing) ? 32 : 16) | 0xd80;
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                color = ColorHolder.defaultColor;
                strokeWidth = 4;
            }
            composer.endDefaults();
            Paint paint = new Paint();
            paint.setStrokeWidth(((DensityScope) composer.consume(ThemeLocals.localDensity)).toPx(strokeWidth));
            paint.setColor(BitmapUtils.toArgb(color));
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            drawPaintedCanvas(modifier, drawing, paint, composer, dirty & 0x7e);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressRowContent(modifier, drawing, color, strokeWidth, changed);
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
                    dirty &= 0xfe3fffff;
                }
                leftPadding = padding;
                rightPadding = padding2;
                dirty = (defaultFlags & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                rightIcon = icon2;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = ModifierCompanion.INSTANCE;
                }
                if (maxLinesDefault != 0) {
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
                    dirty &= 0x8fffffff;
                } else {
                    rightPadding = padding2;
                }
            }
            composer.endDefaults();
            // Icons are placed as inline content around the text
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            if (leftIcon != null) {
                annotatedBuilder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", "leftIcon!!&");
                annotatedBuilder.append("[leftIcon]");
                annotatedBuilder.pop();
            }
            annotatedBuilder.append(text);
            if (rightIcon != null) {
                annotatedBuilder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", "rightIcon!!&");
                annotatedBuilder.append("[rightIcon]");
                annotatedBuilder.pop();
            }
            AnnotatedText annotatedText = annotatedBuilder.toAnnotatedString();
            Pair2[] inlineEntries = new Pair2[2];
            StyleSpan leftContent = new StyleSpan(leftPadding, ComposableLambdaFactory.create(composer, -747913553, new IconInlineContent(leftIcon, 0)));
            inlineEntries[0] = new Pair2("leftIcon!!&", leftContent);
            StyleSpan rightContent = new StyleSpan(rightPadding, ComposableLambdaFactory.create(composer, 1199816880, new IconInlineContent(rightIcon, 1)));
            inlineEntries[1] = new Pair2("rightIcon!!&", rightContent);
            Map inlineContent = MapFactory.mapOf(inlineEntries);
            int shifted = dirty << 3;
            TextDisplayKt.text(annotatedText, modifier1, 0L, 0L, null, 0L, 0L, overflow, false, maxLines, minLines, inlineContent, null,
                    textStyle, composer, dirty & 0x70,
                    dirty >> 9 & 0x70 | shifted & 0x1c00 | shifted & 0xe000 | dirty << 6 & 0x1c00000, 71676);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldContent(text, modifier1, maxLines, minLines, overflow, textStyle, leftIcon, leftPadding,
                    rightIcon, rightPadding, changed, defaultFlags);
        }
    }
// initLayoutNode, updateNodeState and endLayoutGroup are declared with the other members of this class.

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
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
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
            if (scopeChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new PullRefreshState(refreshState, mutableStateRememberUpdatedState,
                        refreshingOffsetPx.value, refreshThreshold.value);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceable(false);
            PullRefreshState pullRefreshState = (PullRefreshState) objRememberedValue2;
            ComposeRuntimeOps.sideEffect(new PullRefreshSideEffect(pullRefreshState, refreshing, refreshThreshold, refreshingOffsetPx),
                    composer);
            Object a = RememberHelper.rememberKeyed(1849434622, composer, false);
            if (a == empty) {
                a = ComposeRuntimeOps.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(a);
            }
            MutableState mutableState = (MutableState) a;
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
            ComposeRuntimeOps.launchedEffect(progressBlock, progress, composer);
            ActionHandler onPull = new ActionHandler(1, pullRefreshState, PullRefreshState.class, "onPull",
                    "onPull$material_release(F)F", 0, 0, 8);
            ReleaseReference releaseReference = new ReleaseReference(pullRefreshState, PullRefreshState.class, "onRelease",
                    "onRelease$material_release(F)F");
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
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetterInitLayoutNode = initLayoutNode(layoutNodeCompanion, composer, canvasMeasurePolicy,
                    composer, currentCompositionLocalScope);
            if (composer.inserting || !ComposeEquality.matches(composer.rememberedValue(), virtualKey)) {
                updateNodeState(virtualKey, composer, virtualKey, composeNodeSetterInitLayoutNode);
            }
            ComposeNodeSetup.setup(composer, canvasMaterializer, composer);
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
                content.invoke(composer, dirty2 >> 15 & 0xe);
                composer.endReplaceable(false);
            }
            if ((Boolean) showIndicator.getValue()) {
                composer.startReplaceableGroup(-1310685739);
                AlignmentPoint centerVertical = Alignment.CENTER_VERTICAL;
                PullRefreshIndicator.show(refreshing, pullRefreshState,
                        BoxScopeInstance.INSTANCE.align(modifierCompanion, centerVertical), composer, refreshingBits | 0x30040);
            } else {
                composer.startReplaceableGroup(-1318498359);
            }
            composer.endReplaceable(false);
            endLayoutGroup(composer);
            resultModifier = modifierCompanion;
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ToggleContent(refreshing, loading, resultModifier, onRefresh, loadingContent1, content,
                    changed, defaults);
        }
    }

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
        if ((0x492493 & $dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (fontSizeDefault != 0) {
                    fontSize = android.support.v4.media.session.b_2.z(12);
                }
                if (labelModDefault != 0) {
                    labelModifier = ModifierCompanion.INSTANCE;
                }
            }
            composer.endDefaults();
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
        if ((0x92493 & $dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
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

    /* Clearable */
    public static final void ClearableTextField(String value, cl.c_2 onValueChange, boolean selectAll, String placeholder,
            long placeholderColor, f2.e0_2 placeholderStyle, f2.e0_2 textStyle, long textColor, boolean showClearIcon,
            int height, int fontSize, e0.a1_2 keyboardOptions, e0.z0_2 keyboardActions, i1.n0_2 shape,
            cl.a_2 onClear, app.compose.modifier.Modifier modifier, app.compose.modifier.Modifier textFieldModifier, app.compose.modifier.Modifier clearIconModifier, long clearIconColor,
            long clearIconBackground, i1.n0_2 clearIconShape, int horizontalPadding, int verticalPadding,
            long backgroundColor, long borderColor, boolean singleLine, int minLines, int maxLines, boolean enabled,
            c1.f_2 textRowAlignment, c1.f_2 rowAlignment, c1.f_2 clearIconAlignment, cl.e_2 leadingContent,
            cl.e_2 trailingContent, app.lambda.Composer composer, int changed, int changed1, int changed2, int changed3,
            int defaults, int defaults1) {
        c1.f_2 defaultAlignment = c1.b_2.k;
        value.getClass();
        onValueChange.getClass();
        composer.W(1014523812);
        // Change flags per parameter, packed the way the Compose compiler packs $changed and $default.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int selectAllDefault = defaults & 4;
        if (selectAllDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selectAll) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            placeholderText = placeholder;
        } else if ((changed & 0xc00) == 0) {
            placeholderText = placeholder;
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        } else {
            placeholderText = placeholder;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        f2.e0_2 currentTextStyle;
        if ((changed & 0x180000) == 0) {
            int textStyleBits;
            if ((defaults & 0x40) == 0) {
                currentTextStyle = textStyle;
                if (composer.f(textStyle)) {
                    textStyleBits = 1048576;
                } else {
                    textStyleBits = 524288;
                }
            } else {
                currentTextStyle = textStyle;
                textStyleBits = 524288;
            }
            dirty |= textStyleBits;
        } else {
            currentTextStyle = textStyle;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.e(textColor) ? 8388608 : 4194304;
        }
        int showClearDefault = defaults & 0x100;
        if (showClearDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showClearIcon) ? 67108864 : 33554432;
        }
        int heightDefault = defaults & 0x200;
        if (heightDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(height) ? 536870912 : 268435456;
        }
        int dirty1 = changed1 | 6;
        int keyboardOptionsDefault = defaults & 0x800;
        if (keyboardOptionsDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(keyboardOptions) ? 32 : 16;
        }
        int keyboardActionsDefault = defaults & 0x1000;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(keyboardActions) ? 256 : 128;
        }
        int shapeDefault = defaults & 0x2000;
        if (shapeDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(shape) ? 2048 : 1024;
        }
        dirty1 |= 0x6000;
        int modifierDefault = defaults & 0x8000;
        if (modifierDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(modifier) ? 131072 : 65536;
        }
        dirty1 |= 0x180000;
        int clearIconModifierDefault = defaults & 0x20000;
        if (clearIconModifierDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.f(clearIconModifier) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= 0x2000000;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= 0x10000000;
        }
        int dirty2 = changed2 | 0x36;
        int verticalPaddingDefault = defaults & 0x400000;
        if (verticalPaddingDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.d(verticalPadding) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= (defaults & 0x800000) == 0 && composer.e(backgroundColor) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= (defaults & 0x1000000) == 0 && composer.e(borderColor) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x2000000;
        if (singleLineDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.g(singleLine) ? 131072 : 65536;
        }
        dirty2 |= 0xd80000;
        int enabledDefault = defaults & 0x10000000;
        if (enabledDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.g(enabled) ? 67108864 : 33554432;
        }
        int textRowAlignmentDefault = defaults & 0x20000000;
        if (textRowAlignmentDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= !composer.f(textRowAlignment) ? 268435456 : 536870912;
        }
        int rowAlignmentDefault = defaults & 0x40000000;
        int dirty3;
        if (rowAlignmentDefault != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.f(rowAlignment) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        int clearIconAlignmentDefault = defaults1 & 1;
        if (clearIconAlignmentDefault != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.f(clearIconAlignment) ? 32 : 16;
        }
        dirty3 |= 0x180;
        int trailingContentDefault = defaults1 & 4;
        if (trailingContentDefault != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.h(trailingContent) ? 2048 : 1024;
        }
        f2.e0_2 currentPlaceholderStyle;
        e0.a1_2 currentKeyboardOptions;
        i1.n0_2 currentShape;
        cl.a_2 currentOnClear;
        app.compose.modifier.Modifier currentModifier;
        app.compose.modifier.Modifier currentTextFieldModifier;
        app.compose.modifier.Modifier currentClearIconModifier;
        i1.n0_2 currentClearIconShape;
        c1.f_2 currentTextRowAlignment;
        c1.f_2 currentRowAlignment;
        c1.f_2 currentClearIconAlignment;
        cl.e_2 currentLeadingContent;
        cl.e_2 currentTrailingContent;
        e0.z0_2 currentKeyboardActions;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x493) == 1170 && composer.D()) {
            composer.P();
            currentPlaceholderStyle = placeholderStyle;
            currentKeyboardOptions = keyboardOptions;
            currentShape = shape;
            currentOnClear = onClear;
            currentModifier = modifier;
            currentTextFieldModifier = textFieldModifier;
            currentClearIconModifier = clearIconModifier;
            currentClearIconShape = clearIconShape;
            currentTextRowAlignment = textRowAlignment;
            currentRowAlignment = rowAlignment;
            currentClearIconAlignment = clearIconAlignment;
            currentLeadingContent = leadingContent;
            currentTrailingContent = trailingContent;
            currentKeyboardActions = keyboardActions;
        } else {
            composer.R();
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            cl.a_2 rememberedOnClear;
            int dirtyAfterDefaults;
            int dirty1AfterDefaults;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                dirtyAfterDefaults = dirty & ~0x7e000;
                if ((defaults & 0x40) != 0) {
                    dirtyAfterDefaults = dirty & ~0x3fe000;
                }
                if ((defaults & 0x80) != 0) {
                    dirtyAfterDefaults &= 0xfe3fffff;
                }
                dirty1AfterDefaults = dirty1 & 0x81ffffff;
                if ((defaults & 0x800000) != 0) {
                    dirty2 &= ~0x1c00;
                }
                dirty2 = (defaults & 0x1000000) != 0 ? dirty2 & ~0xe000 : dirty2;
                currentPlaceholderStyle = placeholderStyle;
                currentKeyboardOptions = keyboardOptions;
                currentKeyboardActions = keyboardActions;
                rememberedOnClear = onClear;
                currentClearIconModifier = clearIconModifier;
                currentClearIconShape = clearIconShape;
                currentTextRowAlignment = textRowAlignment;
                currentRowAlignment = rowAlignment;
                currentClearIconAlignment = clearIconAlignment;
                currentLeadingContent = leadingContent;
                currentTrailingContent = trailingContent;
                currentShape = shape;
                currentModifier = modifier;
                currentTextFieldModifier = textFieldModifier;
            } else {
                if (selectAllDefault != 0) {
                    selectAll = false;
                }
                if (placeholderDefault != 0) {
                    placeholderText = "";
                }
                BaseColors colors = BaseColors.DEFAULT;
                placeholderColor = colors.secondary;
                a9 typography = Theme.typography;
                currentPlaceholderStyle = typography.n;
                dirtyAfterDefaults = dirty & ~0x7e000;
                if ((defaults & 0x40) != 0) {
                    currentTextStyle = typography.k;
                    dirtyAfterDefaults = dirty & ~0x3fe000;
                }
                if ((defaults & 0x80) != 0) {
                    textColor = colors.onSurface;
                    dirtyAfterDefaults &= 0xfe3fffff;
                }
                if (showClearDefault != 0) {
                    showClearIcon = true;
                }
                height = heightDefault != 0 ? 35 : height;
                if (keyboardOptionsDefault != 0) {
                    currentKeyboardOptions = e0.a1_2.d;
                } else {
                    currentKeyboardOptions = keyboardOptions;
                }
                if (keyboardActionsDefault != 0) {
                    currentKeyboardActions = e0.z0_2.c;
                } else {
                    currentKeyboardActions = keyboardActions;
                }
                currentShape = shapeDefault != 0 ? AppDimens.shapes.standard : shape;
                composer.V(1849434622);
                Object cachedOnClear = composer.L();
                if (cachedOnClear == q0.k_2.a) {
                    cachedOnClear = new NavAction(10);
                    composer.g0(cachedOnClear);
                }
                rememberedOnClear = (cl.a_2) cachedOnClear;
                composer.r(false);
                currentModifier = modifierDefault != 0 ? modifierCompanion : modifier;
                currentTextFieldModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 5, 0.0F, 0.0F, 0.0F, 14);
                currentClearIconModifier = clearIconModifierDefault != 0 ? modifierCompanion : clearIconModifier;
                clearIconColor = colors.iconTint;
                clearIconBackground = colors.secondary;
                dirty1AfterDefaults = dirty1 & 0x81ffffff;
                currentClearIconShape = AppDimens.shapes.standard;
                verticalPadding = verticalPaddingDefault != 0 ? 5 : verticalPadding;
                if ((defaults & 0x800000) != 0) {
                    backgroundColor = colors.surface;
                    dirty2 &= ~0x1c00;
                }
                if ((defaults & 0x1000000) != 0) {
                    borderColor = colors.surface;
                    dirty2 &= ~0xe000;
                }
                singleLine = singleLineDefault != 0 ? true : singleLine;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                currentTextRowAlignment = textRowAlignmentDefault != 0 ? defaultAlignment : textRowAlignment;
                currentRowAlignment = rowAlignmentDefault != 0 ? defaultAlignment : rowAlignment;
                if (clearIconAlignmentDefault != 0) {
                    currentClearIconAlignment = defaultAlignment;
                } else {
                    currentClearIconAlignment = clearIconAlignment;
                }
                currentLeadingContent = ModifierHelper.leadingContent;
                fontSize = 15;
                maxLines = Integer.MAX_VALUE;
                if (trailingContentDefault != 0) {
                    currentTrailingContent = ModifierHelper.trailingContent;
                } else {
                    currentTrailingContent = trailingContent;
                }
                horizontalPadding = 10;
                minLines = 1;
            }
            composer.s();
            f2.e0_2 fieldTextStyle = f2.e0_2.a(currentTextStyle, textColor, 0L, null, null, 0L,
                    android.support.v4.media.session.b_2.z(fontSize), null, null, 16646142);
            composer.V(1849434622);
            Object cachedRequester = composer.L();
            q0.n0_2 empty = q0.k_2.a;
            if (cachedRequester == empty) {
                cachedRequester = new b0.f_2();
                composer.g0(cachedRequester);
            }
            b0.f_2 bringIntoViewRequester = (b0.f_2) cachedRequester;
            composer.r(false);
            app.compose.modifier.Modifier outerRowModifier = androidx.compose.foundation.relocation.a_2.a(currentModifier, bringIntoViewRequester);
            composer.V(693286680);
            w.c_2 arrangement = w.m_2.a;
            v1.i0 outerRowPolicy = w.g1_2.a(arrangement, currentRowAlignment, composer);
            composer.V(-1323940314);
            int outerRowKey = composer.P;
            y0.d_2 outerRowLocals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            nodeCompanion.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 outerRowContent = v1.w0_2.h(outerRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 outerRowUpdater = initLayoutNode(nodeCompanion, composer, outerRowPolicy, composer, outerRowLocals);
            if (composer.O || !dl.l_2.b(composer.L(), outerRowKey)) {
                updateNodeState(outerRowKey, composer, outerRowKey, outerRowUpdater);
            }
            invokeContentBlock(outerRowContent, new q0.r1_2(composer), composer);
            app.compose.modifier.Modifier fieldBoxModifier = androidx.compose.foundation.layout.a_2.l(jc.g_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.i(gm.d_2.q(modifierCompanion, currentShape), height),
                    backgroundColor, currentShape), 1, borderColor, currentShape), horizontalPadding, verticalPadding);
            composer.V(693286680);
            v1.i0 fieldBoxPolicy = w.g1_2.a(arrangement, defaultAlignment, composer);
            composer.V(-1323940314);
            int fieldBoxKey = composer.P;
            y0.d_2 fieldBoxLocals = composer.n();
            y0.a_2 fieldBoxContent = v1.w0_2.h(fieldBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 fieldBoxUpdater = initLayoutNode(nodeCompanion, composer, fieldBoxPolicy, composer, fieldBoxLocals);
            if (composer.O || !dl.l_2.b(composer.L(), fieldBoxKey)) {
                updateNodeState(fieldBoxKey, composer, fieldBoxKey, fieldBoxUpdater);
            }
            invokeContentBlock(fieldBoxContent, new q0.r1_2(composer), composer);
            app.compose.modifier.Modifier textRowModifier = androidx.compose.foundation.layout.d_2.k(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 30, 0.0F, 2).n(currentTextFieldModifier);
            composer.V(693286680);
            v1.i0 textRowPolicy = w.g1_2.a(arrangement, currentTextRowAlignment, composer);
            composer.V(-1323940314);
            int textRowKey = composer.P;
            y0.d_2 textRowLocals = composer.n();
            y0.a_2 textRowContent = v1.w0_2.h(textRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 textRowUpdater = initLayoutNode(nodeCompanion, composer, textRowPolicy, composer, textRowLocals);
            if (composer.O || !dl.l_2.b(composer.L(), textRowKey)) {
                updateNodeState(textRowKey, composer, textRowKey, textRowUpdater);
            }
            te.c_2.j(composer, textRowContent, composer);
            currentLeadingContent.n(composer, dirty3 >> 6 & 0xe);
            composer.V(1849434622);
            Object cachedFieldValue = composer.L();
            if (cachedFieldValue == empty) {
                cachedFieldValue = q0.o_2.J(new l2.t_2(value, 0L, 6), q0.n0_2.e);
                composer.g0(cachedFieldValue);
            }
            app.lambda.MutableState fieldValueState = (app.lambda.MutableState) cachedFieldValue;
            composer.r(false);
            // Keep the edited value in step with the text passed in, cursor at the end.
            if (!dl.l_2.b(((l2.t_2) fieldValueState.getValue()).a.a, value)) {
                l2.t_2 previous = (l2.t_2) fieldValueState.getValue();
                int length = value.length();
                fieldValueState.setValue(l2.t_2.b(previous, value, q7.b_2.e(length, length), 4));
            }
            composer.V(1849434622);
            Object cachedSelectAll = composer.L();
            if (cachedSelectAll == empty) {
                cachedSelectAll = q0.o_2.J(selectAll, q0.n0_2.e);
                composer.g0(cachedSelectAll);
            }
            app.lambda.MutableState selectAllState = (app.lambda.MutableState) cachedSelectAll;
            composer.r(false);
            // Select the whole text once, then clear the request.
            if ((Boolean) selectAllState.getValue()) {
                fieldValueState.setValue(l2.t_2.a((l2.t_2) fieldValueState.getValue(), null,
                        q7.b_2.e(0, ((l2.t_2) fieldValueState.getValue()).a.a.length()), 5));
                selectAllState.setValue(Boolean.FALSE);
            }
            composer.V(1849434622);
            Object cachedFocused = composer.L();
            if (cachedFocused == empty) {
                cachedFocused = q0.o_2.J(Boolean.FALSE, q0.n0_2.e);
                composer.g0(cachedFocused);
            }
            app.lambda.MutableState focusedState = (app.lambda.MutableState) cachedFocused;
            composer.r(false);
            l2.t_2 fieldValue = (l2.t_2) fieldValueState.getValue();
            i1.p0_2 cursorBrush = new i1.p0_2(i1.r_2.b);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                mm.n_2.h(e4.s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            app.compose.modifier.Modifier weightedModifier = ModifierHelper.styleTextField(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                            true), i1.r_2.i_3, i1.i0.a), 0.0F, 0.0F, 5, 0.0F, 11));
            weightedModifier.getClass();
            bringIntoViewRequester.getClass();
            app.compose.modifier.Modifier requesterModifier = c1.a_2.b(weightedModifier, new ScreenLambda(5, bringIntoViewRequester));
            composer.V(5004770);
            Object cachedFocusCallback = composer.L();
            if (cachedFocusCallback == empty) {
                cachedFocusCallback = new StateUpdater(focusedState, 18);
                composer.g0(cachedFocusCallback);
            }
            cl.c_2 onFocusChanged = (cl.c_2) cachedFocusCallback;
            composer.r(false);
            app.compose.modifier.Modifier fieldModifier = androidx.compose.ui.focus.a_2.b(requesterModifier, onFocusChanged);
            composer.V(-1633490746);
            int onValueChangeBits = dirtyAfterDefaults & 0x70;
            int onValueChangeChanged = onValueChangeBits == 32 ? 1 : 0;
            Object cachedOnValueChange = composer.L();
            if (onValueChangeChanged != 0 || cachedOnValueChange == empty) {
                cachedOnValueChange = new TextChangeHandler(onValueChange, fieldValueState, 3);
                composer.g0(cachedOnValueChange);
            }
            cl.c_2 onFieldValueChange = (cl.c_2) cachedOnValueChange;
            composer.r(false);
            y0.a_2 decorationBox = y0.f_2.b(composer, -216445299, new EmptyTextPlaceholder(currentTextRowAlignment, value,
                    fontSize, placeholderText, placeholderColor, currentPlaceholderStyle));
            int shiftedDirty1 = dirty1AfterDefaults << 15;
            e0.x0_2.d(fieldValue, onFieldValueChange, fieldModifier, enabled, fieldTextStyle, currentKeyboardOptions,
                    currentKeyboardActions, singleLine, maxLines, minLines, null, null, null, cursorBrush, decorationBox,
                    composer,
                    dirty2 >> 15 & 0x1c00 | shiftedDirty1 & 0x380000 | shiftedDirty1 & 0x1c00000 | dirty2 << 9 & 0xe000000
                            | dirty2 << 6 & 0x70000000,
                    dirty2 >> 18 & 0xe | 0x36000, 14352);
            // The clear icon shows only while the field has text and focus.
            if (value.length() > 0 && showClearIcon && (Boolean) focusedState.getValue()) {
                composer.V(-49884830);
                app.compose.modifier.Modifier clearRowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                composer.V(693286680);
                v1.i0 clearRowPolicy = w.g1_2.a(arrangement, currentClearIconAlignment, composer);
                composer.V(-1323940314);
                int clearRowKey = composer.P;
                y0.d_2 clearRowLocals = composer.n();
                y0.a_2 clearRowContent = v1.w0_2.h(clearRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                x1.h_2 clearRowUpdater = initLayoutNode(nodeCompanion, composer, clearRowPolicy, composer, clearRowLocals);
                if (composer.O || !dl.l_2.b(composer.L(), clearRowKey)) {
                    updateNodeState(clearRowKey, composer, clearRowKey, clearRowUpdater);
                }
                invokeContentBlock(clearRowContent, new q0.r1_2(composer), composer);
                m1.f_2 clearIcon = e5_2.y();
                app.compose.modifier.Modifier clearIconBox = androidx.compose.foundation.a_2.b(gm.d_2.q(
                        androidx.compose.foundation.layout.a_2.k(currentClearIconModifier, 2), currentClearIconShape),
                        clearIconBackground, currentClearIconShape);
                composer.V(-1746271574);
                int clearChanged = ((dirty1AfterDefaults & 0xe000) == 16384 ? 1 : 0) | (onValueChangeBits == 32 ? 1 : 0);
                Object cachedClearAction = composer.L();
                if (clearChanged == 0 && cachedClearAction != empty) {
                    currentOnClear = rememberedOnClear;
                } else {
                    cachedClearAction = new SequenceAction(onValueChange, currentOnClear = rememberedOnClear, fieldValueState);
                    composer.g0(cachedClearAction);
                }
                cl.a_2 clearAction = (cl.a_2) cachedClearAction;
                composer.r(false);
                q3_2.b(clearIcon, "Clear", androidx.compose.foundation.layout.a_2.k(
                        ModifierHelper.clickable(clearIconBox, clearAction), 3), clearIconColor, composer, 48, 0);
                p9.i.C(composer, false, true, false, false);
            } else {
                currentOnClear = rememberedOnClear;
                composer.V(-57773710);
            }
            composer.r(false);
            e4.s0_2.u(dirty3 >> 9 & 0xe, currentTrailingContent, composer, false, true);
            p9.i.C(composer, false, false, false, true);
            p9.i.C(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        app.lambda.ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ChipLambda(value, onValueChange, selectAll, placeholderText, placeholderColor,
                    currentPlaceholderStyle, currentTextStyle, textColor, showClearIcon, height, fontSize,
                    currentKeyboardOptions, currentKeyboardActions, currentShape, currentOnClear, currentModifier,
                    currentTextFieldModifier, currentClearIconModifier, clearIconColor, clearIconBackground,
                    currentClearIconShape, horizontalPadding, verticalPadding, backgroundColor, borderColor, singleLine,
                    minLines, maxLines, enabled, currentTextRowAlignment, currentRowAlignment, currentClearIconAlignment,
                    currentLeadingContent, currentTrailingContent, changed, changed1, changed2, changed3, defaults,
                    defaults1);
        }
    }

    public static final void textFieldRow(String value, cl.c_2 onValueChange, app.compose.modifier.Modifier modifier, String placeholder,
            f2.e0_2 textStyle, f2.e0_2 placeholderStyle, cl.e_2 trailingContent, cl.e_2 leadingContent,
            boolean showLeading, boolean showTrailing, boolean enabled, e0.a1_2 keyboardOptions,
            e0.z0_2 keyboardActions, cl.a_2 onSubmit, app.lambda.Composer composer, int changed, int changed1, int defaults) {
        value.getClass();
        onValueChange.getClass();
        composer.W(-1702715763);
        /* Параметрлердің өзгеру биттері */
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        int textStyleDefault = defaults & 0x10;
        f2.e0_2 textStyleArg;
        if (textStyleDefault != 0) {
            dirty |= 0x6000;
            textStyleArg = textStyle;
        } else if ((changed & 0x6000) == 0) {
            textStyleArg = textStyle;
            dirty |= composer.f(textStyle) ? 16384 : 8192;
        } else {
            textStyleArg = textStyle;
        }
        f2.e0_2 placeholderStyleArg;
        if ((changed & 0x30000) == 0) {
            placeholderStyleArg = placeholderStyle;
            dirty |= (defaults & 0x20) == 0 && composer.f(placeholderStyle) ? 131072 : 65536;
        } else {
            placeholderStyleArg = placeholderStyle;
        }
        int trailingDefault = defaults & 0x40;
        cl.e_2 trailingArg;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailingArg = trailingContent;
        } else {
            trailingArg = trailingContent;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(trailingContent) ? 1048576 : 524288;
            }
        }
        int dirtyAll = dirty | 0x36c00000;
        int dirty1Base = changed1 | 6;
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (composer.f(keyboardOptions) ? 32 : 16) : dirty1Base;
        int actionsDefault = defaults & 0x1000;
        if (actionsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(keyboardActions) ? 256 : 128;
        }
        int submitDefault = defaults & 0x2000;
        if (submitDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onSubmit) ? 2048 : 1024;
        }
        e0.z0_2 actionsArg;
        cl.a_2 submitArg;
        cl.e_2 leadingArg;
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.D()) {
            composer.P();
            actionsArg = keyboardActions;
            submitArg = onSubmit;
            leadingArg = leadingContent;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                leadingArg = leadingContent;
                actionsArg = keyboardActions;
                submitArg = onSubmit;
                dirtyAll = (defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll;
            } else {
                /* Әдепкі мәндер */
                textStyleArg = textStyleDefault != 0 ? f2.e0_2.d : textStyleArg;
                if ((defaults & 0x20) != 0) {
                    placeholderStyleArg = fk.d_2.a.n;
                    dirtyAll &= ~0x70000;
                }
                trailingArg = trailingDefault != 0 ? ModifierHelper.trailingContent : trailingArg;
                leadingArg = ModifierHelper.leadingContent;
                if (actionsDefault != 0) {
                    actionsArg = e0.z0_2.c;
                } else {
                    actionsArg = keyboardActions;
                }
                if (submitDefault != 0) {
                    composer.V(1849434622);
                    Object remembered = composer.L();
                    if (remembered == q0.k_2.a) {
                        remembered = new va.p_2(10);
                        composer.g0(remembered);
                    }
                    submitArg = (cl.a_2) remembered;
                    composer.r(false);
                } else {
                    submitArg = onSubmit;
                }
                enabled = true;
                showLeading = true;
                showTrailing = true;
            }
            composer.s();
            c1.f_2 verticalAlignment = c1.b_2.k;
            composer.V(693286680);
            v1.i0 measurePolicy = w.g1_2.a(w.m_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P;
            y0.d_2 localMap = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            nodeCompanion.getClass();
            x1.i nodeConstructor = x1.j_2.b;
            y0.a_2 materializer = v1.w0_2.h(app.compose.modifier.ModifierCompanion.a);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            x1.h_2 keyHashSetter = setNodeMeasurePolicy(nodeCompanion, composer, measurePolicy, composer, localMap);
            if (composer.O || !dl.l_2.b(composer.L(), compoundKeyHash)) {
                updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            te.c_2.j(composer, materializer, composer);
            if (showLeading) {
                composer.V(365367156);
                leadingArg.n(composer, dirtyAll >> 21 & 0xe);
            } else {
                composer.V(358027193);
            }
            composer.r(false);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                mm.n_2.h(e4.s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            app.compose.modifier.Modifier weightedModifier = modifier.n(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            int shifted = dirty1 << 21;
            textField(value, onValueChange, weightedModifier, textStyleArg, placeholder, placeholderStyleArg, enabled, null,
                    keyboardOptions, actionsArg, submitArg, composer,
                    dirtyAll & 0x7e | dirtyAll >> 3 & 0x1c00 | dirtyAll << 3 & 0xe000 | dirtyAll & 0x70000
                    | dirty1 << 18 & 0x380000 | 0xe000000 & shifted | shifted & 0x70000000, dirty1 >> 9 & 0xe);
            if (showTrailing) {
                composer.V(365845331);
                trailingArg.n(composer, dirtyAll >> 18 & 0xe);
            } else {
                composer.V(358027193);
            }
            composer.r(false);
            endRowNode(composer);
        }
        /* Қайта құрастыру блогы */
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new TextFieldLambda3(value, onValueChange, modifier, placeholder, textStyleArg, placeholderStyleArg,
                    trailingArg, leadingArg, showLeading, showTrailing, enabled, keyboardOptions, actionsArg, submitArg,
                    changed, changed1, defaults);
        }
    }

    // Outline spellings (the shrinker's static wrappers around fixed composer call sequences) that callers reach
    // through this class: one-line delegates to the toolkit's outline shapes and to the outlines above.
    public static void appendColorAndLabel(long value, String str, StringBuilder sb) { appendTo(value, str, sb); }
    public static void appendColor(long value, String str, StringBuilder sb) { appendTo(value, str, sb); }
    public static void setKeyHash(int hash, app.lambda.Composer composer, int sameHash, Object setter) { app.lambda.ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void setCompositeKeyHash(int hash, app.lambda.Composer composer, int sameHash, Object setter) { app.lambda.ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void applyCompositeKeyHash(int hash, app.lambda.Composer composer, int sameHash, Object setter) { app.lambda.ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void updateCompositeKeyHash(int hash, app.lambda.Composer composer, int sameHash, Object setter) { app.lambda.ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void updateKeyHash(int hash, app.lambda.Composer composer, int sameHash, Object setter) { app.lambda.ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void applyKeyHash(int hash, app.lambda.Composer composer, int sameHash, Object setter) { app.lambda.ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static app.node.NodeSetter applyNode(Object companion, app.lambda.Composer composer, Object policy, app.lambda.Composer composer2, Object locals) { return app.lambda.ComposeRuntimeOps.setPolicyAndLocals(companion, composer, policy, composer2, locals); }
    public static app.node.NodeSetter applyPolicyAndLocals(Object companion, app.lambda.Composer composer, Object policy, app.lambda.Composer composer2, Object locals) { return app.lambda.ComposeRuntimeOps.setPolicyAndLocals(companion, composer, policy, composer2, locals); }
    public static app.node.NodeSetter setNodeProperties(Object companion, app.lambda.Composer composer, Object policy, app.lambda.Composer composer2, Object locals) { return app.lambda.ComposeRuntimeOps.setPolicyAndLocals(companion, composer, policy, composer2, locals); }
    public static app.node.NodeSetter setNodeValues(Object companion, app.lambda.Composer composer, Object policy, app.lambda.Composer composer2, Object locals) { return app.lambda.ComposeRuntimeOps.setPolicyAndLocals(companion, composer, policy, composer2, locals); }
    public static app.node.NodeSetter setNodeMeasurePolicy(Object companion, app.lambda.Composer composer, Object policy, app.lambda.Composer composer2, Object locals) { return app.lambda.ComposeRuntimeOps.setPolicyAndLocals(companion, composer, policy, composer2, locals); }
    public static app.node.NodeSetter setPolicyAndLocals(Object companion, app.lambda.Composer composer, Object policy, app.lambda.Composer composer2, Object locals) { return app.lambda.ComposeRuntimeOps.setPolicyAndLocals(companion, composer, policy, composer2, locals); }
    public static void endNode(app.lambda.Composer composer) { app.lambda.ComposeRuntimeOps.endLayout(composer); }
    public static void endNodeGroups(app.lambda.Composer composer) { app.lambda.ComposeRuntimeOps.endLayout(composer); }
    public static void endLayoutNode(app.lambda.Composer composer) { app.lambda.ComposeRuntimeOps.endLayout(composer); }
    public static void endBox(app.lambda.Composer composer) { app.lambda.ComposeRuntimeOps.endLayout(composer); }
    public static void endRowNode(app.lambda.Composer composer) { app.lambda.ComposeRuntimeOps.endLayout(composer); }
    public static void endScopes(app.lambda.Composer composer) { app.lambda.ComposeRuntimeOps.endLayout(composer); }
    public static void materialize(Object content, app.lambda.SkippableUpdater holder, app.lambda.Composer composer) { app.lambda.ComposeRuntimeOps.materialize(0, content, holder, composer, 2058660585); }
    public static void runContent(Object content, app.lambda.SkippableUpdater holder, app.lambda.Composer composer) { app.lambda.ComposeRuntimeOps.materialize(0, content, holder, composer, 2058660585); }
    public static void composeContent(Object content, app.lambda.SkippableUpdater holder, app.lambda.Composer composer) { app.lambda.ComposeRuntimeOps.materialize(0, content, holder, composer, 2058660585); }
    public static void invokeContent(Object content, app.lambda.SkippableUpdater holder, app.lambda.Composer composer) { app.lambda.ComposeRuntimeOps.materialize(0, content, holder, composer, 2058660585); }
    public static void invokeMaterializer(Object content, app.lambda.SkippableUpdater holder, app.lambda.Composer composer) { app.lambda.ComposeRuntimeOps.materialize(0, content, holder, composer, 2058660585); }
    public static void materializeSkippable(Object content, app.lambda.SkippableUpdater holder, app.lambda.Composer composer) { app.lambda.ComposeRuntimeOps.materialize(0, content, holder, composer, 2058660585); }
    public static app.node.NodeSetter updateNode(Object companion, app.lambda.Composer composer, Object policy, app.lambda.Composer composer2, Object locals) { return app.lambda.ComposeRuntimeOps.setPolicyAndLocals(companion, composer, policy, composer2, locals); }

    // Call forms: the names and argument lists callers use for the widgets of this library (one-line
    // delegates to the one implementation; function and content arguments pass through WidgetArgs).
    public static void CheckItemList(Object items, int contentSize, int selectedIndex, Object onSelect, Object modifier, long bgColor, app.lambda.Composer composer, int changed) { ComposeWidgets.SelectableItemsColumn((java.util.List) items, contentSize, selectedIndex, WidgetArgs.binary(onSelect), (app.compose.modifier.Modifier) modifier, bgColor, composer, changed); }
    public static void ColoredCard(Object modifier, Object textModifier, long annotatedText, int overflow, Object maxLines, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.renderText((app.compose.modifier.Modifier) modifier, (fk.BaseColors) textModifier, annotatedText, overflow, WidgetArgs.content(maxLines), composer, changed, defaults); }
    public static void ConfirmDialog(boolean open, Object onDismiss, String title, String message, String confirmText, String cancelText, Object onConfirm, Object onCancel, long dimColor, long surfaceColor, long confirmBgColor, long cancelBgColor, long confirmTextColor, long cancelTextColor, long iconTint, int dialogWidth, int dialogHeight, int dialogRadius, int headerPadding, int contentPadding, boolean showCancel, boolean showConfirm, Object modifier, app.lambda.Composer composer, int changed, int defaults) { app.widgets.ComposeSections.renderConfirmDialog(open, WidgetArgs.fn0(onDismiss), title, message, confirmText, cancelText, WidgetArgs.fn1(onConfirm), WidgetArgs.fn1(onCancel), dimColor, surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint, dialogWidth, dialogHeight, dialogRadius, headerPadding, contentPadding, showCancel, showConfirm, (app.compose.modifier.Modifier) modifier, composer, changed, defaults); }
    public static void ExpandableSurface(String panelId, Object clickHandler, long iconColor, boolean showBack, boolean showAction, Object modifierOverride, int fontSize, Object textInputField, Object expandButton, app.lambda.Composer composer, int changed, int changed1) { ComposeWidgets.showExpandablePanel(panelId, WidgetArgs.fn0(clickHandler), iconColor, showBack, showAction, (app.compose.modifier.Modifier) modifierOverride, fontSize, WidgetArgs.fn2(textInputField), WidgetArgs.fn2(expandButton), composer, changed, changed1); }
    public static void ImageBox(Object model, Object modifier, Object onClick, Object colors, Object imageSource, boolean enabled, Object alignment, app.lambda.Composer composer, int changed, int defaults) { app.widgets.ComposeSections.image((Object) model, (app.compose.modifier.Modifier) modifier, WidgetArgs.nullary(onClick), (fk.BaseColors) colors, (Object) imageSource, enabled, (Object) alignment, composer, changed, defaults); }
    public static void InfoPanel(Object context, String str, boolean playing, boolean muted, boolean useController, Object modifier, app.lambda.Composer composer, int changed) { ComposeWidgets.VideoPlayer((android.content.Context) context, str, playing, muted, useController, (app.compose.modifier.Modifier) modifier, composer, changed); }
    public static void InputField(String input, String hint, Object textStyle, Object modifier, int height, long contentColor, long backgroundColor, Object onChange, Object colors, Object shape, Object onClick, Object content, app.lambda.Composer composer, int changed, int changed1, int defaults) { ComposeWidgets.searchBarWithHint(input, hint, (app.text.TextStyle) textStyle, (app.compose.modifier.Modifier) modifier, height, contentColor, backgroundColor, WidgetArgs.unary(onChange), (app.flow.SearchColors) colors, (app.flow.SearchShape) shape, WidgetArgs.nullary(onClick), WidgetArgs.binary(content), composer, changed, changed1, defaults); }
    public static void ItemSelector(Object options, int selectedIndex, Object onSelect, Object modifier, long bgColor, long accentColor, long bg, long fg, app.lambda.Composer composer, int changed) { ComposeWidgets.TitledSection((java.util.List) options, selectedIndex, WidgetArgs.binary(onSelect), (app.compose.modifier.Modifier) modifier, bgColor, accentColor, bg, fg, composer, changed); }
    public static void LiveItemLabel(Object modifier, Object icon, int iconSize, String label, Object labelPadding, Object onClick, long textColor, long iconTint, Object trailing, app.lambda.Composer composer, int changed, int defaults) { widgets.LiveWidgets.LiveItemLabel((app.compose.modifier.Modifier) modifier, (vector.ImageVector) icon, iconSize, label, (foundation.PaddingValues) labelPadding, WidgetArgs.nullary(onClick), textColor, iconTint, WidgetArgs.binary(trailing), composer, changed, defaults); }
    public static void OptionGroup(Object items, Object onSelect, Object modifier, String title, long selectedColor, long unselectedColor, long selectedBg, long unselectedBg, app.lambda.Composer composer, int changed) { ComposeWidgets.badgeChipGroup((java.util.List) items, WidgetArgs.fn2(onSelect), (app.compose.modifier.Modifier) modifier, title, selectedColor, unselectedColor, selectedBg, unselectedBg, composer, changed); }
    public static void OptionSelector(Object items, int selectedIndex, Object onSelect, Object modifier, String title, long selectedColor, long unselectedColor, long selectedBg, long unselectedBg, app.lambda.Composer composer, int changed) { ComposeWidgets.radioGroup((java.util.List) items, selectedIndex, WidgetArgs.fn2(onSelect), (app.compose.modifier.Modifier) modifier, title, selectedColor, unselectedColor, selectedBg, unselectedBg, composer, changed); }
    public static void PagedList(Object items, Object listState, Object loadState, int loadMoreOffset, Object modifier, Object onRefresh, Object onLoadMore, int spacing, Object onItemClick, Object onItemLongClick, Object headerContent, Object emptyContent, Object itemContent, app.lambda.Composer composer, int changed, int changed1, int defaults) { app.widgets.ModifierHelper.ListPageContent((java.util.List) items, (x.t_2) listState, (app.state.LoadState) loadState, loadMoreOffset, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onRefresh), WidgetArgs.fn0(onLoadMore), spacing, WidgetArgs.fn1(onItemClick), WidgetArgs.fn1(onItemLongClick), WidgetArgs.fn2(headerContent), WidgetArgs.fn2(emptyContent), WidgetArgs.content(itemContent), composer, changed, changed1, defaults); }
    public static void PlainText(String str, Object modifier, long color, int skipping, int maxLines, app.lambda.Composer composer, int changed, int changed1) { ComposeWidgets.showLabel(str, (app.compose.modifier.Modifier) modifier, color, skipping, maxLines, composer, changed, changed1); }
    public static void QuantityStepper(Object modifier, int initialValue, float scale, int minValue, int maxValue, Object onValueChange, long activeColor, long inactiveColor, boolean showMaxHint, boolean showMinHint, String maxHint, String minHint, int multiple, String hint, app.lambda.Composer composer, int changedFlags, int defaultFlags) { ComposeWidgets.multipleQuantityInput((app.compose.modifier.Modifier) modifier, initialValue, scale, minValue, maxValue, WidgetArgs.fn1(onValueChange), activeColor, inactiveColor, showMaxHint, showMinHint, maxHint, minHint, multiple, hint, composer, changedFlags, defaultFlags); }
    public static void RefreshContainer(boolean showAddButton, String label, Object modifier, Object colors, long color, Object content, app.lambda.Composer composer, int changed) { app.widgets.ComposeSections.SectionHeader(showAddButton, label, (app.compose.modifier.Modifier) modifier, (fk.BaseColors) colors, color, WidgetArgs.content(content), composer, changed); }
    public static void RemoteImage(Object context, String str, boolean playing, boolean muted, boolean useController, Object modifier, app.lambda.Composer composer, int changed) { ComposeWidgets.VideoPlayer((android.content.Context) context, str, playing, muted, useController, (app.compose.modifier.Modifier) modifier, composer, changed); }
    public static void SearchBar(String panelId, Object clickHandler, long iconColor, boolean showBack, boolean showAction, Object modifierOverride, int fontSize, Object textInputField, Object expandButton, app.lambda.Composer composer, int changed, int changed1) { ComposeWidgets.showExpandablePanel(panelId, WidgetArgs.fn0(clickHandler), iconColor, showBack, showAction, (app.compose.modifier.Modifier) modifierOverride, fontSize, WidgetArgs.fn2(textInputField), WidgetArgs.fn2(expandButton), composer, changed, changed1); }
    public static void SectionCard(Object modifier, Object textModifier, long annotatedText, int overflow, Object maxLines, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.renderText((app.compose.modifier.Modifier) modifier, (fk.BaseColors) textModifier, annotatedText, overflow, WidgetArgs.content(maxLines), composer, changed, defaults); }
    public static void SectionHeader(String text, Object modifier, int height, long contentColor, long backgroundColor, Object onClick, Object content, app.lambda.Composer composer, int changed, int defaults) { ComposeWidgets.searchTextField(text, (app.compose.modifier.Modifier) modifier, height, contentColor, backgroundColor, WidgetArgs.nullary(onClick), WidgetArgs.binary(content), composer, changed, defaults); }
    public static void ShowLabeledText(String text, long backgroundColor, long borderColor, long textColor, long fontSize, Object style, int horizontalPadding, int verticalPadding, Object shape, Object modifier, Object onClick, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.ModifierHelper.ShowLabeledText(text, backgroundColor, borderColor, textColor, fontSize, (f2.e0_2) style, horizontalPadding, verticalPadding, (i1.n0_2) shape, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onClick), composer, changed, changed1, defaults); }
    public static void TabRow(Object channels, int activeIndex, Object onSelect, Object modifier, long selectedColor, long pageLabelColor, long channelNumberColor, long channelNameColor, app.lambda.Composer composer, int changed, int changed1) { ComposeWidgets.showPagedList((java.util.List) channels, activeIndex, WidgetArgs.fn2(onSelect), (app.compose.modifier.Modifier) modifier, selectedColor, pageLabelColor, channelNumberColor, channelNameColor, composer, changed, changed1); }
    public static void TextInput(String value, Object onValueChange, boolean selectAll, String placeholder, long placeholderColor, Object placeholderStyle, Object textStyle, long textColor, boolean showClearIcon, int height, int fontSize, Object keyboardOptions, Object keyboardActions, Object shape, Object onClear, Object modifier, Object textFieldModifier, Object clearIconModifier, long clearIconColor, long clearIconBackground, Object clearIconShape, int horizontalPadding, int verticalPadding, long backgroundColor, long borderColor, boolean singleLine, int minLines, int maxLines, boolean enabled, Object textRowAlignment, Object rowAlignment, Object clearIconAlignment, Object leadingContent, Object trailingContent, app.lambda.Composer composer, int changed, int changed1, int changed2, int changed3, int defaults, int defaults1) { ComposeWidgets.ClearableTextField(value, WidgetArgs.fn1(onValueChange), selectAll, placeholder, placeholderColor, (f2.e0_2) placeholderStyle, (f2.e0_2) textStyle, textColor, showClearIcon, height, fontSize, (e0.a1_2) keyboardOptions, (e0.z0_2) keyboardActions, (i1.n0_2) shape, WidgetArgs.fn0(onClear), (app.compose.modifier.Modifier) modifier, (app.compose.modifier.Modifier) textFieldModifier, (app.compose.modifier.Modifier) clearIconModifier, clearIconColor, clearIconBackground, (i1.n0_2) clearIconShape, horizontalPadding, verticalPadding, backgroundColor, borderColor, singleLine, minLines, maxLines, enabled, (c1.f_2) textRowAlignment, (c1.f_2) rowAlignment, (c1.f_2) clearIconAlignment, WidgetArgs.fn2(leadingContent), WidgetArgs.fn2(trailingContent), composer, changed, changed1, changed2, changed3, defaults, defaults1); }
    public static void TextLabel(String pageTitle, Object modifier, app.lambda.Composer composer, int changed) { ComposeWidgets.showTitledText(pageTitle, (app.compose.modifier.Modifier) modifier, composer, changed); }
    public static void TitleBar(String panelId, Object clickHandler, long iconColor, boolean showBack, boolean showAction, Object modifierOverride, int fontSize, Object textInputField, Object expandButton, app.lambda.Composer composer, int changed, int changed1) { ComposeWidgets.showExpandablePanel(panelId, WidgetArgs.fn0(clickHandler), iconColor, showBack, showAction, (app.compose.modifier.Modifier) modifierOverride, fontSize, WidgetArgs.fn2(textInputField), WidgetArgs.fn2(expandButton), composer, changed, changed1); }
    public static void TitleText(String text, app.lambda.Composer composer, int changed) { app.widgets.ModifierHelper.NoMoreData(text, composer, changed); }
    public static void TopBar(String text, Object onTimeout, long color, boolean enabled, Object modifier, Object binaryFunction, app.lambda.Composer composer, int changed, int defaults) { ComposeWidgets.TimedOverlay(text, WidgetArgs.fn0(onTimeout), color, enabled, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn2(binaryFunction), composer, changed, defaults); }
    public static void TopBar(String panelId, Object clickHandler, long iconColor, boolean showBack, boolean showAction, Object modifierOverride, int fontSize, Object textInputField, Object expandButton, app.lambda.Composer composer, int changed, int changed1) { ComposeWidgets.showExpandablePanel(panelId, WidgetArgs.fn0(clickHandler), iconColor, showBack, showAction, (app.compose.modifier.Modifier) modifierOverride, fontSize, WidgetArgs.fn2(textInputField), WidgetArgs.fn2(expandButton), composer, changed, changed1); }
    public static void actionButton(String text, Object onTimeout, long color, boolean enabled, Object modifier, Object binaryFunction, app.lambda.Composer composer, int changed, int defaults) { ComposeWidgets.TimedOverlay(text, WidgetArgs.fn0(onTimeout), color, enabled, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn2(binaryFunction), composer, changed, defaults); }
    public static void actionButton(String text, long backgroundColor, long borderColor, long textColor, long fontSize, Object style, int horizontalPadding, int verticalPadding, Object shape, Object modifier, Object onClick, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.ModifierHelper.ShowLabeledText(text, backgroundColor, borderColor, textColor, fontSize, (f2.e0_2) style, horizontalPadding, verticalPadding, (i1.n0_2) shape, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onClick), composer, changed, changed1, defaults); }
    public static void buttonContent(Object modifier, int initialValue, int height, int iconSize, int maxValue, Object onValueChange, long activeColor, long inactiveColor, long debounceMillis, app.lambda.Composer composer, int changedFlags) { ComposeWidgets.quantityStepper((app.compose.modifier.Modifier) modifier, initialValue, height, iconSize, maxValue, WidgetArgs.fn1(onValueChange), activeColor, inactiveColor, debounceMillis, composer, changedFlags); }
    public static void checkboxList(Object items, Object onSelect, Object modifier, String title, long selectedColor, long unselectedColor, long selectedBg, long unselectedBg, app.lambda.Composer composer, int changed) { ComposeWidgets.badgeChipGroup((java.util.List) items, WidgetArgs.fn2(onSelect), (app.compose.modifier.Modifier) modifier, title, selectedColor, unselectedColor, selectedBg, unselectedBg, composer, changed); }
    public static void clearableTextField(String value, Object onValueChange, boolean selectAll, String placeholder, long placeholderColor, Object placeholderStyle, Object textStyle, long textColor, boolean showClearIcon, int height, int fontSize, Object keyboardOptions, Object keyboardActions, Object shape, Object onClear, Object modifier, Object textFieldModifier, Object clearIconModifier, long clearIconColor, long clearIconBackground, Object clearIconShape, int horizontalPadding, int verticalPadding, long backgroundColor, long borderColor, boolean singleLine, int minLines, int maxLines, boolean enabled, Object textRowAlignment, Object rowAlignment, Object clearIconAlignment, Object leadingContent, Object trailingContent, app.lambda.Composer composer, int changed, int changed1, int changed2, int changed3, int defaults, int defaults1) { ComposeWidgets.ClearableTextField(value, WidgetArgs.fn1(onValueChange), selectAll, placeholder, placeholderColor, (f2.e0_2) placeholderStyle, (f2.e0_2) textStyle, textColor, showClearIcon, height, fontSize, (e0.a1_2) keyboardOptions, (e0.z0_2) keyboardActions, (i1.n0_2) shape, WidgetArgs.fn0(onClear), (app.compose.modifier.Modifier) modifier, (app.compose.modifier.Modifier) textFieldModifier, (app.compose.modifier.Modifier) clearIconModifier, clearIconColor, clearIconBackground, (i1.n0_2) clearIconShape, horizontalPadding, verticalPadding, backgroundColor, borderColor, singleLine, minLines, maxLines, enabled, (c1.f_2) textRowAlignment, (c1.f_2) rowAlignment, (c1.f_2) clearIconAlignment, WidgetArgs.fn2(leadingContent), WidgetArgs.fn2(trailingContent), composer, changed, changed1, changed2, changed3, defaults, defaults1); }
    public static void confirmDialog(boolean open, Object onDismiss, String title, Object messageContent, String confirmText, String cancelText, Object onConfirm, Object onCancel, long dimColor, long surfaceColor, long confirmBgColor, long cancelBgColor, long confirmTextColor, long cancelTextColor, long iconTint, int dialogWidth, int dialogHeight, int dialogRadius, int headerPadding, int contentPadding, boolean showCancel, boolean showConfirm, Object modifier, app.lambda.Composer composer, int changed, int changed1, int changed2, int defaults) { app.widgets.ComposeSections.renderDialogBody(open, WidgetArgs.fn0(onDismiss), title, WidgetArgs.content(messageContent), confirmText, cancelText, WidgetArgs.fn1(onConfirm), WidgetArgs.fn1(onCancel), dimColor, surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint, dialogWidth, dialogHeight, dialogRadius, headerPadding, contentPadding, showCancel, showConfirm, (app.compose.modifier.Modifier) modifier, composer, changed, changed1, changed2, defaults); }
    public static void iconToggle(int maxStars, long starSize, float spacing, float rating, long dominantColor, long iconColor, Object filledIcon, Object emptyIcon, boolean animated, Object onValueChange, app.lambda.Composer composer, int changed, int changed2, int changed3) { ComposeWidgets.RatingStars(maxStars, starSize, spacing, rating, dominantColor, iconColor, (app.vector.ImageVectorHolder) filledIcon, (app.vector.ImageVectorHolder) emptyIcon, animated, WidgetArgs.unary(onValueChange), composer, changed, changed2, changed3); }
    public static void imagePager(Object list, Object modifier, Object pagerState, Object padding, float spacing, boolean autoScroll, long delayMillis, Object quinaryFunction, Object composableLambda, app.lambda.Composer composer, int changed, int defaults) { ComposeWidgets.ItemList((java.util.List) list, (app.compose.modifier.Modifier) modifier, (a0.i0) pagerState, (w.z0_2) padding, spacing, autoScroll, delayMillis, (cl.h_2) quinaryFunction, WidgetArgs.content(composableLambda), composer, changed, defaults); }
    public static void labeledCheckbox(String label, boolean checked, int spacing, long textColor, Object content, Object modifier, app.lambda.Composer composer, int changed, int defaults) { ComposeWidgets.selectableRow(label, checked, spacing, textColor, WidgetArgs.fn2(content), (app.compose.modifier.Modifier) modifier, composer, changed, defaults); }
    public static void linkText(String text, Object modifier, Object parts, Object style, app.lambda.Composer composer, int changed, int defaults) { app.widgets.ComposeSections.LinkifiedText(text, (app.compose.modifier.Modifier) modifier, (java.util.List) parts, (f2.e0_2) style, composer, changed, defaults); }
    public static void loadingBox(boolean showAddButton, String label, Object modifier, Object colors, long color, Object content, app.lambda.Composer composer, int changed) { app.widgets.ComposeSections.SectionHeader(showAddButton, label, (app.compose.modifier.Modifier) modifier, (fk.BaseColors) colors, color, WidgetArgs.content(content), composer, changed); }
    public static void loadingIndicator(int height, int count, int spacing, int changed, Object modifier, Object content, app.lambda.Composer composer) { ComposeWidgets.dividerColumn(height, count, spacing, changed, (app.compose.modifier.Modifier) modifier, WidgetArgs.binary(content), composer); }
    public static void loadingPlaceholder(int size, int spacing, int changed, int defaults, Object modifier, Object content, app.lambda.Composer composer) { ComposeWidgets.dividerRow(size, spacing, changed, defaults, (app.compose.modifier.Modifier) modifier, WidgetArgs.binary(content), composer); }
    public static void loadingPlaceholder(boolean loading, Object modifier, int linesPerItem, int itemCount, int itemSpacing, int lineSpacing, Object content, app.lambda.Composer composer, int changed, int defaultFlags) { ComposeWidgets.placeholderGrid(loading, (app.compose.modifier.Modifier) modifier, linesPerItem, itemCount, itemSpacing, lineSpacing, WidgetArgs.binary(content), composer, changed, defaultFlags); }
    public static void messageDialog(boolean open, Object onDismiss, String title, String message, String confirmText, String cancelText, Object onConfirm, Object onCancel, long dimColor, long surfaceColor, long confirmBgColor, long cancelBgColor, long confirmTextColor, long cancelTextColor, long iconTint, int dialogWidth, int dialogHeight, int dialogRadius, int headerPadding, int contentPadding, boolean showCancel, boolean showConfirm, Object modifier, app.lambda.Composer composer, int changed, int defaults) { app.widgets.ComposeSections.renderConfirmDialog(open, WidgetArgs.fn0(onDismiss), title, message, confirmText, cancelText, WidgetArgs.fn1(onConfirm), WidgetArgs.fn1(onCancel), dimColor, surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint, dialogWidth, dialogHeight, dialogRadius, headerPadding, contentPadding, showCancel, showConfirm, (app.compose.modifier.Modifier) modifier, composer, changed, defaults); }
    public static void noticeDialog(boolean visible, Object onDismiss, String title, String message, String confirmText, String cancelText, boolean readOnly, Object onValueChange, long textColor, long dividerColor, long backgroundColor, long surfaceColor, long labelColor, long prefixColor, long suffixColor, int gap, int contentPadding, int animDuration, int horizontalPadding, int verticalPadding, Object modifier, app.lambda.Composer composer, int changed, int defaults) { app.widgets.ComposeSections.renderDialogWithActions(visible, WidgetArgs.fn0(onDismiss), title, message, confirmText, cancelText, readOnly, WidgetArgs.fn1(onValueChange), textColor, dividerColor, backgroundColor, surfaceColor, labelColor, prefixColor, suffixColor, gap, contentPadding, animDuration, horizontalPadding, verticalPadding, (app.compose.modifier.Modifier) modifier, composer, changed, defaults); }
    public static void optionRow(String text, boolean isSelected, String badgeText, Object onClickAction, long selectedColor, long unselectedColor, long selectedBg, long unselectedBg, Object modifier, app.lambda.Composer composer, int changed, int defaults) { ComposeWidgets.chip(text, isSelected, badgeText, WidgetArgs.fn0(onClickAction), selectedColor, unselectedColor, selectedBg, unselectedBg, (app.compose.modifier.Modifier) modifier, composer, changed, defaults); }
    public static void paddedSection(boolean selected, int size, Object modifier, Object onCheckedChange, long checkedColor, long uncheckedColor, boolean alternateStyle, app.lambda.Composer composer, int changed, int defaults) { app.widgets.ComposeSections.sizedStatusIcon(selected, size, (app.compose.modifier.Modifier) modifier, WidgetArgs.unary(onCheckedChange), checkedColor, uncheckedColor, alternateStyle, composer, changed, defaults); }
    public static void placeholderLines(boolean loading, Object modifier, int linesPerItem, int itemCount, int itemSpacing, int lineSpacing, Object content, app.lambda.Composer composer, int changed, int defaultFlags) { ComposeWidgets.placeholderGrid(loading, (app.compose.modifier.Modifier) modifier, linesPerItem, itemCount, itemSpacing, lineSpacing, WidgetArgs.binary(content), composer, changed, defaultFlags); }
    public static void popupDialog(boolean visible, Object onDismiss, Object properties, boolean dismissible, boolean draggable, Object padding, Object content, app.lambda.Composer composer, int changed, int defaults) { widgets.LiveWidgets.LiveSurface(visible, WidgetArgs.nullary(onDismiss), (window.DialogProperties) properties, dismissible, draggable, (foundation.PaddingValues) padding, WidgetArgs.content(content), composer, changed, defaults); }
    public static void ratingBar(int maxStars, long starSize, float spacing, float rating, long dominantColor, long iconColor, Object filledIcon, Object emptyIcon, boolean animated, Object onValueChange, app.lambda.Composer composer, int changed, int changed2, int changed3) { ComposeWidgets.RatingStars(maxStars, starSize, spacing, rating, dominantColor, iconColor, (app.vector.ImageVectorHolder) filledIcon, (app.vector.ImageVectorHolder) emptyIcon, animated, WidgetArgs.unary(onValueChange), composer, changed, changed2, changed3); }
    public static void renderText(Object modifier, Object textModifier, long annotatedText, int overflow, Object maxLines, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.renderText((app.compose.modifier.Modifier) modifier, (fk.BaseColors) textModifier, annotatedText, overflow, WidgetArgs.content(maxLines), composer, changed, defaults); }
    public static void repeatedRowList(Object modifier, int itemSize, int lineCount, int rows, int spacing, int lineSpacing, Object content, app.lambda.Composer composer, int changed, int defaults) { ComposeWidgets.placeholderGrid((app.compose.modifier.Modifier) modifier, itemSize, lineCount, rows, spacing, lineSpacing, WidgetArgs.binary(content), composer, changed, defaults); }
    public static void sectionSubtitle(String str, Object modifier, long color, int overflow, int maxLines, app.lambda.Composer composer, int changed, int defaults) { ComposeWidgets.SubtitleText(str, (app.compose.modifier.Modifier) modifier, color, overflow, maxLines, composer, changed, defaults); }
    public static void sectionTitle(String pageTitle, Object modifier, app.lambda.Composer composer, int changed) { ComposeWidgets.showTitledText(pageTitle, (app.compose.modifier.Modifier) modifier, composer, changed); }
    public static void sectionTitle(String str, Object modifier, long color, int skipping, int maxLines, app.lambda.Composer composer, int changed, int changed1) { ComposeWidgets.showHeading(str, (app.compose.modifier.Modifier) modifier, color, skipping, maxLines, composer, changed, changed1); }
    public static void sizedBox(int size, int spacing, int changed, int defaults, Object modifier, Object content, app.lambda.Composer composer) { ComposeWidgets.dividerRow(size, spacing, changed, defaults, (app.compose.modifier.Modifier) modifier, WidgetArgs.binary(content), composer); }
    public static void text(String str, Object modifier, long color, int skipping, int maxLines, app.lambda.Composer composer, int changed, int changed1) { ComposeWidgets.showLabel(str, (app.compose.modifier.Modifier) modifier, color, skipping, maxLines, composer, changed, changed1); }
    public static void textField(String str, Object unaryFunction, Object modifier, Object textStyle, String str2, Object textStyle2, boolean showClear, Object baseColors, Object keyboardOptions, Object keyboardActions, Object nullaryFunction, app.lambda.Composer composer, int changed, int changed1) { ComposeWidgets.LabeledPanel(str, WidgetArgs.fn1(unaryFunction), (app.compose.modifier.Modifier) modifier, (f2.e0_2) textStyle, str2, (f2.e0_2) textStyle2, showClear, (fk.BaseColors) baseColors, (e0.a1_2) keyboardOptions, (e0.z0_2) keyboardActions, WidgetArgs.fn0(nullaryFunction), composer, changed, changed1); }
    public static void textField(String value, Object onValueChange, Object modifier, String placeholder, Object textStyle, Object placeholderStyle, Object trailingContent, Object leadingContent, boolean showLeading, boolean showTrailing, boolean enabled, Object keyboardOptions, Object keyboardActions, Object onSubmit, app.lambda.Composer composer, int changed, int changed1, int defaults) { ComposeWidgets.textFieldRow(value, WidgetArgs.fn1(onValueChange), (app.compose.modifier.Modifier) modifier, placeholder, (f2.e0_2) textStyle, (f2.e0_2) placeholderStyle, WidgetArgs.fn2(trailingContent), WidgetArgs.fn2(leadingContent), showLeading, showTrailing, enabled, (e0.a1_2) keyboardOptions, (e0.z0_2) keyboardActions, WidgetArgs.fn0(onSubmit), composer, changed, changed1, defaults); }
    public static void textField(String value, Object onValueChange, boolean selectAll, String placeholder, long placeholderColor, Object placeholderStyle, Object textStyle, long textColor, boolean showClearIcon, int height, int fontSize, Object keyboardOptions, Object keyboardActions, Object shape, Object onClear, Object modifier, Object textFieldModifier, Object clearIconModifier, long clearIconColor, long clearIconBackground, Object clearIconShape, int horizontalPadding, int verticalPadding, long backgroundColor, long borderColor, boolean singleLine, int minLines, int maxLines, boolean enabled, Object textRowAlignment, Object rowAlignment, Object clearIconAlignment, Object leadingContent, Object trailingContent, app.lambda.Composer composer, int changed, int changed1, int changed2, int changed3, int defaults, int defaults1) { ComposeWidgets.ClearableTextField(value, WidgetArgs.fn1(onValueChange), selectAll, placeholder, placeholderColor, (f2.e0_2) placeholderStyle, (f2.e0_2) textStyle, textColor, showClearIcon, height, fontSize, (e0.a1_2) keyboardOptions, (e0.z0_2) keyboardActions, (i1.n0_2) shape, WidgetArgs.fn0(onClear), (app.compose.modifier.Modifier) modifier, (app.compose.modifier.Modifier) textFieldModifier, (app.compose.modifier.Modifier) clearIconModifier, clearIconColor, clearIconBackground, (i1.n0_2) clearIconShape, horizontalPadding, verticalPadding, backgroundColor, borderColor, singleLine, minLines, maxLines, enabled, (c1.f_2) textRowAlignment, (c1.f_2) rowAlignment, (c1.f_2) clearIconAlignment, WidgetArgs.fn2(leadingContent), WidgetArgs.fn2(trailingContent), composer, changed, changed1, changed2, changed3, defaults, defaults1); }
    public static void titleBar(String text, Object onTimeout, long color, boolean enabled, Object modifier, Object binaryFunction, app.lambda.Composer composer, int changed, int defaults) { ComposeWidgets.TimedOverlay(text, WidgetArgs.fn0(onTimeout), color, enabled, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn2(binaryFunction), composer, changed, defaults); }
    public static void titleBar(String panelId, Object clickHandler, long iconColor, boolean showBack, boolean showAction, Object modifierOverride, int fontSize, Object textInputField, Object expandButton, app.lambda.Composer composer, int changed, int changed1) { ComposeWidgets.showExpandablePanel(panelId, WidgetArgs.fn0(clickHandler), iconColor, showBack, showAction, (app.compose.modifier.Modifier) modifierOverride, fontSize, WidgetArgs.fn2(textInputField), WidgetArgs.fn2(expandButton), composer, changed, changed1); }
    public static void titledField(String input, String hint, Object textStyle, Object modifier, int height, long contentColor, long backgroundColor, Object onChange, Object colors, Object shape, Object onClick, Object content, app.lambda.Composer composer, int changed, int changed1, int defaults) { ComposeWidgets.searchBarWithHint(input, hint, (app.text.TextStyle) textStyle, (app.compose.modifier.Modifier) modifier, height, contentColor, backgroundColor, WidgetArgs.unary(onChange), (app.flow.SearchColors) colors, (app.flow.SearchShape) shape, WidgetArgs.nullary(onClick), WidgetArgs.binary(content), composer, changed, changed1, defaults); }
    public static void topBar(String text, Object onTimeout, long color, boolean enabled, Object modifier, Object binaryFunction, app.lambda.Composer composer, int changed, int defaults) { ComposeWidgets.TimedOverlay(text, WidgetArgs.fn0(onTimeout), color, enabled, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn2(binaryFunction), composer, changed, defaults); }
    public static app.compose.modifier.Modifier clickableArea(app.compose.modifier.Modifier modifier, Object onClick) { return widgets.ModifierHelper.withClickAction(modifier, WidgetArgs.fn0(onClick)); }
    public static app.compose.modifier.Modifier clickableSingle(app.compose.modifier.Modifier modifier, Object onClick) { return widgets.ModifierHelper.withClickAction(modifier, WidgetArgs.fn0(onClick)); }
    public static void TimedOverlay(String text, Object onTimeout, long color, boolean enabled, Object modifier, Object binaryFunction, app.lambda.Composer composer, int changed, int defaults) { ComposeWidgets.TimedOverlay(text, WidgetArgs.fn0(onTimeout), color, enabled, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn2(binaryFunction), composer, changed, defaults); }
    public static void TitledSection(Object options, int selectedIndex, Object onSelect, Object modifier, long bgColor, long accentColor, long bg, long fg, app.lambda.Composer composer, int changed) { ComposeWidgets.TitledSection((java.util.List) options, selectedIndex, WidgetArgs.binary(onSelect), (app.compose.modifier.Modifier) modifier, bgColor, accentColor, bg, fg, composer, changed); }
    public static void applyQuantityInput(Object onDismiss, Object textState, int minValue, int maxValue, boolean showMaxHint, String maxHint, boolean showMinHint, String minHint, int multiple, String hint, Object onValueChange, Object quantity) { ComposeWidgets.applyQuantityInput(WidgetArgs.fn0(onDismiss), (app.lambda.MutableState) textState, minValue, maxValue, showMaxHint, maxHint, showMinHint, minHint, multiple, hint, WidgetArgs.fn1(onValueChange), (q0.x0_2) quantity); }
    public static void dividerColumn(int height, int count, int spacing, int changed, Object modifier, Object content, app.lambda.Composer composer) { ComposeWidgets.dividerColumn(height, count, spacing, changed, (app.compose.modifier.Modifier) modifier, WidgetArgs.binary(content), composer); }
    public static void multipleQuantityInput(Object modifier, int initialValue, float scale, int minValue, int maxValue, Object onValueChange, long activeColor, long inactiveColor, boolean showMaxHint, boolean showMinHint, String maxHint, String minHint, int multiple, String hint, app.lambda.Composer composer, int changedFlags, int defaultFlags) { ComposeWidgets.multipleQuantityInput((app.compose.modifier.Modifier) modifier, initialValue, scale, minValue, maxValue, WidgetArgs.fn1(onValueChange), activeColor, inactiveColor, showMaxHint, showMinHint, maxHint, minHint, multiple, hint, composer, changedFlags, defaultFlags); }
    public static void radioGroup(Object items, int selectedIndex, Object onSelect, Object modifier, String title, long selectedColor, long unselectedColor, long selectedBg, long unselectedBg, app.lambda.Composer composer, int changed) { ComposeWidgets.radioGroup((java.util.List) items, selectedIndex, WidgetArgs.fn2(onSelect), (app.compose.modifier.Modifier) modifier, title, selectedColor, unselectedColor, selectedBg, unselectedBg, composer, changed); }
    public static void searchTextField(String text, Object modifier, int height, long contentColor, long backgroundColor, Object onClick, Object content, app.lambda.Composer composer, int changed, int defaults) { ComposeWidgets.searchTextField(text, (app.compose.modifier.Modifier) modifier, height, contentColor, backgroundColor, WidgetArgs.nullary(onClick), WidgetArgs.binary(content), composer, changed, defaults); }
    public static void showExpandablePanel(String panelId, Object clickHandler, long iconColor, boolean showBack, boolean showAction, Object modifierOverride, int fontSize, Object textInputField, Object expandButton, app.lambda.Composer composer, int changed, int changed1) { ComposeWidgets.showExpandablePanel(panelId, WidgetArgs.fn0(clickHandler), iconColor, showBack, showAction, (app.compose.modifier.Modifier) modifierOverride, fontSize, WidgetArgs.fn2(textInputField), WidgetArgs.fn2(expandButton), composer, changed, changed1); }
    public static void updateNodeState(int hash, app.lambda.Composer composer, int index, Object setter) { app.lambda.ComposeRuntimeOps.applyKeyHash(hash, composer, index, setter); }
    public static void invokeContentBlock(Object content, app.lambda.SkippableUpdater holder, app.lambda.Composer composer) { app.lambda.ComposeRuntimeOps.materialize(0, content, holder, composer, 2058660585); }
    public static app.node.NodeSetter initLayoutNode(Object companion, app.lambda.Composer composer, Object policy, app.lambda.Composer composer2, Object scope) { return app.lambda.ComposeRuntimeOps.setPolicyAndLocals(companion, composer, policy, composer2, scope); }
    public static void RatingStars(int maxStars, long starSize, float spacing, float rating, long dominantColor, long iconColor, Object filledIcon, Object emptyIcon, boolean animated, Object onValueChange, app.lambda.Composer composer, int changed, int changed2, int changed3) { ComposeWidgets.RatingStars(maxStars, starSize, spacing, rating, dominantColor, iconColor, (app.vector.ImageVectorHolder) filledIcon, (app.vector.ImageVectorHolder) emptyIcon, animated, WidgetArgs.unary(onValueChange), composer, changed, changed2, changed3); }

    /**
     * The search bar's input (searchBarWithHint): textFieldRow under the name the search bar calls it by (its parameters
     * and slots), a text field of input in textStyle whose placeholder is the hint (in hintStyle) and whose trailing content
     * is trailing; each edit goes to onValueChange, and the clear button beside typed text empties it and calls onClick.
     */
    public static void searchInputField(String input, UnaryFunction onValueChange, Modifier modifier, String hint, TextStyle textStyle,
            TextStyle hintStyle, BinaryFunction trailing, Object leading, boolean flag1, boolean flag2, boolean flag3,
            SearchColors keyboardOptions, SearchShape keyboardActions, NullaryFunction onClick, app.lambda.Composer composer, int changed,
            int changed1, int defaults) {
        textField(input, onValueChange, modifier, hint, textStyle, hintStyle, trailing, leading, flag1, flag2, flag3, keyboardOptions,
                keyboardActions, onClick, composer, changed, changed1, defaults);
    }
}
