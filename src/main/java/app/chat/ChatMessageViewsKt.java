/*
 * Builds the Compose views of a chat screen: a message row whose layout direction follows a flag,
 * order and product cards that show an image beside a title and a prefixed price, the input bar
 * with its pager of panels, text field, emoji, more and send controls and pickers, and a host that
 * obtains a ChatViewModel and drives two dialogs. Each of the five main functions opens with
 * composer.W under its own key. Each folds its arguments into dirty bit words, giving every
 * argument slot a low and a high value. Each takes the short composer.P path only when the masked
 * word equals its mask minus bit 0 and composer.D() is true. Callbacks and MutableState holders
 * are read back (composer.L() or RememberHelper) and rebuilt and handed to composer.g0 only when
 * the read value is q0.k_2.a or a tracked argument's check set its higher bit. On their normal
 * path these functions end by storing an object that captures their arguments in the scope from
 * composer.v() when it is not null.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.ViewModel;

import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifier;

import callbacks.ChainedCallback;

import com.meldanor.norrovex.data.model.api.param.sendbird.OrderMessageParam;
import com.meldanor.norrovex.data.model.api.param.sendbird.ProductMessageParam;

import composeutil.RememberHelper;

import app.coupon.CouponContentLambda2;
import coupon.LazyItemLambda2;

import detail.IconClickAction;
import detail.InputPlaceholder;
import app.product.detail.ProfileComposable;

import app.flow.x0_2;

import f2.e0_2;

import app.home.ComposeBlockLambda;


import java.util.List;

import app.model2.MessageType;

import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.order.ui.ScreenLambda;
import app.order.ui.SettlementContent;

import fk.AppDimens;
import fk.BaseColors;

import app.callbacks.ProductComposablesKt;

import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.n0_2;
import app.lambda.Composer;
import app.lambda.o_2;
import app.lambda.MutableState;

import r2.l_2;

import app.realname.RenderLambda;

import app.core.j0;

import s.l1_2;

import app.search.SearchHandler;

import settings.SettingsComposables;

import sheet.StateDismissAction;

import app.shop.ChatViewModel;
import shop.ChatViewModelAction;
import input.ChatInputState;

import state.StateUpdaterHolder;

import app.theme2.ThemeKt;

import app.ui3.BarComposables;
import app.cart.ui2.BottomSheetLib;

import user.UserComposables;

import v1.i0;
import v1.w0_2;

import app.merchant.verify.NavAction;

import w.g1_2;
import w.w_2;
import w.x_2;

import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;
import widgets.ShopContentLambda3;

import app.pager.state.t_2;

import x1.k_2;

import y1.y1_2;
import y1.z0_2;

/**
 * Has no instance state; every member is static, so callers use the class as a holder of
 * composable functions and shared content objects.
 */
public abstract class ChatMessageViewsKt {

    /**
     * Built once in the static initializer from ShopContentLambda3(27), so every chatInputBar call
     * passes this same instance to ComposeWidgets.showExpandablePanel as its trailing content
     * argument.
     */
    public static final y0.a_2 emptyTrailingContent;
    /**
     * Built once in the static initializer by wrapping LazyItemLambda2(9) in y0.a_2 with false and
     * its own fixed int.
     */
    public static final y0.a_2 emptyLeadingContent;

    static {
        // The lambdas are constructed before being wrapped, and both wrappers are created before
        // any composable below can read the fields.
        ShopContentLambda3 shopContentLambda3 = new ShopContentLambda3(27);
        emptyTrailingContent = new y0.a_2(shopContentLambda3, false, 102863720);
        LazyItemLambda2 lazyItemLambda2 = new LazyItemLambda2(9);
        emptyLeadingContent = new y0.a_2(lazyItemLambda2, false, -1452638878);
    }

