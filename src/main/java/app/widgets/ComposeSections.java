/*
 * Compose-style widget functions for the app's screens. Each one packs a change state for every
 * argument into dirty ints: three bits per argument starting at bit 1, with 2 when the composer
 * reports the value unchanged, 4 when it differs and 6 when it is marked static. When the masks
 * show nothing changed, the body is skipped. Otherwise defaults are filled, nested column, row and
 * box layout nodes are built, and children are called with the dirty bits shifted into their own
 * argument slots. Last, a lambda holding the arguments is stored in the returned scope. The static
 * initializer fills shared content holders, the dialog widgets funnel through renderDialogBody
 * into LiveSurface, and the one-line methods at the end cast Object arguments, convert functions
 * through WidgetArgs and forward to the implementations.
 */
package app.widgets;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import callbacks.CallbackLambda;
import ui.banner.CheckItem;
import app.coroutines.a4_2;
import app.coroutines.l6_2;
import app.coroutines.p6_2;
import app.coroutines.q3_2;
import app.coroutines.u8_2;
import app.coroutines.w5_2;
import app.merchant.verify.NavAction;
import nodes.LayoutNodes;
import app.cart.ui.ProfileContent;
import app.cart.ui2.BottomSheetLib;
import fk.AppDimens;
import fk.BaseColors;
import app.b2b.ActionDispatcher;
import app.nodes.ComposeNodeSetup;
import app.orders.ui.ComposeTextBlock;
import fk.Theme;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.google.android.gms.internal.measurement.e4_2;
import app.callback.FunctionWrapper;
import app.cart.ui.BooleanAction;
import app.cart.ui.PaymentScreenLambda;
import app.channel.DataUtils;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.composable.CompositionScope;
import app.compose.modifier.Alignment;
import app.compose.modifier.BoxAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;
import app.discount.ui.FlashSaleContent;
import app.errors.ErrorLog;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.graphics.CheckmarkSpec;
import app.graphics.ColorHolder;
import app.graphics.GraphicsUtils;
import app.helpers.ComposeHelpers;
import app.lambda.ColorLocalKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRecomposeScope;
import app.lambda.Composer;
import app.lambda.CompositionLocalKey;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ContentPaddingHolder;
import app.layout.HorizontalArrangement;
import app.layout.RowKt;
import app.layout.VerticalArrangement;
import app.material.ContainerColors;
import app.coroutines.DividerLib;
import app.coroutines.TextDisplayKt;
import app.measure.ComposeLayoutKt;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.NodeConstructor;
import app.node.UiNode;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.style.AppTypography;
import app.text.TextStyle;
import app.theme.ColorLocals;
import app.theme.TextStyleHolder;
import app.coroutines.Typography;
import app.theme.ThemeLocals;
import app.theme.ThemeState;
import app.ui.account.AccountPageLambda;
import app.ui.aftersales.PhotoPickerContent;
import dl.ComposeEquality;
import app.util2.CommonUtils;



/**
 * Every field and method here is static and the class is abstract, so it is used only by class
 * name and no instance is made.
 */
public abstract class ComposeSections {
    public static final y0.a_2 sectionContent;
    public static final y0.a_2 placeholderContent;
    public static final y0.a_2 emptyContent;
    public static final y0.a_2 headerContent;
    public static final y0.a_2 footerContent;

    // The placeholders' default contents (ComposeWidgets.dividerRow/placeholderGrid/dividerColumn store them
    // for their restart and never draw them) and the paged list's/grid's end items (LazyContentBuilder).
    public static final y0.a_2 dividerRowContent;
    public static final y0.a_2 placeholderGridContent;
    public static final y0.a_2 dividerColumnContent;
    public static final y0.a_2 cancelContent;
    public static final y0.a_2 error;
    public static final y0.a_2 tabDivider;
    public static final y0.a_2 selected;
    public static final y0.a_2 searchBarTrailing;

    /*
     * The library's static contents (its ComposableSingletons). The list's and the grid's end item is the
     * 50 dp spacer item of app.coupon.LazyItemLambda (kind 6 in a list, kind 7 in a grid); the grid shows
     * its load-state item for the first load; the tree keeps no body for the other fields (nothing reads
     * most of them), so they are the empty content, widgets.WidgetContent kind 1 (draws nothing).
     */
    static {
        // Every holder is built from a content object, false, and the String.hashCode() of its own
        // field name, so the third argument differs per field unless two names share a hash.
        // Fields declared further down (defaultIndicatorContent, HeaderLambda and the rest) are
        // still assigned here: Java lets a static initializer assign a static final field declared
        // after it, as long as it does not read it first.
        sectionContent = new y0.a_2(new widgets.WidgetContent(1), false, "sectionContent".hashCode());
        placeholderContent = new y0.a_2(new widgets.WidgetContent(1), false, "placeholderContent".hashCode());
        emptyContent = new y0.a_2(new widgets.WidgetContent(1), false, "emptyContent".hashCode());
        headerContent = new y0.a_2(new widgets.WidgetContent(1), false, "headerContent".hashCode());
        footerContent = new y0.a_2(new widgets.WidgetContent(1), false, "footerContent".hashCode());
        defaultIndicatorContent = new y0.a_2(new widgets.WidgetContent(1), false, "defaultIndicatorContent".hashCode());
        bodySlot = new y0.a_2(new widgets.WidgetContent(1), false, "bodySlot".hashCode());
        actionSlot = new y0.a_2(new widgets.WidgetContent(1), false, "actionSlot".hashCode());
        ContentLambda = new y0.a_2(new widgets.WidgetContent(1), false, "ContentLambda".hashCode());
        defaultLabelContent = new y0.a_2(new widgets.WidgetContent(1), false, "defaultLabelContent".hashCode());
        FooterLambda = new y0.a_2(new widgets.WidgetContent(1), false, "FooterLambda".hashCode());
        HeaderLambda = new y0.a_2(new widgets.WidgetContent(1), false, "HeaderLambda".hashCode());
        buttonStyle = new y0.a_2(new widgets.WidgetContent(1), false, "buttonStyle".hashCode());
        errorStyle = new y0.a_2(new widgets.WidgetContent(1), false, "errorStyle".hashCode());
        headerStyle = new y0.a_2(new widgets.WidgetContent(1), false, "headerStyle".hashCode());
        bodyLambda = new y0.a_2(new widgets.WidgetContent(1), false, "bodyLambda".hashCode());
        dividerRowContent = new y0.a_2(new widgets.WidgetContent(1), false, "dividerRowContent".hashCode());
        placeholderGridContent = new y0.a_2(new widgets.WidgetContent(1), false, "placeholderGridContent".hashCode());
        dividerColumnContent = new y0.a_2(new widgets.WidgetContent(1), false, "dividerColumnContent".hashCode());
        tabDivider = new y0.a_2(new widgets.WidgetContent(1), false, "tabDivider".hashCode());
        selected = new y0.a_2(new widgets.WidgetContent(1), false, "selected".hashCode());
        searchBarTrailing = new y0.a_2(new widgets.WidgetContent(1), false, "searchBarTrailing".hashCode());
        confirmContent = new y0.a_2(new app.coupon.LazyItemLambda(6), false, "confirmContent".hashCode());
        error = new y0.a_2(new app.coupon.LazyItemLambda(7), false, "error".hashCode());
        // cancelContent is the only holder tied to a load state: it wraps LazyListContent with
        // app.state.LoadState.FIRST_LOADING and 0, while the two holders above it are the only
        // ones built on LazyItemLambda.
        cancelContent = new y0.a_2(new LazyListContent(app.state.LoadState.FIRST_LOADING, 0), false, "cancelContent".hashCode());
    }

