/*
 * Builds the product detail screen as composable functions driven by a composer object.
 * ProductDetailScreen obtains a ProductCallback view model and wraps the page in a loading
 * container. It also shows a real-name confirmation dialog and starts effects for lifecycle
 * observation, for an address handed back through navigation saved state, and for a refresh flag.
 * ProductDetailContent lays out the pager, top bar, bottom sheet, page indicator, video player and
 * optional card overlay inside one box, and drives the share, more, sold-out and option sheets
 * from boolean states it keeps across recompositions. Both functions build change flags from their
 * arguments, may skip their body when nothing changed, and finally hand a restart object to the
 * current recompose scope.
 */
package app.product.detail;

import androidx.lifecycle.ViewModelStoreOwner;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.Product;

import aftersale.ui.ClickAction;

import app.arrays.ArrayFactory;
import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;
import fk.BaseColors;
import app.comment.StateSetLambda;
import app.composenode.ComposeNodeSetup;
import app.coroutines.MultiBodyCoroutine;
import app.dispatch3.TaskSuspendLambda;
import app.home.ProductClickAction;
import app.imagedecode.ActionDispatcher;
import app.model2.CardAction;
import app.model2.SkuStatus;
import app.media.AppContainer;
import app.order.ui.NavigationAction;
import app.order.ui.OrderPanels;
import app.order.ui.StateSetAction;
import app.orders.ui.UiLambda;
import app.shop.ErrorToastHandler;
import app.shop.ProductCallback;
import app.shop.RealNameSubmitCallback;
import app.tasks.SuspendTasks;
import app.theme2.ThemeKt;
import app.util.TimeFormatter;
import app.widgets.ComposeSections;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

import app.lambda.a1_2;
import app.lambda.e2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.n0_2;
import app.lambda.r1_2;
import app.lambda.MutableState;

import v1.w0_2;

import y1.m0_2;
import y1.v0_2;
import y1.z0_2;

/**
 * Groups the two static composable functions of the product detail screen; it declares no fields.
 */