    /**
     * Draws one message row. Bit 4 of defaults means data was not supplied, and bit 0x80 means
     * messageType was not supplied. When the body is not skipped, data falls back to the
     * empty-string literal and the type falls back to MessageType.Text. The status argument only
     * travels into the restart object. Every other value flows into MessageRow.
     */
    public static final void localizedTextRow(String label, String message, Object data, String timeText, Object avatar,
            boolean rightToLeft, int status, MessageType messageType, long backgroundColor, long primaryTextColor,
            long secondaryTextColor, long highlightColor, Modifier modifier, Composer composer, int changed, int defaults) {
        // The int given to composer.W is this function's fixed group key. The matching restart
        // object is registered at the end of the method.
        composer.W(-1190246796);
        int dirty;
        // Slot for label: bits 6 of changed already set means the caller supplied this slot, so it
        // is kept as is. Otherwise composer.f(label) picks 4 or 2. Example: changed 0 and f false
        // gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The message slot uses the same scheme one position up: 32 or 16, and only when changed
        // carries no 0x30 bits.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        // When data is defaulted the slot is marked 0x180 without asking the composer. The
        // placeholder value is only replaced once the non-skipping branch runs.
        int dataDefault = defaults & 4;
        Object currentData;
        if (dataDefault != 0) {
            dirty |= 0x180;
            currentData = data;
        } else if ((changed & 0x180) == 0) {
            currentData = data;
            dirty |= composer.h(data) ? 256 : 128;
        } else {
            currentData = data;
        }
        // The next three slots are timeText (2048/1024 via f), avatar (16384/8192 via h) and
        // rightToLeft (131072/65536 via g).
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(timeText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(avatar) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(rightToLeft) ? 131072 : 65536;
        }
        int typeDefault = defaults & 0x80;
        // 12582912 is 0xC00000, both bits of the type slot. A defaulted type gets both bits.
        // Otherwise composer.d compares the enum ordinal, with -1 standing in for null so a null
        // type does not throw, and yields 0x800000 or 0x400000.
        int typeBits = 12582912;
        if (typeDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                typeBits = composer.d(messageType == null ? -1 : messageType.ordinal()) ? 8388608 : 4194304;
                dirty |= typeBits;
            }
        } else {
            dirty |= typeBits;
        }
        // This slot gets 0x2000000 whenever changed leaves it open; no composer check is made for
        // it.
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        MessageType currentType;
        Modifier currentModifier;
        // The mask is 0x12412493, and 306259090 is 0x12412492, so every masked bit except bit 0
        // must be set. Example: changed 0, no defaults and every check taking its low value gives
        // 2+16+128+1024+8192+65536+0x400000+0x2000000+0x10000000, which is exactly 0x12412492. If
        // label's check had given 4 instead of 2, bit 0x2 would be missing and the row would be
        // rebuilt.
        if ((((0x30000000 & changed) == 0 ? dirty | 0x10000000 : dirty) & 0x12412493) == 306259090 && composer.D()) {
            composer.P();
            // On this path the colour arguments keep whatever the caller passed, unlike the path
            // below.
            currentType = messageType;
            currentModifier = modifier;
        } else {
            composer.R();
            // Bit 0 of changed together with composer.B() false keeps the caller's type and
            // modifier and skips the default resolution.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                currentType = messageType;
                currentModifier = modifier;
            } else {
                // Within this branch, all four colour arguments and the modifier are always taken
                // from the LocalColors theme values and ModifierCompanion.a, whatever the caller
                // passed. Only data and type depend on the defaults bits.
                currentData = dataDefault != 0 ? "" : currentData;
                currentType = typeDefault != 0 ? MessageType.Text : messageType;
                f2_2 colors = ThemeKt.LocalColors;
                backgroundColor = ((BaseColors) composer.k(colors)).surface;
                primaryTextColor = ((BaseColors) composer.k(colors)).textPrimary;
                secondaryTextColor = ((BaseColors) composer.k(colors)).textPrimary;
                highlightColor = ((BaseColors) composer.k(colors)).highlight;
                currentModifier = ModifierCompanion.a;
            }
            composer.s();
            // rightToLeft selects the layout direction passed down to MessageRow through z0_2.k.
            l_2 layoutDirection = !rightToLeft ? l_2.Ltr : l_2.Rtl;
            // MessageRow receives the resolved values (currentModifier, currentType, currentData
            // and the theme colours), not the raw arguments, so defaults reach the drawn row.
            o_2.a(z0_2.k.a(layoutDirection), y0.f_2.b(composer, -1501636172, new MessageRow(currentModifier, avatar,
                    label, primaryTextColor, currentType, backgroundColor, message, secondaryTextColor, currentData,
                    timeText, highlightColor)), composer, 48);
        }
        // The MessageRowDelegate captures the resolved data, type, colours and modifier together
        // with the original changed and defaults words. A restart therefore runs with the values
        // this pass settled on.
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new MessageRowDelegate(label, message, currentData, timeText, avatar, rightToLeft, status,
                    currentType, backgroundColor, primaryTextColor, secondaryTextColor, highlightColor,
                    currentModifier, changed, defaults);
        }
    }

    /** orderMessageCard / productMessageCard under the names the message bubbles call. */
    public static void orderMessageItem(OrderMessageParam param, Modifier modifier, Composer composer, int changed) { orderMessageCard(param, modifier, composer, changed); }
    /**
     * Each of these wrappers passes param, modifier, composer and changed through untouched, so
     * the card's own skip check sees the caller's bits.
     */
    public static void productMessageItem(ProductMessageParam param, Modifier modifier, Composer composer, int changed) { productMessageCard(param, modifier, composer, changed); }

    /** orderMessageCard and productMessageCard under the names their restart blocks (app.realname.RenderLambda 3/4) call. */
    public static void OrderMessage(OrderMessageParam param, Modifier modifier, Composer composer, int changed) { orderMessageCard(param, modifier, composer, changed); }
    public static void ProductMessage(ProductMessageParam param, Modifier modifier, Composer composer, int changed) { productMessageCard(param, modifier, composer, changed); }

    /**
     * Lays out a row holding a 60-unit image clipped to the AppDimens cardShape (read through
     * ThemeKt.LocalContentColor), then a column padded by 10 at its start. The column holds the
     * option name, a 10-unit w.d_2.b spacer and the price text. The param is read only inside the
     * non-skipping branch.
     */
    public static final void orderMessageCard(OrderMessageParam param, Modifier modifier, Composer composer, int changed) {
        Integer zero = 0;
        composer.W(1183803892);
        // Example: changed 0 with both checks false gives 2|16 = 18, and 18 & 0x13 = 18, so the
        // branch then depends on composer.D(). If f(param) is true the word is 20, and 20 & 0x13 =
        // 16, so the card is redrawn. Bit 0 of changed also breaks the match (19).
        if (((changed | (composer.f(param) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.P();
        } else {
            composer.V(693286680);
            // Each layout node here follows one sequence: measure policy, composer.P as hash,
            // composer.n() locals and content from w0_2.h. Then comes composer.m(nodeFactory) when
            // composer.O is true or composer.j0() otherwise, then the policy and locals setters.
            // The same order repeats for the column.
            i0 rowPolicy = g1_2.a(w.m_2.a, c1.b_2.j, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 rowContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setPolicy = x1.j_2.g;
            o_2.R(setPolicy, rowPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            o_2.R(setLocals, rowLocals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            // The key-hash setter runs when composer.O is true or dl.l_2.b(composer.L(), rowHash)
            // returns false.
            if (composer.O || !dl.l_2.b(composer.L(), rowHash)) {
                BottomSheetLib.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            // This opens the row's content group. The first endLayout call below closes it after
            // the column has been closed.
            BottomSheetLib.beginContent(composer, rowContent, composer, zero, 2058660585);
            String opImage = param.getOp_image();
            ModifierCompanion companion = ModifierCompanion.a;
            ComposeSections.AsyncImageBox(opImage, gm.d_2.q(androidx.compose.foundation.layout.d_2.p(companion, 60),
                    ((AppDimens) composer.k(ThemeKt.LocalContentColor)).cardShape), null, null, null, false, null,
                    composer, 0, 124);
            float padding = 10;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 0.0F, 0.0F, 14);
            composer.V(-483455358);
            i0 columnPolicy = w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = w0_2.h(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(setPolicy, columnPolicy, composer);
            o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                BottomSheetLib.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            BottomSheetLib.beginContent(composer, columnContent, composer, zero, 2058660585);
            String optNameText = param.getOpt_name_text();
            f2_2 colors = ThemeKt.LocalColors;
            long nameColor = ((BaseColors) composer.k(colors)).textPrimary;
            f2_2 typography = ThemeKt.LocalTextStyle;
            // The name uses typography field n and textPrimary. The literal 2 arguments and the
            // 3120/55290 flags are passed to u8_2.b as they are.
            u8_2.b(optNameText, null, nameColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((a9) composer.k(typography)).n, composer, 0, 3120, 55290);
            w.d_2.b(androidx.compose.foundation.layout.d_2.i(companion, padding), composer);
            // The price is built by string concatenation, so if getOp_price returns null, Java
            // appends the text null after the prefix.
            String priceText = "\u00a5" + param.getOp_price();
            long priceColor = ((BaseColors) composer.k(colors)).textPrimary;
            e0_2 priceStyle = ((a9) composer.k(typography)).m;
            // The price uses typography field m, the same textPrimary colour and k2.j_2.c. The
            // 196608 flag accompanies that extra argument.
            u8_2.b(priceText, null, priceColor, 0L, null, k2.j_2.c, 0L, null, null, 0L, 0, false, 0, 0, null,
                    priceStyle, composer, 196608, 0, 65498);
            // The first call closes the column and the second closes the row, in reverse order of
            // opening.
            BottomSheetLib.endLayout(composer, false, true, false, false);
            BottomSheetLib.endLayout(composer, false, true, false, false);
        }
        // The scope from composer.v() is filled only when it is not null. It receives the same
        // param, modifier and changed this call got.
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new RenderLambda(param, modifier, changed, 3);
        }
    }

    /**
     * Builds the input bar as one full-width column on the background colour. It holds a header
     * panel, a column holding a pager of panels, and an input area with a weighted text box, an
     * icon row, and send or more controls. Two animated panels (more and emoji) follow, then
     * collection and product pickers sized to 0.85. The two picker flags are local MutableState
     * values, not parameters.
     */
    public static final void chatInputBar(ChatInputState state, int selectedIndex, List panels, t_2 pagerState,
            String text, cl.c_2 onTextChange, boolean morePanelVisible, boolean emojiPanelVisible, boolean canSend,
            cl.c_2 onFocusChanged, cl.c_2 onPanelToggle, cl.c_2 onTextEdited, cl.a_2 onSend,
            cl.c_2 onCollectionSelected, cl.c_2 onProductSelected, cl.a_2 onPageItemClick,
            cl.a_2 onShowCollections, cl.a_2 onShowProducts, Composer composer, int changed) {
        n0_2 structuralPolicy = n0_2.e;
        Integer zero = 0;
        // Calling getClass() on state and text throws NullPointerException when either is null,
        // before any composer work starts.
        state.getClass();
        text.getClass();
        composer.W(-616294942);
        // Casting state to Enum means ChatInputState values must be enum constants, and composer.d
        // tracks state by its ordinal. The dirty slots run state 4/2, selectedIndex 32/16, panels
        // 256/128, pagerState 2048/1024 and text 16384/8192.
        int dirtyState = changed | (composer.d(((Enum) state).ordinal()) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16);
        int dirtyPanels = dirtyState | (composer.h(panels) ? 256 : 128);
        int dirtyPager = dirtyPanels | (composer.f(pagerState) ? 2048 : 1024);
        int dirtyText = dirtyPager | (composer.f(text) ? 16384 : 8192);
        // The slots continue with onTextChange 131072/65536, morePanelVisible 1048576/524288,
        // emojiPanelVisible 8388608/4194304, canSend 67108864/33554432 and onFocusChanged
        // 536870912/268435456.
        int dirty = dirtyText | (composer.h(onTextChange) ? 131072 : 65536)
                | (composer.g(morePanelVisible) ? 1048576 : 524288)
                | (composer.g(emojiPanelVisible) ? 8388608 : 4194304) | (composer.g(canSend) ? 67108864 : 33554432)
                | (composer.h(onFocusChanged) ? 536870912 : 268435456);
        // The second word holds onPanelToggle 4/2, onTextEdited 32/16, onSend 256/128,
        // onCollectionSelected 2048/1024, onProductSelected 16384/8192 and onPageItemClick
        // 131072/65536. onShowCollections and onShowProducts are not checked in either word.
        int dirtyCallbacks = 0xd80000 | (composer.h(onPanelToggle) ? 4 : 2) | (composer.h(onTextEdited) ? 32 : 16)
                | (composer.h(onSend) ? 256 : 128) | (composer.h(onCollectionSelected) ? 2048 : 1024)
                | (composer.h(onProductSelected) ? 16384 : 8192) | (composer.h(onPageItemClick) ? 131072 : 65536);
        // The first word must equal 0x12492492 under mask 0x12492493, which is exactly the sum of
        // every low value when changed is 0. The second must equal 0x492492. Its low values sum to
        // 0x12492, and the constant 0xd80000 contributes the remaining 0x480000 under the mask.
        // Any high value fails the match.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirtyCallbacks) == 4793490 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // Unlike localizedTextRow, this composer.P() call has no else, so the whole body below
            // still runs.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            }
            // Two MutableState<Boolean> holders start as false and are created only when the read
            // slot is q0.k_2.a. The first is collectionsVisible and the second productsVisible.
            // Both are later read for the pickers and handed to ScreenLambda.
            Object rememberedCollections = RememberHelper.rememberedInGroup(1849434622, composer);
            n0_2 empty = q0.k_2.a;
            if (rememberedCollections == empty) {
                rememberedCollections = o_2.J(Boolean.FALSE, structuralPolicy);
                composer.g0(rememberedCollections);
            }
            MutableState collectionsVisible = (MutableState) rememberedCollections;
            Object rememberedProducts = RememberHelper.rememberedInNextGroup(1849434622, composer, false);
            if (rememberedProducts == empty) {
                rememberedProducts = o_2.J(Boolean.FALSE, structuralPolicy);
                composer.g0(rememberedProducts);
            }
            MutableState productsVisible = (MutableState) rememberedProducts;
            composer.r(false);
            l1_2 pageState = a.a_2.I(1, composer);
            composer.V(-1633490746);
            // The combined value-change callback is rebuilt only if onTextChange's slot shows
            // 131072 or onTextEdited's shows 32. The same object goes to the text field and to the
            // emoji panel content.
            int textCallbacksChanged = ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirtyCallbacks & 0x70) == 32 ? 1 : 0);
            Object rememberedValueChange = composer.L();
            if (textCallbacksChanged != 0 || rememberedValueChange == empty) {
                rememberedValueChange = new ChainedCallback(onTextEdited, onTextChange, 1);
                composer.g0(rememberedValueChange);
            }
            cl.c_2 onValueChange = (cl.c_2) rememberedValueChange;
            composer.r(false);
            f2_2 colors = ThemeKt.LocalColors;
            // System bars are styled with the surface colour before the root column is laid out.
            BarComposables.SystemBarsStyle(true, false, false, false, 0L, 0L, ((BaseColors) composer.k(colors)).surface,
                    0L, composer, 54, 188);
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            long background = ((BaseColors) composer.k(colors)).background;
            j0 rectangle = i1.i0.a;
            // Root modifier order: full width, then background colour with the rectangle shape
            // i1.i0.a, then w.d_2.j around both.
            Modifier rootModifier = w.d_2.j(androidx.compose.foundation.a_2.b(fullWidth, background, rectangle));
            composer.V(-483455358);
            w.e_2 top = w.m_2.c;
            c1.e_2 start = c1.b_2.m;
            i0 rootPolicy = w_2.a(top, start, composer);
            composer.V(-1323940314);
            int rootHash = composer.P;
            y0.d_2 rootLocals = composer.n();
            k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 rootContent = w0_2.h(rootModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setPolicy = x1.j_2.g;
            o_2.R(setPolicy, rootPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            o_2.R(setLocals, rootLocals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), rootHash)) {
                BottomSheetLib.applyCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            BottomSheetLib.beginContent(composer, rootContent, composer, zero, 2058660585);
            Modifier headerModifier = androidx.compose.foundation.a_2.b(companion, ((BaseColors) composer.k(colors)).surface,
                    rectangle);
            composer.V(1849434622);
            Object rememberedHeaderClick = composer.L();
            // NavAction(11) is created only when the slot holds q0.k_2.a. No argument is tracked
            // for it, so later passes reuse the first instance.
            if (rememberedHeaderClick == empty) {
                rememberedHeaderClick = new NavAction(11);
                composer.g0(rememberedHeaderClick);
            }
            cl.a_2 onHeaderClick = (cl.a_2) rememberedHeaderClick;
            composer.r(false);
            // The header gets the empty-string title, the remembered click, the surface-coloured
            // modifier and the shared emptyTrailingContent.
            ComposeWidgets.showExpandablePanel("", onHeaderClick, 0L, false, false, headerModifier, 70, null,
                    ChatMessageViewsKt.emptyTrailingContent, composer, 102239286, 148);
            // The pager column uses x_2.a(companion, 1.0F) and 15-unit padding through a_2.m, with
            // 10-unit spacing between children.
            float spacing10 = 10;
            w.h_2 pagerSpacing = w.m_2.i(spacing10);
            Modifier weighted = x_2.a(companion, 1.0F);
            float padding15 = 15;
            Modifier pagerColumnModifier = androidx.compose.foundation.layout.a_2.m(weighted, padding15, 0.0F, 2);
            composer.V(-483455358);
            i0 pagerColumnPolicy = w_2.a(pagerSpacing, start, composer);
            composer.V(-1323940314);
            int pagerColumnHash = composer.P;
            y0.d_2 pagerColumnLocals = composer.n();
            y0.a_2 pagerColumnContent = w0_2.h(pagerColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(setPolicy, pagerColumnPolicy, composer);
            o_2.R(setLocals, pagerColumnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), pagerColumnHash)) {
                BottomSheetLib.applyCompositeKeyHash(pagerColumnHash, composer, pagerColumnHash, setKeyHash);
            }
            BottomSheetLib.beginContent(composer, pagerColumnContent, composer, zero, 2058660585);
            w.h_2 itemSpacing = w.m_2.i(20);
            composer.V(-1224400529);
            // PanelPageContent is rebuilt when any of these is true: h(panels) is true,
            // selectedIndex shows 32, onPageItemClick shows 131072, or state shows 4.
            boolean pageInputsChanged = composer.h(panels) | (dirty & 0x70) == 32
                    | (dirtyCallbacks & 0x70000) == 131072 | (dirty & 0xe) == 4;
            Object rememberedPageContent = composer.L();
            if (pageInputsChanged || rememberedPageContent == empty) {
                rememberedPageContent = new PanelPageContent(panels, selectedIndex, onPageItemClick, state);
                composer.g0(rememberedPageContent);
            }
            cl.c_2 pageContent = (cl.c_2) rememberedPageContent;
            composer.r(false);
            // dirty >> 6 & 0x70 moves pagerState's slot into the callee's second slot. Example:
            // 2048 >> 6 = 32 and 1024 >> 6 = 16. The 0x6c00 bits are fixed extras.
            x.i.a(null, pagerState, null, true, itemSpacing, null, null, false, pageContent, composer,
                    dirty >> 6 & 0x70 | 0x6c00, 229);
            BottomSheetLib.endLayout(composer, false, true, false, false);
            // Input area modifier order: d_2.g full width, surface background, then a_2.l with 10
            // and 15.
            Modifier inputAreaModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.g(companion, 1.0F), ((BaseColors) composer.k(colors)).surface,
                    rectangle), spacing10, padding15);
            composer.V(-483455358);
            i0 inputAreaPolicy = w_2.a(top, start, composer);
            composer.V(-1323940314);
            int inputAreaHash = composer.P;
            y0.d_2 inputAreaLocals = composer.n();
            y0.a_2 inputAreaContent = w0_2.h(inputAreaModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(setPolicy, inputAreaPolicy, composer);
            o_2.R(setLocals, inputAreaLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), inputAreaHash)) {
                BottomSheetLib.applyCompositeKeyHash(inputAreaHash, composer, inputAreaHash, setKeyHash);
            }
            BottomSheetLib.beginContent(composer, inputAreaContent, composer, zero, 2058660585);
            float spacing5 = 5;
            w.h_2 inputRowSpacing = w.m_2.i(spacing5);
            // The input row spaces children by 5 and aligns them with c1.b_2.l.
            c1.f_2 bottom = c1.b_2.l;
            composer.V(693286680);
            i0 inputRowPolicy = g1_2.a(inputRowSpacing, bottom, composer);
            composer.V(-1323940314);
            int inputRowHash = composer.P;
            y0.d_2 inputRowLocals = composer.n();
            y0.a_2 inputRowContent = w0_2.h(companion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(setPolicy, inputRowPolicy, composer);
            o_2.R(setLocals, inputRowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), inputRowHash)) {
                BottomSheetLib.applyCompositeKeyHash(inputRowHash, composer, inputRowHash, setKeyHash);
            }
            BottomSheetLib.beginContent(composer, inputRowContent, composer, zero, 2058660585);
            if (!(1.0F > 0.0)) {
                mm.n_2.h(e4.s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // LayoutWeightElement gets weight 1.0, clamped to Float.MAX_VALUE, with fill true.
            // d_2.k then applies 180 to it, so the text box takes the row's remaining width.
            Modifier weightModifier = androidx.compose.foundation.layout.d_2.k(new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0.0F, 180, 1);
            f2_2 dimens = ThemeKt.LocalContentColor;
            // The text box is clipped to cardShape before the inputBackground colour is drawn, so
            // the colour follows that shape.
            Modifier inputBoxModifier = androidx.compose.foundation.a_2.b(gm.d_2.q(weightModifier,
                    ((AppDimens) composer.k(dimens)).cardShape), ((BaseColors) composer.k(colors)).inputBackground,
                    rectangle);
            composer.V(733328855);
            i0 inputBoxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int inputBoxHash = composer.P;
            y0.d_2 inputBoxLocals = composer.n();
            y0.a_2 inputBoxContent = w0_2.h(inputBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(setPolicy, inputBoxPolicy, composer);
            o_2.R(setLocals, inputBoxLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), inputBoxHash)) {
                BottomSheetLib.applyCompositeKeyHash(inputBoxHash, composer, inputBoxHash, setKeyHash);
            }
            BottomSheetLib.beginContent(composer, inputBoxContent, composer, zero, 2058660585);
            // The input style copies typography field k and overrides one field with b_2.z(25).
            // The 16646143 argument is passed with it as is.
            e0_2 inputStyle = e0_2.a(((a9) composer.k(ThemeKt.LocalTextStyle)).k, 0L, 0L, null, null, 0L,
                    android.support.v4.media.session.b_2.z(25), null, null, 16646143);
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.g(companion, 1.0F), spacing10, spacing5);
            composer.V(-1633490746);
            // The bits saved here are reused below. focusCallbackBits equals 536870912 when
            // onFocusChanged's check was high, and panelCallbackBits equals 4 when onPanelToggle's
            // was.
            int focusCallbackBits = dirty & 0x70000000;
            int panelCallbackBits = dirtyCallbacks & 0xe;
            int focusInputsChanged = (focusCallbackBits == 536870912 ? 1 : 0) | (panelCallbackBits == 4 ? 1 : 0);
            Object rememberedFocusEvent = composer.L();
            if (focusInputsChanged != 0 || rememberedFocusEvent == empty) {
                // This ChainedCallback joins onFocusChanged and onPanelToggle and is attached to
                // the field modifier through androidx.compose.ui.focus.a_2.b.
                rememberedFocusEvent = new ChainedCallback(onFocusChanged, onPanelToggle, 2);
                composer.g0(rememberedFocusEvent);
            }
            cl.c_2 onFocusEvent = (cl.c_2) rememberedFocusEvent;
            composer.r(false);
            // dirty >> 12 & 0xe moves text's slot to the first slot (16384 >> 12 = 4, 8192 >> 12 =
            // 2). The placeholder InputPlaceholder(text, 6) receives the current text.
            x0_2.c(text, onValueChange, ComposeSections.applyInputModifier(
                    androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusEvent)), false, false, inputStyle, null, null,
                    false, 0, 0, null, null, null, null,
                    y0.f_2.b(composer, 1010124120, new InputPlaceholder(text, 6)), composer, dirty >> 12 & 0xe,
                    196608, 32728);
            BottomSheetLib.endLayout(composer, false, true, false, false);
            w.h_2 iconRowSpacing = w.m_2.i(spacing5);
            c1.f_2 centerVertically = c1.b_2.k;
            // The icon row is 35 high, the same height used for the send button, with 5-unit
            // spacing and c1.b_2.k alignment.
            float iconRowHeight = 35;
            Modifier iconRowModifier = androidx.compose.foundation.layout.d_2.i(companion, iconRowHeight);
            composer.V(693286680);
            i0 iconRowPolicy = g1_2.a(iconRowSpacing, centerVertically, composer);
            composer.V(-1323940314);
            int iconRowHash = composer.P;
            y0.d_2 iconRowLocals = composer.n();
            y0.a_2 iconRowContent = w0_2.h(iconRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(setPolicy, iconRowPolicy, composer);
            o_2.R(setLocals, iconRowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), iconRowHash)) {
                BottomSheetLib.applyCompositeKeyHash(iconRowHash, composer, iconRowHash, setKeyHash);
            }
            BottomSheetLib.beginContent(composer, iconRowContent, composer, zero, 2058660585);
            m1.f_2 emojiIcon = android.support.v4.media.a_2.K(2131231110, composer);
            float iconSize = 30;
            Modifier emojiModifier = gm.d_2.q(androidx.compose.foundation.layout.d_2.p(companion, iconSize),
                    ((AppDimens) composer.k(dimens)).iconShape);
            composer.V(-1746271574);
            // The emoji click is rebuilt when emojiPanelVisible shows 8388608, onFocusChanged
            // shows 536870912 or onPanelToggle shows 4.
            int emojiInputsChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((focusCallbackBits == 536870912 ? 1 : 0) | (panelCallbackBits == 4 ? 1 : 0));
            Object rememberedEmojiClick = composer.L();
            if (emojiInputsChanged != 0 || rememberedEmojiClick == empty) {
                // The argument order (callback, callback, flag) selects a different
                // IconClickAction constructor from the one used for the more icon (callback, flag,
                // callback).
                rememberedEmojiClick = new IconClickAction(onFocusChanged, onPanelToggle, emojiPanelVisible);
                composer.g0(rememberedEmojiClick);
            }
            cl.a_2 onEmojiClick = (cl.a_2) rememberedEmojiClick;
            composer.u();
            q3_2.b(emojiIcon, "", ComposeSections.withAlternateCallbackModifier(emojiModifier, onEmojiClick), 0L,
                    composer, 48, 8);
            // The more icon and the send button are exclusive: the more icon is drawn only while
            // canSend is false, and the send button only while it is true.
            if (!canSend) {
                composer.V(-1935150473);
                m1.f_2 moreIcon = android.support.v4.media.a_2.K(2131231011, composer);
                Modifier moreModifier = gm.d_2.q(androidx.compose.foundation.layout.d_2.p(companion, iconSize),
                        ((AppDimens) composer.k(dimens)).roundShape());
                composer.V(-1746271574);
                // The more click is rebuilt when onFocusChanged, morePanelVisible (1048576) or
                // onPanelToggle (4) reported its high value.
                int moreInputsChanged = (focusCallbackBits == 536870912 ? 1 : 0)
                        | ((dirty & 0x380000) == 1048576 ? 1 : 0) | (panelCallbackBits == 4 ? 1 : 0);
                Object rememberedMoreClick = composer.L();
                if (moreInputsChanged != 0 || rememberedMoreClick == empty) {
                    rememberedMoreClick = new IconClickAction(onFocusChanged, morePanelVisible, onPanelToggle);
                    composer.g0(rememberedMoreClick);
                }
                cl.a_2 onMoreClick = (cl.a_2) rememberedMoreClick;
                composer.u();
                // The plus icon turns into a cross while the panel is open.
                q3_2.b(moreIcon, "", mh.d_2.i0(ComposeSections.withAlternateCallbackModifier(moreModifier, onMoreClick),
                        morePanelVisible ? 45.0F : 0.0F), 0L, composer, 48, 8);
            } else {
                // This branch opens an empty group so that the composer.u() after the if closes a
                // group on both paths. Remove or add these calls only in pairs.
                composer.V(-1953897909);
            }
            composer.u();
            if (canSend) {
                composer.V(-1934423709);
                i1.n0_2 buttonShape = ((AppDimens) composer.k(ThemeKt.dimensLocal())).cardShape;
                // dirtyCallbacks >> 6 & 0xe moves onSend's slot to the first slot (256 >> 6 = 4).
                // The send button is 35 high and sized by d_2.s with 65.
                ComposeSections.ShowLabeledText("\u53d1\u9001", ((BaseColors) composer.k(ThemeKt.colorsLocal())).primary,
                        ((BaseColors) composer.k(ThemeKt.colorsLocal())).primary,
                        ((BaseColors) composer.k(ThemeKt.colorsLocal())).onPrimary(), 0L, null, 0, 0, buttonShape,
                        androidx.compose.foundation.layout.d_2.s(
                                androidx.compose.foundation.layout.d_2.i(companion, iconRowHeight), 65),
                        onSend, composer, 817889286, dirtyCallbacks >> 6 & 0xe, 112);
                composer.u();
            } else {
                composer.V(-1953897909);
                composer.u();
            }
            // These composer.u() and composer.t() calls close, in order, the groups and nodes
            // opened for the icon row, input row and input area. They must match the openings
            // above.
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // morePanelVisible drives ScreenLambda, which receives both show callbacks and both
            // picker states. dirty >> 15 & 0x70 maps its slot: 1048576 >> 15 = 32.
            androidx.compose.animation.a_2.d(morePanelVisible, companion, null, null, null,
                    y0.f_2.b(composer, -296795705, new ScreenLambda(onShowCollections, onShowProducts,
                            collectionsVisible, productsVisible)), composer,
                    0x180186 | dirty >> 15 & 0x70, 28);
            // The emoji panel shares onValueChange and text with the field, and reads pageState.
            // dirty >> 18 & 0x70 maps emojiPanelVisible: 8388608 >> 18 = 32.
            androidx.compose.animation.a_2.d(emojiPanelVisible, companion, null, null, null,
                    y0.f_2.b(composer, -1733921872, new ProfileComposable(pageState, onValueChange, text, 6, false)),
                    composer, 0x180186 | dirty >> 18 & 0x70, 28);
            boolean showCollections = (Boolean) collectionsVisible.getValue();
            composer.V(5004770);
            Object rememberedCollectionsDismiss = composer.L();
            // Each dismiss action is created once and tied to its own MutableState, so it needs no
            // argument tracking.
            if (rememberedCollectionsDismiss == empty) {
                rememberedCollectionsDismiss = new StateDismissAction(collectionsVisible, 23);
                composer.g0(rememberedCollectionsDismiss);
            }
            cl.a_2 onCollectionsDismiss = (cl.a_2) rememberedCollectionsDismiss;
            composer.u();
            composer.V(5004770);
            // The collection pick handler is rebuilt only when onCollectionSelected shows 2048.
            int collectionCallbackChanged = (dirtyCallbacks & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedCollectionPicked = composer.L();
            if (collectionCallbackChanged != 0 || rememberedCollectionPicked == empty) {
                rememberedCollectionPicked = new SearchHandler(10, onCollectionSelected);
                composer.g0(rememberedCollectionPicked);
            }
            cl.c_2 onCollectionPicked = (cl.c_2) rememberedCollectionPicked;
            composer.u();
            // Both pickers get 3120 as flags and d_2.c(companion, 0.85F). Their visibility comes
            // from the local states, not from a parameter.
            UserComposables.CollectionTabs(3120, androidx.compose.foundation.layout.d_2.c(companion, 0.85F),
                    onCollectionsDismiss, onCollectionPicked, composer, showCollections);
            boolean showProducts = (Boolean) productsVisible.getValue();
            composer.V(5004770);
            Object rememberedProductsDismiss = composer.L();
            if (rememberedProductsDismiss == empty) {
                rememberedProductsDismiss = new StateDismissAction(productsVisible, 24);
                composer.g0(rememberedProductsDismiss);
            }
            cl.a_2 onProductsDismiss = (cl.a_2) rememberedProductsDismiss;
            composer.u();
            composer.V(5004770);
            // The product pick handler is rebuilt only when onProductSelected shows 16384.
            int productCallbackChanged = (0xe000 & dirtyCallbacks) == 16384 ? 1 : 0;
            Object rememberedProductPicked = composer.L();
            if (productCallbackChanged != 0 || rememberedProductPicked == empty) {
                rememberedProductPicked = new SearchHandler(11, onProductSelected);
                composer.g0(rememberedProductPicked);
            }
            cl.c_2 onProductPicked = (cl.c_2) rememberedProductPicked;
            composer.u();
            ProductComposablesKt.overlayIf(3120, androidx.compose.foundation.layout.d_2.c(companion, 0.85F),
                    onProductsDismiss, onProductPicked, composer, showProducts);
            // These calls close the input-area and root column groups and nodes in reverse order
            // of opening.
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            // SettlementContent captures all 18 parameters and changed, but not the composer.
            restartScope.d(new SettlementContent(state, selectedIndex, panels, pagerState, text, onTextChange,
                    morePanelVisible, emojiPanelVisible, canSend, onFocusChanged, onPanelToggle, onTextEdited, onSend,
                    onCollectionSelected, onProductSelected, onPageItemClick, onShowCollections, onShowProducts,
                    changed));
        }
    }

    /**
     * When not skipping, looks up a ChatViewModel from the current ViewModelStoreOwner. It shows a
     * SectionHeader driven by sendingFlag and two dialog rows, each switched by its own remembered
     * Boolean state. Confirming a dialog runs ChatViewModelAction 5 or 6 on the model.
     */
    public static final void toggleStateHost(ChatViewModel chatViewModel, Composer composer, int changed) {
        n0_2 structuralPolicy = n0_2.e;
        composer.W(-707377750);
        ChatViewModel currentViewModel;
        // The word is always ORed with 2, so only bit 0 of changed decides. changed 0 gives 2 & 3
        // = 2 and may skip; changed 1 gives 3 and does not. The chatViewModel argument itself is
        // never checked.
        if (((changed | 2) & 3) == 2 && composer.D()) {
            composer.P();
            currentViewModel = chatViewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                currentViewModel = chatViewModel;
            } else {
                composer.V(1729797275);
                ViewModelStoreOwner owner = j4.b_2.a(composer);
                // A missing owner is passed to ie.i.n and the method returns at once. Nothing
                // below runs, including the restart registration.
                if (owner == null) {
                    ie.i.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner's c() when it implements
                // HasDefaultViewModelProviderFactory; otherwise i4.a_2.b is used.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).c()
                        : i4.a_2.b;
                ViewModel created = SettingsComposables.viewModel(ChatViewModel.class, owner, extras, composer);
                composer.r(false);
                currentViewModel = (ChatViewModel) created;
            }
            // Both dialog flags start false and are created only when the read slot is q0.k_2.a.
            // The first flag drives SwitchRow and the second CheckRow, and ComposeBlockLambda
            // receives both so the header content can set them.
            Object rememberedFirst = RememberHelper.rememberedInGroup(1849434622, composer);
            n0_2 empty = q0.k_2.a;
            if (rememberedFirst == empty) {
                rememberedFirst = o_2.J(Boolean.FALSE, structuralPolicy);
                composer.g0(rememberedFirst);
            }
            MutableState switchDialogVisible = (MutableState) rememberedFirst;
            Object rememberedSecond = RememberHelper.rememberedInNextGroup(1849434622, composer, false);
            if (rememberedSecond == empty) {
                rememberedSecond = o_2.J(Boolean.FALSE, structuralPolicy);
                composer.g0(rememberedSecond);
            }
            MutableState checkDialogVisible = (MutableState) rememberedSecond;
            composer.r(false);
            y1_2 platformService = (y1_2) composer.k(z0_2.m);
            // The header reads sendingFlag through getValue during this pass. Its content captures
            // the view model, the y1_2 service from z0_2.m and both flags.
            ComposeSections.SectionHeader((Boolean) currentViewModel.sendingFlag.getValue(), null, null, null, 0L,
                    y0.f_2.b(composer, -1466456559, new ComposeBlockLambda(currentViewModel, platformService,
                            switchDialogVisible, checkDialogVisible, 19)), composer, 196608);
            boolean showSwitchDialog = (Boolean) switchDialogVisible.getValue();
            composer.V(5004770);
            Object rememberedSwitchVisibility = composer.L();
            // The visibility setters are created once per state holder. The confirm actions depend
            // on the view model and are rebuilt whenever composer.h(currentViewModel) is true.
            if (rememberedSwitchVisibility == empty) {
                rememberedSwitchVisibility = new StateUpdaterHolder(switchDialogVisible, 22);
                composer.g0(rememberedSwitchVisibility);
            }
            cl.c_2 onSwitchVisibilityChange = (cl.c_2) rememberedSwitchVisibility;
            composer.r(false);
            composer.V(5004770);
            boolean viewModelChangedForSwitch = composer.h(currentViewModel);
            Object rememberedSwitchAction = composer.L();
            if (viewModelChangedForSwitch || rememberedSwitchAction == empty) {
                rememberedSwitchAction = new ChatViewModelAction(currentViewModel, 5);
                composer.g0(rememberedSwitchAction);
            }
            cl.c_2 onSwitchConfirm = (cl.c_2) rememberedSwitchAction;
            composer.r(false);
            SettingsComposables.SwitchRow(showSwitchDialog, onSwitchVisibilityChange, 0, null, null, onSwitchConfirm,
                    composer, 48, 28);
            boolean showCheckDialog = (Boolean) checkDialogVisible.getValue();
            composer.V(5004770);
            Object rememberedCheckVisibility = composer.L();
            if (rememberedCheckVisibility == empty) {
                rememberedCheckVisibility = new StateUpdaterHolder(checkDialogVisible, 23);
                composer.g0(rememberedCheckVisibility);
            }
            cl.c_2 onCheckVisibilityChange = (cl.c_2) rememberedCheckVisibility;
            composer.r(false);
            composer.V(5004770);
            boolean viewModelChangedForCheck = composer.h(currentViewModel);
            Object rememberedCheckAction = composer.L();
            if (viewModelChangedForCheck || rememberedCheckAction == empty) {
                rememberedCheckAction = new ChatViewModelAction(currentViewModel, 6);
                composer.g0(rememberedCheckAction);
            }
            cl.c_2 onCheckConfirm = (cl.c_2) rememberedCheckAction;
            composer.r(false);
            SettingsComposables.CheckRow(showCheckDialog, onCheckVisibilityChange, 0, null, null, onCheckConfirm,
                    composer, 48);
        }
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            // The resolved view model is captured, so a restart reuses the instance obtained in
            // this pass.
            restartScope.d = new CouponContentLambda2(currentViewModel, changed, 8);
        }
    }

    /**
     * Same row and column layout as orderMessageCard, filled from ProductMessageParam: image,
     * title and unit price. RenderLambda mode 4 is registered for it.
     */
    public static final void productMessageCard(ProductMessageParam param, Modifier modifier, Composer composer, int changed) {
        Integer zero = 0;
        composer.W(-1886542346);
        // Same skip test as orderMessageCard: only changed 0 with both checks low (2|16 = 18) can
        // reach composer.D().
        if (((changed | (composer.f(param) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.P();
        } else {
            composer.V(693286680);
            i0 rowPolicy = g1_2.a(w.m_2.a, c1.b_2.j, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 rowContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setPolicy = x1.j_2.g;
            o_2.R(setPolicy, rowPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            o_2.R(setLocals, rowLocals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), rowHash)) {
                BottomSheetLib.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            BottomSheetLib.beginContent(composer, rowContent, composer, zero, 2058660585);
            String image = param.getImage();
            ModifierCompanion companion = ModifierCompanion.a;
            ComposeSections.AsyncImageBox(image, gm.d_2.q(androidx.compose.foundation.layout.d_2.p(companion, 60),
                    ((AppDimens) composer.k(ThemeKt.LocalContentColor)).cardShape), null, null, null, false, null,
                    composer, 0, 124);
            float padding = 10;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 0.0F, 0.0F, 14);
            composer.V(-483455358);
            i0 columnPolicy = w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = w0_2.h(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(setPolicy, columnPolicy, composer);
            o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                BottomSheetLib.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            BottomSheetLib.beginContent(composer, columnContent, composer, zero, 2058660585);
            String title = param.getTitle();
            f2_2 colors = ThemeKt.LocalColors;
            long titleColor = ((BaseColors) composer.k(colors)).textPrimary;
            f2_2 typography = ThemeKt.LocalTextStyle;
            u8_2.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((a9) composer.k(typography)).n, composer, 0, 3120, 55290);
            w.d_2.b(androidx.compose.foundation.layout.d_2.i(companion, padding), composer);
            // As with the order card, a null getUnit_price result would be appended as the text
            // null after the prefix.
            String priceText = "\u00a5" + param.getUnit_price();
            long priceColor = ((BaseColors) composer.k(colors)).textPrimary;
            e0_2 priceStyle = ((a9) composer.k(typography)).m;
            u8_2.b(priceText, null, priceColor, 0L, null, k2.j_2.c, 0L, null, null, 0L, 0, false, 0, 0, null,
                    priceStyle, composer, 196608, 0, 65498);
            // Closes the column, then the row.
            BottomSheetLib.endLayout(composer, false, true, false, false);
            BottomSheetLib.endLayout(composer, false, true, false, false);
        }
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new RenderLambda(param, modifier, changed, 4);
        }
    }
}