    /**
     * Draws an icon with an optional title in a column built from modifier, adding a click when
     * onClick is non-null. changed holds the caller's slots: icon 0, title 1, modifier 2, iconSize
     * 3, iconColor 4, textColor 5, cornerRadiusDp 6, onClick 7. changed1 carries the default bits:
     * 4 modifier, 0x10 iconColor, 0x20 textColor, 0x40 cornerRadiusDp, 0x80 onClick. The defaults
     * are the empty modifier, BaseColors white for the icon, black300 for the text, 12 and no
     * click.
     */
    public static final void TitledText(m1.f_2 icon, String title, app.compose.modifier.Modifier modifier, int iconSize, long iconColor,
            long textColor, int cornerRadiusDp, cl.a_2 onClick, app.lambda.Composer composer, int changed, int changed1) {
        composer.W(-604660579);
        // icon and title are compared on every call, whatever the caller put in their slots. The
        // answer 4 or 2 is ORed into slot 0 (bits 1-3) and 32 or 16 into slot 1 (bits 4-6), so a
        // caller value of 2 ORed with 4 gives 6, which the skip test reads by its low bit only.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        int modifierDefault = changed1 & 4;
        app.compose.modifier.Modifier modifier1;
        // A defaulted modifier gets 0x180, static (0b011) in slot 2, so it is never compared.
        // Otherwise it is compared only when the caller left bits 7-9 empty, and kept as given
        // when the caller filled them.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        // iconColor (slot 4: 8192 same, 16384 differs) and textColor (slot 5: 65536 same, 131072
        // differs) are asked of the composer only without their default bits. A defaulted colour
        // is written as same, and its slot is cleared below once the real default is known.
        // iconSize's slot 3 gets no bits here, so it holds only what the caller passed in changed.
        int dirty1 = dirty | ((changed1 & 0x10) == 0 && composer.e(iconColor) ? 16384 : 8192)
                | ((changed1 & 0x20) == 0 && composer.e(textColor) ? 131072 : 65536);
        int sizeDefault = changed1 & 0x40;
        // A defaulted cornerRadiusDp marks slot 6 static (0x180000). Otherwise it is compared
        // through composer.d unless the caller already filled bits 19-21.
        if (sizeDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty1 |= composer.d(cornerRadiusDp) ? 1048576 : 524288;
        }
        int onClickDefault = changed1 & 0x80;
        int dirty2;
        cl.a_2 onClick1;
        // onClick takes slot 7: 0xc00000 (static) when defaulted. Otherwise it is always asked of
        // composer.h, giving 4194304 (same) or 8388608 (differs).
        if (onClickDefault != 0) {
            dirty2 = dirty1 | 0xc00000;
            onClick1 = onClick;
        } else {
            onClick1 = onClick;
            dirty2 = dirty1 | (composer.h(onClick) ? 8388608 : 4194304);
        }
        // 4793490 is 0x492492. The mask keeps bit 0 plus the low bit of slots 0-7, and equality
        // needs bit 0 clear and every low bit set. Same (2) and static (6) set that bit; differs
        // (4) does not. Example: a new title puts 32 in slot 1, bit 4 is clear, the test fails and
        // the body runs. When the test passes, composer.D() still decides.
        if ((dirty2 & 0x492493) == 4793490 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.B() is false, every argument is kept
            // exactly as passed and no default is applied. Only the defaulted colour slots are
            // cleared, so the children see 0 there and compare those colours themselves.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                if ((changed1 & 0x10) != 0) {
                    dirty2 &= ~0xe000;
                }
                if ((changed1 & 0x20) != 0) {
                    dirty2 &= ~0x70000;
                }
            } else {
                // Default branch: each argument whose default bit is set gets its default value.
                // Clearing 0xe000 and 0x70000 wipes the iconColor and textColor slots because the
                // value now differs from what the caller's bits described. iconSize has no default
                // and keeps the passed value.
                if (modifierDefault != 0) {
                    modifier1 = app.compose.modifier.ModifierCompanion.a;
                }
                if ((changed1 & 0x10) != 0) {
                    iconColor = BaseColors.INSTANCE.white;
                    dirty2 &= ~0xe000;
                }
                if ((changed1 & 0x20) != 0) {
                    textColor = BaseColors.INSTANCE.black300;
                    dirty2 &= ~0x70000;
                }
                if (sizeDefault != 0) {
                    cornerRadiusDp = 12;
                }
                if (onClickDefault != 0) {
                    onClick1 = null;
                }
            }
            composer.s();
            app.compose.modifier.Modifier container = gm.d_2.q(modifier1, d0.e_2.a(8));
            if (onClick1 != null) {
                composer.V(-1258218726);
                composer.V(5004770);
                // The click wrapper is rebuilt only when onClick's slot reads exactly 8388608
                // (differs), or when the value read back from the composer is still q0.k_2.a,
                // meaning nothing was stored yet. Same (4194304) or static (0xc00000) reuse the
                // stored CallbackLambda of kind 23.
                int onClickChanged = (0x1c00000 & dirty2) == 8388608 ? 1 : 0;
                Object remembered = composer.L();
                if (onClickChanged != 0 || remembered == q0.k_2.a) {
                    remembered = new CallbackLambda(onClick1, 23);
                    composer.g0(remembered);
                }
                cl.a_2 callback = (cl.a_2) remembered;
                composer.r(false);
                // withCallbackModifier hands the wrapper through WidgetArgs.fn0 to
                // ModifierHelper.withClickAction. When onClick is null, container stays as built
                // and no wrapper is read or stored.
                container = withCallbackModifier(container, callback);
            } else {
                composer.V(-351689723);
            }
            composer.r(false);
            float padding = 5;
            app.compose.modifier.Modifier padded = androidx.compose.foundation.layout.a_2.k(container, padding);
            c1.e_2 alignment = c1.b_2.n;
            // Column holding the icon and the optional title
            composer.V(-483455358);
            v1.i0 measurePolicy = w.w_2.a(w.m_2.c, alignment, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 locals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            x1.i factory = x1.j_2.b;
            y0.a_2 materializer = v1.w0_2.h(padded);
            // This is the node sequence every layout in this class repeats: Y(), then m(factory)
            // or j0() depending on composer.O, then ComposeWidgets.setNodeProperties with the
            // measure policy and locals, the key-hash step, and materialize with the layout's
            // modifier. Only the policy and the modifier differ from one layout to the next.
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            x1.h_2 keySetter = ComposeWidgets.setNodeProperties(nodeCompanion, composer, measurePolicy, composer, locals);
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                ComposeWidgets.setCompositeKeyHash(keyHash, composer, keyHash, keySetter);
            }
            LayoutNodes.materialize(composer, materializer, composer);
            // The icon's modifier is built from modifier1 again (with iconSize), so the caller's
            // modifier reaches the container, the icon and, below, the title.
            app.compose.modifier.Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(modifier1, iconSize);
            int shifted = dirty2 >> 3;
            // Flags for the icon call: dirty2 & 0xe keeps icon in slot 0, 0x30 marks the empty
            // description static, and shifted & 0x1c00 moves iconColor from slot 4 (bits 13-15) to
            // slot 3 (bits 10-12), its position in this call. Example: a changed iconColor sets
            // 0x4000, which >> 3 becomes 0x800, so slot 3 reads differs. The icon modifier's slot
            // stays 0.
            q3_2.b(icon, "", iconModifier, iconColor, composer, dirty2 & 0xe | 0x30 | shifted & 0x1c00, 0);
            // Only the empty string skips the text; any non-empty title, even a single space, gets
            // a text node below the icon.
            if (title.length() > 0) {
                composer.V(-611953528);
                long fontSize = android.support.v4.media.session.b_2.z(cornerRadiusDp);
                float horizontal = 4;
                // The title's modifier again starts from modifier1, with horizontal 4, 10,
                // horizontal 4 and padding 5 as its four values. cornerRadiusDp (12 by default)
                // reaches the text call only through b_2.z as its fourth argument.
                u8_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier1, horizontal, 10, horizontal, padding),
                        textColor, fontSize, null, null, 0L, null, new q2.i(3), 0L, 0, false, 0, 0, null, null,
                        composer, shifted & 0xe | dirty2 >> 9 & 0x380, 0, 130544);
            } else {
                composer.V(-613989329);
            }
            composer.r(false);
            ComposeWidgets.endNode(composer);
        }
        // The restart lambda is stored only when the composer returns a scope. It holds modifier1
        // and onClick1 as resolved above, the colour and size locals after any defaulting, and the
        // original changed and changed1.
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ClickableTextLambda(icon, title, modifier1, iconSize, iconColor, textColor, cornerRadiusDp,
                    onClick1, changed, changed1);
        }
    }

    /**
     * A column holding a clickable box around the picture of icon, followed by a clickable title.
     * Both click targets call onClick through their own stored wrapper. Slots in changed: icon 0,
     * title 1, iconColor 2, textColors 3, modifier 4, modifier2 5, paddingDp 6, cornerRadiusDp 7,
     * textColor 8, onClick 9. Default bits in changed1: 8 textColors, 0x10 modifier.
     */
    public static final void ActionCard(Object icon, String title, long iconColor, k2.j_2 textColors,
            app.compose.modifier.Modifier modifier, app.compose.modifier.Modifier modifier2, int paddingDp, int cornerRadiusDp, long textColor, cl.a_2 onClick,
            app.lambda.Composer composer, int changed, int changed1) {
        composer.W(1558227537);
        int dirty;
        // icon goes through composer.h and title through composer.f, each only when the caller
        // left its slot empty (masks 6 and 0x30). iconColor follows with composer.e under mask
        // 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(iconColor) ? 256 : 128;
        }
        int textColorsDefault = changed1 & 8;
        k2.j_2 textColors1;
        if (textColorsDefault != 0) {
            dirty |= 0xc00;
            textColors1 = textColors;
        } else if ((changed & 0xc00) == 0) {
            textColors1 = textColors;
            dirty |= composer.f(textColors) ? 2048 : 1024;
        } else {
            textColors1 = textColors;
        }
        int modifierDefault = changed1 & 0x10;
        app.compose.modifier.Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier1 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        // 0x30000 marks modifier2 static in slot 5, so it is never compared. textColor's slot 8
        // gets 0x2000000 (same) without asking the composer, and that slot is cleared again below.
        int dirty1 = dirty | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.d(paddingDp) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty1 |= composer.d(cornerRadiusDp) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty1 |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty1 |= composer.h(onClick) ? 536870912 : 268435456;
        }
        app.compose.modifier.Modifier outerModifier;
        // 306783378 is 0x12492492: all ten slots must read same or static and bit 0 must be clear
        // before composer.D() is consulted.
        if ((0x12492493 & dirty1) == 306783378 && composer.D()) {
            composer.P();
            outerModifier = modifier2;
        } else {
            composer.R();
            app.compose.modifier.ModifierCompanion empty = app.compose.modifier.ModifierCompanion.a;
            int dirty2;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // 0xf1ffffff clears bits 25-27, textColor's slot, on the restart path as well as
                // in the default branch below.
                dirty2 = dirty1 & 0xf1ffffff;
                outerModifier = modifier2;
            } else {
                // Default branch: textColors becomes k2.j_2.e only with bit 8 set, and modifier
                // becomes the empty modifier only with 0x10 set. textColor always becomes
                // BaseColors black300 and outerModifier always the empty modifier, whatever was
                // passed for them.
                textColors1 = textColorsDefault != 0 ? k2.j_2.e : textColors1;
                if (modifierDefault != 0) {
                    modifier1 = empty;
                }
                textColor = BaseColors.INSTANCE.black300;
                dirty2 = dirty1 & 0xf1ffffff;
                outerModifier = empty;
            }
            composer.s();
            c1.e_2 alignment = c1.b_2.n;
            composer.V(-483455358);
            v1.i0 columnPolicy = w.w_2.a(w.m_2.c, alignment, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            x1.i factory = x1.j_2.b;
            // The column itself is built from the empty modifier. modifier1 reaches only the
            // picture, and outerModifier reaches only the box and the title.
            y0.a_2 columnMaterializer = v1.w0_2.h(empty);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            x1.h_2 columnKeySetter = ComposeWidgets.setNodeProperties(nodeCompanion, composer, columnPolicy, composer,
                    columnLocals);
            if (composer.O || !dl.l_2.b(composer.L(), columnKeyHash)) {
                ComposeWidgets.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            LayoutNodes.materialize(composer, columnMaterializer, composer);
            // The box modifier starts from outerModifier, then paddingDp through d_2.p, then
            // cornerRadiusDp through d0.e_2.a and gm.d_2.q. This is the chain TitledText uses with
            // a fixed 8.
            app.compose.modifier.Modifier boxModifier = gm.d_2.q(androidx.compose.foundation.layout.d_2.p(outerModifier, paddingDp),
                    d0.e_2.a(cornerRadiusDp));
            composer.V(5004770);
            // Both wrappers key on onClick's slot (bits 28-30), where 536870912 is 0x20000000, the
            // differs value. Each has its own stored value: CallbackLambda kind 25 for the box and
            // kind 26 for the title. A changed onClick rebuilds both in the same pass, and an
            // unchanged one keeps both.
            int onClickBits = dirty2 & 0x70000000;
            int boxClickChanged = onClickBits == 536870912 ? 1 : 0;
            Object rememberedBox = composer.L();
            q0.n0_2 emptyCache = q0.k_2.a;
            if (boxClickChanged != 0 || rememberedBox == emptyCache) {
                rememberedBox = new CallbackLambda(onClick, 25);
                composer.g0(rememberedBox);
            }
            cl.a_2 boxClick = (cl.a_2) rememberedBox;
            composer.r(false);
            app.compose.modifier.Modifier clickableBox = withCallbackModifier(boxModifier, boxClick);
            c1.g_2 center = c1.b_2.e;
            // Box around the image
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            y0.a_2 boxMaterializer = v1.w0_2.h(clickableBox);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            x1.h_2 boxKeySetter = ComposeWidgets.setNodeProperties(nodeCompanion, composer, boxPolicy, composer,
                    boxLocals);
            if (composer.O || !dl.l_2.b(composer.L(), boxKeyHash)) {
                ComposeWidgets.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxKeySetter);
            }
            LayoutNodes.materialize(composer, boxMaterializer, composer);
            // Flags for the picture: dirty2 & 0xe keeps icon in slot 0, and dirty2 >> 9 & 0x70
            // moves modifier from slot 4 (bits 13-15) to slot 1 (bits 4-6). Defaults 124 is
            // 4+8+16+32+64, arguments 2 to 6, so image() adds no click (bit 4 set) and uses
            // modifier1 unless it is null.
            ModelImage(icon, modifier1, null, null, null, false, null, composer, dirty2 & 0xe | dirty2 >> 9 & 0x70, 124);
            // endGroups closes the box before the title is added, so the title becomes the
            // column's next child after the box.
            BottomSheetLib.endGroups(composer, false, true, false, false);
            // The title's click area starts from outerModifier with the fixed 8; cornerRadiusDp
            // applies only to the box.
            app.compose.modifier.Modifier textModifier = gm.d_2.q(outerModifier, d0.e_2.a(8));
            composer.V(5004770);
            int textClickChanged = onClickBits != 536870912 ? 0 : 1;
            Object rememberedText = composer.L();
            if (textClickChanged != 0 || rememberedText == emptyCache) {
                rememberedText = new CallbackLambda(onClick, 26);
                composer.g0(rememberedText);
            }
            cl.a_2 textClick = (cl.a_2) rememberedText;
            composer.r(false);
            app.compose.modifier.Modifier clickableText = withCallbackModifier(textModifier, textClick);
            float vertical = 5;
            float horizontal = 4;
            // The title call gets textColor third, iconColor fourth and textColors1 sixth. Flags:
            // dirty2 >> 3 & 0xe moves title from slot 1 to 0, << 3 & 0x1c00 moves iconColor from
            // slot 2 to 3, and << 6 & 0x70000 moves textColors from slot 3 to 5. textColor's slot
            // was cleared, so the callee compares it.
            u8_2.b(title, androidx.compose.foundation.layout.a_2.n(clickableText, horizontal, vertical, horizontal,
                    vertical), textColor, iconColor, null, textColors1, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty2 >> 3 & 0xe | dirty2 << 3 & 0x1c00 | dirty2 << 6 & 0x70000, 0, 131024);
            ComposeWidgets.endNode(composer);
        }
        // The restart lambda gets textColors1, modifier1, outerModifier and textColor as resolved
        // in this pass, with the original changed and changed1.
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new TextLambda(icon, title, iconColor, textColors1, modifier1, outerModifier, paddingDp,
                    cornerRadiusDp, textColor, onClick, changed, changed1);
        }
    }

    /**
     * Draws content in a box and, when showAddButton is true, stacks a full-width overlay box on
     * top holding an indicator given 45. There is no defaults int: the default branch replaces
     * label, modifier, colors and color every time (with "", the empty modifier,
     * BaseColors.INSTANCE and its primaryColor). Only the restart branch keeps the passed values.
     */
    public static final void SectionHeader(boolean showAddButton, String label, app.compose.modifier.Modifier modifier, BaseColors colors,
            long color, y0.a_2 content, app.lambda.Composer composer, int changed) {
        composer.W(2101490006);
        String label1;
        app.compose.modifier.Modifier modifier1;
        BaseColors colors1;
        // showAddButton's answer goes into slot 0, and 0x580 writes static for modifier (0x180)
        // and same for colors (0x400). The mask 0x10483 reads bit 0 and slots 0, 2, 3 and 5, and
        // 66690 is 0x10482. label (slot 1) and color (slot 4) are never tested, and content's bit
        // 16 comes only from changed, so a caller that leaves it 0 never skips.
        if (((changed | (composer.g(showAddButton) ? 4 : 2) | 0x580) & 0x10483) == 66690 && composer.D()) {
            composer.P();
            label1 = label;
            modifier1 = modifier;
            colors1 = colors;
        } else {
            composer.R();
            app.compose.modifier.ModifierCompanion empty = app.compose.modifier.ModifierCompanion.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                label1 = label;
                modifier1 = modifier;
                colors1 = colors;
            } else {
                // The default branch sets colors1 before reading primaryColor from it, so color is
                // BaseColors.INSTANCE's primaryColor. label1 becomes "", and the box is then built
                // from the empty modifier.
                colors1 = BaseColors.INSTANCE;
                color = colors1.primaryColor;
                modifier1 = empty;
                label1 = "";
            }
            composer.s();
            c1.g_2 center = c1.b_2.e;
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 locals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            x1.i factory = x1.j_2.b;
            y0.a_2 materializer = v1.w0_2.h(modifier1);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            x1.h_2 keySetter = ComposeWidgets.setNodeProperties(nodeCompanion, composer, boxPolicy, composer, locals);
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                ComposeWidgets.setCompositeKeyHash(keyHash, composer, keyHash, keySetter);
            }
            ComposeWidgets.materialize(materializer, new q0.r1_2(composer), composer);
            // content runs first inside the box, so the overlay added after it is the later child
            // of the same box.
            content.n(composer, 6);
            if (showAddButton) {
                // Full-width overlay with a progress indicator on top of the content
                composer.V(1875300218);
                app.compose.modifier.Modifier overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(empty, 1.0F),
                        colors1.border, i1.i0.a);
                composer.V(1849434622);
                Object remembered = composer.L();
                // The overlay's click wrapper has no key. NavAction(10) is built once, stored, and
                // reused on every later pass regardless of any argument.
                if (remembered == q0.k_2.a) {
                    remembered = new NavAction(10);
                    composer.g0(remembered);
                }
                cl.a_2 overlayClick = (cl.a_2) remembered;
                composer.r(false);
                // The overlay modifier starts from the empty modifier, not modifier1, and uses
                // colors1.border. Only the outer box follows the caller's modifier.
                app.compose.modifier.Modifier clickableOverlay = withCallbackModifier(overlay, overlayClick);
                composer.V(733328855);
                v1.i0 overlayPolicy = w.r_2.c(center, false, composer);
                composer.V(-1323940314);
                int overlayKeyHash = composer.P;
                y0.d_2 overlayLocals = composer.n();
                y0.a_2 overlayMaterializer = v1.w0_2.h(clickableOverlay);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                x1.h_2 overlayKeySetter = ComposeWidgets.setNodeProperties(nodeCompanion, composer, overlayPolicy,
                        composer, overlayLocals);
                if (composer.O || !dl.l_2.b(composer.L(), overlayKeyHash)) {
                    ComposeWidgets.setCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, overlayKeySetter);
                }
                LayoutNodes.materialize(composer, overlayMaterializer, composer);
                // The indicator call takes colors1.red and colors1.transparent, so after a default
                // pass both come from BaseColors.INSTANCE.
                w5_2.a(androidx.compose.foundation.layout.d_2.s(empty, 45), colors1.red, 0.0F, colors1.transparent, 0,
                        composer, 6, 20);
                // Closes the overlay box. The outer box is closed by ComposeWidgets.endNode after
                // the branch's shared ending.
                BottomSheetLib.endGroups(composer, false, true, false, false);
            } else {
                composer.V(1872122470);
            }
            composer.r(false);
            ComposeWidgets.endNode(composer);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new CardLambda(showAddButton, label1, modifier1, colors1, color, content, changed);
        }
    }

    /**
     * Shows a sheet through a4_2.j only while expanded is true. The sheet gets a header lambda
     * built from sharedOption and headerOption and a body lambda built from content. Default bits
     * in changed1: 8 modifier, 0x10 bodyOption, 0x40 sharedOption, 0x80 headerOption, 0x100 shape,
     * and the three booleans default to true. The default pass replaces sheetState, color and
     * color2 whatever was passed.
     */
    public static final void ExpandableSurface(boolean expanded, cl.a_2 onDismiss, p6_2 sheetState, app.compose.modifier.Modifier modifier,
            boolean bodyOption, boolean sharedOption, boolean headerOption, i1.n0_2 shape, long color, long color2,
            y0.a_2 content, app.lambda.Composer composer, int changed, int changed1) {
        composer.W(-1107213239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // sheetState's slot 2 is always written as same (0x80) without asking, so it is never
        // compared here.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int modifierDefault = changed1 & 8;
        app.compose.modifier.Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        int bodyDefault = changed1 & 0x10;
        if (bodyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(bodyOption) ? 16384 : 8192;
        }
        // Slot 5 (bits 16-18) is always 0x30000, static. sharedOption, headerOption and shape use
        // slots 6, 7 and 8, matching default bits 0x40, 0x80 and 0x100, and bit 0x20 of changed1
        // is never read. 0x1b0000 is 0x30000 plus 0x180000, which is static for slot 6.
        int dirty1 = 0x30000 | dirty;
        int sharedDefault = changed1 & 0x40;
        if (sharedDefault != 0) {
            dirty1 = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirty1 |= composer.g(sharedOption) ? 1048576 : 524288;
        }
        int headerDefault = changed1 & 0x80;
        if (headerDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty1 |= composer.g(headerOption) ? 8388608 : 4194304;
        }
        i1.n0_2 shape1;
        if ((changed & 0x6000000) == 0) {
            int shapeBits;
            // shape is compared only without its default bit. A defaulted shape is written as same
            // (33554432, 0x2000000), and its slot is cleared again when the default is applied.
            if ((changed1 & 0x100) == 0) {
                shape1 = shape;
                if (composer.f(shape)) {
                    shapeBits = 67108864;
                } else {
                    shapeBits = 33554432;
                }
            } else {
                shape1 = shape;
                shapeBits = 33554432;
            }
            dirty1 |= shapeBits;
        } else {
            shape1 = shape;
        }
        // color's slot 9 gets same (0x10000000) without asking; color2 and content get no bits
        // here.
        if ((changed & 0x30000000) == 0) {
            dirty1 |= 0x10000000;
        }
        p6_2 sheetState1;
        if ((dirty1 & 0x12492493) == 306783378 && composer.D()) {
            composer.P();
            sheetState1 = sheetState;
        } else {
            composer.R();
            int trueFlag = 1;
            int dirty2;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // Restart branch: ~0x380 clears sheetState's slot, 0xf1fffc7f also clears slot 8
                // when shape was defaulted, and 0x8fffffff then clears slot 9 (color). The passed
                // values are all kept.
                dirty2 = ((changed1 & 0x100) != 0 ? dirty1 & 0xf1fffc7f : dirty1 & ~0x380) & 0x8fffffff;
                sheetState1 = sheetState;
            } else {
                // Default branch: sheetState1 always comes from a4_2.B(6, 2, composer), even when
                // the caller passed one. modifier and the three options change only under their
                // own default bits.
                sheetState1 = a4_2.B(6, 2, composer);
                int masked = dirty1 & ~0x380;
                modifier1 = modifierDefault != 0 ? app.compose.modifier.ModifierCompanion.a : modifier1;
                if (bodyDefault != 0) {
                    bodyOption = true;
                }
                if (sharedDefault != 0) {
                    sharedOption = true;
                }
                if (headerDefault != 0) {
                    headerOption = true;
                }
                // A defaulted shape is l6_2.a(2, composer), computed inside its own group.
                // 0xf1fffc7f then clears both sheetState's and shape's slots.
                if ((changed1 & 0x100) != 0) {
                    n0.m0_2 sheetDefaults = n0.m0_2.a;
                    composer.V(1683783414);
                    float defaultValue = o0.q_2.a;
                    shape1 = l6_2.a(2, composer);
                    composer.r(false);
                    masked = dirty1 & 0xf1fffc7f;
                }
                // color2 and then color both take BaseColors.ALTERNATE.primaryColor, so after a
                // default pass the two colours are equal. 0x8fffffff clears color's slot.
                color2 = BaseColors.ALTERNATE.primaryColor;
                dirty2 = masked & 0x8fffffff;
                color = color2;
            }
            composer.s();
            // While expanded is false nothing is drawn and onDismiss is not wrapped.
            if (expanded) {
                composer.V(359916635);
                composer.V(1596175702);
                WeakHashMap insetsCache = w.p1_2.u;
                w.b_2 insets = w.c_2.e(composer).e;
                composer.r(false);
                composer.V(5004770);
                // The dismiss wrapper (CallbackLambda kind 16) is rebuilt when onDismiss's slot
                // (mask 0x70) reads 32, differs, or nothing is stored yet. trueFlag is simply 1.
                int dismissChanged = (dirty2 & 0x70) != 32 ? 0 : trueFlag;
                Object remembered = composer.L();
                if (dismissChanged != 0 || remembered == q0.k_2.a) {
                    remembered = new CallbackLambda(onDismiss, 16);
                    composer.g0(remembered);
                }
                cl.a_2 dismiss = (cl.a_2) remembered;
                composer.r(false);
                // Flags for a4_2.j: dirty2 >> 6 & 0x70 moves modifier from slot 3 to slot 1,
                // dirty2 >> 12 & 0xe000 moves shape from slot 8 to slot 4 (its fifth argument),
                // and 0x30000000 marks the header lambda in slot 9 static. Defaults 2440 is
                // 8+128+256+2048: arguments 3, 7, 8 and 11, the 0.0F, 0.0F, 0L and null given. The
                // body lambda gets the raw onDismiss, not the wrapper.
                a4_2.j(dismiss, modifier1, sheetState1, 0.0F, shape1, color, color2, 0.0F, 0L,
                        y0.f_2.b(composer, 337487633, new SurfaceHeaderLambda(sharedOption, headerOption)), insets, null,
                        y0.f_2.b(composer, 1761614929,
                                new SurfaceBodyLambda(content, sheetState1, onDismiss, bodyOption, sharedOption)),
                        composer, dirty2 >> 6 & 0x70 | 0x30000000 | dirty2 >> 12 & 0xe000, 2440);
            } else {
                composer.V(344573433);
            }
            composer.r(false);
        }
        // The restart lambda receives sheetState1, shape1, color, color2 and modifier1 as resolved
        // in this pass, not necessarily the caller's.
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new RenderPanelLambda(expanded, onDismiss, sheetState1, modifier1, bodyOption, sharedOption,
                    headerOption, shape1, color, color2, content, changed, changed1);
        }
    }

    /**
     * Lays out CheckItem entries in a flow row, each as a labeledCheckmarkRow showing its
     * isChecked and text. A click calls a per-item ValueListener built from enabled, onItemChanged
     * and the item's index. In every drawn pass shape becomes AppDimens itemShape and the row uses
     * the empty modifier, while itemModifier goes to every row.
     */
    public static final void ItemList(List items, boolean enabled, i1.n0_2 shape, cl.e_2 onItemChanged,
            app.compose.modifier.Modifier modifier, app.compose.modifier.Modifier itemModifier, app.lambda.Composer composer, int changed) {
        composer.W(1244602718);
        // Slots: items 0 (composer.h), enabled 1, shape 2 fixed static (0x180), onItemChanged 3,
        // modifier 4 fixed static (0x6000). items, enabled and onItemChanged are asked every time
        // regardless of changed. itemModifier's slot 5 comes only from changed.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | 0x180
                | (composer.h(onItemChanged) ? 2048 : 1024) | 0x6000;
        i1.n0_2 shape1;
        app.compose.modifier.Modifier modifier1;
        // The test is inverted: the body runs unless the mask 0x12493 (bit 0 and the low bits of
        // slots 0-5) equals 74898 (0x12492) and composer.D() holds. The else branch keeps shape
        // and modifier for the restart lambda.
        if ((0x12493 & dirty) != 74898 || !composer.D()) {
            // When drawing, the passed shape is replaced by itemShape. The flow row gets 6 and 10
            // through w.m_2.i plus Integer.MAX_VALUE, and its node is materialized from the empty
            // modifier.
            shape1 = AppDimens.INSTANCE.itemShape;
            w.h_2 horizontal = w.m_2.i(6);
            w.h_2 vertical = w.m_2.i(10);
            // Flow row of the items
            composer.V(1098475987);
            w.j0 rowPolicy = w.h0_2.b(horizontal, vertical, Integer.MAX_VALUE, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 locals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            x1.i factory = x1.j_2.b;
            app.compose.modifier.ModifierCompanion empty = app.compose.modifier.ModifierCompanion.a;
            y0.a_2 materializer = v1.w0_2.h(empty);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            x1.h_2 keySetter = ComposeWidgets.setNodeProperties(nodeCompanion, composer, rowPolicy, composer, locals);
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                ComposeWidgets.setCompositeKeyHash(keyHash, composer, keyHash, keySetter);
            }
            ComposeWidgets.materialize(materializer, new q0.r1_2(composer), composer);
            composer.V(1201764814);
            // index counts items from 0. It can go negative only after wrapping past
            // Integer.MAX_VALUE; then dg.c_2.g0() runs and throw null raises a
            // NullPointerException. An empty list leaves the flow row with no children.
            Iterator iterator = items.iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    dg.c_2.g0();
                    throw null;
                }
                // Every element must be a CheckItem, or the cast throws ClassCastException. Only
                // isChecked and text are read from it.
                CheckItem checkItem = (CheckItem) item;
                boolean checked = checkItem.isChecked;
                String label = checkItem.text;
                composer.V(-1746271574);
                // The listener is rebuilt when enabled's slot reads 32 (differs), onItemChanged's
                // slot reads 2048 (differs), composer.d(index) is true, or nothing is stored yet.
                // Each loop pass reads its own stored value, so for [A, B] A's listener holds
                // index 0 and B's holds index 1.
                boolean enabledChanged = (dirty & 0x70) == 32;
                if ((dirty & 0x1c00) != 2048) {
                    callbackChanged = false;
                }
                boolean invalid = callbackChanged | enabledChanged | composer.d(index);
                Object remembered = composer.L();
                if (invalid || remembered == q0.k_2.a) {
                    remembered = new ValueListener(enabled, onItemChanged, index);
                    composer.g0(remembered);
                }
                cl.c_2 onClick = (cl.c_2) remembered;
                composer.r(false);
                // 3456 is 0xd80: 0x180 marks the shape (the checkmarkSpec position) static and
                // 0xc00 marks itemModifier static, which leaves checked and label to be compared.
                // Defaults 992 is 0x3e0, bits 5-9, for the two colours, size, style and label
                // colour. labeledCheckmarkRow reads only default bits 2 and 8 and replaces those
                // five values in its default pass anyway.
                labeledTextField(checked, label, shape1, itemModifier, onClick, 0L, 0L, 0, null, 0L, composer, 3456, 992);
                index = nextIndex;
            }
            // endGroups closes the flow row node after the last item.
            BottomSheetLib.endGroups(composer, false, false, true, false);
            composer.r(false);
            modifier1 = empty;
        } else {
            composer.P();
            shape1 = shape;
            modifier1 = modifier;
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The restart lambda gets shape1 and modifier1 (itemShape and the empty modifier after
            // a drawn pass) plus the raw itemModifier and changed.
            scope.d = new ProfileContent(items, enabled, shape1, onItemChanged, modifier1, itemModifier, changed);
        }
    }

    public static final y0.a_2 defaultIndicatorContent;
    public static final y0.a_2 bodySlot;
    public static final y0.a_2 actionSlot;
    public static final y0.a_2 confirmContent;
    public static final y0.a_2 ContentLambda;
    public static final y0.a_2 defaultLabelContent;
    public static final y0.a_2 FooterLambda;

    /**
     * Lays out a dialog column: a title text, the content in a box, a divider, then a row with a
     * cancel button (only when showCancel is true) and a confirm button, each through
     * ShowLabeledText. There is no defaults int, and all twenty arguments are compared on every
     * call, the first ten into $dirty and the last ten into $dirty2. dialogWidth builds the row's
     * arrangement, and dialogRadius and dialogHeight go into the buttons' modifiers.
     */
    public static final void renderDialogFrame(
        final String title,
        final cl.e_2 content,
        final String confirmText,
        final String cancelText,
        final boolean showCancel,
        final cl.a_2 onConfirm,
        final cl.a_2 onCancel,
        final long dimColor,
        final long surfaceColor,
        final long confirmBgColor,
        final long cancelBgColor,
        final long confirmTextColor,
        final long cancelTextColor,
        final long iconTint,
        final int dialogWidth,
        final int dialogHeight,
        final int dialogRadius,
        final int headerPadding,
        final int contentPadding,
        final app.compose.modifier.Modifier modifier,
        final app.lambda.Composer $composer,
        final int $changed
    ) {
        $composer.W(690651954);

        // Change flags: two bits per parameter, packed ten parameters to an int.
        int $dirty = $changed | (($composer.f(title) ? 0x4 : 0x2)) | ((($composer.h(content) ? 0x20 : 0x10))) | (($composer.f(confirmText) ? 0x100 : 0x80)) | (($composer.f(cancelText) ? 0x800 : 0x400)) | ((($composer.g(showCancel) ? 0x4000 : 0x2000))) | (($composer.h(onConfirm) ? 0x20000 : 0x10000)) | (($composer.h(onCancel) ? 0x100000 : 0x80000)) | ((($composer.e(dimColor) ? 0x800000 : 0x400000))) | (($composer.e(surfaceColor) ? 0x4000000 : 0x2000000)) | (($composer.e(confirmBgColor) ? 0x20000000 : 0x10000000));
        // $dirty2 does not include $changed, so its bit 0 is always clear and its slots hold only
        // the composer's answers for cancelBgColor through modifier.
        int $dirty2 = ((($composer.e(cancelBgColor) ? 4 : 2))) | ((($composer.e(confirmTextColor) ? 32 : 16))) | ((($composer.e(cancelTextColor) ? 256 : 128))) | ((($composer.e(iconTint) ? 2048 : 1024))) | ((($composer.d(dialogWidth) ? 0x4000 : 0x2000))) | ((($composer.d(dialogHeight) ? 0x20000 : 0x10000))) | ((($composer.d(dialogRadius) ? 0x100000 : 0x80000))) | ((($composer.d(headerPadding) ? 0x800000 : 0x400000))) | ((($composer.d(contentPadding) ? 0x4000000 : 0x2000000))) | (($composer.f(modifier) ? 0x20000000 : 0x10000000));

        // Both ints must pass the same ten-slot test (306783378 is 0x12492492), so any one of the
        // twenty arguments reading differs forces the body to run.
        if ((($dirty & 0x12492493) == 306783378) && (($dirty2 & 0x12492493) == 306783378) && $composer.D()) {
            $composer.P();
        } else {
            $composer.R();
            // With no defaults there is nothing to fill, so the restart case only calls P().
            if (($changed & 0x1) != 0 && !$composer.B()) {
                $composer.P();
            }
            $composer.s();

            c1.e_2 contentAlignment = c1.b_2.n;

            $composer.V(1596175702);
            WeakHashMap localTbl = w.p1_2.u;
            w.b_2 insets = w.c_2.e($composer).e;

            $composer.r(false);
            // The root column's modifier is the caller's modifier passed with insets (read from
            // w.c_2.e(composer)) to w.r1_2.a, and the column uses c1.b_2.n for alignment.
            app.compose.modifier.Modifier rootModifier = w.r1_2.a(modifier, insets);

            $composer.V(-483455358);
            v1.i0 columnPolicy = w.w_2.a(w.m_2.c, contentAlignment, $composer);
            $composer.V(-1323940314);

            int compKey = $composer.P;
            y0.d_2 compositionLocalMap = $composer.n();

            x1.j_2 layoutNodeCompanion = x1.k_2.D0;
            x1.i layoutFactory = x1.j_2.b;

            y0.a_2 materializeBlock = v1.w0_2.h(rootModifier);

            $composer.Y();

            if ($composer.O) {
                $composer.m(layoutFactory);
            } else {
                $composer.j0();
            }

            x1.h_2 setCompositeKey = ComposeWidgets.applyPolicyAndLocals(layoutNodeCompanion, $composer, columnPolicy, $composer, compositionLocalMap);

            // The empty if-branch is the skip case. The key hash is applied only when composer.O
            // is set or dl.l_2.b rejects the stored value against compKey, which is the same
            // condition TitledText writes the other way round.
            if (!$composer.O && dl.l_2.b($composer.L(), compKey)) {

            } else {
                ComposeWidgets.applyCompositeKeyHash(compKey, $composer, compKey, setCompositeKey);
            }

            ComposeNodeSetup.materialize($composer, materializeBlock, $composer);

            f2.e0_2 titleStyle = Theme.DEFAULT.titleStyle;
            int headerShift = $dirty >> 15;

            // The title text gets dimColor as its third argument and Theme.DEFAULT.titleStyle. The
            // flags keep title in slot 0 and move dimColor from slot 7 (bits 22-24) via >> 15 to
            // slot 2.
            h0.q0_2.a(title, null, dimColor,
                0L, null, 0L, null, 0L, 0, false, 0, 0,
                titleStyle, $composer, ($dirty & 0xE) | (headerShift & 0x380), 65530);

            app.compose.modifier.ModifierCompanion footerModifier = app.compose.modifier.ModifierCompanion.a;
            int footerSpacing = 10;

            app.compose.modifier.Modifier footerModifier2 = androidx.compose.foundation.layout.a_2.o(footerModifier, 0.0F, footerSpacing, 0.0F, 0.0F, 13);

            $composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, $composer);
            $composer.V(-1323940314);

            int compKey2 = $composer.P;
            y0.d_2 compositionLocalMap2 = $composer.n();

            y0.a_2 materializeBlock2 = v1.w0_2.h(footerModifier2);

            $composer.Y();

            if ($composer.O) {
                $composer.m(layoutFactory);
            } else {
                $composer.j0();
            }

            x1.h_2 setCompositeKey2 = ComposeWidgets.applyPolicyAndLocals(layoutNodeCompanion, $composer, boxPolicy, $composer, compositionLocalMap2);

            if (!$composer.O && dl.l_2.b($composer.L(), compKey2)) {

            } else {
                ComposeWidgets.applyCompositeKeyHash(compKey2, $composer, compKey2, setCompositeKey2);
            }

            ComposeNodeSetup.materialize($composer, materializeBlock2, $composer);

            // content runs inside the content box, and ($dirty >> 3) & 0xE moves its slot 1 to
            // slot 0 of that call.
            e4.s0_2.u(($dirty >> 3) & 0xE, content, $composer, false, true);

            $composer.r(false);
            $composer.r(false);

            float lineHeight = 0.0F;
            int lineThickness = 0;
            int lineStartOffset = 20;
            app.compose.modifier.ModifierCompanion dividerModifier = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier availableWidthModifier = androidx.compose.foundation.layout.a_2.o(
                dividerModifier, lineHeight, lineThickness, lineHeight, lineStartOffset, 5
            );

            // The divider modifier gives 20 as its fourth value and 0 elsewhere, and a4_2.g takes
            // it with 6 and 6 as its flag ints.
            a4_2.g(availableWidthModifier, 0.0F, 0L, $composer, 6, 6);

            c1.f_2 buttonRowCenter = c1.b_2.k;
            // The button row's arrangement comes from dialogWidth through w.m_2.i (20 after the
            // callers' defaults), with c1.b_2.k as its alignment.
            w.h_2 buttonGap = w.m_2.i(dialogWidth);

            $composer.V(693286680);
            v1.i0 rowPolicy = w.g1_2.a(buttonGap, buttonRowCenter, $composer);
            $composer.V(-1323940314);

            int compKey3 = $composer.P;
            y0.d_2 compositionLocalMap3 = $composer.n();

            app.compose.modifier.ModifierCompanion rowModifier = app.compose.modifier.ModifierCompanion.a;

            y0.a_2 materializeBlock3 = v1.w0_2.h(rowModifier);

            $composer.Y();

            if ($composer.O) {
                $composer.m(layoutFactory);
            } else {
                $composer.j0();
            }

            x1.h_2 setCompositeKey3 = ComposeWidgets.applyPolicyAndLocals(layoutNodeCompanion, $composer, rowPolicy, $composer, compositionLocalMap3);

            if (!$composer.O && dl.l_2.b($composer.L(), compKey3)) {

            } else {
                ComposeWidgets.applyCompositeKeyHash(compKey3, $composer, compKey3, setCompositeKey3);
            }

            ComposeNodeSetup.materialize($composer, materializeBlock3, $composer);

            // The cancel button exists only when showCancel is true; the confirm button below is
            // always added to the row.
            if (showCancel) {
                $composer.V(-1988404801);
                app.compose.modifier.Modifier cancelButtonModifier = androidx.compose.foundation.layout.d_2.s(app.compose.modifier.ModifierCompanion.a, dialogRadius);

                // colorBits is $dirty2 >> 3 and callbackBits is $dirty >> 18, each feeding several
                // fields of the flags below. Defaults 304 is 0x130, bits 4, 5 and 8: the 0L font
                // size, null style and null shape.
                int colorBits = $dirty2 >> 3;
                int callbackBits = $dirty >> 18;

                // The cancel button takes cancelText, then confirmTextColor, iconTint and
                // confirmBgColor as its three colours, headerPadding and contentPadding as its
                // paddings, and onCancel as its click. The flags move cancelText (slot 3) to 0,
                // iconTint ($dirty2 slot 3) to 2, confirmBgColor ($dirty slot 9) to 3 and the
                // paddings ($dirty2 slots 7, 8) to 6 and 7. onCancel's slot 6 lands in slot 0 of
                // changed1.
                ShowLabeledText(cancelText,
                    confirmTextColor, iconTint, confirmBgColor, 0L, null, headerPadding, contentPadding, null,
                    cancelButtonModifier,
                    onCancel, $composer,
                    (($dirty >> 9) & 0xE) | ($dirty2 & 0x70) | (colorBits & 0x380) | (callbackBits & 0x1C00) | (colorBits & 0x380000) | (colorBits & 0x1C00000),
                    callbackBits & 0xE, 304);
            } else {
                $composer.V(-1993766282);
            }
            $composer.r(false);

            app.compose.modifier.Modifier statusTransitionModifier;

            // With cancel shown, the confirm button's modifier comes from dialogHeight through
            // d_2.s. Alone, it is built with d_2.g(…, 1.0F) and 15 through a_2.m.
            if (showCancel) {
                statusTransitionModifier = androidx.compose.foundation.layout.d_2.s(app.compose.modifier.ModifierCompanion.a, dialogHeight);
            } else {
                app.compose.modifier.Modifier coordColumnModifier = androidx.compose.foundation.layout.d_2.g(app.compose.modifier.ModifierCompanion.a, 1.0F);
                int verticalPadding = 15;
                app.compose.modifier.Modifier appliedVertical = androidx.compose.foundation.layout.a_2.m(coordColumnModifier, verticalPadding, 0.0F, 2);
                statusTransitionModifier = appliedVertical;
            }

            int colorBits2 = $dirty2 >> 3;

            // The confirm button takes confirmText, then cancelBgColor, cancelTextColor and
            // surfaceColor as its colours, and onConfirm as its click. The flags move confirmText
            // (slot 2) to 0, cancelBgColor ($dirty2 slot 0, << 3) to 1, keep cancelTextColor in 2,
            // move surfaceColor ($dirty slot 8, >> 15) to 3, and move onConfirm ($dirty slot 5) to
            // slot 0 of changed1.
            ShowLabeledText(confirmText,
                cancelBgColor, cancelTextColor, surfaceColor, 0L,
                null, headerPadding, contentPadding, null, statusTransitionModifier, onConfirm, $composer,
                (($dirty >> 6) & 0xE) | (($dirty2 << 3) & 0x70) | ($dirty2 & 0x380) | (headerShift & 0x1C00) | (colorBits2 & 0x380000) | (colorBits2 & 0x1C00000),
                headerShift & 0xE, 304
            );

            // The two endNodeGroups calls close the button row and then the root column, in
            // reverse order of opening.
            BottomSheetLib.endNodeGroups($composer, false, true, false, false);
            BottomSheetLib.endNodeGroups($composer, false, true, false, false);
        }

        app.lambda.ComposeRecomposeScope endRestartGroupScope = $composer.v();
        if (endRestartGroupScope != null) {
            // The restart lambda receives all twenty arguments unchanged, since this method
            // resolves no defaults.
            endRestartGroupScope.d = new ListItemHeaderLambda(title, content, confirmText, cancelText, showCancel, onConfirm, onCancel, dimColor, surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint, dialogWidth, dialogHeight, dialogRadius, headerPadding, contentPadding, modifier, $changed
            );
        }
    }

    /**
     * Resolves defaults for a dialog with a plain message and hands it to renderDialogBody,
     * wrapping message in ComposeTextBlock kind 11 content. Only $default bits 0x20 (cancelText)
     * and 0x80 (onCancel) are read. In a default pass confirmText and every colour, size and flag
     * argument are replaced, whatever was passed.
     */
    public static final void renderConfirmDialog(
        final boolean open,
        final cl.a_2 onDismiss,
        final String title,
        final String message,
        final String confirmText,
        final String cancelText,
        final cl.c_2 onConfirm,
        final cl.c_2 onCancel,
        long dimColor,
        long surfaceColor,
        long confirmBgColor,
        long cancelBgColor,
        long confirmTextColor,
        long cancelTextColor,
        long iconTint,
        int dialogWidth,
        int dialogHeight,
        int dialogRadius,
        int headerPadding,
        int contentPadding,
        boolean showCancel,
        boolean showConfirm,
        final app.compose.modifier.Modifier modifier,
        final app.lambda.Composer $composer,
        final int $changed,
        final int $default) {
        $composer.W(1314082078);
        // Only open, onDismiss, title, message, cancelText, onConfirm and onCancel are compared
        // here.
        int $dirty = ($composer.g(open) ? 0x4 : 0x2) | $changed;

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onDismiss) ? 0x20 : 0x10;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(title) ? 0x100 : 0x80;
        }

        if (($changed & 0xC00) == 0) {
            $dirty |= $composer.f(message) ? 0x800 : 0x400;
        }

        // confirmText's slot 4 is fixed static (0x6000) and never compared. 0x36000 adds the
        // static 0x30000 for a defaulted cancelText.
        int $dirty1 = $dirty | 0x6000;
        int cancelTextDefault = $default & 0x20;
        String finalCancelText;
        if (cancelTextDefault != 0) {
            $dirty1 = 0x36000 | $dirty;
            finalCancelText = cancelText;
        } else if (($changed & 0x30000) == 0) {
            finalCancelText = cancelText;
            $dirty1 |= $composer.f(cancelText) ? 0x2_00_00 : 0x1_00_00;
        } else {
            finalCancelText = cancelText;
        }

        // onConfirm fills slot 6 (0x80000 same, 0x100000 differs) only when the caller left bits
        // 19-20 empty.
        if (($changed & 0x180000) == 0) {
            $dirty1 |= $composer.h(onConfirm) ? 0x10_00_00 : 0x8_00_00;
        }

        int onCancelDefault = $default & 0x80;
        int $dirty2;
        cl.c_2 finalOnCancel;
        // A defaulted onCancel is static (0xC00000). Otherwise composer.h is asked every time,
        // even when the caller already filled slot 7.
        if (onCancelDefault != 0) {
            $dirty2 = $dirty1 | 0xC0_00_00;
            finalOnCancel = onCancel;
        } else {
            finalOnCancel = onCancel;
            $dirty2 = $dirty1 | ($composer.h(onCancel) ? 0x80_00_00 : 0x40_00_00);
        }

        // 0x12000000 writes same into slots 8 (0x2000000) and 9 (0x10000000), dimColor and
        // surfaceColor, without asking the composer.
        int $dirty3 = $dirty2 | 0x12000000;
        String finalConfirmText;
        app.compose.modifier.Modifier finalModifier;

        if (($dirty3 & 0x12492493) == 306783378 && $composer.D()) {
            $composer.P();
            finalConfirmText = confirmText;
            finalModifier = modifier;
        } else {
            $composer.R();
            int $dirty4;
            if (($changed & 0x1) != 0 && !$composer.B()) {
                $composer.P();
                // 0x81FFFFFF clears bits 25-30, the dimColor and surfaceColor slots, on both
                // paths; the flags built for renderDialogBody below do not carry those slots
                // either.
                $dirty4 = $dirty3 & 0x81FFFFFF;
                finalConfirmText = confirmText;
                finalModifier = modifier;
            } else {
                // Default branch: cancelText becomes 取消 only with bit 0x20 and onCancel becomes
                // null only with bit 0x80. Everything assigned after that is replaced
                // unconditionally.
                if (cancelTextDefault != 0) {
                    finalCancelText = "取消";
                }

                finalOnCancel = onCancelDefault != 0 ? null : finalOnCancel;

                // The colours resolve through a chain. dimColor is titleColor, and
                // confirmTextColor and surfaceColor are highlightColor. cancelTextColor is
                // plainColor, and iconTint, cancelBgColor and confirmBgColor copy it in turn
                // (iconTint from cancelTextColor, cancelBgColor from iconTint, confirmBgColor from
                // cancelBgColor).
                BaseColors colors = BaseColors.DEFAULT;
                dimColor = colors.titleColor;
                confirmTextColor = colors.highlightColor;
                $dirty4 = $dirty3 & 0x81FFFFFF;
                cancelTextColor = colors.plainColor;
                app.compose.modifier.ModifierCompanion defaultModifier = app.compose.modifier.ModifierCompanion.a;
                iconTint = cancelTextColor;
                // The sizes become dialogWidth 20, dialogHeight 100, dialogRadius 100,
                // headerPadding 10 and contentPadding 8. showCancel and showConfirm become true
                // and confirmText 确定. These match renderDialogBody's own defaults value for value.
                dialogHeight = 100;
                dialogRadius = 100;
                showCancel = true;
                showConfirm = true;
                dialogWidth = 20;
                headerPadding = 10;
                contentPadding = 8;
                finalModifier = defaultModifier;
                cancelBgColor = iconTint;
                finalConfirmText = "确定";
                confirmBgColor = cancelBgColor;
                surfaceColor = confirmTextColor;
            }

            // The slots of $dirty4 for open, onDismiss, title, cancelText, onConfirm and onCancel
            // pass through at the same positions, because renderDialogBody takes them in the same
            // order. Slots 8 and 9 stay 0 and the last int is 0, so the body compares both colours
            // itself and fills no defaults.
            $composer.s();
            // 0xC00 and 0x6000 fill the messageContent and confirmText slots with both bits, and
            // title's slot comes from $dirty4. 920322048 is 0x36DB0000, which puts 0b011 in slots 5 to 9 of the second int:
            // dialogWidth through contentPadding. 438 is 0x1B6, which does the same for
            // showCancel, showConfirm and modifier. Because those slots are non-zero,
            // renderDialogBody never compares these arguments when called from here.
            renderDialogBody(open, onDismiss, title,
                y0.f_2.b($composer, 1003929561, new ComposeTextBlock(message, 11)), finalConfirmText, finalCancelText,
                onConfirm, finalOnCancel, dimColor, surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint, dialogWidth, dialogHeight, dialogRadius, headerPadding, contentPadding, showCancel, showConfirm, finalModifier, $composer,
                ($dirty4 & 0xE) | 0xC00 | ($dirty4 & 0x70) | ($dirty4 & 0x380) | 0x6000 | ($dirty4 & 0x70000) | ($dirty4 & 0x380000) | ($dirty4 & 0x1C00000),
                920322048,
                438,
                0
            );
        }

        app.lambda.ComposeRecomposeScope endRestartGroupScope = $composer.v();
        if (endRestartGroupScope != null) {
            // The restart state gets the resolved texts, onCancel, colours, sizes and modifier,
            // with the original $changed and $default.
            endRestartGroupScope.d = new DialogConfirmState(
                open, onDismiss, title, message, finalConfirmText, finalCancelText, onConfirm, finalOnCancel, dimColor, surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint, dialogWidth, dialogHeight, dialogRadius, headerPadding, contentPadding, showCancel, showConfirm, finalModifier, $changed, $default
            );
        }
    }

    /**
     * The dialog implementation. It compares its 23 arguments into $dirty, $dirty1 and $dirty2
     * (ten, ten and three slots), fills defaults from $default, then shows LiveSurface with a
     * BoxedRowLambda holding every resolved value. Default bits: 0x100 to 0x4000 for the seven
     * colours, 0x8000 to 0x80000 for the five ints, 0x100000 showCancel and 0x400000 modifier;
     * showConfirm has no default handling.
     */
    public static final void renderDialogBody(
        final boolean open,
        final cl.a_2 onDismiss,
        final String title,
        final y0.a_2 messageContent,
        final String confirmText,
        final String cancelText,
        final cl.c_2 onConfirm,
        final cl.c_2 onCancel,
        long dimColor,
        long surfaceColor,
        long confirmBgColor,
        long cancelBgColor,
        long confirmTextColor,
        long cancelTextColor,
        long iconTint,
        int dialogWidth,
        int dialogHeight,
        int dialogRadius,
        int headerPadding,
        int contentPadding,
        boolean showCancel,
        final boolean showConfirm,
        final app.compose.modifier.Modifier modifier,
        final app.lambda.Composer $composer,
        final int $changed,
        final int $changed1,
        final int $changed2,
        final int $default) {
        $composer.W(-1276302428);
        int $dirty;
        if (($changed & 0x6) == 0) {
            $dirty = ($composer.g(open) ? 0x4 : 0x2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onDismiss) ? 0x20 : 0x10;
        }

        if (($changed & 0x1_80) == 0) {
            $dirty |= $composer.f(title) ? 0x1_00 : 0x80;
        }

        if (($changed & 0xC_00) == 0) {
            $dirty |= $composer.h(messageContent) ? 0x800 : 0x400;
        }

        if (($changed & 0x6_000) == 0) {
            $dirty |= $composer.f(confirmText) ? 0x4000 : 0x2000;
        }

        if (($changed & 0x30_000) == 0) {
            $dirty |= $composer.f(cancelText) ? 0x2_0000 : 0x1_0000;
        }

        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.h(onConfirm) ? 0x10_0000 : 0x8_0000;
        }

        if (($changed & 0xC00000) == 0) {
            $dirty |= $composer.h(onCancel) ? 0x80_0000 : 0x40_0000;
        }

        if (($changed & 0x60_00000) == 0) {
            // A defaulted colour is marked same without asking. For dimColor and surfaceColor that
            // mark is cleared again below once the value is resolved; the other five colours keep
            // it.
            $dirty |= ($default & 0x100) == 0 && $composer.e(dimColor) ? 0x400_0000 : 0x200_0000;
        }

        if (($changed & 0x30_000000) == 0) {
            $dirty |= ($default & 0x200) == 0 && $composer.e(surfaceColor) ? 0x2000_0000 : 0x1000_0000;
        }

        int $dirty1;
        if (($changed1 & 0x6) == 0) {
            $dirty1 = (($default & 0x400) == 0 && $composer.e(confirmBgColor) ? 4 : 2) | $changed1;
        } else {
            $dirty1 = $changed1;
        }

        if (($changed1 & 0x30) == 0) {
            $dirty1 |= ($default & 0x800) == 0 && $composer.e(cancelBgColor) ? 32 : 16;
        }

        if (($changed1 & 0x180) == 0) {
            $dirty1 |= ($default & 0x1000) == 0 && $composer.e(confirmTextColor) ? 256 : 128;
        }

        if (($changed1 & 0xC00) == 0) {
            $dirty1 |= ($default & 0x2000) == 0 && $composer.e(cancelTextColor) ? 2048 : 1024;
        }

        if (($changed1 & 0x6_000) == 0) {
            $dirty1 |= ($default & 0x4000) == 0 && $composer.e(iconTint) ? 0x4000 : 0x2000;
        }

        // Each int with its default bit gets static (0b011) in its slot of $dirty1, for example
        // 0x30000 for dialogWidth in slot 5. Otherwise it is compared through composer.d unless
        // the caller filled the slot.
        int dialogWidthDefault = $default & 0x8000;
        if (dialogWidthDefault != 0) {
            $dirty1 |= 0x30000;
        } else if (($changed1 & 0x30_000) == 0) {
            $dirty1 |= $composer.d(dialogWidth) ? 0x2_0000 : 0x1_0000;
        }

        int dialogHeightDefault = $default & 0x10000;
        if (dialogHeightDefault != 0) {
            $dirty1 |= 0x180000;
        } else if (($changed1 & 0x180000) == 0) {
            $dirty1 |= $composer.d(dialogHeight) ? 0x10_0000 : 0x8_0000;
        }

        int dialogRadiusDefault = $default & 0x20000;
        if (dialogRadiusDefault != 0) {
            $dirty1 |= 0xC00000;
        } else if (($changed1 & 0xC00000) == 0) {
            $dirty1 |= $composer.d(dialogRadius) ? 0x80_0000 : 0x40_0000;
        }

        int headerPaddingDefault = $default & 0x40000;
        if (headerPaddingDefault != 0) {
            $dirty1 |= 0x6000000;
        } else if (($changed1 & 0x6_000000) == 0) {
            $dirty1 |= $composer.d(headerPadding) ? 0x400_0000 : 0x200_0000;
        }

        int contentPaddingDefault = $default & 0x80000;
        if (contentPaddingDefault != 0) {
            $dirty1 |= 0x30000000;
        } else if (($changed1 & 0x30_000000) == 0) {
            $dirty1 |= $composer.d(contentPadding) ? 0x2000_0000 : 0x1000_0000;
        }

        int showCancelDefault = $default & 0x100000;
        int $dirty2;
        if (showCancelDefault != 0) {
            // $dirty2 holds showCancel (slot 0), showConfirm (slot 1) and modifier (slot 2),
            // starting from $changed2. showConfirm is asked whenever the caller left its slot
            // empty.
            $dirty2 = $changed2 | 0x6;
        } else if (($changed2 & 0x6) == 0) {
            $dirty2 = $changed2 | ($composer.g(showCancel) ? 0x4 : 0x2);
        } else {
            $dirty2 = $changed2;
        }

        if (($changed2 & 0x30) == 0) {
            $dirty2 |= $composer.g(showConfirm) ? 0x20 : 0x10;
        }

        int modifierDefault = $default & 0x400000;
        if (modifierDefault != 0) {
            $dirty2 |= 0x180;
        } else if (($changed2 & 0x180) == 0) {
            $dirty2 |= $composer.f(modifier) ? 0x100 : 0x80;
        }

        app.compose.modifier.Modifier finalModifier;
        // The body is skipped only when all three ints pass. $dirty2's mask 0x93 reads bit 0 and
        // slots 0-2, and 146 is 0x92.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x12492493) == 306783378 && ($dirty2 & 0x93) == 146 && $composer.D()) {
            $composer.P();
            finalModifier = modifier;
        } else {
            $composer.R();
            if (($changed & 0x1) != 0 && !$composer.B()) {
                $composer.P();
                // Restart branch: every passed value is kept, and only dimColor's slot
                // (0xF1FFFFFF) and surfaceColor's slot (0x8FFFFFFF) are cleared when they were
                // defaulted.
                if (($default & 0x100) != 0) {
                    $dirty &= 0xF1FFFFFF;
                }

                if (($default & 0x200) != 0) {
                    $dirty &= 0x8FFFFFFF;
                }

                finalModifier = modifier;
            } else {
                // Default branch, each under its own bit: dimColor becomes titleColor,
                // surfaceColor and confirmTextColor highlightColor, the other four colours
                // plainColor, the ints 20, 100, 100, 10 and 8, showCancel true, and modifier the
                // empty modifier.
                if (($default & 0x100) != 0) {
                    dimColor = BaseColors.DEFAULT.titleColor;
                    $dirty &= 0xF1FFFFFF;
                }

                if (($default & 0x200) != 0) {
                    surfaceColor = BaseColors.DEFAULT.highlightColor;
                    $dirty &= 0x8FFFFFFF;
                }

                if (($default & 0x400) != 0) {
                    confirmBgColor = BaseColors.DEFAULT.plainColor;
                }

                if (($default & 0x800) != 0) {
                    cancelBgColor = BaseColors.DEFAULT.plainColor;
                }

                if (($default & 0x1000) != 0) {
                    confirmTextColor = BaseColors.DEFAULT.highlightColor;
                }

                if (($default & 0x2000) != 0) {
                    cancelTextColor = BaseColors.DEFAULT.plainColor;
                }

                if (($default & 0x4000) != 0) {
                    iconTint = BaseColors.DEFAULT.plainColor;
                }

                if (dialogWidthDefault != 0) {
                    dialogWidth = 20;
                }

                if (dialogHeightDefault != 0) {
                    dialogHeight = 100;
                }

                if (dialogRadiusDefault != 0) {
                    dialogRadius = 100;
                }

                if (headerPaddingDefault != 0) {
                    headerPadding = 10;
                }

                if (contentPaddingDefault != 0) {
                    contentPadding = 8;
                }

                if (showCancelDefault != 0) {
                    showCancel = true;
                }

                if (modifierDefault != 0) {
                    finalModifier = app.compose.modifier.ModifierCompanion.a;
                } else {
                    finalModifier = modifier;
                }
            }

            $composer.s();

            // LiveSurface receives open, onDismiss, showConfirm in its dismissible position and
            // false for draggable; everything else reaches only the BoxedRowLambda, which gets
            // showCancel but not showConfirm. (0x1C00 & ($dirty2 << 6)) moves showConfirm from
            // slot 1 of $dirty2 to slot 3, dismissible's position.
            LiveSurface(
                open,
                onDismiss,
                null,
                showConfirm,
                false,
                null,
                y0.f_2.b($composer, -2089551409,
                    new BoxedRowLambda(dialogWidth, dialogHeight, dialogRadius, headerPadding, contentPadding, dimColor, surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint, finalModifier, onConfirm, onCancel, title, confirmText, cancelText, messageContent, showCancel)
                ),
                $composer,
                (0xE & $dirty) | 0xC00000 | (0x70 & $dirty) | (0x1C00 & ($dirty2 << 6)),
                116
            );
        }

        app.lambda.ComposeRecomposeScope endRestartGroupScope = $composer.v();
        if (endRestartGroupScope != null) {
            // The restart uses finalModifier and the colour and size locals, which hold their
            // defaulted values after a default pass, with all four original ints.
            endRestartGroupScope.d = new SliderLambda2(open, onDismiss, title, messageContent, confirmText, cancelText, onConfirm, onCancel, dimColor, surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint, dialogWidth, dialogHeight, dialogRadius, headerPadding, contentPadding, showCancel, showConfirm, finalModifier, $changed, $changed1, $changed2, $default
            );
        }
    }

    /**
     * Resolves defaults for a message dialog and passes it to showConfirmDialog, wrapping message
     * in ComposeTextBlock kind 12. readOnly lands in showConfirmDialog's showCancel position and
     * onValueChange in its onConfirm, with null for onCancel. gap, contentPadding, animDuration,
     * horizontalPadding and verticalPadding fill dialogWidth, dialogHeight, dialogRadius,
     * headerPadding and contentPadding. Default bits read: 0x10 confirmText, 0x20 cancelText, 0x40
     * readOnly, 0x80 onValueChange.
     */
    public static final void renderDialogWithActions(
        final boolean visible,
        final cl.a_2 onDismiss,
        final String title,
        final String message,
        final String confirmText,
        final String cancelText,
        boolean readOnly,
        final cl.c_2 onValueChange,
        long textColor,
        long dividerColor,
        long backgroundColor,
        long surfaceColor,
        long labelColor,
        long prefixColor,
        long suffixColor,
        int gap,
        int contentPadding,
        int animDuration,
        int horizontalPadding,
        int verticalPadding,
        final app.compose.modifier.Modifier modifier,
        final app.lambda.Composer $composer,
        final int $changed,
        final int $default) {
        $composer.W(-221922597);
        int $dirty;
        if (($changed & 0x6) == 0) {
            $dirty = ($composer.g(visible) ? 0x4 : 0x2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onDismiss) ? 0x20 : 0x10;
        }

        if (($changed & 0x1_80) == 0) {
            $dirty |= $composer.f(title) ? 0x1_00 : 0x80;
        }

        if (($changed & 0xC_00) == 0) {
            $dirty |= $composer.f(message) ? 0x800 : 0x400;
        }

        int confirmTextDefault = $default & 0x10;
        String finalConfirmText;
        if (confirmTextDefault != 0) {
            $dirty |= 0x6000;
            finalConfirmText = confirmText;
        } else if (($changed & 0x6_000) == 0) {
            finalConfirmText = confirmText;
            $dirty |= $composer.f(confirmText) ? 0x4000 : 0x2000;
        } else {
            finalConfirmText = confirmText;
        }

        int cancelTextDefault = $default & 0x20;
        String finalCancelText;
        if (cancelTextDefault != 0) {
            $dirty |= 0x30000;
            finalCancelText = cancelText;
        } else if (($changed & 0x30000) == 0) {
            finalCancelText = cancelText;
            $dirty |= $composer.f(cancelText) ? 0x2_0000 : 0x1_0000;
        } else {
            finalCancelText = cancelText;
        }

        int readOnlyDefault = $default & 0x40;
        if (readOnlyDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= $composer.g(readOnly) ? 0x10_0000 : 0x8_0000;
        }

        int onValueChangeDefault = $default & 0x80;
        cl.c_2 finalOnValueChange;
        if (onValueChangeDefault != 0) {
            $dirty |= 0xC00000;
            finalOnValueChange = onValueChange;
        } else if (($changed & 0xC00000) == 0) {
            finalOnValueChange = onValueChange;
            $dirty |= $composer.h(onValueChange) ? 0x80_0000 : 0x40_0000;
        } else {
            finalOnValueChange = onValueChange;
        }

        // Slot 8 (textColor) is fixed static with 0x6000000. When the caller left bits 28-29
        // empty, slot 9 (dividerColor) also gets same (0x10000000); the reassignment has the same
        // effect as ORing it in.
        int $dirty1 = $dirty | 0x6000000;
        if (($changed & 0x30000000) == 0) {
            $dirty1 = $dirty | 0x16000000;
        }

        app.compose.modifier.Modifier finalModifier;
        if (($dirty1 & 0x12492493) == 306783378 && $composer.D()) {
            $composer.P();
            finalModifier = modifier;
        } else {
            $composer.R();
            int $dirty2;
            if (($changed & 0x1) != 0 && !$composer.B()) {
                $composer.P();
                // 0x8FFFFFFF clears slot 9 (dividerColor) on both paths.
                $dirty2 = $dirty1 & 0x8FFFFFFF;
                finalModifier = modifier;
            } else {
                finalConfirmText = confirmTextDefault != 0 ? "确定" : finalConfirmText;
                finalCancelText = cancelTextDefault != 0 ? "取消" : finalCancelText;
                readOnly = readOnlyDefault != 0 ? true : readOnly;

                // A defaulted onValueChange becomes ActionDispatcher(11), stored once with no key
                // and reused on every later pass.
                if (onValueChangeDefault != 0) {
                    $composer.V(1849434622);
                    Object cachedCallback = $composer.L();
                    if (cachedCallback == q0.k_2.a) {
                        cachedCallback = new ActionDispatcher(11);
                        $composer.g0(cachedCallback);
                    }

                    finalOnValueChange = (cl.c_2) cachedCallback;
                    $composer.r(false);
                }

                // The colours resolve to textColor titleColor, labelColor and dividerColor
                // highlightColor, and surfaceColor, prefixColor, suffixColor and backgroundColor
                // plainColor. Mapped onto showConfirmDialog, these are exactly
                // renderConfirmDialog's default colours. The ints give dialogWidth 20,
                // dialogHeight 100, dialogRadius 100, headerPadding 10 and contentPadding 10,
                // where renderConfirmDialog uses 8 for the last.
                BaseColors colors = BaseColors.DEFAULT;
                textColor = colors.titleColor;
                $dirty2 = $dirty1 & 0x8FFFFFFF;
                labelColor = colors.highlightColor;
                surfaceColor = colors.plainColor;
                app.compose.modifier.ModifierCompanion defaultModifier = app.compose.modifier.ModifierCompanion.a;
                prefixColor = surfaceColor;
                suffixColor = prefixColor;
                horizontalPadding = 10;
                verticalPadding = 10;
                contentPadding = 100;
                animDuration = 100;
                gap = 20;
                finalModifier = defaultModifier;
                backgroundColor = suffixColor;
                dividerColor = labelColor;
            }

            $composer.s();
            // showConfirmDialog passes 0 for all three changed ints and builds the body's defaults
            // only from its own defaults argument, 0 here. The flag values in this call are
            // therefore not read, and renderDialogBody compares every argument; showConfirm is
            // always true on this path.
            showConfirmDialog(visible, onDismiss, title,
                y0.f_2.b($composer, 1573679287, new ComposeTextBlock(message, 12)), finalConfirmText, finalCancelText, readOnly, finalOnValueChange, null,
                textColor, dividerColor, backgroundColor, surfaceColor, labelColor, prefixColor, suffixColor,
                gap, contentPadding, animDuration, horizontalPadding, verticalPadding, finalModifier, $composer,
                ($dirty2 & 0xE) | 0xC00 | ($dirty2 & 0x70) | ($dirty2 & 0x380) | (0xE000 & $dirty2) | (0x70000 & $dirty2) | (0x380000 & $dirty2)
                    | (0x1C00000 & $dirty2) | ($dirty2 & 0xE000000),
                920125440, 54, 0
            );
        }

        app.lambda.ComposeRecomposeScope endRestartGroupScope = $composer.v();
        if (endRestartGroupScope != null) {
            // The restart gets the resolved texts, readOnly, onValueChange, colours and sizes. For
            // a defaulted onValueChange that is the stored ActionDispatcher instance.
            endRestartGroupScope.d = new TextFieldLambda(visible, onDismiss, title, message, finalConfirmText, finalCancelText, readOnly, finalOnValueChange, textColor, dividerColor, backgroundColor, surfaceColor, labelColor, prefixColor, suffixColor, gap, contentPadding, animDuration, horizontalPadding, verticalPadding, finalModifier, $changed, $default);
        }
    }

    public static final ComposableLambda HeaderLambda;
    public static final ComposableLambda buttonStyle;
    public static final ComposableLambda errorStyle;
    public static final ComposableLambda headerStyle;
    public static final ComposableLambda bodyLambda;

    /**
     * Wraps content in a card clipped by CommonUtils.clipToShape to the shape from
     * RoundedShapes.of(cornerRadius), with container colours from
     * DividerLib.rememberContainerColors. The card's body is PhotoPickerContent kind 1, holding
     * padding2, leadingFactory, actionsFactory, padding and composableLambda.
     */
    public static final void buildLabeledRow(Modifier modifier, BaseColors colors, long containerColor, int cornerRadius, ContentPaddingHolder padding, ContentPaddingHolder padding2, BinaryFunction leadingFactory, BinaryFunction actionsFactory, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(989888916);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(colors) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(containerColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(cornerRadius) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(padding) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(padding2) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(leadingFactory) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(actionsFactory) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 536870912 : 268435456;
        }
        // 306783379 is 0x12492493, the ten-slot mask used elsewhere; 306783378 is the same value
        // with bit 0 clear.
        if ((dirty & 306783379) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // No argument has a default, so startDefaults and endDefaults surround only the
            // restart check.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            RoundedShape shape = RoundedShapes.of(cornerRadius);
            composer.startReplaceableGroup(535815411);
            composer.endGroup(false);
            // (dirty >> 6) & 14 moves containerColor's slot 2 into slot 0 of
            // rememberContainerColors, so only a changed containerColor is reported to it as
            // differing.
            ContainerColors containerColors = DividerLib.rememberContainerColors(containerColor, composer, (dirty >> 6) & 14);
            // The card gets the clipped modifier, the same shape object, the remembered colours
            // and null in its fourth position. Its content lambda receives padding2 before
            // padding.
            DividerLib.card(CommonUtils.clipToShape(modifier, shape), shape, containerColors, null, ComposableLambdaFactory.composableLambda(composer, -1353562654, new PhotoPickerContent(padding2, leadingFactory, actionsFactory, padding, composableLambda, 1)), composer, 196608, 24);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledRowLambda(modifier, colors, containerColor, cornerRadius, padding, padding2, leadingFactory, actionsFactory, composableLambda, changed);
        }
    }

    /**
     * A list row: a background strip in the theme colour, with 10 through a_2.m, clickable when
     * onClick is non-null, laid out by listRowLayout with leading, title, subtitle, trailing and
     * value slots. A default pass replaces both modifiers and all three styles whatever was
     * passed. Default bits: 128 value, 512 enabled, 1024 trailing, 2048 showDivider, 4096 onClick.
     */
    public static final void labeledCard(Modifier modifier, Modifier leadingModifier, String title, TextStyle titleStyle, TextStyle subtitleStyle, String value, TextStyle valueStyle, boolean enabled, BinaryFunction trailing, boolean showDivider, NullaryFunction onClick, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(446801440);
        // 614838 is 0x961B6: slots 0, 1, 2 and 4 read static, 5 and 6 read same, and slot 3 is
        // left empty, none of them asked of the composer. Only value (slot 7), enabled (slot 9)
        // and, in dirty1, trailing, showDivider and onClick (slots 0-2) are compared.
        int dirty = changed | 614838;
        int valueDefault = defaults & 128;
        String valueText;
        if (valueDefault != 0) {
            // 13197750 is 614838 plus 0xC00000, which marks value's slot 7 static when it is
            // defaulted.
            dirty = changed | 13197750;
            valueText = value;
        } else if ((changed & 12582912) == 0) {
            valueText = value;
            dirty |= composer.changed(value) ? 8388608 : 4194304;
        } else {
            valueText = value;
        }
        // Slot 8 always reads same (0x2000000). 838860800 adds 0x30000000, static for enabled's
        // slot 9.
        int dirtyAll = 33554432 | dirty;
        int enabledDefault = defaults & 512;
        if (enabledDefault != 0) {
            dirtyAll = 838860800 | dirty;
        } else if ((changed & 805306368) == 0) {
            dirtyAll |= composer.changed(enabled) ? 536870912 : 268435456;
        }
        int trailingDefault = defaults & 1024;
        int dirty1;
        BinaryFunction trailingContent;
        if (trailingDefault != 0) {
            dirty1 = changed1 | 6;
            trailingContent = trailing;
        } else if ((changed1 & 6) == 0) {
            trailingContent = trailing;
            dirty1 = (composer.changedInstance(trailing) ? 4 : 2) | changed1;
        } else {
            trailingContent = trailing;
            dirty1 = changed1;
        }
        int dividerDefault = defaults & 2048;
        if (dividerDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(showDivider) ? 32 : 16;
        }
        int clickDefault = defaults & 4096;
        NullaryFunction clickAction;
        if (clickDefault != 0) {
            dirty1 |= 384;
            clickAction = onClick;
        } else if ((changed1 & 384) == 0) {
            clickAction = onClick;
            dirty1 |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        Modifier outerModifier;
        TextStyle titleTextStyle;
        TextStyle subtitleTextStyle;
        TextStyle valueTextStyle;
        Modifier innerModifier;
        // The body is skipped only when dirtyAll passes the ten-slot mask and dirty1's slots 0-2
        // pass 0x93 (146 is 0x92).
        if ((dirtyAll & 306783379) == 306783378 && (dirty1 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            outerModifier = modifier;
            titleTextStyle = titleStyle;
            subtitleTextStyle = subtitleStyle;
            valueTextStyle = valueStyle;
            innerModifier = leadingModifier;
        } else {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            int one = 1;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                outerModifier = modifier;
                titleTextStyle = titleStyle;
                subtitleTextStyle = subtitleStyle;
                innerModifier = leadingModifier;
                valueTextStyle = valueStyle;
            } else {
                // Default branch: titleStyle becomes AppTypography.DEFAULT.body regardless of the
                // argument. The subtitle and value styles start from LocalTextStyles and take
                // their colour from LocalThemeState's colorState.
                titleTextStyle = AppTypography.DEFAULT.body;
                CompositionLocalKey textStylesKey = TextStyleHolder.LocalTextStyles;
                TextStyle subtitleBase = ((Typography) composer.consume(textStylesKey)).textStyle;
                CompositionLocalKey themeKey = ThemeLocals.LocalThemeState;
                long subtitleColor = ((ColorHolder) ((ThemeState) composer.consume(themeKey)).colorState.getValue()).value;
                composer.startReplaceableGroup(621183615);
                composer.startReplaceableGroup(-1528360391);
                ColorLocalKey colorKey = ColorLocals.LocalColor;
                long contentColor = ((ColorHolder) composer.consume(colorKey)).value;
                if (((ThemeState) composer.consume(themeKey)).isDark()) {
                    GraphicsUtils.toArgb(contentColor);
                } else {
                    GraphicsUtils.toArgb(contentColor);
                }
                composer.endGroup(false);
                composer.endGroup(false);
                // Only the colour is given to TextStyle.copy: the mask 16777214 (0xFFFFFE) sets
                // every bit but bit 0, marking all later arguments as defaults. The subtitle style
                // is therefore the base style with the theme colour at alpha 0.38, and the value
                // style below is built the same way.
                subtitleTextStyle = TextStyle.copy(subtitleBase, ColorHolder.withAlpha(0.38F, subtitleColor), 0L, null, null, 0L, 0L, null, null, 16777214);
                // valueText becomes null when value was defaulted; otherwise it stays value.
                valueText = valueDefault != 0 ? null : value;
                TextStyle valueBase = ((Typography) composer.consume(textStylesKey)).textStyle;
                long valueColor = ((ColorHolder) ((ThemeState) composer.consume(themeKey)).colorState.getValue()).value;
                composer.startReplaceableGroup(621183615);
                composer.startReplaceableGroup(-1528360391);
                long contentColor2 = ((ColorHolder) composer.consume(colorKey)).value;
                if (((ThemeState) composer.consume(themeKey)).isDark()) {
                    GraphicsUtils.toArgb(contentColor2);
                } else {
                    GraphicsUtils.toArgb(contentColor2);
                }
                composer.endGroup(false);
                composer.endGroup(false);
                valueTextStyle = TextStyle.copy(valueBase, ColorHolder.withAlpha(0.38F, valueColor), 0L, null, null, 0L, 0L, null, null, 16777214);
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (trailingDefault != 0) {
                    trailingContent = null;
                }
                if (dividerDefault != 0) {
                    showDivider = false;
                }
                // Both branches set outerModifier and innerModifier to the empty modifier. They
                // differ only in clickAction: null when defaulted, onClick otherwise.
                if (clickDefault != 0) {
                    outerModifier = modifierCompanion;
                    innerModifier = outerModifier;
                    clickAction = null;
                } else {
                    clickAction = onClick;
                    outerModifier = modifierCompanion;
                    innerModifier = outerModifier;
                }
            }
            composer.endDefaults();
            // The background is built from the empty modifier, not outerModifier. d_2.g and d_2.i
            // get 1.0F and 45, then a_2.b adds the theme's color() with
            // GraphicsUtils.RECTANGLE_SHAPE.
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 45), ((ThemeState) composer.consume(ThemeLocals.LocalThemeState)).color(), GraphicsUtils.RECTANGLE_SHAPE);
            if (clickAction != null) {
                composer.startReplaceableGroup(558984473);
                composer.startReplaceableGroup(5004770);
                // The click wrapper (FunctionWrapper kind 18) is rebuilt when onClick's slot
                // (dirty1 bits 7-9, mask 896) reads 256, differs, or nothing is stored yet.
                int invalid = (dirty1 & 896) != 256 ? 0 : one;
                Object objRememberedValue = composer.rememberedValue();
                if (invalid != 0 || objRememberedValue == ComposeEmptyCache.EMPTY) {
                    objRememberedValue = new FunctionWrapper(clickAction, 18);
                    composer.updateRememberedValue(objRememberedValue);
                }
                NullaryFunction rememberedAction = (NullaryFunction) objRememberedValue;
                composer.endGroup(false);
                background = withCallbackModifier(background, rememberedAction);
            } else {
                composer.startReplaceableGroup(556814690);
            }
            composer.endGroup(false);
            // Flags for listRowLayout: 224688 is 0x36DB0, static (0b011) in slots 1-5 for the five
            // lambdas, and (dirty1 << 15) & 3670016 moves showDivider from slot 1 of dirty1 to
            // slot 6. Slot 0 (the modifier) is left 0, so listRowLayout compares it. The title and
            // value lambdas share PollTextContent, with kinds 0 and 1.
            listRowLayout(androidx.compose.foundation.layout.a_2.m(background, 10, 0.0F, 2).then(outerModifier).then(outerModifier),
                    ComposableLambdaFactory.composableLambda(composer, -2061617953, new AccountPageLambda(innerModifier)),
                    ComposableLambdaFactory.composableLambda(composer, 1196338942, new PollTextContent(title, titleTextStyle, 0)),
                    ComposableLambdaFactory.composableLambda(composer, 159328541, new ShopContentLambda(subtitleTextStyle)),
                    ComposableLambdaFactory.composableLambda(composer, -877681860, new PaymentScreenLambda(trailingContent, enabled, 7)),
                    ComposableLambdaFactory.composableLambda(composer, -1914692261, new PollTextContent(valueText, valueTextStyle, 1)),
                    showDivider, composer, ((dirty1 << 15) & 3670016) | 224688);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the resolved modifiers, styles, valueText, enabled, trailing,
            // showDivider and clickAction, with the original changed, changed1 and defaults.
            endRestartGroup.block = new RenderSectionLambda(outerModifier, innerModifier, title, titleTextStyle, subtitleTextStyle, valueText, valueTextStyle, enabled, trailingContent, showDivider, clickAction, changed, changed1, defaults);
        }
    }

    /**
     * Lays out an optional leading item, then a box holding an inner row made of a weighted column
     * (title and optional subtitle) followed by the optional value and trailing, with an optional
     * divider added to the box after the inner row. A null leading, subtitle, value or trailing
     * still opens a replaceable group under its own key, so the group sequence stays the same
     * either way.
     */
    public static final void listRowLayout(Modifier modifier, BinaryFunction leading, ComposableLambda title, BinaryFunction subtitle, BinaryFunction trailing, BinaryFunction value, boolean showDivider, Composer composer, int changed) {
        composer.startRestartGroup(-636264339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(leading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(subtitle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(value) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(showDivider) ? 1048576 : 524288;
        }
        // 599187 is 0x92493, bit 0 plus the low bits of slots 0-6; 599186 is the same value with
        // bit 0 clear.
        if ((599187 & dirty) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer row's modifier is d_2.g(…, 1.0F) followed by the caller's modifier, so the
            // caller's entries come after it in the chain.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F).then(modifier);
            VerticalAlignment rowAlignment = Alignment.rowVertical;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = Arrangement.start;
            MeasurePolicy rowPolicy = RowKt.measure(startArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionScope locals = composer.currentCompositionScope();
            ComposeNodeFactory nodeFactory = UiNode.FACTORY;
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            ComposableLambda rowContent = ComposeLayoutKt.materializerOf(rowModifier);
            composer.startReusableNode();
            // inserting selects createNode for a new node and useNode for an existing one. The key
            // hash is then written only while inserting or when ComposeEquality.isEqual finds the
            // remembered value differs from keyHash.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter rowSetter = ComposeWidgets.initLayoutNode(nodeFactory, composer, rowPolicy, composer, locals);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeWidgets.updateNodeState(keyHash, composer, keyHash, rowSetter);
            }
            ComposeNodeSetup.set(composer, rowContent, composer);
            if (leading == null) {
                composer.startReplaceableGroup(-1741035312);
            } else {
                composer.startReplaceableGroup(-1718730415);
                // (dirty >> 3) & 14 moves leading's slot 1 into slot 0 of its own call. title,
                // subtitle, trailing and value get theirs by >> 6, >> 9, >> 12 and >> 15.
                leading.invoke(composer, (dirty >> 3) & 14);
            }
            composer.endGroup(false);
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(733328855);
            // The box uses Alignment.boxContent. Both the inner row and, when shown, the divider
            // are its children.
            MeasurePolicy boxPolicy = BoxKt.measure(Alignment.boxContent, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compositeKeyHash;
            CompositionScope locals2 = composer.currentCompositionScope();
            ComposableLambda boxContent = ComposeLayoutKt.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter boxSetter = ComposeWidgets.initLayoutNode(nodeFactory, composer, boxPolicy, composer, locals2);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), keyHash2)) {
                ComposeWidgets.updateNodeState(keyHash2, composer, keyHash2, boxSetter);
            }
            ComposeNodeSetup.set(composer, boxContent, composer);
            Modifier innerRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy innerRowPolicy = RowKt.measure(startArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash3 = composer.compositeKeyHash;
            CompositionScope locals3 = composer.currentCompositionScope();
            ComposableLambda innerRowContent = ComposeLayoutKt.materializerOf(innerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter innerRowSetter = ComposeWidgets.initLayoutNode(nodeFactory, composer, innerRowPolicy, composer, locals3);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), keyHash3)) {
                ComposeWidgets.updateNodeState(keyHash3, composer, keyHash3, innerRowSetter);
            }
            ComposeNodeSetup.set(composer, innerRowContent, composer);
            float f = 1.0f;
            if (Float.compare(f, 0.0f) <= 0) {
                ErrorLog.report(ComposeHelpers.concat("invalid weight ", f, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Float.compare(f, Float.MAX_VALUE) > 0 ? Float.MAX_VALUE : f, true);
            VerticalArrangement topArrangement = Arrangement.top;
            composer.startReplaceableGroup(-483455358);
            // The column carries the LayoutWeightElement, so within the inner row it takes the
            // width that value and trailing leave, and it stacks title over subtitle from the top
            // with Alignment.columnHorizontal.
            MeasurePolicy columnPolicy = ColumnKt.measure(topArrangement, Alignment.columnHorizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash4 = composer.compositeKeyHash;
            CompositionScope locals4 = composer.currentCompositionScope();
            ComposableLambda columnContent = ComposeLayoutKt.materializerOf(layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter columnSetter = ComposeWidgets.initLayoutNode(nodeFactory, composer, columnPolicy, composer, locals4);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), keyHash4)) {
                ComposeWidgets.updateNodeState(keyHash4, composer, keyHash4, columnSetter);
            }
            ComposeNodeSetup.set(composer, columnContent, composer);
            // title is invoked with no null check, unlike leading, subtitle, value and trailing.
            title.invoke(composer, (dirty >> 6) & 14);
            if (subtitle == null) {
                composer.startReplaceableGroup(447387056);
            } else {
                composer.startReplaceableGroup(568621169);
                subtitle.invoke(composer, (dirty >> 9) & 14);
            }
            composer.endGroup(false);
            // closeNode ends the weighted column. value and trailing then become children of the
            // inner row, value first.
            BottomSheetLib.closeNode(composer, false, true, false, false);
            if (value == null) {
                composer.startReplaceableGroup(-1650689830);
            } else {
                composer.startReplaceableGroup(-2131458041);
                value.invoke(composer, (dirty >> 15) & 14);
            }
            composer.endGroup(false);
            if (trailing == null) {
                composer.startReplaceableGroup(-1650649158);
            } else {
                composer.startReplaceableGroup(-2131456729);
                trailing.invoke(composer, (dirty >> 12) & 14);
            }
            composer.endGroup(false);
            // Closes the inner row, so the divider below is added to the box after it.
            BottomSheetLib.closeNode(composer, false, true, false, false);
            // The divider is placed in the box with Alignment.dividerPosition and drawn in
            // BaseColors.DEFAULT.outline, with 0.0F as its second argument.
            if (showDivider) {
                composer.startReplaceableGroup(1739450174);
                long dividerColor = BaseColors.DEFAULT.outline;
                BoxAlignment dividerAlignment = Alignment.dividerPosition;
                DividerLib.drawDivider(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, dividerAlignment), 0.0F, dividerColor, composer, 0, 2);
            } else {
                composer.startReplaceableGroup(1734470303);
            }
            composer.endGroup(false);
            // These two closes end the box and then the outer row, mirroring the two openings at
            // the top.
            BottomSheetLib.closeNode(composer, false, true, false, false);
            BottomSheetLib.closeNode(composer, false, true, false, false);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FlashSaleContent(modifier, leading, title, subtitle, trailing, value, showDivider, changed);
        }
    }

    /**
     * Shows renderStatusIcon with a modifier built from size (24 by default), e4_2.v() as the
     * selected picture and DataUtils' outlined circle icon as the unselected one. checkedColor and
     * uncheckedColor have no default bits: a default pass always sets them to BaseColors.DEFAULT
     * primary and outline. Default bits: 2 size, 4 modifier, 8 onCheckedChange, 64 alternateStyle.
     */
    public static final void sizedStatusIcon(boolean selected, int size, Modifier modifier, UnaryFunction onCheckedChange, long checkedColor, long uncheckedColor, boolean alternateStyle, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1751920116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier iconModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            iconModifier = modifier;
        } else if ((changed & 384) == 0) {
            iconModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            iconModifier = modifier;
        }
        int changeDefault = defaults & 8;
        UnaryFunction changeAction;
        if (changeDefault != 0) {
            dirty |= 3072;
            changeAction = onCheckedChange;
        } else if ((changed & 3072) == 0) {
            changeAction = onCheckedChange;
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        } else {
            changeAction = onCheckedChange;
        }
        // The colour slots 4 and 5 are set to same (8192 and 65536) without asking the composer.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        int styleDefault = defaults & 64;
        if (styleDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.changed(alternateStyle) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x7e000 clears bits 13-18, the two colour slots, on both paths, so
                // renderStatusIcon gets 0 there.
                dirtyDefaults = dirty & ~0x7e000;
            } else {
                if (sizeDefault != 0) {
                    size = 24;
                }
                if (modifierDefault != 0) {
                    iconModifier = ModifierCompanion.INSTANCE;
                }
                if (changeDefault != 0) {
                    changeAction = null;
                }
                BaseColors colors = BaseColors.DEFAULT;
                checkedColor = colors.primary;
                uncheckedColor = colors.outline;
                dirtyDefaults = dirty & ~0x7e000;
                if (styleDefault != 0) {
                    alternateStyle = false;
                }
            }
            composer.endDefaults();
            // Flags: dirtyDefaults & 14 keeps selected in slot 0, (>> 3) & 896 moves
            // onCheckedChange from slot 3 to slot 2, and (<< 3) & 29360128 (0x1C00000) moves
            // alternateStyle from slot 6 to slot 7. The modifier, colour and picture slots stay 0.
            renderStatusIcon(selected, androidx.compose.foundation.layout.d_2.p(iconModifier, size), changeAction, checkedColor, uncheckedColor, e4_2.v(), DataUtils.getOutlinedCircleIcon(), alternateStyle, composer, ((dirtyDefaults << 3) & 29360128) | (((dirtyDefaults >> 3) & 896) | (dirtyDefaults & 14)));
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderToggleLambda(selected, size, iconModifier, changeAction, checkedColor, uncheckedColor, alternateStyle, changed, defaults);
        }
    }

    /**
     * A row made clickable by ComposeHelpers.clickableInGroup, showing renderCheckmark followed by
     * the label. A click runs a stored BooleanAction(onCheckedChange, checked, 9). Default bits
     * read: 2 label (becomes "") and 8 modifier. A default pass always sets checkedColor to
     * primary, uncheckedColor to outline, the style to AppTypography.DEFAULT.body, labelColor to
     * text and size to 20.
     */
    public static final void labeledCheckmarkRow(boolean checked, String label, CheckmarkSpec checkmarkSpec, Modifier modifier, UnaryFunction onCheckedChange, long checkedColor, long uncheckedColor, int size, TextStyle textStyle, long labelColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-537013276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String labelText;
        if (labelDefault != 0) {
            dirty |= 48;
            labelText = label;
        } else if ((changed & 48) == 0) {
            labelText = label;
            dirty |= composer.changed(label) ? 32 : 16;
        } else {
            labelText = label;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(checkmarkSpec) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            rowModifier = modifier;
        } else if ((changed & 3072) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        // Slots 5-9 are not asked of the composer: 5 and 6 (the colours) get same, 7 (size) gets
        // static 0xC00000, 8 (textStyle) gets same 0x2000000 (46137344 is 0x2C00000), and 9
        // (labelColor) gets same 0x10000000.
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= 524288;
        }
        int dirtyAll = 12582912 | dirty;
        if ((100663296 & changed) == 0) {
            dirtyAll = 46137344 | dirty;
        }
        if ((805306368 & changed) == 0) {
            dirtyAll |= 268435456;
        }
        TextStyle labelStyle;
        if ((306783379 & dirtyAll) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
            labelStyle = textStyle;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                labelStyle = textStyle;
                // 0x81c0ffff clears bits 16-21 and 25-30, the colour, textStyle and labelColor
                // slots, on both paths. Size's static slot 7 survives.
                dirtyDefaults = dirtyAll & 0x81c0ffff;
            } else {
                // The label and modifier follow their default bits; the remaining assignments
                // below run in every default pass.
                labelText = labelDefault != 0 ? "" : labelText;
                rowModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : rowModifier;
                BaseColors colors = BaseColors.DEFAULT;
                checkedColor = colors.primary;
                uncheckedColor = colors.outline;
                labelStyle = AppTypography.DEFAULT.body;
                labelColor = colors.text;
                dirtyDefaults = dirtyAll & 0x81c0ffff;
                size = 20;
            }
            composer.endDefaults();
            VerticalAlignment rowAlignment = Alignment.rowVertical;
            composer.startReplaceableGroup(-1633490746);
            int checkedBits = dirtyDefaults & 14;
            // The click action is rebuilt when onCheckedChange's slot (57344, bits 13-15) reads
            // 16384, differs, or checked's slot reads 4, differs, or nothing is stored yet.
            // Example: checked going from false to true makes slot 0 read 4, so a new
            // BooleanAction holding true replaces the old one.
            int invalid = ((dirtyDefaults & 57344) == 16384 ? 1 : 0) | (checkedBits != 4 ? 0 : 1);
            Object objRememberedValue = composer.rememberedValue();
            if (invalid != 0 || objRememberedValue == ComposeEmptyCache.EMPTY) {
                objRememberedValue = new BooleanAction(onCheckedChange, checked, 9);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Closes the remember group, makes the row clickable and opens the row group.
            Modifier clickableModifier = ComposeHelpers.clickableInGroup(composer, false, rowModifier, (NullaryFunction) objRememberedValue, 693286680);
            MeasurePolicy rowPolicy = RowKt.measure(Arrangement.start, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionScope locals = composer.currentCompositionScope();
            ComposeNodeFactory nodeFactory = UiNode.FACTORY;
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            ComposableLambda rowContent = ComposeLayoutKt.materializerOf(clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter rowSetter = ComposeWidgets.initLayoutNode(nodeFactory, composer, rowPolicy, composer, locals);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeWidgets.updateNodeState(keyHash, composer, keyHash, rowSetter);
            }
            ComposeNodeSetup.set(composer, rowContent, composer);
            // renderCheckmark gets checked, size, 0, null, then checkmarkSpec in its fifth
            // position and the two colours. Flags: checkedBits for slot 0, (>> 18) & 112 moves
            // size from slot 7 to slot 1, and (<< 6) & 57344 moves checkmarkSpec from slot 2 to
            // slot 4.
            renderCheckmark(checked, size, 0, null, checkmarkSpec, checkedColor, uncheckedColor, composer, ((dirtyDefaults >> 18) & 112) | checkedBits | ((dirtyDefaults << 6) & 57344));
            // The label's modifier is rowModifier again with 4 as its first value, so the caller's
            // modifier applies both to the clickable row and to the text. (>> 3) & 14 passes
            // label's slot as slot 0.
            TextDisplayKt.showText(labelText, androidx.compose.foundation.layout.a_2.o(rowModifier, 4, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (dirtyDefaults >> 3) & 14, 0, 65528);
            // endLayoutGroup closes the row that clickableInGroup opened.
            ComposeWidgets.endLayoutGroup(composer);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderRowLambda(checked, labelText, checkmarkSpec, rowModifier, onCheckedChange, checkedColor, uncheckedColor, size, labelStyle, labelColor, changed, defaults);
        }
    }

    /**
     * An image loaded from {@code model} (an image URL or path, or a resource id). A given onClick makes it
     * clickable. The other arguments (placeholder colours, image source, whether it is enabled and how the
     * image is fitted) shape only how it is drawn, which this build does not do.
     */
    public static final void image(Object model, app.compose.modifier.Modifier modifier, NullaryFunction onClick, BaseColors colors,
            Object imageSource, boolean enabled, Object alignment, app.lambda.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1405254366);
        // Bit 2 of defaults or a null modifier gives the empty modifier.
        app.compose.modifier.Modifier shown = (defaults & 2) != 0 || modifier == null ? app.compose.modifier.ModifierCompanion.a : modifier;
        // A click is added only when bit 4 is clear and onClick is non-null. ActionCard passes
        // defaults 124, which has bit 4 set, so its pictures never get one.
        if ((defaults & 4) == 0 && onClick != null) {
            shown = widgets.ModifierHelper.withClickAction(shown, WidgetArgs.fn0(onClick));
        }
        // RemoteImage gets model, null and the modifier built above. colors, imageSource, enabled
        // and alignment are kept only for the restart.
        app.ui.Widgets.RemoteImage(model, null, shown, composer);
        app.lambda.ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart casts imageSource to ImageSource and alignment to AlignmentParams.
            // Arguments of other types throw ClassCastException here, even though the drawing path
            // above never casts them.
            scope.d = new TextFieldForwarder(model, modifier, onClick, colors, (app.graphics.ImageSource) imageSource, enabled,
                    (app.measure.AlignmentParams) alignment, changed, defaults);
        }
    }

    /**
     * {@code text} with the given parts (each a {@link ClickableTextPart} found in it) shown in their colour
     * and clickable: a click on a part calls its onClick with the part's text. Bit 2 of defaults marks
     * modifier as defaulted, bit 8 the style.
     */
    public static final void LinkifiedText(String text, app.compose.modifier.Modifier modifier, List parts, f2.e0_2 style,
            app.lambda.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1717355484);
        // Bit 2 of defaults or a null modifier gives the empty modifier, which every segment below
        // shares.
        app.compose.modifier.Modifier shown = (defaults & 2) != 0 || modifier == null ? app.compose.modifier.ModifierCompanion.a : modifier;
        // Bit 8 of defaults sets the style to null; otherwise style is used as passed.
        f2.e0_2 shownStyle = (defaults & 8) != 0 ? null : style;
        int start = 0;
        // Each pass finds the part that occurs first at or after start. Ties go to the part
        // earlier in parts, since only a strictly smaller position replaces the current choice.
        // Parts with empty text are skipped, which keeps start moving forward.
        while (start < text.length()) {
            ClickableTextPart next = null;
            int nextAt = text.length();
            for (Object element : parts) {
                ClickableTextPart part = (ClickableTextPart) element;
                int at = part.text.isEmpty() ? -1 : text.indexOf(part.text, start);
                if (at >= 0 && at < nextAt) {
                    next = part;
                    nextAt = at;
                }
            }
            // The text before the match becomes a plain segment. With no match, nextAt stays at
            // text.length(), so the rest is emitted and the loop ends at the break below.
            if (nextAt > start) {
                u8_2.b(text.substring(start, nextAt), shown, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shownStyle, composer, 0, 0, 0);
            }
            if (next == null) {
                break;
            }
            ClickableTextPart clicked = next;
            // The lambda captures clicked, a fresh effectively final local made on each pass, so
            // every segment calls onClick with its own part's text.
            app.compose.modifier.Modifier partModifier = widgets.ModifierHelper.withClickAction(shown, () -> clicked.onClick.invoke(clicked.text));
            u8_2.b(clicked.text, partModifier, clicked.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shownStyle, composer, 0, 0, 0);
            // Example: text "Read terms and policy" with parts "terms" and "policy" gives plain
            // "Read ", clickable "terms" (start becomes 10), plain " and ", then clickable
            // "policy", after which start is 21, equal to the length, and the loop ends. An empty
            // text draws nothing.
            start = nextAt + clicked.text.length();
        }
        app.lambda.ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the raw arguments, changed and defaults in ComposeCallWrapper
            // kind 2.
            scope.d = new app.ui2.ComposeCallWrapper(text, modifier, parts, style, changed, defaults, 2);
        }
    }

    /**
     * A dialog of {@link #renderDialogBody}'s kind whose 7th argument is placed before the callbacks:
     * it stands for showCancel (whether the cancel button shows); the dialog is dismissible. Bits of
     * defaults are those of this argument order.
     */
    public static final void showConfirmDialog(boolean open, Object onDismiss, String title, Object content, String confirmText,
            String cancelText, boolean showCancel, Object onConfirm, Object onCancel, long dimColor, long surfaceColor,
            long confirmBgColor, long cancelBgColor, long confirmTextColor, long cancelTextColor, long iconTint, int dialogWidth,
            int dialogHeight, int dialogRadius, int headerPadding, int contentPadding, app.compose.modifier.Modifier modifier,
            app.lambda.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Bits 0-5 stay, showCancel (6) moves to 20, onConfirm..contentPadding (7-20) move down one, modifier (21) to 22.
        int bodyDefaults = (defaults & 0x3f) | ((defaults >> 1) & 0xfffc0) | ((defaults & 0x40) << 14) | ((defaults & 0x200000) << 1);
        // Defaulted button texts are renderConfirmDialog's: 确定 and 取消 (renderDialogBody has no defaults for them).
        renderDialogBody(open, WidgetArgs.fn0(onDismiss), title, WidgetArgs.content(content), (defaults & 0x10) != 0 ? "确定" : confirmText,
                (defaults & 0x20) != 0 ? "取消" : cancelText, WidgetArgs.fn1(onConfirm),
                WidgetArgs.fn1(onCancel), dimColor, surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint,
                dialogWidth, dialogHeight, dialogRadius, headerPadding, contentPadding, showCancel, true, modifier, composer, 0, 0, 0, bodyDefaults);
    }

    // Call forms: the names and argument lists callers use for the widgets of this library (one-line
    // delegates to the one implementation; function and content arguments pass through WidgetArgs).
    public static void A(Object modifier, long defaultColour, long theme, boolean value, Object shape, Object binaryFunction, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.GradientPanel((app.compose.modifier.Modifier) modifier, defaultColour, theme, value, (graphics.OutlineShape) shape, WidgetArgs.binary(binaryFunction), composer, changed, defaults); }
    /**
     * ActionButton and every other name that takes (text, three colours, fontSize, style, two
     * paddings, shape, modifier, onClick) forward to ModifierHelper.ShowLabeledText, casting style
     * to f2.e0_2 and shape to i1.n0_2 and converting onClick with WidgetArgs.fn0.
     */
    public static void ActionButton(String text, long backgroundColor, long borderColor, long textColor, long fontSize, Object style, int horizontalPadding, int verticalPadding, Object shape, Object modifier, Object onClick, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.ModifierHelper.ShowLabeledText(text, backgroundColor, borderColor, textColor, fontSize, (f2.e0_2) style, horizontalPadding, verticalPadding, (i1.n0_2) shape, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onClick), composer, changed, changed1, defaults); }
    public static void AppButton(String text, long backgroundColor, long borderColor, long textColor, long fontSize, Object style, int horizontalPadding, int verticalPadding, Object shape, Object modifier, Object onClick, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.ModifierHelper.ShowLabeledText(text, backgroundColor, borderColor, textColor, fontSize, (f2.e0_2) style, horizontalPadding, verticalPadding, (i1.n0_2) shape, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onClick), composer, changed, changed1, defaults); }
    /**
     * AsyncImageBox, BannerImage, ClickableImage, ModelImage, NetworkImage, RemoteImage,
     * ResourceImage, asyncImage, remoteImage and renderImage all call image() above, with onClick
     * converted by WidgetArgs.nullary and colors cast to BaseColors.
     */
    public static void AsyncImageBox(Object model, Object modifier, Object onClick, Object colors, Object imageSource, boolean enabled, Object alignment, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.image((Object) model, (app.compose.modifier.Modifier) modifier, WidgetArgs.nullary(onClick), (fk.BaseColors) colors, (Object) imageSource, enabled, (Object) alignment, composer, changed, defaults); }
    public static void BannerImage(Object model, Object modifier, Object onClick, Object colors, Object imageSource, boolean enabled, Object alignment, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.image((Object) model, (app.compose.modifier.Modifier) modifier, WidgetArgs.nullary(onClick), (fk.BaseColors) colors, (Object) imageSource, enabled, (Object) alignment, composer, changed, defaults); }
    /**
     * BottomSheet, bottomDialog, bottomSheet, the 14-argument showConfirmDialog and the Object
     * overload of ExpandableSurface all call the typed ExpandableSurface, casting sheetState to
     * p6_2 and shape to i1.n0_2.
     */
    public static void BottomSheet(boolean expanded, Object onDismiss, Object sheetState, Object modifier, boolean bodyOption, boolean sharedOption, boolean headerOption, Object shape, long color, long color2, Object content, app.lambda.Composer composer, int changed, int changed1) { ComposeSections.ExpandableSurface(expanded, WidgetArgs.fn0(onDismiss), (app.coroutines.p6_2) sheetState, (app.compose.modifier.Modifier) modifier, bodyOption, sharedOption, headerOption, (i1.n0_2) shape, color, color2, WidgetArgs.content(content), composer, changed, changed1); }
    /**
     * CardColumn, Cell, Section, SectionCard, the 8-argument card, renderText, sectionCard,
     * sectionBox, surfaceBox and txt go to ModifierHelper.renderText, casting textModifier to
     * BaseColors and turning maxLines into content through WidgetArgs.content.
     */
    public static void CardColumn(Object modifier, Object textModifier, long annotatedText, int overflow, Object maxLines, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.renderText((app.compose.modifier.Modifier) modifier, (fk.BaseColors) textModifier, annotatedText, overflow, WidgetArgs.content(maxLines), composer, changed, defaults); }
    /**
     * CategoryItem, categoryItem and drawableTextItem call ActionCard with textColors cast to
     * k2.j_2 and onClick through WidgetArgs.fn0.
     */
    public static void CategoryItem(Object icon, String title, long iconColor, Object textColors, Object modifier, Object modifier2, int paddingDp, int cornerRadiusDp, long textColor, Object onClick, app.lambda.Composer composer, int changed, int changed1) { ComposeSections.ActionCard((Object) icon, title, iconColor, (k2.j_2) textColors, (app.compose.modifier.Modifier) modifier, (app.compose.modifier.Modifier) modifier2, paddingDp, cornerRadiusDp, textColor, WidgetArgs.fn0(onClick), composer, changed, changed1); }
    public static void Cell(Object modifier, Object textModifier, long annotatedText, int overflow, Object maxLines, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.renderText((app.compose.modifier.Modifier) modifier, (fk.BaseColors) textModifier, annotatedText, overflow, WidgetArgs.content(maxLines), composer, changed, defaults); }
    public static void CircleLabel(String text, long sourceColor, long fontSize, Object modifier, int circleSize, Object textMod, app.lambda.Composer composer, int changed, int defaults) { app.widgets.ComposeWidgets.CircleLabel(text, sourceColor, fontSize, (app.compose.modifier.Modifier) modifier, circleSize, (app.compose.modifier.Modifier) textMod, composer, changed, defaults); }
    /**
     * A, CircularProgressBox, GradientBox, GradientPanel, Header, SurfaceCard, TabStrip, TitleBar,
     * section, the 9-argument sectionCard and tabBar all reach ModifierHelper.GradientPanel,
     * casting shape to graphics.OutlineShape.
     */
    public static void CircularProgressBox(Object modifier, long defaultColour, long theme, boolean value, Object shape, Object binaryFunction, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.GradientPanel((app.compose.modifier.Modifier) modifier, defaultColour, theme, value, (graphics.OutlineShape) shape, WidgetArgs.binary(binaryFunction), composer, changed, defaults); }
    public static void ClickableImage(Object model, Object modifier, Object onClick, Object colors, Object imageSource, boolean enabled, Object alignment, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.image((Object) model, (app.compose.modifier.Modifier) modifier, WidgetArgs.nullary(onClick), (fk.BaseColors) colors, (Object) imageSource, enabled, (Object) alignment, composer, changed, defaults); }
    public static void ClickableLabel(String panelId, Object clickHandler, long iconColor, boolean showBack, boolean showAction, Object modifierOverride, int fontSize, Object textInputField, Object expandButton, app.lambda.Composer composer, int changed, int changed1) { app.widgets.ComposeWidgets.showExpandablePanel(panelId, WidgetArgs.fn0(clickHandler), iconColor, showBack, showAction, (app.compose.modifier.Modifier) modifierOverride, fontSize, WidgetArgs.fn2(textInputField), WidgetArgs.fn2(expandButton), composer, changed, changed1); }
    /**
     * ClickableText, LinkText, clickableText and linkText call LinkifiedText. parts must be a List
     * whose elements are ClickableTextPart for the casts there.
     */
    public static void ClickableText(String text, Object modifier, Object parts, Object style, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.LinkifiedText(text, (app.compose.modifier.Modifier) modifier, (java.util.List) parts, (f2.e0_2) style, composer, changed, defaults); }
    public static void ColoredLabel(String text, long backgroundColor, long borderColor, long textColor, long fontSize, Object style, int horizontalPadding, int verticalPadding, Object shape, Object modifier, Object onClick, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.ModifierHelper.ShowLabeledText(text, backgroundColor, borderColor, textColor, fontSize, (f2.e0_2) style, horizontalPadding, verticalPadding, (i1.n0_2) shape, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onClick), composer, changed, changed1, defaults); }
    /**
     * ContentDialog reaches showConfirmDialog, so its changed ints are dropped there and
     * renderDialogBody compares every argument.
     */
    public static void ContentDialog(boolean open, Object onDismiss, String title, Object content, String confirmText, String cancelText, boolean showCancel, Object onConfirm, Object onCancel, long dimColor, long surfaceColor, long confirmBgColor, long cancelBgColor, long confirmTextColor, long cancelTextColor, long iconTint, int dialogWidth, int dialogHeight, int dialogRadius, int headerPadding, int contentPadding, Object modifier, app.lambda.Composer composer, int changed, int changed1, int changed2, int defaults) { ComposeSections.showConfirmDialog(open, (Object) onDismiss, title, (Object) content, confirmText, cancelText, showCancel, (Object) onConfirm, (Object) onCancel, dimColor, surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint, dialogWidth, dialogHeight, dialogRadius, headerPadding, contentPadding, (app.compose.modifier.Modifier) modifier, composer, changed, changed1, changed2, defaults); }
    /**
     * EmptyState, LiveItemLabel and showGreyThickImageText make the same LiveWidgets.LiveItemLabel
     * call, with onClick through nullary and trailing through binary.
     */
    public static void EmptyState(Object modifier, Object icon, int iconSize, String label, Object labelPadding, Object onClick, long textColor, long iconTint, Object trailing, app.lambda.Composer composer, int changed, int defaults) { widgets.LiveWidgets.LiveItemLabel((app.compose.modifier.Modifier) modifier, (vector.ImageVector) icon, iconSize, label, (foundation.PaddingValues) labelPadding, WidgetArgs.nullary(onClick), textColor, iconTint, WidgetArgs.binary(trailing), composer, changed, defaults); }
    public static void GradientBox(Object modifier, long defaultColour, long theme, boolean value, Object shape, Object binaryFunction, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.GradientPanel((app.compose.modifier.Modifier) modifier, defaultColour, theme, value, (graphics.OutlineShape) shape, WidgetArgs.binary(binaryFunction), composer, changed, defaults); }
    public static void GradientPanel(Object modifier, long defaultColour, long theme, boolean value, Object shape, Object binaryFunction, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.GradientPanel((app.compose.modifier.Modifier) modifier, defaultColour, theme, value, (graphics.OutlineShape) shape, WidgetArgs.binary(binaryFunction), composer, changed, defaults); }
    /**
     * GridSection and ListPageContentWithState share ModifierHelper.ListPageContentWithState,
     * which takes a y.x_2 grid state and a columns count. ListPageContent, ListSection,
     * LoadingList, PagedList and pagedList share ListPageContent, which takes an x.t_2 list state
     * and no columns.
     */
    public static void GridSection(Object items, Object gridState, Object loadState, int loadMoreOffset, Object modifier, Object onRefresh, Object onLoadMore, int spacing, int columns, Object onItemClick, Object onItemLongClick, Object emptyContent, Object itemContent, app.lambda.Composer composer, int changed, int defaults) { app.widgets.ModifierHelper.ListPageContentWithState((java.util.List) items, (y.x_2) gridState, (app.state.LoadState) loadState, loadMoreOffset, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onRefresh), WidgetArgs.fn0(onLoadMore), spacing, columns, WidgetArgs.fn1(onItemClick), WidgetArgs.fn1(onItemLongClick), WidgetArgs.fn2(emptyContent), WidgetArgs.content(itemContent), composer, changed, defaults); }
    public static void Header(Object modifier, long defaultColour, long theme, boolean value, Object shape, Object binaryFunction, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.GradientPanel((app.compose.modifier.Modifier) modifier, defaultColour, theme, value, (graphics.OutlineShape) shape, WidgetArgs.binary(binaryFunction), composer, changed, defaults); }
    /**
     * IconLabel and iconTextItem cast icon to m1.f_2 and call TitledText.
     */
    public static void IconLabel(Object icon, String title, Object modifier, int iconSize, long iconColor, long textColor, int cornerRadiusDp, Object onClick, app.lambda.Composer composer, int changed, int changed1) { ComposeSections.TitledText((m1.f_2) icon, title, (app.compose.modifier.Modifier) modifier, iconSize, iconColor, textColor, cornerRadiusDp, WidgetArgs.fn0(onClick), composer, changed, changed1); }
    public static void IconLabelButton(Object icon, String text, Object modifier, int textSize, long startColorTheme, long endColorTheme, int boxSize, int iconSize, int cornerRadius, long iconTint, long textColor, Object onClick, Object contentPadding, Object shape, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.ModifierHelper.LabeledIconRow((vector.ImageVectorHolder) icon, text, (app.compose.modifier.Modifier) modifier, textSize, startColorTheme, endColorTheme, boxSize, iconSize, cornerRadius, iconTint, textColor, WidgetArgs.nullary(onClick), (layout.ContentPaddingHolder) contentPadding, (graphics.OutlineShape) shape, composer, changed, changed1, defaults); }
    /**
     * InfoRow and MenuRow call labeledCard, converting trailing with WidgetArgs.binary and onClick
     * with WidgetArgs.nullary.
     */
    public static void InfoRow(Object modifier, Object leadingModifier, String title, Object titleStyle, Object subtitleStyle, String value, Object valueStyle, boolean enabled, Object trailing, boolean showDivider, Object onClick, app.lambda.Composer composer, int changed, int changed1, int defaults) { ComposeSections.labeledCard((app.compose.modifier.Modifier) modifier, (app.compose.modifier.Modifier) leadingModifier, title, (app.text.TextStyle) titleStyle, (app.text.TextStyle) subtitleStyle, value, (app.text.TextStyle) valueStyle, enabled, WidgetArgs.binary(trailing), showDivider, WidgetArgs.nullary(onClick), composer, changed, changed1, defaults); }
    public static void LabelButton(String text, long backgroundColor, long borderColor, long textColor, long fontSize, Object style, int horizontalPadding, int verticalPadding, Object shape, Object modifier, Object onClick, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.ModifierHelper.ShowLabeledText(text, backgroundColor, borderColor, textColor, fontSize, (f2.e0_2) style, horizontalPadding, verticalPadding, (i1.n0_2) shape, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onClick), composer, changed, changed1, defaults); }
    public static void LabeledIconRow(Object icon, String text, Object modifier, int textSize, long startColorTheme, long endColorTheme, int boxSize, int iconSize, int cornerRadius, long iconTint, long textColor, Object onClick, Object contentPadding, Object shape, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.ModifierHelper.LabeledIconRow((vector.ImageVectorHolder) icon, text, (app.compose.modifier.Modifier) modifier, textSize, startColorTheme, endColorTheme, boxSize, iconSize, cornerRadius, iconTint, textColor, WidgetArgs.nullary(onClick), (layout.ContentPaddingHolder) contentPadding, (graphics.OutlineShape) shape, composer, changed, changed1, defaults); }
    public static void LinkText(String text, Object modifier, Object parts, Object style, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.LinkifiedText(text, (app.compose.modifier.Modifier) modifier, (java.util.List) parts, (f2.e0_2) style, composer, changed, defaults); }
    public static void ListPageContent(Object items, Object listState, Object loadState, int loadMoreOffset, Object modifier, Object onRefresh, Object onLoadMore, int spacing, Object onItemClick, Object onItemLongClick, Object headerContent, Object emptyContent, Object itemContent, app.lambda.Composer composer, int changed, int changed1, int defaults) { app.widgets.ModifierHelper.ListPageContent((java.util.List) items, (x.t_2) listState, (app.state.LoadState) loadState, loadMoreOffset, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onRefresh), WidgetArgs.fn0(onLoadMore), spacing, WidgetArgs.fn1(onItemClick), WidgetArgs.fn1(onItemLongClick), WidgetArgs.fn2(headerContent), WidgetArgs.fn2(emptyContent), WidgetArgs.content(itemContent), composer, changed, changed1, defaults); }
    public static void ListPageContentWithState(Object items, Object gridState, Object loadState, int loadMoreOffset, Object modifier, Object onRefresh, Object onLoadMore, int spacing, int columns, Object onItemClick, Object onItemLongClick, Object emptyContent, Object itemContent, app.lambda.Composer composer, int changed, int defaults) { app.widgets.ModifierHelper.ListPageContentWithState((java.util.List) items, (y.x_2) gridState, (app.state.LoadState) loadState, loadMoreOffset, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onRefresh), WidgetArgs.fn0(onLoadMore), spacing, columns, WidgetArgs.fn1(onItemClick), WidgetArgs.fn1(onItemLongClick), WidgetArgs.fn2(emptyContent), WidgetArgs.content(itemContent), composer, changed, defaults); }
    /**
     * ListPageWithFooter and tabPager share ModifierHelper.ListPageWithFooter, which takes
     * headerContent but no emptyContent.
     */
    public static void ListPageWithFooter(Object items, Object gridState, Object loadState, int loadMoreOffset, Object modifier, Object onRefresh, Object onLoadMore, int spacing, int columns, Object onItemClick, Object onItemLongClick, Object headerContent, Object itemContent, app.lambda.Composer composer, int changed, int changed1, int defaults) { app.widgets.ModifierHelper.ListPageWithFooter((java.util.List) items, (y.x_2) gridState, (app.state.LoadState) loadState, loadMoreOffset, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onRefresh), WidgetArgs.fn0(onLoadMore), spacing, columns, WidgetArgs.fn1(onItemClick), WidgetArgs.fn1(onItemLongClick), WidgetArgs.fn2(headerContent), WidgetArgs.content(itemContent), composer, changed, changed1, defaults); }
    public static void ListSection(Object items, Object listState, Object loadState, int loadMoreOffset, Object modifier, Object onRefresh, Object onLoadMore, int spacing, Object onItemClick, Object onItemLongClick, Object headerContent, Object emptyContent, Object itemContent, app.lambda.Composer composer, int changed, int changed1, int defaults) { app.widgets.ModifierHelper.ListPageContent((java.util.List) items, (x.t_2) listState, (app.state.LoadState) loadState, loadMoreOffset, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onRefresh), WidgetArgs.fn0(onLoadMore), spacing, WidgetArgs.fn1(onItemClick), WidgetArgs.fn1(onItemLongClick), WidgetArgs.fn2(headerContent), WidgetArgs.fn2(emptyContent), WidgetArgs.content(itemContent), composer, changed, changed1, defaults); }
    public static void LiveGifBadge(Object modifier, app.lambda.Composer composer, int changed) { widgets.LiveWidgets.LiveGifBadge((app.compose.modifier.Modifier) modifier, composer, changed); }
    /**
     * LiveHeader and x keep LiveWidgets' argument order, with changed first and the composer
     * fourth.
     */
    public static void LiveHeader(int changed, Object modifier, Object onClose, app.lambda.Composer composer, Object content, boolean showClose) { widgets.LiveWidgets.LiveHeader(changed, (app.compose.modifier.Modifier) modifier, WidgetArgs.nullary(onClose), composer, WidgetArgs.content(content), showClose); }
    public static void LiveItemLabel(Object modifier, Object icon, int iconSize, String label, Object labelPadding, Object onClick, long textColor, long iconTint, Object trailing, app.lambda.Composer composer, int changed, int defaults) { widgets.LiveWidgets.LiveItemLabel((app.compose.modifier.Modifier) modifier, (vector.ImageVector) icon, iconSize, label, (foundation.PaddingValues) labelPadding, WidgetArgs.nullary(onClick), textColor, iconTint, WidgetArgs.binary(trailing), composer, changed, defaults); }
    /**
     * LiveSurface and the 10-argument renderDialogBody overload both call LiveWidgets.LiveSurface.
     * The dialog body's own LiveSurface call resolves to this method.
     */
    public static void LiveSurface(boolean visible, Object onDismiss, Object properties, boolean dismissible, boolean draggable, Object padding, Object content, app.lambda.Composer composer, int changed, int defaults) { widgets.LiveWidgets.LiveSurface(visible, WidgetArgs.nullary(onDismiss), (window.DialogProperties) properties, dismissible, draggable, (foundation.PaddingValues) padding, WidgetArgs.content(content), composer, changed, defaults); }
    public static void LoadStateContainer(Object loadState, Object modifier, Object viewMode, int placeholderCount, Object colors, Object onRetry, app.lambda.Composer composer, int changed, int defaults) { app.widgets.ModifierHelper.LoadMoreFooter((app.state.LoadState) loadState, (app.compose.modifier.Modifier) modifier, (app.state.ViewMode) viewMode, placeholderCount, (fk.BaseColors) colors, WidgetArgs.fn0(onRetry), composer, changed, defaults); }
    /**
     * LoadStateIndicator and loadStateContent both show ModifierHelper.LoadStateBox for a
     * LoadState.
     */
    public static void LoadStateIndicator(Object loadState, Object modifier, app.lambda.Composer composer, int changed) { app.widgets.ModifierHelper.LoadStateBox((app.state.LoadState) loadState, (app.compose.modifier.Modifier) modifier, composer, changed); }
    /**
     * LoadingContainer, RefreshContainer, StatusContainer, the boolean-first card,
     * loadableSection, loadingBox, loadingContainer and renderLoadingContent all call
     * SectionHeader.
     */
    public static void LoadingContainer(boolean showAddButton, String label, Object modifier, Object colors, long color, Object content, app.lambda.Composer composer, int changed) { ComposeSections.SectionHeader(showAddButton, label, (app.compose.modifier.Modifier) modifier, (fk.BaseColors) colors, color, WidgetArgs.content(content), composer, changed); }
    /**
     * LoadingIndicator passes a leading boolean, while PlaceholderList starts with the modifier,
     * so the two calls reach differently shaped placeholderGrid methods.
     */
    public static void LoadingIndicator(boolean loading, Object modifier, int linesPerItem, int itemCount, int itemSpacing, int lineSpacing, Object content, app.lambda.Composer composer, int changed, int defaultFlags) { app.widgets.ComposeWidgets.placeholderGrid(loading, (app.compose.modifier.Modifier) modifier, linesPerItem, itemCount, itemSpacing, lineSpacing, WidgetArgs.binary(content), composer, changed, defaultFlags); }
    public static void LoadingList(Object items, Object listState, Object loadState, int loadMoreOffset, Object modifier, Object onRefresh, Object onLoadMore, int spacing, Object onItemClick, Object onItemLongClick, Object headerContent, Object emptyContent, Object itemContent, app.lambda.Composer composer, int changed, int changed1, int defaults) { app.widgets.ModifierHelper.ListPageContent((java.util.List) items, (x.t_2) listState, (app.state.LoadState) loadState, loadMoreOffset, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onRefresh), WidgetArgs.fn0(onLoadMore), spacing, WidgetArgs.fn1(onItemClick), WidgetArgs.fn1(onItemLongClick), WidgetArgs.fn2(headerContent), WidgetArgs.fn2(emptyContent), WidgetArgs.content(itemContent), composer, changed, changed1, defaults); }
    public static void MenuRow(Object modifier, Object leadingModifier, String title, Object titleStyle, Object subtitleStyle, String value, Object valueStyle, boolean enabled, Object trailing, boolean showDivider, Object onClick, app.lambda.Composer composer, int changed, int changed1, int defaults) { ComposeSections.labeledCard((app.compose.modifier.Modifier) modifier, (app.compose.modifier.Modifier) leadingModifier, title, (app.text.TextStyle) titleStyle, (app.text.TextStyle) subtitleStyle, value, (app.text.TextStyle) valueStyle, enabled, WidgetArgs.binary(trailing), showDivider, WidgetArgs.nullary(onClick), composer, changed, changed1, defaults); }
    /**
     * MessageDialog, tipDialog, the 26-argument confirmDialog and the Object renderConfirmDialog
     * overload call renderConfirmDialog, with onDismiss through WidgetArgs.fn0 and both callbacks
     * through fn1.
     */
    public static void MessageDialog(boolean open, Object onDismiss, String title, String message, String confirmText, String cancelText, Object onConfirm, Object onCancel, long dimColor, long surfaceColor, long confirmBgColor, long cancelBgColor, long confirmTextColor, long cancelTextColor, long iconTint, int dialogWidth, int dialogHeight, int dialogRadius, int headerPadding, int contentPadding, boolean showCancel, boolean showConfirm, Object modifier, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.renderConfirmDialog(open, WidgetArgs.fn0(onDismiss), title, message, confirmText, cancelText, WidgetArgs.fn1(onConfirm), WidgetArgs.fn1(onCancel), dimColor, surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint, dialogWidth, dialogHeight, dialogRadius, headerPadding, contentPadding, showCancel, showConfirm, (app.compose.modifier.Modifier) modifier, composer, changed, defaults); }
    public static void ModelImage(Object model, Object modifier, Object onClick, Object colors, Object imageSource, boolean enabled, Object alignment, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.image((Object) model, (app.compose.modifier.Modifier) modifier, WidgetArgs.nullary(onClick), (fk.BaseColors) colors, (Object) imageSource, enabled, (Object) alignment, composer, changed, defaults); }
    public static void NetworkImage(Object model, Object modifier, Object onClick, Object colors, Object imageSource, boolean enabled, Object alignment, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.image((Object) model, (app.compose.modifier.Modifier) modifier, WidgetArgs.nullary(onClick), (fk.BaseColors) colors, (Object) imageSource, enabled, (Object) alignment, composer, changed, defaults); }
    /**
     * OptionGroup and the Object ItemList overload cast items to List and convert onItemChanged
     * with WidgetArgs.fn2.
     */
    public static void OptionGroup(Object items, boolean enabled, Object shape, Object onItemChanged, Object modifier, Object itemModifier, app.lambda.Composer composer, int changed) { ComposeSections.ItemList((java.util.List) items, enabled, (i1.n0_2) shape, WidgetArgs.fn2(onItemChanged), (app.compose.modifier.Modifier) modifier, (app.compose.modifier.Modifier) itemModifier, composer, changed); }
    public static void P(String text, long backgroundColor, long borderColor, long textColor, long fontSize, Object style, int horizontalPadding, int verticalPadding, Object shape, Object modifier, Object onClick, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.ModifierHelper.ShowLabeledText(text, backgroundColor, borderColor, textColor, fontSize, (f2.e0_2) style, horizontalPadding, verticalPadding, (i1.n0_2) shape, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onClick), composer, changed, changed1, defaults); }
    public static void PagedList(Object items, Object listState, Object loadState, int loadMoreOffset, Object modifier, Object onRefresh, Object onLoadMore, int spacing, Object onItemClick, Object onItemLongClick, Object headerContent, Object emptyContent, Object itemContent, app.lambda.Composer composer, int changed, int changed1, int defaults) { app.widgets.ModifierHelper.ListPageContent((java.util.List) items, (x.t_2) listState, (app.state.LoadState) loadState, loadMoreOffset, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onRefresh), WidgetArgs.fn0(onLoadMore), spacing, WidgetArgs.fn1(onItemClick), WidgetArgs.fn1(onItemLongClick), WidgetArgs.fn2(headerContent), WidgetArgs.fn2(emptyContent), WidgetArgs.content(itemContent), composer, changed, changed1, defaults); }
    public static void PlaceholderList(Object modifier, int itemSize, int lineCount, int rows, int spacing, int lineSpacing, Object content, app.lambda.Composer composer, int changed, int defaults) { app.widgets.ComposeWidgets.placeholderGrid((app.compose.modifier.Modifier) modifier, itemSize, lineCount, rows, spacing, lineSpacing, WidgetArgs.binary(content), composer, changed, defaults); }
    public static void PrimaryButton(String text, long backgroundColor, long borderColor, long textColor, long fontSize, Object style, int horizontalPadding, int verticalPadding, Object shape, Object modifier, Object onClick, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.ModifierHelper.ShowLabeledText(text, backgroundColor, borderColor, textColor, fontSize, (f2.e0_2) style, horizontalPadding, verticalPadding, (i1.n0_2) shape, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onClick), composer, changed, changed1, defaults); }
    public static void RefreshContainer(boolean showAddButton, String label, Object modifier, Object colors, long color, Object content, app.lambda.Composer composer, int changed) { ComposeSections.SectionHeader(showAddButton, label, (app.compose.modifier.Modifier) modifier, (fk.BaseColors) colors, color, WidgetArgs.content(content), composer, changed); }
    public static void RemoteImage(Object model, Object modifier, Object onClick, Object colors, Object imageSource, boolean enabled, Object alignment, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.image((Object) model, (app.compose.modifier.Modifier) modifier, WidgetArgs.nullary(onClick), (fk.BaseColors) colors, (Object) imageSource, enabled, (Object) alignment, composer, changed, defaults); }
    public static void ResourceImage(Object model, Object modifier, Object onClick, Object colors, Object imageSource, boolean enabled, Object alignment, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.image((Object) model, (app.compose.modifier.Modifier) modifier, WidgetArgs.nullary(onClick), (fk.BaseColors) colors, (Object) imageSource, enabled, (Object) alignment, composer, changed, defaults); }
    public static void Section(Object modifier, Object textModifier, long annotatedText, int overflow, Object maxLines, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.renderText((app.compose.modifier.Modifier) modifier, (fk.BaseColors) textModifier, annotatedText, overflow, WidgetArgs.content(maxLines), composer, changed, defaults); }
    public static void SectionCard(Object modifier, Object textModifier, long annotatedText, int overflow, Object maxLines, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.renderText((app.compose.modifier.Modifier) modifier, (fk.BaseColors) textModifier, annotatedText, overflow, WidgetArgs.content(maxLines), composer, changed, defaults); }
    /**
     * renderDialogFrame's two buttons reach ModifierHelper.ShowLabeledText through this forwarder.
     */
    public static void ShowLabeledText(String text, long backgroundColor, long borderColor, long textColor, long fontSize, Object style, int horizontalPadding, int verticalPadding, Object shape, Object modifier, Object onClick, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.ModifierHelper.ShowLabeledText(text, backgroundColor, borderColor, textColor, fontSize, (f2.e0_2) style, horizontalPadding, verticalPadding, (i1.n0_2) shape, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onClick), composer, changed, changed1, defaults); }
    public static void ShowTitledItem(String title, Object onAction, long textColor, Object style, long fontSize, Object modifier, Object leading, Object trailing, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.ShowTitledItem(title, WidgetArgs.fn0(onAction), textColor, (f2.e0_2) style, fontSize, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn2(leading), WidgetArgs.fn2(trailing), composer, changed, defaults); }
    public static void SmallButton(String text, long backgroundColor, long borderColor, long textColor, long fontSize, Object style, int horizontalPadding, int verticalPadding, Object shape, Object modifier, Object onClick, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.ModifierHelper.ShowLabeledText(text, backgroundColor, borderColor, textColor, fontSize, (f2.e0_2) style, horizontalPadding, verticalPadding, (i1.n0_2) shape, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onClick), composer, changed, changed1, defaults); }
    public static void StatusContainer(boolean showAddButton, String label, Object modifier, Object colors, long color, Object content, app.lambda.Composer composer, int changed) { ComposeSections.SectionHeader(showAddButton, label, (app.compose.modifier.Modifier) modifier, (fk.BaseColors) colors, color, WidgetArgs.content(content), composer, changed); }
    public static void SurfaceCard(Object modifier, long defaultColour, long theme, boolean value, Object shape, Object binaryFunction, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.GradientPanel((app.compose.modifier.Modifier) modifier, defaultColour, theme, value, (graphics.OutlineShape) shape, WidgetArgs.binary(binaryFunction), composer, changed, defaults); }
    public static void TabStrip(Object modifier, long defaultColour, long theme, boolean value, Object shape, Object binaryFunction, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.GradientPanel((app.compose.modifier.Modifier) modifier, defaultColour, theme, value, (graphics.OutlineShape) shape, WidgetArgs.binary(binaryFunction), composer, changed, defaults); }
    public static void TitleBar(Object modifier, long defaultColour, long theme, boolean value, Object shape, Object binaryFunction, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.GradientPanel((app.compose.modifier.Modifier) modifier, defaultColour, theme, value, (graphics.OutlineShape) shape, WidgetArgs.binary(binaryFunction), composer, changed, defaults); }
    /**
     * TopBar is ComposeWidgets.TimedOverlay, with onTimeout converted by fn0 and its content by
     * fn2.
     */
    public static void TopBar(String text, Object onTimeout, long color, boolean enabled, Object modifier, Object binaryFunction, app.lambda.Composer composer, int changed, int defaults) { app.widgets.ComposeWidgets.TimedOverlay(text, WidgetArgs.fn0(onTimeout), color, enabled, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn2(binaryFunction), composer, changed, defaults); }
    public static void actionButton(String text, long backgroundColor, long borderColor, long textColor, long fontSize, Object style, int horizontalPadding, int verticalPadding, Object shape, Object modifier, Object onClick, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.ModifierHelper.ShowLabeledText(text, backgroundColor, borderColor, textColor, fontSize, (f2.e0_2) style, horizontalPadding, verticalPadding, (i1.n0_2) shape, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onClick), composer, changed, changed1, defaults); }
    public static app.compose.modifier.Modifier applyInputModifier(Object modifier) { return widgets.ModifierHelper.withDefaultModifier((app.compose.modifier.Modifier) modifier); }
    public static void asyncImage(Object model, Object modifier, Object onClick, Object colors, Object imageSource, boolean enabled, Object alignment, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.image((Object) model, (app.compose.modifier.Modifier) modifier, WidgetArgs.nullary(onClick), (fk.BaseColors) colors, (Object) imageSource, enabled, (Object) alignment, composer, changed, defaults); }
    /**
     * bannerPager and buildSheetContent share ModifierHelper.buildSheetContent, casting the pager
     * state to WheelPickerState.
     */
    public static void bannerPager(Object pages, Object sheetModifier, Object pagerState, long indicatorActiveColor, long indicatorInactiveColor, long iconTint, boolean isRevealed, boolean clipSheet, boolean centered, int indicatorSize, int indicatorAlignment, Object pageContent, app.lambda.Composer composer, int changed) { widgets.ModifierHelper.buildSheetContent((java.util.List) pages, (app.compose.modifier.Modifier) sheetModifier, (ui.wheelpicker.WheelPickerState) pagerState, indicatorActiveColor, indicatorInactiveColor, iconTint, isRevealed, clipSheet, centered, indicatorSize, indicatorAlignment, WidgetArgs.content(pageContent), composer, changed); }
    public static void bottomDialog(boolean expanded, Object onDismiss, Object sheetState, Object modifier, boolean bodyOption, boolean sharedOption, boolean headerOption, Object shape, long color, long color2, Object content, app.lambda.Composer composer, int changed, int changed1) { ComposeSections.ExpandableSurface(expanded, WidgetArgs.fn0(onDismiss), (app.coroutines.p6_2) sheetState, (app.compose.modifier.Modifier) modifier, bodyOption, sharedOption, headerOption, (i1.n0_2) shape, color, color2, WidgetArgs.content(content), composer, changed, changed1); }
    public static void bottomSheet(boolean expanded, Object onDismiss, Object sheetState, Object modifier, boolean bodyOption, boolean sharedOption, boolean headerOption, Object shape, long color, long color2, Object content, app.lambda.Composer composer, int changed, int changed1) { ComposeSections.ExpandableSurface(expanded, WidgetArgs.fn0(onDismiss), (app.coroutines.p6_2) sheetState, (app.compose.modifier.Modifier) modifier, bodyOption, sharedOption, headerOption, (i1.n0_2) shape, color, color2, WidgetArgs.content(content), composer, changed, changed1); }
    public static void buildPageList(Object pages, Object applyStyle, Object listModifier, Object itemAction, Object wheelPickerState, long indicatorActiveColor, Object indicatorColor, long indicatorInactiveColor, long indicatorSizeDp, boolean clipToIndicator, boolean horizontal, int centerSelected, int indicatorAlignment, Object scrollBehavior, app.lambda.Composer composer, int changed) { widgets.ModifierHelper.buildPageList((java.util.List) pages, WidgetArgs.unary(applyStyle), (app.compose.modifier.Modifier) listModifier, WidgetArgs.unary(itemAction), (ui.wheelpicker.WheelPickerState) wheelPickerState, indicatorActiveColor, (layout.ImageScale) indicatorColor, indicatorInactiveColor, indicatorSizeDp, clipToIndicator, horizontal, centerSelected, indicatorAlignment, (graphics.Shape) scrollBehavior, composer, changed); }
    public static void buildSheetContent(Object pages, Object sheetModifier, Object pagerState, long indicatorActiveColor, long indicatorInactiveColor, long iconTint, boolean isRevealed, boolean clipSheet, boolean centered, int indicatorSize, int indicatorAlignment, Object pageContent, app.lambda.Composer composer, int changed) { widgets.ModifierHelper.buildSheetContent((java.util.List) pages, (app.compose.modifier.Modifier) sheetModifier, (ui.wheelpicker.WheelPickerState) pagerState, indicatorActiveColor, indicatorInactiveColor, iconTint, isRevealed, clipSheet, centered, indicatorSize, indicatorAlignment, WidgetArgs.content(pageContent), composer, changed); }
    public static void button(String text, long backgroundColor, long borderColor, long textColor, long fontSize, Object style, int horizontalPadding, int verticalPadding, Object shape, Object modifier, Object onClick, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.ModifierHelper.ShowLabeledText(text, backgroundColor, borderColor, textColor, fontSize, (f2.e0_2) style, horizontalPadding, verticalPadding, (i1.n0_2) shape, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onClick), composer, changed, changed1, defaults); }
    public static void button(Object icon, String text, Object modifier, int textSize, long startColorTheme, long endColorTheme, int boxSize, int iconSize, int cornerRadius, long iconTint, long textColor, Object onClick, Object contentPadding, Object shape, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.ModifierHelper.LabeledIconRow((vector.ImageVectorHolder) icon, text, (app.compose.modifier.Modifier) modifier, textSize, startColorTheme, endColorTheme, boxSize, iconSize, cornerRadius, iconTint, textColor, WidgetArgs.nullary(onClick), (layout.ContentPaddingHolder) contentPadding, (graphics.OutlineShape) shape, composer, changed, changed1, defaults); }
    public static void buttonStyle(String text, long backgroundColor, long borderColor, long textColor, long fontSize, Object style, int horizontalPadding, int verticalPadding, Object shape, Object modifier, Object onClick, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.ModifierHelper.ShowLabeledText(text, backgroundColor, borderColor, textColor, fontSize, (f2.e0_2) style, horizontalPadding, verticalPadding, (i1.n0_2) shape, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onClick), composer, changed, changed1, defaults); }
    public static void card(Object modifier, Object textModifier, long annotatedText, int overflow, Object maxLines, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.renderText((app.compose.modifier.Modifier) modifier, (fk.BaseColors) textModifier, annotatedText, overflow, WidgetArgs.content(maxLines), composer, changed, defaults); }
    public static void categoryItem(Object icon, String title, long iconColor, Object textColors, Object modifier, Object modifier2, int paddingDp, int cornerRadiusDp, long textColor, Object onClick, app.lambda.Composer composer, int changed, int changed1) { ComposeSections.ActionCard((Object) icon, title, iconColor, (k2.j_2) textColors, (app.compose.modifier.Modifier) modifier, (app.compose.modifier.Modifier) modifier2, paddingDp, cornerRadiusDp, textColor, WidgetArgs.fn0(onClick), composer, changed, changed1); }
    /**
     * checkBox is overloaded by argument list. The 10-argument form (selected, size, …) is
     * sizedStatusIcon, also reached as paddedSection; the 13-argument form (checked, label, …) is
     * labeledCheckmarkRow, also reached as labeledTextField, which ItemList uses.
     */
    public static void checkBox(boolean selected, int size, Object modifier, Object onCheckedChange, long checkedColor, long uncheckedColor, boolean alternateStyle, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.sizedStatusIcon(selected, size, (app.compose.modifier.Modifier) modifier, WidgetArgs.unary(onCheckedChange), checkedColor, uncheckedColor, alternateStyle, composer, changed, defaults); }
    public static void checkBox(boolean checked, String label, Object checkmarkSpec, Object modifier, Object onCheckedChange, long checkedColor, long uncheckedColor, int size, Object textStyle, long labelColor, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.labeledCheckmarkRow(checked, label, (app.graphics.CheckmarkSpec) checkmarkSpec, (app.compose.modifier.Modifier) modifier, WidgetArgs.unary(onCheckedChange), checkedColor, uncheckedColor, size, (app.text.TextStyle) textStyle, labelColor, composer, changed, defaults); }
    public static void clickableText(String text, Object modifier, Object parts, Object style, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.LinkifiedText(text, (app.compose.modifier.Modifier) modifier, (java.util.List) parts, (f2.e0_2) style, composer, changed, defaults); }
    /**
     * The 24-argument confirmDialog (with readOnly), messageDialog and noticeDialog all call
     * renderDialogWithActions; the 26-argument confirmDialog below goes to renderConfirmDialog.
     */
    public static void confirmDialog(boolean visible, Object onDismiss, String title, String message, String confirmText, String cancelText, boolean readOnly, Object onValueChange, long textColor, long dividerColor, long backgroundColor, long surfaceColor, long labelColor, long prefixColor, long suffixColor, int gap, int contentPadding, int animDuration, int horizontalPadding, int verticalPadding, Object modifier, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.renderDialogWithActions(visible, WidgetArgs.fn0(onDismiss), title, message, confirmText, cancelText, readOnly, WidgetArgs.fn1(onValueChange), textColor, dividerColor, backgroundColor, surfaceColor, labelColor, prefixColor, suffixColor, gap, contentPadding, animDuration, horizontalPadding, verticalPadding, (app.compose.modifier.Modifier) modifier, composer, changed, defaults); }
    public static void confirmDialog(boolean open, Object onDismiss, String title, String message, String confirmText, String cancelText, Object onConfirm, Object onCancel, long dimColor, long surfaceColor, long confirmBgColor, long cancelBgColor, long confirmTextColor, long cancelTextColor, long iconTint, int dialogWidth, int dialogHeight, int dialogRadius, int headerPadding, int contentPadding, boolean showCancel, boolean showConfirm, Object modifier, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.renderConfirmDialog(open, WidgetArgs.fn0(onDismiss), title, message, confirmText, cancelText, WidgetArgs.fn1(onConfirm), WidgetArgs.fn1(onCancel), dimColor, surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint, dialogWidth, dialogHeight, dialogRadius, headerPadding, contentPadding, showCancel, showConfirm, (app.compose.modifier.Modifier) modifier, composer, changed, defaults); }
    /**
     * displayText is ComposeWidgets.textWithLeftRightIcons, with both icons converted by
     * WidgetArgs.binary and both paddings cast to TextSpacing.
     */
    public static void displayText(String text, Object modifier, int maxLines, int minLines, int overflow, Object textStyle, Object icon, Object padding, Object icon2, Object padding2, app.lambda.Composer composer, int changed, int defaultFlags) { app.widgets.ComposeWidgets.textWithLeftRightIcons(text, (app.compose.modifier.Modifier) modifier, maxLines, minLines, overflow, (app.text.TextStyle) textStyle, WidgetArgs.binary(icon), (app.text.TextSpacing) padding, WidgetArgs.binary(icon2), (app.text.TextSpacing) padding2, composer, changed, defaultFlags); }
    public static void drawableTextItem(Object icon, String title, long iconColor, Object textColors, Object modifier, Object modifier2, int paddingDp, int cornerRadiusDp, long textColor, Object onClick, app.lambda.Composer composer, int changed, int changed1) { ComposeSections.ActionCard((Object) icon, title, iconColor, (k2.j_2) textColors, (app.compose.modifier.Modifier) modifier, (app.compose.modifier.Modifier) modifier2, paddingDp, cornerRadiusDp, textColor, WidgetArgs.fn0(onClick), composer, changed, changed1); }
    /**
     * fullLineItem and setLoadingContent add content to a y.k_2 scope through
     * ModifierHelper.addContentItem; they take no composer.
     */
    public static void fullLineItem(Object scope, Object content) { widgets.ModifierHelper.addContentItem((y.k_2) scope, WidgetArgs.content(content)); }
    public static void iconTextItem(Object icon, String title, Object modifier, int iconSize, long iconColor, long textColor, int cornerRadiusDp, Object onClick, app.lambda.Composer composer, int changed, int changed1) { ComposeSections.TitledText((m1.f_2) icon, title, (app.compose.modifier.Modifier) modifier, iconSize, iconColor, textColor, cornerRadiusDp, WidgetArgs.fn0(onClick), composer, changed, changed1); }
    public static void labelWithBackground(String text, long sourceColor, long sourceColor2, long fontSize, int shapeSize, Object labelMod, Object textMod, app.lambda.Composer composer, int changed, int defaults) { app.widgets.ComposeWidgets.LabelWithBackground(text, sourceColor, sourceColor2, fontSize, shapeSize, (app.compose.modifier.Modifier) labelMod, (app.compose.modifier.Modifier) textMod, composer, changed, defaults); }
    public static void linkText(String text, Object modifier, Object parts, Object style, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.LinkifiedText(text, (app.compose.modifier.Modifier) modifier, (java.util.List) parts, (f2.e0_2) style, composer, changed, defaults); }
    public static void loadStateContent(Object loadState, Object modifier, app.lambda.Composer composer, int changed) { app.widgets.ModifierHelper.LoadStateBox((app.state.LoadState) loadState, (app.compose.modifier.Modifier) modifier, composer, changed); }
    public static void loadableSection(boolean showAddButton, String label, Object modifier, Object colors, long color, Object content, app.lambda.Composer composer, int changed) { ComposeSections.SectionHeader(showAddButton, label, (app.compose.modifier.Modifier) modifier, (fk.BaseColors) colors, color, WidgetArgs.content(content), composer, changed); }
    public static void loadingBox(boolean showAddButton, String label, Object modifier, Object colors, long color, Object content, app.lambda.Composer composer, int changed) { ComposeSections.SectionHeader(showAddButton, label, (app.compose.modifier.Modifier) modifier, (fk.BaseColors) colors, color, WidgetArgs.content(content), composer, changed); }
    public static void loadingContainer(boolean showAddButton, String label, Object modifier, Object colors, long color, Object content, app.lambda.Composer composer, int changed) { ComposeSections.SectionHeader(showAddButton, label, (app.compose.modifier.Modifier) modifier, (fk.BaseColors) colors, color, WidgetArgs.content(content), composer, changed); }
    public static void loadingPlaceholder(int count, int itemSpacing, Object mode, app.lambda.Composer composer, int changed) { widgets.ModifierHelper.ShowLoadingVariant(count, itemSpacing, (app.state.ViewMode) mode, composer, changed); }
    public static void messageDialog(boolean visible, Object onDismiss, String title, String message, String confirmText, String cancelText, boolean readOnly, Object onValueChange, long textColor, long dividerColor, long backgroundColor, long surfaceColor, long labelColor, long prefixColor, long suffixColor, int gap, int contentPadding, int animDuration, int horizontalPadding, int verticalPadding, Object modifier, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.renderDialogWithActions(visible, WidgetArgs.fn0(onDismiss), title, message, confirmText, cancelText, readOnly, WidgetArgs.fn1(onValueChange), textColor, dividerColor, backgroundColor, surfaceColor, labelColor, prefixColor, suffixColor, gap, contentPadding, animDuration, horizontalPadding, verticalPadding, (app.compose.modifier.Modifier) modifier, composer, changed, defaults); }
    public static void noticeDialog(boolean visible, Object onDismiss, String title, String message, String confirmText, String cancelText, boolean readOnly, Object onValueChange, long textColor, long dividerColor, long backgroundColor, long surfaceColor, long labelColor, long prefixColor, long suffixColor, int gap, int contentPadding, int animDuration, int horizontalPadding, int verticalPadding, Object modifier, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.renderDialogWithActions(visible, WidgetArgs.fn0(onDismiss), title, message, confirmText, cancelText, readOnly, WidgetArgs.fn1(onValueChange), textColor, dividerColor, backgroundColor, surfaceColor, labelColor, prefixColor, suffixColor, gap, contentPadding, animDuration, horizontalPadding, verticalPadding, (app.compose.modifier.Modifier) modifier, composer, changed, defaults); }
    public static void paddedSection(boolean selected, int size, Object modifier, Object onCheckedChange, long checkedColor, long uncheckedColor, boolean alternateStyle, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.sizedStatusIcon(selected, size, (app.compose.modifier.Modifier) modifier, WidgetArgs.unary(onCheckedChange), checkedColor, uncheckedColor, alternateStyle, composer, changed, defaults); }
    public static void pagedList(Object items, Object listState, Object loadState, int loadMoreOffset, Object modifier, Object onRefresh, Object onLoadMore, int spacing, Object onItemClick, Object onItemLongClick, Object headerContent, Object emptyContent, Object itemContent, app.lambda.Composer composer, int changed, int changed1, int defaults) { app.widgets.ModifierHelper.ListPageContent((java.util.List) items, (x.t_2) listState, (app.state.LoadState) loadState, loadMoreOffset, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onRefresh), WidgetArgs.fn0(onLoadMore), spacing, WidgetArgs.fn1(onItemClick), WidgetArgs.fn1(onItemLongClick), WidgetArgs.fn2(headerContent), WidgetArgs.fn2(emptyContent), WidgetArgs.content(itemContent), composer, changed, changed1, defaults); }
    /**
     * refreshContainer is ComposeWidgets.PullRefreshBox, with onRefresh through nullary,
     * loadingContent through binary and content through WidgetArgs.content.
     */
    public static void refreshContainer(boolean refreshing, boolean loading, Object modifier, Object onRefresh, Object loadingContent, Object content, app.lambda.Composer composer, int changed, int defaults) { app.widgets.ComposeWidgets.PullRefreshBox(refreshing, loading, (app.compose.modifier.Modifier) modifier, WidgetArgs.nullary(onRefresh), WidgetArgs.binary(loadingContent), WidgetArgs.content(content), composer, changed, defaults); }
    public static void remoteImage(Object model, Object modifier, Object onClick, Object colors, Object imageSource, boolean enabled, Object alignment, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.image((Object) model, (app.compose.modifier.Modifier) modifier, WidgetArgs.nullary(onClick), (fk.BaseColors) colors, (Object) imageSource, enabled, (Object) alignment, composer, changed, defaults); }
    public static void renderButton(String text, long backgroundColor, long borderColor, long textColor, long fontSize, Object style, int horizontalPadding, int verticalPadding, Object shape, Object modifier, Object onClick, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.ModifierHelper.ShowLabeledText(text, backgroundColor, borderColor, textColor, fontSize, (f2.e0_2) style, horizontalPadding, verticalPadding, (i1.n0_2) shape, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onClick), composer, changed, changed1, defaults); }
    /**
     * renderCheckmark casts its fifth argument to graphics.Shape; labeledCheckmarkRow passes its
     * CheckmarkSpec in that position.
     */
    public static void renderCheckmark(boolean filled, int size, int padding, Object modifier, Object contentDescription, long offset, long borderColor, app.lambda.Composer composer, int changed) { widgets.ModifierHelper.renderCheckmark(filled, size, padding, (app.compose.modifier.Modifier) modifier, (graphics.Shape) contentDescription, offset, borderColor, composer, changed); }
    /**
     * This 10-argument renderDialogBody is LiveSurface under another name. Java picks it by its
     * argument list, separately from the 28-argument dialog body.
     */
    public static void renderDialogBody(boolean visible, Object onDismiss, Object properties, boolean dismissible, boolean draggable, Object padding, Object content, app.lambda.Composer composer, int changed, int defaults) { widgets.LiveWidgets.LiveSurface(visible, WidgetArgs.nullary(onDismiss), (window.DialogProperties) properties, dismissible, draggable, (foundation.PaddingValues) padding, WidgetArgs.content(content), composer, changed, defaults); }
    /**
     * This 14-argument renderDialogWithActions, with a float initialScale, opens
     * LiveWidgets.LiveStatusPanel with its crop arguments and is unrelated to the 24-argument
     * dialog form.
     */
    public static void renderDialogWithActions(boolean show, Object onDismiss, Object onCropped, boolean enabled, float initialScale, Object contentScale, Object aspectRatio, Object cropType, Object cropFrame, Object modifier, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.LiveWidgets.LiveStatusPanel(show, WidgetArgs.nullary(onDismiss), WidgetArgs.unary(onCropped), enabled, initialScale, (layout.ContentScale) contentScale, (app.crop.AspectRatio) aspectRatio, (crop.CropType) cropType, (crop.CropFrame) cropFrame, (app.compose.modifier.Modifier) modifier, composer, changed, changed1, defaults); }
    public static void renderImage(Object model, Object modifier, Object onClick, Object colors, Object imageSource, boolean enabled, Object alignment, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.image((Object) model, (app.compose.modifier.Modifier) modifier, WidgetArgs.nullary(onClick), (fk.BaseColors) colors, (Object) imageSource, enabled, (Object) alignment, composer, changed, defaults); }
    public static void renderLabelRow(int selectedIndex, Object trackColor, Object labelModifier, Object onLabelClick, long borderColor, long selectedFraction, long unselectedFraction, Object trackModifier, app.lambda.Composer composer, int changed) { widgets.ModifierHelper.renderLabelRow(selectedIndex, (java.util.List) trackColor, (app.compose.modifier.Modifier) labelModifier, WidgetArgs.unary(onLabelClick), borderColor, selectedFraction, unselectedFraction, WidgetArgs.nullary(trackModifier), composer, changed); }
    public static void renderLoadingContent(boolean showAddButton, String label, Object modifier, Object colors, long color, Object content, app.lambda.Composer composer, int changed) { ComposeSections.SectionHeader(showAddButton, label, (app.compose.modifier.Modifier) modifier, (fk.BaseColors) colors, color, WidgetArgs.content(content), composer, changed); }
    /**
     * The 5-argument renderText shows ModifierHelper.ShowLoadingMessage; the 8-argument form below
     * is the text renderer.
     */
    public static void renderText(String text, Object colors, Object modifier, app.lambda.Composer composer, int changed) { widgets.ModifierHelper.ShowLoadingMessage(text, (fk.BaseColors) colors, (app.compose.modifier.Modifier) modifier, composer, changed); }
    public static void renderText(Object modifier, Object textModifier, long annotatedText, int overflow, Object maxLines, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.renderText((app.compose.modifier.Modifier) modifier, (fk.BaseColors) textModifier, annotatedText, overflow, WidgetArgs.content(maxLines), composer, changed, defaults); }
    public static void renderTitledBlock(String title, String subtitle, Object modifier, Object textModifier, long annotatedText, int overflow, Object indicatorDefaults, Object CardDefaults, Object maxLines, app.lambda.Composer composer, int changed) { widgets.ModifierHelper.renderTitledBlock(title, subtitle, (app.compose.modifier.Modifier) modifier, (fk.BaseColors) textModifier, annotatedText, overflow, (layoutkit.PaddingValues) indicatorDefaults, (layoutkit.PaddingValues) CardDefaults, WidgetArgs.content(maxLines), composer, changed); }
    public static void section(Object modifier, long defaultColour, long theme, boolean value, Object shape, Object binaryFunction, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.GradientPanel((app.compose.modifier.Modifier) modifier, defaultColour, theme, value, (graphics.OutlineShape) shape, WidgetArgs.binary(binaryFunction), composer, changed, defaults); }
    public static void sectionBox(Object modifier, Object textModifier, long annotatedText, int overflow, Object maxLines, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.renderText((app.compose.modifier.Modifier) modifier, (fk.BaseColors) textModifier, annotatedText, overflow, WidgetArgs.content(maxLines), composer, changed, defaults); }
    public static void sectionCard(Object modifier, Object textModifier, long annotatedText, int overflow, Object maxLines, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.renderText((app.compose.modifier.Modifier) modifier, (fk.BaseColors) textModifier, annotatedText, overflow, WidgetArgs.content(maxLines), composer, changed, defaults); }
    public static void sectionCard(Object modifier, long defaultColour, long theme, boolean value, Object shape, Object binaryFunction, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.GradientPanel((app.compose.modifier.Modifier) modifier, defaultColour, theme, value, (graphics.OutlineShape) shape, WidgetArgs.binary(binaryFunction), composer, changed, defaults); }
    /**
     * setFlagValue casts state to app.lambda.MutableState before LiveWidgets sets it.
     */
    public static void setFlagValue(Object state, boolean value) { widgets.LiveWidgets.setFlagValue((app.lambda.MutableState) state, value); }
    public static void setLoadingContent(Object scope, Object content) { widgets.ModifierHelper.addContentItem((y.k_2) scope, WidgetArgs.content(content)); }
    public static void showConfirmDialog(boolean expanded, Object onDismiss, Object sheetState, Object modifier, boolean bodyOption, boolean sharedOption, boolean headerOption, Object shape, long color, long color2, Object content, app.lambda.Composer composer, int changed, int changed1) { ComposeSections.ExpandableSurface(expanded, WidgetArgs.fn0(onDismiss), (app.coroutines.p6_2) sheetState, (app.compose.modifier.Modifier) modifier, bodyOption, sharedOption, headerOption, (i1.n0_2) shape, color, color2, WidgetArgs.content(content), composer, changed, changed1); }
    public static void showGreyThickImageText(Object modifier, Object icon, int iconSize, String label, Object labelPadding, Object onClick, long textColor, long iconTint, Object trailing, app.lambda.Composer composer, int changed, int defaults) { widgets.LiveWidgets.LiveItemLabel((app.compose.modifier.Modifier) modifier, (vector.ImageVector) icon, iconSize, label, (foundation.PaddingValues) labelPadding, WidgetArgs.nullary(onClick), textColor, iconTint, WidgetArgs.binary(trailing), composer, changed, defaults); }
    public static void showHeading(String str, Object modifier, long color, int skipping, int maxLines, app.lambda.Composer composer, int changed, int changed1) { app.widgets.ComposeWidgets.showHeading(str, (app.compose.modifier.Modifier) modifier, color, skipping, maxLines, composer, changed, changed1); }
    public static void showLabeledText(String text, long backgroundColor, long borderColor, long textColor, long fontSize, Object style, int horizontalPadding, int verticalPadding, Object shape, Object modifier, Object onClick, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.ModifierHelper.ShowLabeledText(text, backgroundColor, borderColor, textColor, fontSize, (f2.e0_2) style, horizontalPadding, verticalPadding, (i1.n0_2) shape, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onClick), composer, changed, changed1, defaults); }
    public static void surfaceBox(Object modifier, Object textModifier, long annotatedText, int overflow, Object maxLines, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.renderText((app.compose.modifier.Modifier) modifier, (fk.BaseColors) textModifier, annotatedText, overflow, WidgetArgs.content(maxLines), composer, changed, defaults); }
    public static void tabBar(Object modifier, long defaultColour, long theme, boolean value, Object shape, Object binaryFunction, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.GradientPanel((app.compose.modifier.Modifier) modifier, defaultColour, theme, value, (graphics.OutlineShape) shape, WidgetArgs.binary(binaryFunction), composer, changed, defaults); }
    public static void tabPager(Object items, Object gridState, Object loadState, int loadMoreOffset, Object modifier, Object onRefresh, Object onLoadMore, int spacing, int columns, Object onItemClick, Object onItemLongClick, Object headerContent, Object itemContent, app.lambda.Composer composer, int changed, int changed1, int defaults) { app.widgets.ModifierHelper.ListPageWithFooter((java.util.List) items, (y.x_2) gridState, (app.state.LoadState) loadState, loadMoreOffset, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onRefresh), WidgetArgs.fn0(onLoadMore), spacing, columns, WidgetArgs.fn1(onItemClick), WidgetArgs.fn1(onItemLongClick), WidgetArgs.fn2(headerContent), WidgetArgs.content(itemContent), composer, changed, changed1, defaults); }
    public static void tag(String text, long backgroundColor, long borderColor, long textColor, long fontSize, Object style, int horizontalPadding, int verticalPadding, Object shape, Object modifier, Object onClick, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.ModifierHelper.ShowLabeledText(text, backgroundColor, borderColor, textColor, fontSize, (f2.e0_2) style, horizontalPadding, verticalPadding, (i1.n0_2) shape, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onClick), composer, changed, changed1, defaults); }
    public static void textButton(String text, long backgroundColor, long borderColor, long textColor, long fontSize, Object style, int horizontalPadding, int verticalPadding, Object shape, Object modifier, Object onClick, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.ModifierHelper.ShowLabeledText(text, backgroundColor, borderColor, textColor, fontSize, (f2.e0_2) style, horizontalPadding, verticalPadding, (i1.n0_2) shape, (app.compose.modifier.Modifier) modifier, WidgetArgs.fn0(onClick), composer, changed, changed1, defaults); }
    /**
     * threeSlotRow and the Object listRowLayout overload convert leading, subtitle, trailing and
     * value with WidgetArgs.binary and title with WidgetArgs.content before calling the typed
     * listRowLayout.
     */
    public static void threeSlotRow(Object modifier, Object leading, Object title, Object subtitle, Object trailing, Object value, boolean showDivider, app.lambda.Composer composer, int changed) { ComposeSections.listRowLayout((app.compose.modifier.Modifier) modifier, WidgetArgs.binary(leading), WidgetArgs.content(title), WidgetArgs.binary(subtitle), WidgetArgs.binary(trailing), WidgetArgs.binary(value), showDivider, composer, changed); }
    public static void tipDialog(boolean open, Object onDismiss, String title, String message, String confirmText, String cancelText, Object onConfirm, Object onCancel, long dimColor, long surfaceColor, long confirmBgColor, long cancelBgColor, long confirmTextColor, long cancelTextColor, long iconTint, int dialogWidth, int dialogHeight, int dialogRadius, int headerPadding, int contentPadding, boolean showCancel, boolean showConfirm, Object modifier, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.renderConfirmDialog(open, WidgetArgs.fn0(onDismiss), title, message, confirmText, cancelText, WidgetArgs.fn1(onConfirm), WidgetArgs.fn1(onCancel), dimColor, surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint, dialogWidth, dialogHeight, dialogRadius, headerPadding, contentPadding, showCancel, showConfirm, (app.compose.modifier.Modifier) modifier, composer, changed, defaults); }
    public static void txt(Object modifier, Object textModifier, long annotatedText, int overflow, Object maxLines, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.renderText((app.compose.modifier.Modifier) modifier, (fk.BaseColors) textModifier, annotatedText, overflow, WidgetArgs.content(maxLines), composer, changed, defaults); }
    public static void x(int changed, Object modifier, Object onClose, app.lambda.Composer composer, Object content, boolean showClose) { widgets.LiveWidgets.LiveHeader(changed, (app.compose.modifier.Modifier) modifier, WidgetArgs.nullary(onClose), composer, WidgetArgs.content(content), showClose); }
    /**
     * withCallbackModifier, used by TitledText, ActionCard, SectionHeader and labeledCard, and the
     * names clickable, clickableArea, clickableModifier, clickableSingle, onTapModifier,
     * withClick, withClickAction, T, onClick and onClickModifier all use
     * ModifierHelper.withClickAction.
     */
    public static app.compose.modifier.Modifier withCallbackModifier(app.compose.modifier.Modifier modifier, Object onClick) { return widgets.ModifierHelper.withClickAction(modifier, WidgetArgs.fn0(onClick)); }
    /**
     * withAlternateCallbackModifier, clickableImage, clickableNoIndication, clickableNoRipple,
     * noRippleClickable and plainClickable use ModifierHelper.withSecondaryClickAction.
     */
    public static app.compose.modifier.Modifier withAlternateCallbackModifier(app.compose.modifier.Modifier modifier, Object onClick) { return widgets.ModifierHelper.withSecondaryClickAction(modifier, WidgetArgs.fn0(onClick)); }
    public static app.compose.modifier.Modifier clickable(app.compose.modifier.Modifier modifier, Object onClick) { return widgets.ModifierHelper.withClickAction(modifier, WidgetArgs.fn0(onClick)); }
    public static app.compose.modifier.Modifier clickableArea(app.compose.modifier.Modifier modifier, Object onClick) { return widgets.ModifierHelper.withClickAction(modifier, WidgetArgs.fn0(onClick)); }
    public static app.compose.modifier.Modifier clickableImage(app.compose.modifier.Modifier modifier, Object onClick) { return widgets.ModifierHelper.withSecondaryClickAction(modifier, WidgetArgs.fn0(onClick)); }
    public static app.compose.modifier.Modifier clickableModifier(app.compose.modifier.Modifier modifier, Object onClick) { return widgets.ModifierHelper.withClickAction(modifier, WidgetArgs.fn0(onClick)); }
    public static app.compose.modifier.Modifier clickableNoIndication(app.compose.modifier.Modifier modifier, Object onClick) { return widgets.ModifierHelper.withSecondaryClickAction(modifier, WidgetArgs.fn0(onClick)); }
    public static app.compose.modifier.Modifier clickableNoRipple(app.compose.modifier.Modifier modifier, Object onClick) { return widgets.ModifierHelper.withSecondaryClickAction(modifier, WidgetArgs.fn0(onClick)); }
    public static app.compose.modifier.Modifier clickableSingle(app.compose.modifier.Modifier modifier, Object onClick) { return widgets.ModifierHelper.withClickAction(modifier, WidgetArgs.fn0(onClick)); }
    public static app.compose.modifier.Modifier noRippleClickable(app.compose.modifier.Modifier modifier, Object onClick) { return widgets.ModifierHelper.withSecondaryClickAction(modifier, WidgetArgs.fn0(onClick)); }
    public static app.compose.modifier.Modifier onTapModifier(app.compose.modifier.Modifier modifier, Object onClick) { return widgets.ModifierHelper.withClickAction(modifier, WidgetArgs.fn0(onClick)); }
    public static app.compose.modifier.Modifier plainClickable(app.compose.modifier.Modifier modifier, Object onClick) { return widgets.ModifierHelper.withSecondaryClickAction(modifier, WidgetArgs.fn0(onClick)); }
    public static app.compose.modifier.Modifier withClick(app.compose.modifier.Modifier modifier, Object onClick) { return widgets.ModifierHelper.withClickAction(modifier, WidgetArgs.fn0(onClick)); }
    public static app.compose.modifier.Modifier withClickAction(app.compose.modifier.Modifier modifier, Object onClick) { return widgets.ModifierHelper.withClickAction(modifier, WidgetArgs.fn0(onClick)); }
    public static app.compose.modifier.Modifier T(app.compose.modifier.Modifier modifier, Object onClick) { return widgets.ModifierHelper.withClickAction(modifier, WidgetArgs.fn0(onClick)); }
    public static app.compose.modifier.Modifier onClick(app.compose.modifier.Modifier modifier, Object onClick) { return widgets.ModifierHelper.withClickAction(modifier, WidgetArgs.fn0(onClick)); }
    public static app.compose.modifier.Modifier onClickModifier(app.compose.modifier.Modifier modifier, Object onClick) { return widgets.ModifierHelper.withClickAction(modifier, WidgetArgs.fn0(onClick)); }
    public static void listRowLayout(Object modifier, Object leading, Object title, Object subtitle, Object trailing, Object value, boolean showDivider, app.lambda.Composer composer, int changed) { ComposeSections.listRowLayout((app.compose.modifier.Modifier) modifier, WidgetArgs.binary(leading), WidgetArgs.content(title), WidgetArgs.binary(subtitle), WidgetArgs.binary(trailing), WidgetArgs.binary(value), showDivider, composer, changed); }
    public static void renderConfirmDialog(boolean open, Object onDismiss, String title, String message, String confirmText, String cancelText, Object onConfirm, Object onCancel, long dimColor, long surfaceColor, long confirmBgColor, long cancelBgColor, long confirmTextColor, long cancelTextColor, long iconTint, int dialogWidth, int dialogHeight, int dialogRadius, int headerPadding, int contentPadding, boolean showCancel, boolean showConfirm, Object modifier, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.renderConfirmDialog(open, WidgetArgs.fn0(onDismiss), title, message, confirmText, cancelText, WidgetArgs.fn1(onConfirm), WidgetArgs.fn1(onCancel), dimColor, surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint, dialogWidth, dialogHeight, dialogRadius, headerPadding, contentPadding, showCancel, showConfirm, (app.compose.modifier.Modifier) modifier, composer, changed, defaults); }
    /**
     * The Object renderDialogFrame converts content with WidgetArgs.fn2 and both clicks with fn0.
     */
    public static void renderDialogFrame(String title, Object content, String confirmText, String cancelText, boolean showCancel, Object onConfirm, Object onCancel, long dimColor, long surfaceColor, long confirmBgColor, long cancelBgColor, long confirmTextColor, long cancelTextColor, long iconTint, int dialogWidth, int dialogHeight, int dialogRadius, int headerPadding, int contentPadding, Object modifier, app.lambda.Composer composer, int changed) { ComposeSections.renderDialogFrame(title, WidgetArgs.fn2(content), confirmText, cancelText, showCancel, WidgetArgs.fn0(onConfirm), WidgetArgs.fn0(onCancel), dimColor, surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint, dialogWidth, dialogHeight, dialogRadius, headerPadding, contentPadding, (app.compose.modifier.Modifier) modifier, composer, changed); }
    /**
     * The Object renderDialogWithActions overload converts onDismiss with fn0 and onValueChange
     * with fn1.
     */
    public static void renderDialogWithActions(boolean visible, Object onDismiss, String title, String message, String confirmText, String cancelText, boolean readOnly, Object onValueChange, long textColor, long dividerColor, long backgroundColor, long surfaceColor, long labelColor, long prefixColor, long suffixColor, int gap, int contentPadding, int animDuration, int horizontalPadding, int verticalPadding, Object modifier, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.renderDialogWithActions(visible, WidgetArgs.fn0(onDismiss), title, message, confirmText, cancelText, readOnly, WidgetArgs.fn1(onValueChange), textColor, dividerColor, backgroundColor, surfaceColor, labelColor, prefixColor, suffixColor, gap, contentPadding, animDuration, horizontalPadding, verticalPadding, (app.compose.modifier.Modifier) modifier, composer, changed, defaults); }
    public static void card(boolean showAddButton, String label, Object modifier, Object colors, long color, Object content, app.lambda.Composer composer, int changed) { SectionHeader(showAddButton, label, (app.compose.modifier.Modifier) modifier, (BaseColors) colors, color, WidgetArgs.content(content), composer, changed); }
    public static void ExpandableSurface(boolean expanded, Object onDismiss, Object sheetState, Object modifier, boolean bodyOption, boolean sharedOption, boolean headerOption, Object shape, long color, long color2, Object content, app.lambda.Composer composer, int changed, int changed1) { ComposeSections.ExpandableSurface(expanded, WidgetArgs.fn0(onDismiss), (app.coroutines.p6_2) sheetState, (app.compose.modifier.Modifier) modifier, bodyOption, sharedOption, headerOption, (i1.n0_2) shape, color, color2, WidgetArgs.content(content), composer, changed, changed1); }
    public static void ItemList(Object items, boolean enabled, Object shape, Object onItemChanged, Object modifier, Object itemModifier, app.lambda.Composer composer, int changed) { ComposeSections.ItemList((java.util.List) items, enabled, (i1.n0_2) shape, WidgetArgs.fn2(onItemChanged), (app.compose.modifier.Modifier) modifier, (app.compose.modifier.Modifier) itemModifier, composer, changed); }
    public static void labeledTextField(boolean checked, String label, Object checkmarkSpec, Object modifier, Object onCheckedChange, long checkedColor, long uncheckedColor, int size, Object textStyle, long labelColor, app.lambda.Composer composer, int changed, int defaults) { ComposeSections.labeledCheckmarkRow(checked, label, (app.graphics.CheckmarkSpec) checkmarkSpec, (app.compose.modifier.Modifier) modifier, WidgetArgs.unary(onCheckedChange), checkedColor, uncheckedColor, size, (app.text.TextStyle) textStyle, labelColor, composer, changed, defaults); }
    /**
     * ContentSheet and tabRow pass every argument unchanged, with no casts or WidgetArgs
     * conversion, to ModifierHelper.ContentSheet.
     */
    public static void ContentSheet(Object items, Object onSelect, Object modifier, Object pagerState, long autoScrollMillis, Object contentScale, long indicatorColor, long selectedIndicatorColor, boolean clipToIndicator, boolean horizontal, int centerSelected, int indicatorAlignment, Object shape, app.lambda.Composer composer, int changed, int changed1, int defaults) { app.widgets.ModifierHelper.ContentSheet(items, onSelect, modifier, pagerState, autoScrollMillis, contentScale, indicatorColor, selectedIndicatorColor, clipToIndicator, horizontal, centerSelected, indicatorAlignment, shape, composer, changed, changed1, defaults); }
    public static void tabRow(Object items, Object onSelect, Object modifier, Object pagerState, long autoScrollMillis, Object contentScale, long indicatorColor, long selectedIndicatorColor, boolean clipToIndicator, boolean horizontal, int centerSelected, int indicatorAlignment, Object shape, app.lambda.Composer composer, int changed, int changed1, int defaults) { app.widgets.ModifierHelper.ContentSheet(items, onSelect, modifier, pagerState, autoScrollMillis, contentScale, indicatorColor, selectedIndicatorColor, clipToIndicator, horizontal, centerSelected, indicatorAlignment, shape, composer, changed, changed1, defaults); }
    /**
     * renderStatusIcon is the call sizedStatusIcon makes. It casts both pictures to
     * ImageVectorHolder and converts onSelect with WidgetArgs.unary.
     */
    public static void renderStatusIcon(boolean selected, Object modifier, Object onSelect, long selectedColor, long unselectedColor, Object selectedVector, Object unselectedVector, boolean showCheckmark, app.lambda.Composer composer, int changed) { widgets.ModifierHelper.renderStatusIcon(selected, (app.compose.modifier.Modifier) modifier, WidgetArgs.unary(onSelect), selectedColor, unselectedColor, (vector.ImageVectorHolder) selectedVector, (vector.ImageVectorHolder) unselectedVector, showCheckmark, composer, changed); }
    /** An action card (ContentWrapper's restart form; nothing in the tree builds it): a card keeping its config and handler, clickable. */
    public static void ActionCard(action.ActionHolder config, app.compose.modifier.Modifier modifier, action.ActionHandler handler, int style, fk.BaseColors theme, cl.a_2 onClick, app.lambda.Composer composer, int changed, int extra) { composer.emitNode("ActionCard", null, "config", config, "handler", handler, "style", style, "onClick", onClick, "modifier", modifier); }
}