public abstract class ProductScreens2 {
    /**
     * Draws one product page from the product, address and callbacks. Each callback parameter is
     * only forwarded, or wrapped in a small action object built here. The changed word carries the
     * caller's change flags, and its bit 0 decides whether the caller's modifier, colors and
     * showDetails are kept or replaced with defaults.
     */
    public static final void ProductDetailContent(Product product, app.compose.modifier.Modifier modifier, Address address, boolean showCoupon,
            boolean showTitle, boolean showCard, x.t_2 pagerState, cl.a_2 onBack, cl.c_2 onItemClick, cl.a_2 onLike,
            cl.f_2 onSelectOption, cl.c_2 onInfoClick, cl.a_2 onSwitchClick, cl.a_2 onPriceInfo, cl.a_2 onEdit,
            BaseColors colors, boolean showDetails, String topBarText, cl.a_2 gotoClaim, cl.a_2 onLogin,
            cl.c_2 onSelect, cl.c_2 onDismiss, cl.a_2 onCoupon, app.lambda.Composer composer, int changed) {
        composer.W(-356655285);
        // Change flags of the parameters, used to decide whether the group can be skipped
        int flags = changed | (composer.h(product) ? 4 : 2) | 0x30;
        // Each argument gets its own field in the flag word: the higher code when composer.h or
        // composer.g reports a difference, the lower one otherwise. With changed = 0 and only
        // product reported different, flags is 0 | 4 | 0x30 = 0x34, and address then adds 128 or
        // 256.
        int flags2 = flags | (composer.h(address) ? 256 : 128);
        int flags3 = flags2 | (composer.g(showCoupon) ? 2048 : 1024);
        int flags4 = flags3 | (composer.g(showTitle) ? 16384 : 8192) | (composer.g(showCard) ? 131072 : 65536)
                | (composer.f(pagerState) ? 1048576 : 524288) | (composer.h(onBack) ? 8388608 : 4194304);
        int flags5 = flags4 | (composer.h(onItemClick) ? 67108864 : 33554432);
        int dirty = flags5 | (composer.h(onLike) ? 536870912 : 268435456);
        // A second flag word starts again at the low bits for the next parameters. Colors and
        // showDetails get the fixed 0x190000 instead of a test.
        int dirty1 = (composer.h(onSelectOption) ? 4 : 2) | (composer.h(onInfoClick) ? 32 : 16)
                | (composer.h(onSwitchClick) ? 256 : 128) | (composer.h(onPriceInfo) ? 2048 : 1024)
                | (composer.h(onEdit) ? 16384 : 8192) | 0x190000 | (composer.f(topBarText) ? 8388608 : 4194304)
                | (composer.h(gotoClaim) ? 67108864 : 33554432) | (composer.h(onLogin) ? 536870912 : 268435456);
        // The last three callbacks, onSelect, onDismiss and onCoupon, need a third word because
        // the first two are full.
        int dirty2 = (composer.h(onSelect) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onCoupon) ? 256 : 128);
        BaseColors resolvedColors;
        app.compose.modifier.Modifier resolvedModifier;
        // The body is skipped only when every masked field of dirty, dirty1 and dirty2 matches the
        // fixed pattern and composer.D() is true. The caller's colors and modifier are then passed
        // straight to the restart object at the end.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146
                && composer.D()) {
            composer.P();
            resolvedColors = colors;
            resolvedModifier = modifier;
        } else {
            composer.R();
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            int changedFlag = 1;
            app.compose.modifier.Modifier pagerModifier;
            int dirty1Defaults;
            // Bit 0 of changed set with composer.B() false keeps the caller's modifier and colors.
            // Otherwise colors come from ThemeKt.LocalColors, the modifier becomes the plain
            // companion, and showDetails is forced to true whatever was passed. Either way the
            // 0x70000 field of dirty1 is cleared, so later checks never see a change there.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                pagerModifier = modifier;
                dirty1Defaults = dirty1 & ~0x70000;
                resolvedColors = colors;
            } else {
                resolvedColors = (BaseColors) composer.k(ThemeKt.LocalColors);
                dirty1Defaults = dirty1 & ~0x70000;
                pagerModifier = modifierCompanion;
                showDetails = true;
            }
            composer.s();
            // Read once per composition; it is used only by the copy-link action.
            v0_2 clipboard = (v0_2) composer.k(z0_2.d);
            composer.V(1849434622);
            // Every remembered value below follows one pattern: the value read with composer.L()
            // is reused unless it is the empty marker, and otherwise a new one is made and handed
            // to composer.g0. These two offsets start at (0, 0), are given to StateSetLambda
            // callbacks for optionSheet and topBar, and are read back for the card overlay.
            Object sheetOffsetValue = composer.L();
            n0_2 empty = q0.k_2.a;
            if (sheetOffsetValue == empty) {
                long offset = jc.g_2.f(0.0F, 0.0F);
                sheetOffsetValue = q0.o_2.K(new h1.c_2(offset));
                composer.g0(sheetOffsetValue);
            }
            MutableState sheetOffset = (MutableState) sheetOffsetValue;
            composer.u();
            composer.V(1849434622);
            Object topBarOffsetValue = composer.L();
            if (topBarOffsetValue == empty) {
                long offset = jc.g_2.f(0.0F, 0.0F);
                topBarOffsetValue = q0.o_2.K(new h1.c_2(offset));
                composer.g0(topBarOffsetValue);
            }
            MutableState topBarOffset = (MutableState) topBarOffsetValue;
            composer.u();
            Product.Video video = product.getP_video();
            composer.V(5004770);
            // Keyed on the video object. When it changes, the visibility state is rebuilt as true
            // if the video's app string is non-empty, and false otherwise.
            boolean videoChanged = composer.f(video);
            Object videoValue = composer.L();
            if (videoChanged || videoValue == empty) {
                videoValue = q0.o_2.K(product.getP_video().getApp().length() > 0);
                composer.g0(videoValue);
            }
            MutableState videoState = (MutableState) videoValue;
            composer.u();
            composer.V(1849434622);
            Object fullScreenValue = composer.L();
            // Starts false. It is updated through the video player's full-screen callback, picks
            // the system bar mode, and is passed into the page content.
            if (fullScreenValue == empty) {
                fullScreenValue = q0.o_2.K(Boolean.FALSE);
                composer.g0(fullScreenValue);
            }
            MutableState fullScreen = (MutableState) fullScreenValue;
            composer.u();
            // Start of a time sale: an offset in seconds from now, or the configured start time
            String productId = product.getP_id();
            composer.V(5004770);
            // Recomputed only when the product id changes, so Instant.now() is sampled once per
            // product and not on each recomposition. Example: with type timesale and
            // p_ms_time_start = 3600, the start is now plus one hour in epoch milliseconds,
            // formatted by TimeFormatter.format. A value of 0 or less falls back to
            // p_discount_stime. A null there, or a product that is not a time sale, gives an empty
            // string.
            boolean startIdChanged = composer.f(productId);
            Object startValue = composer.L();
            String endText = "";
            if (startIdChanged || startValue == empty) {
                if (dl.l_2.b(product.getP_discount_type(), "timesale")) {
                    String startText;
                    if (product.getP_ms_time_start() > 0) {
                        startText = TimeFormatter.format(Instant.now()
                                .plus(Duration.ofSeconds(product.getP_ms_time_start())).toEpochMilli());
                        startValue = startText;
                    } else {
                        startText = product.getP_discount_stime();
                        if (startText == null) {
                            startValue = "";
                        } else {
                            startValue = startText;
                        }
                    }
                } else {
                    startValue = "";
                }
                composer.g0(startValue);
            }
            String saleStart = (String) startValue;
            composer.u();
            // End of a time sale: an offset in seconds from now, or the configured end time
            String endProductId = product.getP_id();
            composer.V(5004770);
            boolean endIdChanged = composer.f(endProductId);
            Object endValue = composer.L();
            // The end follows the same rule using p_ms_time and p_discount_etime. endText starts
            // empty and is the value stored whenever no end time applies.
            if (endIdChanged || endValue == empty) {
                if (dl.l_2.b(product.getP_discount_type(), "timesale")) {
                    if (product.getP_ms_time() > 0) {
                        endText = TimeFormatter.format(
                                Instant.now().plus(Duration.ofSeconds(product.getP_ms_time())).toEpochMilli());
                        endValue = endText;
                    } else {
                        endValue = product.getP_discount_etime();
                        if (endValue == null) {
                            endValue = endText;
                        }
                    }
                } else {
                    endValue = endText;
                }
                composer.g0(endValue);
            }
            String saleEnd = (String) endValue;
            composer.u();
            composer.V(1849434622);
            // Visibility flags for the share sheet, more menu, option sheet and sold-out dialog
            // each start false. They are handed to the StateSetAction objects built below, and the
            // option sheet flag also goes to the card callback.
            Object shareVisibleValue = composer.L();
            if (shareVisibleValue == empty) {
                shareVisibleValue = q0.o_2.K(Boolean.FALSE);
                composer.g0(shareVisibleValue);
            }
            MutableState shareVisible = (MutableState) shareVisibleValue;
            composer.u();
            composer.V(1849434622);
            Object moreVisibleValue = composer.L();
            if (moreVisibleValue == empty) {
                moreVisibleValue = q0.o_2.K(Boolean.FALSE);
                composer.g0(moreVisibleValue);
            }
            MutableState moreVisible = (MutableState) moreVisibleValue;
            composer.u();
            composer.V(1849434622);
            Object optionSheetValue = composer.L();
            if (optionSheetValue == empty) {
                optionSheetValue = q0.o_2.K(Boolean.FALSE);
                composer.g0(optionSheetValue);
            }
            MutableState optionSheetVisible = (MutableState) optionSheetValue;
            composer.u();
            composer.V(1849434622);
            Object soldOutValue = composer.L();
            if (soldOutValue == empty) {
                soldOutValue = q0.o_2.K(Boolean.FALSE);
                composer.g0(soldOutValue);
            }
            MutableState soldOutVisible = (MutableState) soldOutValue;
            composer.u();
            // Full-screen video swaps the first two flags given to OrderScreens.systemBars. The
            // status bar color comes from the theme colors in both cases.
            if ((Boolean) fullScreen.getValue()) {
                OrderScreens.systemBars(false, true, false, false, 0L, 0L,
                        ((BaseColors) themeaccess.ThemeAccess.consumeColors(633815531, composer)).getStatusBarColor(), 0L,
                        composer, 54, 188);
                composer.u();
            } else {
                OrderScreens.systemBars(true, false, false, false, 0L, 0L,
                        ((BaseColors) themeaccess.ThemeAccess.consumeColors(633992107, composer)).getStatusBarColor(), 0L,
                        composer, 54, 188);
                composer.u();
            }
            // Fixed paddings passed into the page content object.
            float outerPadding = 20;
            float innerPadding = 10;
            // A coroutine scope is remembered once. When the stored value is empty, a new holder
            // is made from q0.o_2.v(composer), and the three share handlers receive its scope.
            Object scopeValue = ArrayFactory.rememberInGroups(773894976, -492369756, composer);
            Object scopeHolder = scopeValue == empty
                    ? BottomSheetLib.createScopeHolder(q0.o_2.v(composer), composer)
                    : scopeValue;
            composer.u();
            kotlinx.coroutines.CoroutineScope scope = ((q0.v_2) scopeHolder).b();
            composer.u();
            // The share link is a fixed share address with the product id appended. It keys the
            // share handlers and the copy action, so they are rebuilt when the id changes.
            String shareUrl = "https://shop.example/web/product/shares?id=" + product.getP_id();
            boolean shareShown = (Boolean) shareVisible.getValue();
            composer.V(5004770);
            Object shareDismissValue = composer.L();
            if (shareDismissValue == empty) {
                shareDismissValue = new StateSetAction(shareVisible, 21);
                composer.g0(shareDismissValue);
            }
            cl.a_2 onShareDismiss = (cl.a_2) shareDismissValue;
            composer.u();
            composer.V(-1746271574);
            // The three ClickHandler objects differ only by their last argument, 0, 1 or 2, one
            // for each share callback of shareSheet. Each is rebuilt when the scope, product or
            // link compares different.
            boolean firstShareChanged = composer.h(scope) | composer.h(product) | composer.f(shareUrl);
            Object firstShareValue = composer.L();
            if (firstShareChanged || firstShareValue == empty) {
                firstShareValue = new ClickHandler(scope, product, shareUrl, 0);
                composer.g0(firstShareValue);
            }
            cl.a_2 onFirstShare = (cl.a_2) firstShareValue;
            composer.u();
            composer.V(-1746271574);
            boolean secondShareChanged = composer.h(scope) | composer.h(product) | composer.f(shareUrl);
            Object secondShareValue = composer.L();
            if (secondShareChanged || secondShareValue == empty) {
                secondShareValue = new ClickHandler(scope, product, shareUrl, 1);
                composer.g0(secondShareValue);
            }
            cl.a_2 onSecondShare = (cl.a_2) secondShareValue;
            composer.u();
            composer.V(-1746271574);
            boolean thirdShareChanged = composer.h(scope) | composer.h(product) | composer.f(shareUrl);
            Object thirdShareValue = composer.L();
            if (thirdShareChanged || thirdShareValue == empty) {
                thirdShareValue = new ClickHandler(scope, product, shareUrl, 2);
                composer.g0(thirdShareValue);
            }
            cl.a_2 onThirdShare = (cl.a_2) thirdShareValue;
            composer.u();
            composer.V(-1633490746);
            // Copy action built from the clipboard and link with tag 18. It is rebuilt when either
            // changes.
            boolean copyChanged = composer.h(clipboard) | composer.f(shareUrl);
            Object copyValue = composer.L();
            if (copyChanged || copyValue == empty) {
                copyValue = new ActionDispatcher(clipboard, 18, shareUrl);
                composer.g0(copyValue);
            }
            cl.a_2 onCopyLink = (cl.a_2) copyValue;
            composer.u();
            OrderScreens.shareSheet(shareShown, onShareDismiss, onFirstShare, onSecondShare, onThirdShare, onCopyLink,
                    composer, 48, 0);
            boolean moreShown = (Boolean) moreVisible.getValue();
            composer.V(5004770);
            Object moreDismissValue = composer.L();
            if (moreDismissValue == empty) {
                moreDismissValue = new StateSetAction(moreVisible, 22);
                composer.g0(moreDismissValue);
            }
            cl.a_2 onMoreDismiss = (cl.a_2) moreDismissValue;
            composer.u();
            OrderScreens.moreMenu(moreShown, onMoreDismiss, composer, 48);
            composer.V(1849434622);
            Object cardActionValue = composer.L();
            if (cardActionValue == empty) {
                // The card action starts as CardAction.AddCard. Its state object goes to
                // RealNameSubmitCallback and its current value to optionSheet.
                cardActionValue = q0.o_2.K(CardAction.AddCard);
                composer.g0(cardActionValue);
            }
            e2_2 cardAction = (MutableState) cardActionValue;
            composer.u();
            composer.V(-1224400529);
            boolean productChanged = composer.h(product);
            int couponFlag = dirty2 & 0x380;
            // == binds tighter than |, so this reads productChanged | (couponFlag == 256).
            // couponFlag is onCoupon's field of dirty2, which is 256 only when
            // composer.h(onCoupon) was true at entry. So the callback is rebuilt when product or
            // onCoupon changed.
            boolean cardCallbackChanged = productChanged | couponFlag == 256;
            Object cardCallbackValue = composer.L();
            Object cardCallback;
            if (!cardCallbackChanged && cardCallbackValue != empty) {
                cardCallback = cardCallbackValue;
            } else {
                cardCallback = new RealNameSubmitCallback(product, onCoupon, cardAction, optionSheetVisible, 4);
                composer.g0(cardCallback);
            }
            cl.c_2 onCardAction = (cl.c_2) cardCallback;
            composer.u();
            composer.V(5004770);
            boolean primaryChanged = composer.h(product);
            Object primaryValue = composer.L();
            if (primaryChanged || primaryValue == empty) {
                // Tags 2 and 3 give the primary and secondary actions of the bottom ProductSheet.
                // Both are rebuilt only when product changes.
                primaryValue = new ProductClickAction(product, 2);
                composer.g0(primaryValue);
            }
            cl.a_2 onBottomPrimary = (cl.a_2) primaryValue;
            composer.u();
            composer.V(5004770);
            boolean secondaryChanged = composer.h(product);
            Object secondaryValue = composer.L();
            if (secondaryChanged || secondaryValue == empty) {
                secondaryValue = new ProductClickAction(product, 3);
                composer.g0(secondaryValue);
            }
            cl.a_2 onBottomSecondary = (cl.a_2) secondaryValue;
            composer.u();
            composer.V(1849434622);
            Object recommendedValue = composer.L();
            if (recommendedValue == empty) {
                // Remembered with no keys. It is shared by the sold-out dialog and the page
                // content.
                recommendedValue = new OrderPanels((byte) 0, 14);
                composer.g0(recommendedValue);
            }
            cl.e_2 onRecommendedItem = (cl.e_2) recommendedValue;
            composer.u();
            boolean soldOutShown = (Boolean) soldOutVisible.getValue();
            List<Product> tuijian = product.getTuijian();
            String soldOutMessage;
            // Delisted products get a message saying the item was taken down, and any other status
            // gets a sold-out message. Both suggest looking at other best-selling items.
            if (product.productStatus() == SkuStatus.Delisted) {
                soldOutMessage = "商品已下架,看看其他热销商品吧";
            } else {
                soldOutMessage = "商品已售完,看看其他热销商品吧";
            }
            composer.V(5004770);
            Object soldOutDismissValue = composer.L();
            if (soldOutDismissValue == empty) {
                soldOutDismissValue = new StateSetAction(soldOutVisible, 23);
                composer.g0(soldOutDismissValue);
            }
            cl.a_2 onSoldOutDismiss = (cl.a_2) soldOutDismissValue;
            composer.u();
            ProductScreens.soldOutDialog(soldOutShown, tuijian, soldOutMessage, onRecommendedItem, onSoldOutDismiss,
                    composer, 27648);
            CardAction selectedAction = (CardAction) cardAction.getValue();
            boolean optionSheetShown = (Boolean) optionSheetVisible.getValue();
            composer.V(5004770);
            Object optionDismissValue = composer.L();
            if (optionDismissValue == empty) {
                optionDismissValue = new StateSetAction(optionSheetVisible, 24);
                composer.g0(optionDismissValue);
            }
            cl.a_2 onOptionSheetDismiss = (cl.a_2) optionDismissValue;
            composer.u();
            composer.V(5004770);
            // dirty1Defaults still holds onSwitchClick's field (256 when changed, 128 otherwise)
            // because only 0x70000 was cleared. So the ClickAction with tag 7 is rebuilt exactly
            // when onSwitchClick changed.
            int switchChanged = (dirty1Defaults & 0x380) == 256 ? 1 : 0;
            Object switchValue = composer.L();
            if (switchChanged != 0 || switchValue == empty) {
                switchValue = new ClickAction(onSwitchClick, 7);
                composer.g0(switchValue);
            }
            cl.a_2 onSwitch = (cl.a_2) switchValue;
            composer.u();
            composer.V(5004770);
            Object sheetPositionedValue = composer.L();
            if (sheetPositionedValue == empty) {
                sheetPositionedValue = new StateSetLambda(sheetOffset, 24);
                composer.g0(sheetPositionedValue);
            }
            cl.c_2 onSheetPositioned = (cl.c_2) sheetPositionedValue;
            composer.u();
            // productFlags is product's field of dirty. Shifting dirty1Defaults left by 21 moves
            // onSelectOption's 4 to 0x800000 inside 0x1c00000, and onInfoClick's 32 to 0x4000000
            // inside 0xe000000. The second word takes onPriceInfo's 2048 >> 6 = 32 inside 0x70.
            // This way optionSheet sees which forwarded arguments changed.
            int productFlags = dirty & 0xe;
            int shiftedFlags = dirty1Defaults << 21;
            ProductScreens.optionSheet(product, selectedAction, optionSheetShown, null, 0, 0, onOptionSheetDismiss,
                    onSelectOption, onInfoClick, onSwitch, null, onPriceInfo, onSheetPositioned, composer,
                    productFlags | 0x180000 | shiftedFlags & 0x1c00000 | shiftedFlags & 0xe000000,
                    dirty1Defaults >> 6 & 0x70 | 0x180, 1080);
            // Box layout node holding the pager and its overlays
            app.compose.modifier.Modifier boxModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
            composer.V(733328855);
            // The box node is set up by hand: a measure policy from w.r_2.c with alignment
            // c1.b_2.a, then a new node from nodeFactory when composer.C() is true, or
            // composer.j0() otherwise.
            v1.i0 measurePolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int compositeKeyHash = q0.o_2.B(composer);
            y0.d_2 localMap = composer.z();
            x1.i nodeFactory = x1.j_2.a();
            y0.a_2 materialized = w0_2.h(boxModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setKeyHash = BottomSheetLib.applyNodeSetters(composer, measurePolicy, composer, localMap);
            // The composite key hash is written again only for a new node or when the stored value
            // differs from the current hash.
            if (composer.C() || !dl.l_2.b(composer.L(), compositeKeyHash)) {
                BottomSheetLib.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            BottomSheetLib.startContent(0, materialized, r1_2.a(composer), composer, 2058660585);
            // Read on every composition and passed to the top bar together with the share, more
            // and navigation actions.
            boolean showOliveYoung = product.showOliveYoung();
            boolean favorite = product.isFavorite();
            composer.V(5004770);
            Object shareClickValue = composer.L();
            if (shareClickValue == empty) {
                shareClickValue = new StateSetAction(shareVisible, 25);
                composer.g0(shareClickValue);
            }
            cl.a_2 onShareClick = (cl.a_2) shareClickValue;
            composer.u();
            composer.V(5004770);
            Object moreClickValue = composer.L();
            if (moreClickValue == empty) {
                moreClickValue = new StateSetAction(moreVisible, 26);
                composer.g0(moreClickValue);
            }
            cl.a_2 onMoreClick = (cl.a_2) moreClickValue;
            composer.u();
            composer.V(1849434622);
            Object navigationValue = composer.L();
            if (navigationValue == empty) {
                // Remembered with no keys, so the same object is kept for the life of this
                // composition.
                navigationValue = new NavigationAction(26);
                composer.g0(navigationValue);
            }
            cl.a_2 onNavigationClick = (cl.a_2) navigationValue;
            composer.u();
            composer.V(5004770);
            Object topBarPositionedValue = composer.L();
            if (topBarPositionedValue == empty) {
                topBarPositionedValue = new StateSetLambda(topBarOffset, 25);
                composer.g0(topBarPositionedValue);
            }
            cl.c_2 onTopBarPositioned = (cl.c_2) topBarPositionedValue;
            composer.u();
            // pagerFlags moves pagerState's field down: 1048576 >> 18 = 4, inside 0xe. The last
            // word also forwards topBarText (8388608 >> 9 = 16384, inside 0xe000), onBack (8388608
            // >> 6 = 131072, inside 0x70000) and onLike (536870912 >> 9 = 1048576, inside
            // 0x380000).
            int pagerFlags = dirty >> 18 & 0xe;
            ProductScreens.topBar(pagerState, null, favorite, showOliveYoung, topBarText, onBack, onLike, onShareClick,
                    onMoreClick, onNavigationClick, onTopBarPositioned, composer,
                    pagerFlags | 0x36c00000 | dirty1Defaults >> 9 & 0xe000 | 0x70000 & dirty >> 6
                            | 0x380000 & dirty >> 9);
            app.compose.modifier.Modifier pagerBackground = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.d_2.f(pagerModifier), resolvedColors.getBackground());
            composer.V(-1224400529);
            // Page content is rebuilt when product, address, colors, either sale time or
            // onCardAction compares different. It is also rebuilt when a dirty field of
            // onItemClick, showCoupon, showTitle, onLogin, gotoClaim, onSelect, onDismiss or
            // onEdit holds its changed code; for example (dirty & 0x1c00) == 2048 is showCoupon's
            // changed code. Any new input given to ProductScreenContent needs a matching key here,
            // or the kept object goes on using the old value.
            boolean pageChanged = composer.h(product) | (dirty & 0xe000000) == 67108864 | (dirty & 0x1c00) == 2048
                    | composer.h(resolvedColors) | composer.f(saleStart) | composer.f(saleEnd)
                    | (dirty & 0xe000) == 16384 | (dirty1Defaults & 0x70000000) == 536870912
                    | (dirty1Defaults & 0xe000000) == 67108864 | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32
                    | composer.h(address) | composer.f(onCardAction) | (dirty1Defaults & 0xe000) == 16384;
            Object pageValue = composer.L();
            resolvedModifier = pagerModifier;
            if (pageChanged || pageValue == empty) {
                ProductScreenContent pageContent = new ProductScreenContent(product, showCoupon, saleStart, saleEnd,
                        showTitle, onLogin, gotoClaim, onItemClick, fullScreen, resolvedColors, outerPadding,
                        innerPadding, onSelect, onDismiss, address, onCardAction, onEdit, pagerModifier,
                        onRecommendedItem, showDetails);
                composer.g0(pageContent);
                pageValue = pageContent;
            }
            cl.c_2 pageContentLambda = (cl.c_2) pageValue;
            composer.u();
            // Moves pagerState's field into the second slot: 1048576 >> 15 = 32, inside 0x70.
            int pagerStateFlags = dirty >> 15 & 0x70;
            x.i.a(pagerBackground, pagerState, null, false, null, null, null, false, pageContentLambda, composer,
                    pagerStateFlags, 252);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The bottom ProductSheet appears only when showTitle is false and is aligned by
            // c1.b_2.h. The else branch still opens a group with another key, so the single
            // composer.u() after it pairs with an opening in both cases.
            if (!showTitle) {
                composer.V(-1835062842);
                app.compose.modifier.Modifier bottomBarModifier = boxScope.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                        c1.b_2.h);
                composer.V(5004770);
                Object showSoldOutValue = composer.L();
                if (showSoldOutValue == empty) {
                    showSoldOutValue = new StateSetAction(soldOutVisible, 27);
                    composer.g0(showSoldOutValue);
                }
                cl.a_2 onShowSoldOut = (cl.a_2) showSoldOutValue;
                composer.u();
                // onCardAction fills both card callback slots of the sheet.
                ProductSheetKt.ProductSheet(product, onBottomPrimary, onBottomSecondary, onCardAction, onCardAction,
                        onShowSoldOut, bottomBarModifier, null, composer, productFlags | 0x30000);
            } else {
                composer.V(-1860500047);
            }
            composer.u();
            // The indicator follows pagerState and is aligned by c1.b_2.i.
            ProductScreens.pageIndicator(pagerState, boxScope.a(modifierCompanion, c1.b_2.i), 0.0F, 0, composer,
                    pagerFlags);
            String videoApp = product.getP_video().getApp();
            boolean hasVideo = (Boolean) videoState.getValue();
            boolean fullScreenOn = (Boolean) fullScreen.getValue();
            app.compose.modifier.Modifier videoModifier = boxScope.a(modifierCompanion, c1.b_2.c);
            composer.V(5004770);
            Object fullScreenChangeValue = composer.L();
            if (fullScreenChangeValue == empty) {
                fullScreenChangeValue = new StateSetLambda(fullScreen, 26);
                composer.g0(fullScreenChangeValue);
            }
            cl.c_2 onFullScreenChange = (cl.c_2) fullScreenChangeValue;
            composer.u();
            composer.V(5004770);
            // The visibility callback is rebuilt whenever the videoState object changes, which
            // happens each time the video itself changes.
            boolean videoStateChanged = composer.f(videoState);
            Object videoChangeValue = composer.L();
            if (videoStateChanged || videoChangeValue == empty) {
                videoChangeValue = new StateSetLambda(videoState, 27);
                composer.g0(videoChangeValue);
            }
            cl.c_2 onVideoVisibleChange = (cl.c_2) videoChangeValue;
            composer.u();
            ProductScreens.videoPlayer(videoApp, pagerState, videoModifier, hasVideo, fullScreenOn, onFullScreenChange,
                    onVideoVisibleChange, composer, pagerStateFlags | 0x30000);
            // The card overlay is drawn only when showCard is set. It gets the positions held in
            // the .a field of the two offsets. onCoupon is wrapped in ClickAction tag 8 and
            // rebuilt under the same couponFlag test as the card callback.
            if (showCard) {
                composer.V(-1833888159);
                long sheetPosition = ((h1.c_2) sheetOffset.getValue()).a;
                long topBarPosition = ((h1.c_2) topBarOffset.getValue()).a;
                composer.V(5004770);
                int couponChanged = couponFlag != 256 ? 0 : changedFlag;
                Object cardCouponValue = composer.L();
                if (couponChanged != 0 || cardCouponValue == empty) {
                    cardCouponValue = new ClickAction(onCoupon, 8);
                    composer.g0(cardCouponValue);
                }
                cl.a_2 onCardCoupon = (cl.a_2) cardCouponValue;
                composer.u();
                android.support.v4.media.session.b_2.a(product, sheetPosition, topBarPosition, null, onCardCoupon,
                        composer, productFlags);
            } else {
                composer.V(-1860500047);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        // Runs after both the skip path and the full path. When a scope exists, d receives a
        // ProductScreenLayout carrying the resolved modifier and colors, every other argument, and
        // the original changed word.
        ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d(new ProductScreenLayout(product, resolvedModifier, address, showCoupon, showTitle,
                    showCard, pagerState, onBack, onItemClick, onLike, onSelectOption, onInfoClick, onSwitchClick,
                    onPriceInfo, onEdit, resolvedColors, showDetails, topBarText, gotoClaim, onLogin, onSelect,
                    onDismiss, onCoupon, changed));
        }
    }

    /**
     * Entry point of the screen. It resolves a ProductCallback unless the caller's one can be
     * kept, then composes the content and dialogs from its states.
     */
    public static final void ProductDetailScreen(ProductCallback productCallback, app.lambda.Composer composer, int changed) {
        composer.W(-1750001903);
        ProductCallback viewModel;
        // (changed | 2) & 3 equals 2 only when bit 0 of changed is clear: changed = 0 gives 2, and
        // changed = 1 gives 3. Together with composer.D() this skips the body and reuses the
        // passed view model.
        if (((changed | 2) & 3) == 2 && composer.D()) {
            composer.P();
            viewModel = productCallback;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                viewModel = productCallback;
            } else {
                composer.V(1729797275);
                // Without a ViewModelStoreOwner from j4.b_2.a, the message goes to ie.i.n and the
                // function returns at once, so no restart object is set.
                ViewModelStoreOwner owner = j4.b_2.a(composer);
                if (owner == null) {
                    ie.i.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and from i4.a_2.b otherwise.
                androidx.lifecycle.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).c()
                        : i4.a_2.b;
                // In this branch the ProductCallback comes from jh.e_2.G for this owner, and the
                // productCallback argument is not used.
                androidx.lifecycle.ViewModel created = jh.e_2.G(ProductCallback.class, owner, extras, composer);
                composer.r(false);
                viewModel = (ProductCallback) created;
            }
            composer.s();
            Object[] saveableInputs = new Object[0];
            composer.V(1849434622);
            Object initializerValue = composer.L();
            n0_2 empty = q0.k_2.a;
            if (initializerValue == empty) {
                initializerValue = new NavigationAction(23);
                composer.g0(initializerValue);
            }
            cl.a_2 initializer = (cl.a_2) initializerValue;
            composer.r(false);
            // State made by jc.g_2.z from an empty input array and the initializer
            // NavigationAction(23). It is handed to the lifecycle coroutine.
            MutableState savedFlag = (MutableState) jc.g_2.z(saveableInputs, null, initializer, composer, 6);
            Object scopeValue = ArrayFactory.rememberInGroups(773894976, -492369756, composer);
            Object scopeHolder = scopeValue == empty
                    ? BottomSheetLib.createScopeHolder(q0.o_2.v(composer), composer)
                    : scopeValue;
            composer.r(false);
            ((q0.v_2) scopeHolder).getClass();
            composer.r(false);
            // The dialog flag belongs to the view model, so the dialog and the view model's own
            // logic work on one shared state.
            MutableState realNameDialog = viewModel.realNameDialogVisible;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(m0_2.d);
            composer.V(-1746271574);
            // The lifecycle coroutine object is rebuilt when the owner, savedFlag or view model
            // changes.
            boolean observerChanged = composer.h(lifecycleOwner) | composer.f(savedFlag) | composer.h(viewModel);
            Object observerValue = composer.L();
            if (observerChanged || observerValue == empty) {
                observerValue = new MultiBodyCoroutine(lifecycleOwner, viewModel, savedFlag, null, 1);
                composer.g0(observerValue);
            }
            cl.e_2 lifecycleEffect = (cl.e_2) observerValue;
            composer.r(false);
            kotlin.Unit unit = ok.l_2.a;
            // The key is always kotlin.Unit, so q0.o_2.e gets the same key on every composition
            // even when a new lifecycleEffect object was built.
            q0.o_2.e(lifecycleEffect, unit, composer);
            Product product = (Product) viewModel.productState.getValue();
            // The page body is a UiLambda built from the view model and the current product, shown
            // under the view model's loading flag.
            ComposeSections.loadingContainer((Boolean) viewModel.loadingState.getValue(), null, null, null, 0L,
                    y0.f_2.b(composer, -267728520, new UiLambda(viewModel, 15, product)), composer, 196608);
            boolean dialogShown = (Boolean) realNameDialog.getValue();
            composer.V(5004770);
            // Dismiss and result handlers are both keyed on the dialog's state object and tagged
            // 20 and 23.
            boolean dismissChanged = composer.f(realNameDialog);
            Object dismissValue = composer.L();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new StateSetAction(realNameDialog, 20);
                composer.g0(dismissValue);
            }
            cl.a_2 onDialogDismiss = (cl.a_2) dismissValue;
            composer.r(false);
            composer.V(5004770);
            boolean resultChanged = composer.f(realNameDialog);
            Object resultValue = composer.L();
            if (resultChanged || resultValue == empty) {
                resultValue = new StateSetLambda(realNameDialog, 23);
                composer.g0(resultValue);
            }
            cl.c_2 onDialogResult = (cl.c_2) resultValue;
            composer.r(false);
            // The title is a friendly reminder. The body says cross-border goods need real-name
            // verification so customs clearance can go through. The buttons read "go verify" and
            // "later".
            ComposeSections.confirmDialog(dialogShown, onDialogDismiss, "温馨提示",
                    "购买跨境商品需先完成实名认证，以确保顺利清关，\n请先完成认证以继续操作。",
                    "去认证", "稍后再说", false, onDialogResult, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0,
                    0, null, composer, 224640, 4194112);
            NorrovexApplication application = NorrovexApplication.instance;
            // Address handed back by the previous screen through its saved state
            androidx.navigation.NavController navController = AppContainer.getInstance().navController;
            androidx.navigation.NavBackStackEntry backStackEntry;
            androidx.lifecycle.SavedStateHandle savedStateHandle;
            Address address;
            // Any null in the navigation controller, back stack entry or saved state handle leaves
            // address null. The value under "blackAddress" is cast to Address, so a value of
            // another type throws ClassCastException.
            if (navController != null && (backStackEntry = navController.f()) != null
                    && (savedStateHandle = backStackEntry.h()) != null) {
                address = (Address) savedStateHandle.b("blackAddress");
            } else {
                address = null;
            }
            // When an address came back, SuspendTasks gets the view model and address as its
            // effect, rebuilt when either changes but still keyed on kotlin.Unit. Otherwise an
            // empty group with another key keeps the following r(false) balanced.
            if (address != null) {
                composer.V(-1990730805);
                composer.V(-1633490746);
                boolean addressChanged = composer.h(viewModel) | composer.h(address);
                Object addressEffectValue = composer.L();
                if (addressChanged || addressEffectValue == empty) {
                    addressEffectValue = new SuspendTasks(viewModel, address, null, 11);
                    composer.g0(addressEffectValue);
                }
                cl.e_2 addressEffect = (cl.e_2) addressEffectValue;
                composer.r(false);
                q0.o_2.e(addressEffect, unit, composer);
            } else {
                composer.V(-1998352527);
            }
            composer.r(false);
            androidx.navigation.NavController refreshNavController = AppContainer.getInstance().navController;
            androidx.navigation.NavBackStackEntry refreshEntry;
            androidx.lifecycle.SavedStateHandle refreshHandle;
            boolean needRefresh;
            // needRefresh is true only when the stored value equals Boolean.TRUE; a missing key,
            // null or false all give false. The result is wrapped by q0.o_2.N before it is read.
            if (refreshNavController != null && (refreshEntry = refreshNavController.f()) != null
                    && (refreshHandle = refreshEntry.h()) != null) {
                needRefresh = dl.l_2.b(refreshHandle.b("needRefresh"), Boolean.TRUE);
            } else {
                needRefresh = false;
            }
            // A true flag runs TaskSuspendLambda with tag 9 for the view model, rebuilt only when
            // the view model changes.
            if ((Boolean) q0.o_2.N(needRefresh, composer).getValue()) {
                composer.V(-1990291008);
                composer.V(5004770);
                boolean refreshChanged = composer.h(viewModel);
                Object refreshEffectValue = composer.L();
                if (refreshChanged || refreshEffectValue == empty) {
                    refreshEffectValue = new TaskSuspendLambda(viewModel, null, 9);
                    composer.g0(refreshEffectValue);
                }
                cl.e_2 refreshEffect = (cl.e_2) refreshEffectValue;
                composer.r(false);
                q0.o_2.e(refreshEffect, unit, composer);
            } else {
                composer.V(-1998352527);
            }
            composer.r(false);
        }
        ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Unlike ProductDetailContent, which calls d with its restart object, this assigns the
            // field d an ErrorToastHandler holding the view model and the original changed word.
            recomposeScope.d = new ErrorToastHandler(viewModel, changed);
        }
    }
}
