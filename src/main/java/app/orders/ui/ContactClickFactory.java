/*
 * Turns one callback argument into one of several screen actions chosen by kind, with the captures
 * first and second holding that kind's state. a switches on kind, casts the captures and the
 * argument to the types that case expects, and returns Unit. Kinds 0 and 12 hand a suspend body to
 * ml.a0_2.s with the captured scope, kind 5 fills a lazy list through CartItemContent, and kind 8
 * registers every route in buildGraph. The confirm kinds call the argument as a dismiss function
 * before changing any state, and a kind with no case of its own falls to the default, which only
 * closes a dialog.
 */
package app.orders.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import app.drag.ScrollState;
import app.media.AppContainer;
import app.model2.ImageSide;
import app.route.HomeRouteContent;
import app.route.RouteHandler2;
import app.routing.DeepLinkRegistry;
import app.routing.RouteSetter;
import app.shop.CartViewModel;
import app.shop.MainViewModel;
import app.shop.ProductCallback;
import app.shop.RealNameAddressViewModel;
import app.shop.SelectListViewModel;
import app.util.ToastUtil;

import app.cart.ui.CartScreens;
import app.composable.ComposableLambda;
import app.lambda.Composer;
import app.lambda.MutableState;
import app.pager.state.LazyListScope;
import app.text.TextLayoutResult;

import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.y3_2;
import com.google.gson.Gson;
import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.AfterSaleExpress;
import com.meldanor.norrovex.data.model.CartV2;
import com.meldanor.norrovex.data.model.Order;
import com.meldanor.norrovex.data.model.RealNameVerify;
import com.meldanor.norrovex.data.model.UploadImage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * Merged one-argument lambda; kind picks the body and fixes what first and second hold:
 * 0 a zoom gesture (scope, scroll state), 1 the recommendation switch-off confirm, 2 an uploaded
 * ID-card image (side, real-name view model), 3 the cart item saved (cart view model, onDone), 4 a
 * product added to the cart (product view model, product), 5 the cart list content (carts, cart
 * view model), 8 the navigation graph (main view model, nav controller), 10 the "contact the
 * platform" confirm (order, dialog state), 12 a flash-sale tab click (scope, pager state), 13 an
 * express company picked (express list, onSelected), 15 a text laid out (density, width state),
 * 21-24 a permission dialog's cancel (view model, dialog state), 22 the go-verify confirm.
 */
public final class ContactClickFactory implements app.functions.RenamedUnaryFunction {

    /**
     * Set once in the constructor, so one instance always runs the same case.
     */
    public final int kind;

    /**
     * Its type must match the case that kind selects, or the cast in a throws ClassCastException.
     */
    public final Object first;

    /**
     * Kinds 1, 4 and 8 never read it, so only those kinds can be built with the one-capture
     * constructor without a null reaching a later call.
     */
    public final Object second;

    /**
     * The argument order is (first, kind, second), while the one-capture form takes kind first.
     */
    public ContactClickFactory(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** One-capture form: the capture is first, second stays null. */
    public ContactClickFactory(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    /**
     * obj depends on the kind: a dismiss function for the confirm kinds, an upload result, a
     * LazyListScope, a NavGraphBuilder, a page or list index, or a text layout.
     */
    @Override
    public final Object a(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                // Each gesture step ends by snapping the content back inside its bounds.
                CoroutineScope scope = (CoroutineScope) first;
                ScrollState scrollState = (ScrollState) second;
                // The scroll state goes into SnapBackBody, so the body reads it only when it runs.
                ml.a0_2.s(scope, null, new SnapBackBody(scrollState), 3);
                return unit;
            }
            case 1: {
                // The dialog closes first, then the recommendation setting is switched off.
                Function1 onSwitch = (Function1) first;
                ((Function0) obj).invoke();
                onSwitch.invoke(Boolean.FALSE);
                return unit;
            }
            case 2: {
                ImageSide side = (ImageSide) first;
                RealNameAddressViewModel viewModel = (RealNameAddressViewModel) second;
                UploadImage image = (UploadImage) obj;
                // A null upload or a null URL becomes an empty string, so the chosen side's slot
                // is emptied rather than left as it was.
                String url = image != null ? image.getUrl() : null;
                if (url == null) {
                    url = "";
                }
                // The front image is the first ID file, the back image the second.
                RealNameVerify verify = (RealNameVerify) viewModel.realNameVerify.getValue();
                // For example, side FRONT with URL "u" gives front "u" and keeps the stored second
                // file as back; any other side, null included, keeps the first file and writes "u"
                // as back.
                String front = side == ImageSide.FRONT ? url : verify.getMb_id_file1();
                String back = side == ImageSide.FRONT ? verify.getMb_id_file2() : url;
                // realNameVerify must already hold a value here. copy keeps every other field and
                // takes the current time in milliseconds as its last argument, so each upload
                // writes a new stamp.
                viewModel.realNameVerify.setValue(verify.copy(verify.getMb_area(), verify.getMb_id(), front, back,
                        verify.getMb_id_number(), verify.getMb_name(), verify.getMb_no(), verify.getMb_phone(),
                        verify.getMb_regDm(), String.valueOf(System.currentTimeMillis())));
                // submitting goes back to false only after the new value has been stored.
                viewModel.submitting.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                // The edited item is saved: the spec sheet closes and the cart reloads.
                CartViewModel viewModel = (CartViewModel) first;
                Function0 onDone = (Function0) second;
                onDone.invoke();
                // Page 1 is requested only after onDone has run.
                CartViewModel.loadPage(viewModel, 1);
                return unit;
            }
            case 4: {
                ProductCallback viewModel = (ProductCallback) first;
                // obj is never read, so loading ends the same way whatever result the add passed
                // in, and then the broadcast and the toast follow.
                viewModel.isLoading.setValue(Boolean.FALSE);
                // The intent's action is "LocalBroadcastAction" and its "action" extra is
                // "RequestUpdateCartCount"; it reaches only receivers that registered for that
                // action with this broadcast manager.
                Intent intent = new Intent("LocalBroadcastAction");
                intent.putExtra("action", "RequestUpdateCartCount");
                NorrovexApplication application = NorrovexApplication.instance;
                AppContainer.broadcastManager().sendBroadcast(intent);
                // The toast text is fixed and carries no product details.
                ToastUtil.show("已加入购物车");
                return unit;
            }
            case 5: {
                // One item per cart, each drawn by showCartContent with its index.
                List carts = (List) first;
                CartViewModel viewModel = (CartViewModel) second;
                LazyListScope scope = (LazyListScope) obj;
                // The item count is taken from carts.size() now, while CartItemContent reads each
                // cart by index only when the list draws that item.
                scope.addItems(carts.size(), null, null, new ComposableLambda(new CartItemContent(carts, viewModel), true, -1340176489));
                return unit;
            }
            case 8:
                // obj is the graph builder and second is not read; every route is added on each
                // call.
                buildGraph((MainViewModel) first, (NavGraphBuilder) obj);
                return unit;
            case 10: {
                Order order = (Order) first;
                MutableState dialog = (MutableState) second;
                ((Function0) obj).invoke();
                // The dialog state turns false only after the dismiss function has run.
                dialog.setValue(Boolean.FALSE);
                String od_id = order.getOd_id();
                // A null order id opens the order chat with an empty id.
                u3_2.v(5, null, od_id != null ? od_id : "");
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) first;
                a0.i0 pagerState = (a0.i0) second;
                // obj is the tapped tab's index, and that index becomes the target page.
                int page = ((Integer) obj).intValue();
                ml.a0_2.s(scope, null, new PageScrollBody(pagerState, page), 3);
                return unit;
            }
            case 13: {
                // The sheet lists the companies in order, so the index picks the company.
                AfterSaleExpress express = (AfterSaleExpress) first;
                Function1 onSelected = (Function1) second;
                int index = ((Integer) obj).intValue();
                // An index outside the express list makes List.get throw
                // IndexOutOfBoundsException.
                onSelected.invoke(express.getExpress().get(index));
                return unit;
            }
            case 15: {
                // The measured width is kept in dp for the label drawn under the text.
                r2.b_2 density = (r2.b_2) first;
                MutableState measured = (MutableState) second;
                TextLayoutResult layout = (TextLayoutResult) obj;
                // The shift keeps the high 32 bits of the packed size, the width, and drops the
                // low 32; for example, a size with high half 200 and low half 48 gives 200, which
                // density.J receives.
                measured.setValue(new r2.e_2(density.J((int) (layout.size >> 32))));
                return unit;
            }
            case 22: {
                // "去认证": the dialog closes and the chosen address goes to the real-name form.
                SelectListViewModel viewModel = (SelectListViewModel) first;
                MutableState dialog = (MutableState) second;
                ((Function0) obj).invoke();
                dialog.setValue(Boolean.FALSE);
                Object address = viewModel.selectedItem.getValue();
                // With no selected address the JSON is an empty string, so the form opens with an
                // empty addressJson.
                String json = address != null ? new Gson().toJson(address) : "";
                NavController navController = AppContainer.current().navController;
                // With no NavController the dialog is still closed, but no screen opens.
                if (navController != null) {
                    // Uri.encode escapes the JSON so that its quotes, braces, & and = cannot split
                    // the route's query string.
                    NavController.navigate$default(navController, "real_name_verify_add?addressJson={addressJson}".replace("{addressJson}", Uri.encode(json)), null, 6);
                }
                return unit;
            }
            // 21, 23 and 24: a refused permission only closes its dialog.
            default: {
                // This case covers every kind not matched above, not only 21, 23 and 24. first
                // must be non-null, because getClass on null throws before the dialog is touched.
                first.getClass();
                MutableState dialog = (MutableState) second;
                ((Function0) obj).invoke();
                dialog.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }

    /**
     * The app's routes, each with its arguments and the shared route body that composes it. Route
     * strings the code builds elsewhere are used as they stand; chat and web are the launchers'
     * own (u3_2.CHAT_ROUTE, y3_2.WEB_ROUTE).
     */
    private static void buildGraph(MainViewModel mainViewModel, NavGraphBuilder builder) {
        // Each argument is set up by the RouteSetter or BOOLEAN_FALSE passed with it. The three
        // routes wrapped in RouteHandler2 are the only ones here that receive mainViewModel.
        builder.composable("main_home/{tabIndex}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("tabIndex", new RouteSetter(10))), null,
                new y0.a_2(new RouteHandler2(mainViewModel, 0), true, 1107163557));
        builder.composable("login", new y0.a_2(new RouteHandler2(mainViewModel, 1), true, -1563213084));
        builder.composable("login_phone", new y0.a_2(new RouteHandler2(mainViewModel, 2), true, 61325507));
        builder.composable("about_certificate_info", HomeRouteContent.composableLambda31);
        builder.composable("setting", HomeRouteContent.composableLambda23);
        // This is the only route here registered with deep links; every other route passes null in
        // that position.
        builder.composable("product_details?productId={productId}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("productId", new RouteSetter(0))),
                DeepLinkRegistry.deepLinks, HomeRouteContent.composableLambda14);
        builder.composable("order/{initPage}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("initPage", new RouteSetter(8))), null,
                HomeRouteContent.composableLambda33);
        builder.composable("order_list_search/{searchKey}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("searchKey", new RouteSetter(1))), null,
                HomeRouteContent.composableLambda34);
        builder.composable("settlement?orderList={orderList}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("orderList", new RouteSetter(2))), null,
                HomeRouteContent.composableLambda35);
        builder.composable("order_details/{orderId}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("orderId", new RouteSetter(3))), null,
                HomeRouteContent.composableLambda36);
        builder.composable("magazine_list", HomeRouteContent.composableLambda37);
        builder.composable("magazine_details/{magazineId}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("magazineId", new RouteSetter(4))), null,
                HomeRouteContent.composableLambda38);
        builder.composable("b2b_application", HomeRouteContent.composableLambda39);
        builder.composable("notice", HomeRouteContent.composableLambda13);
        builder.composable("b2b_application_add_edit?id={id}&readOnly={readOnly}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("id", new RouteSetter(5)),
                NavGraphBuilder.navArgument("readOnly", BOOLEAN_FALSE)), null, HomeRouteContent.composableLambda40);
        builder.composable("drop_shipping_apply?id={id}&readOnly={readOnly}&type={type}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("id", new RouteSetter(6)),
                NavGraphBuilder.navArgument("readOnly", BOOLEAN_FALSE), NavGraphBuilder.navArgument("type", new RouteSetter(9))), null,
                HomeRouteContent.composableLambda41);
        builder.composable("list_drop_shipping", HomeRouteContent.composableLambda42);
        builder.composable("shop_details/{shopId}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("shopId", new RouteSetter(11))), null,
                HomeRouteContent.composableLambda15);
        builder.composable("home_drop_shipping", HomeRouteContent.composableLambda43);
        builder.composable("signature_pad_page?id={id}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("id", new RouteSetter(12))), null,
                HomeRouteContent.composableLambda44);
        builder.composable("about", HomeRouteContent.composableLambda45);
        // The argument names shopId, productId and orderId must match the placeholders in the
        // CHAT_ROUTE pattern.
        builder.composable(u3_2.CHAT_ROUTE, NavGraphBuilder.arguments(NavGraphBuilder.navArgument("shopId", new RouteSetter(13)),
                NavGraphBuilder.navArgument("productId", new RouteSetter(14)), NavGraphBuilder.navArgument("orderId", new RouteSetter(15))), null,
                HomeRouteContent.composableLambda46);
        builder.composable("search_history?keyword={keyword}&type={type}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("keyword", new RouteSetter(16)),
                NavGraphBuilder.navArgument("type", new RouteSetter(17))), null, HomeRouteContent.composableLambda47);
        builder.composable("search_order_history?keyword={keyword}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("keyword", new RouteSetter(19))), null,
                HomeRouteContent.composableLambda48);
        builder.composable("order_logisticsArgs/{orderId}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("orderId", new RouteSetter(20))), null,
                HomeRouteContent.composableLambda49);
        builder.composable("order_comment?orderId={orderId}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("orderId", new RouteSetter(21))), null,
                HomeRouteContent.composableLambda50);
        builder.composable("flash_sale", HomeRouteContent.composableLambda51);
        builder.composable("coupon", HomeRouteContent.composableLambda52);
        builder.composable("my_coupon", HomeRouteContent.composableLambda53);
        builder.composable("coupon_history", HomeRouteContent.composableLambda54);
        builder.composable("order_coupon_list?orderList={orderList}&selectCouponId={selectCouponId}&addressNo={addressNo}",
                NavGraphBuilder.arguments(NavGraphBuilder.navArgument("orderList", new RouteSetter(22)), NavGraphBuilder.navArgument("selectCouponId", new RouteSetter(7)),
                        NavGraphBuilder.navArgument("addressNo", new RouteSetter(23))), null, HomeRouteContent.composableLambda55);
        builder.composable("test", HomeRouteContent.composableLambda1);
        // The RouteSetter numbers repeat across routes; 0 is also used for productId and oaId.
        builder.composable("comment/list?initPage={initPage}&productId={productId}&all={all}&&media={media}&favorable={favorable}&moderate={moderate}&unfavorable={unfavorable}",
                NavGraphBuilder.arguments(NavGraphBuilder.navArgument("initPage", new RouteSetter(18)), NavGraphBuilder.navArgument("productId", new RouteSetter(24)),
                        NavGraphBuilder.navArgument("all", new RouteSetter(25)), NavGraphBuilder.navArgument("media", new RouteSetter(26)),
                        NavGraphBuilder.navArgument("favorable", new RouteSetter(27)), NavGraphBuilder.navArgument("moderate", new RouteSetter(28)),
                        NavGraphBuilder.navArgument("unfavorable", new RouteSetter(0))), null, HomeRouteContent.composableLambda2);
        // Both flags use the shared BOOLEAN_FALSE, as readOnly does above and isRealName does on
        // address_add_edit.
        builder.composable("address?isChoose={isChoose}&isRealName={isRealName}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("isChoose", BOOLEAN_FALSE),
                NavGraphBuilder.navArgument("isRealName", BOOLEAN_FALSE)), null, HomeRouteContent.composableLambda24);
        builder.composable("after_sales_logistics/{oaId}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("oaId", new RouteSetter(0))), null,
                HomeRouteContent.composableLambda8);
        builder.composable("after_sales_apply?type={type}&oaId={oaId}&orderId={orderId}&productListJson={productListJson}",
                NavGraphBuilder.arguments(NavGraphBuilder.navArgument("type", new RouteSetter(1)), NavGraphBuilder.navArgument("oaId", new RouteSetter(2)),
                        NavGraphBuilder.navArgument("orderId", new RouteSetter(3)), NavGraphBuilder.navArgument("productListJson", new RouteSetter(4))), null,
                HomeRouteContent.composableLambda4);
        builder.composable("after_sales_select_product?orderId={orderId}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("orderId", new RouteSetter(5))), null,
                HomeRouteContent.composableLambda5);
        builder.composable("after_sales_detail?oaId={oaId}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("oaId", new RouteSetter(6))), null,
                HomeRouteContent.composableLambda6);
        builder.composable("image_search?uriStr={uriStr}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("uriStr", new RouteSetter(9))), null,
                HomeRouteContent.composableLambda7);
        builder.composable("ai_search", HomeRouteContent.composableLambda17);
        builder.composable("after_sales_express?oaId={oaId}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("oaId", new RouteSetter(11))), null,
                HomeRouteContent.composableLambda3);
        // RouteHandler 26 (the first commit's HomeScreen call: the category details view model reads title and cateId).
        builder.composable("home_cate_details/{title}/{cateId}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("title", new RouteSetter(12)),
                NavGraphBuilder.navArgument("cateId", new RouteSetter(13)), NavGraphBuilder.navArgument("shopId", new RouteSetter(14)),
                NavGraphBuilder.navArgument("searchKey", new RouteSetter(15))), null, HomeRouteContent.composableLambda16);
        builder.composable("pay_success?paymentTypeStr={paymentTypeStr}&orderId={orderId}&time={time}&price={price}",
                NavGraphBuilder.arguments(NavGraphBuilder.navArgument("paymentTypeStr", new RouteSetter(16)), NavGraphBuilder.navArgument("orderId", new RouteSetter(17)),
                        NavGraphBuilder.navArgument("time", new RouteSetter(19)), NavGraphBuilder.navArgument("price", new RouteSetter(20))), null,
                HomeRouteContent.composableLambda10);
        builder.composable("ai_skin_check", HomeRouteContent.composableLambda11);
        builder.composable("address_add_edit?addressJson={addressJson}&isRealName={isRealName}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("addressJson", new RouteSetter(21)),
                NavGraphBuilder.navArgument("isRealName", BOOLEAN_FALSE)), null, HomeRouteContent.composableLambda25);
        builder.composable("ai_skin_report?dataJson={dataJson}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("dataJson", new RouteSetter(22))), null,
                HomeRouteContent.composableLambda12);
        builder.composable("ai_tool_search_product?searchKey={searchKey}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("searchKey", new RouteSetter(23))), null,
                HomeRouteContent.composableLambda18);
        // The web route's pattern comes from WEB_ROUTE, and its title and url arguments must match
        // that pattern's placeholders.
        builder.composable(y3_2.WEB_ROUTE, NavGraphBuilder.arguments(NavGraphBuilder.navArgument("title", new RouteSetter(24)),
                NavGraphBuilder.navArgument("url", new RouteSetter(25))), null, HomeRouteContent.composableLambda19);
        // Like the first three routes, this route's body is built here rather than taken from
        // HomeRouteContent, and it passes false where they pass true.
        builder.composable(app.dialog.AlertDialogHelper.PRODUCT_LIST_ROUTE, new y0.a_2(new app.route.ProductListRoute(), false, 1372853925));
        builder.composable("favorite", HomeRouteContent.composableLambda22);
        builder.composable("cart", HomeRouteContent.composableLambda21);
        builder.composable("footprint", HomeRouteContent.composableLambda20);
        builder.composable("real_name_verify", HomeRouteContent.composableLambda26);
        // This is the route case 22 navigates to, with addressJson set to the encoded selected
        // address.
        builder.composable("real_name_verify_add?addressJson={addressJson}", NavGraphBuilder.arguments(NavGraphBuilder.navArgument("addressJson", new RouteSetter(26))), null,
                HomeRouteContent.composableLambda27);
        // RouteHandler 1 (the first commit's AccountScreen call: UserViewModel's user information page).
        builder.composable("user_info", HomeRouteContent.composableLambda32);
        builder.composable("drop_shipping_success_route", HomeRouteContent.composableLambda30);
    }

    /** A boolean route argument that defaults to false. */
    private static final Function1 BOOLEAN_FALSE = new Function1() {
        @Override
        public Object invoke(Object obj) {
            // This one stateless function object configures every boolean argument in buildGraph
            // (readOnly, isChoose and isRealName).
            w6.g_2 argument = (w6.g_2) obj;
            // The type is assigned before the false value is passed in.
            argument.a.c = w6.l0_2.BoolType;
            argument.a(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    };

    /** The cart list's item: the cart at the item's index. */
    private static final class CartItemContent implements Function4 {
        private final List carts;
        private final CartViewModel viewModel;

        /**
         * Holds the same list that case 5 used for the item count, so a later change to the list
         * shifts which cart an index reads.
         */
        CartItemContent(List carts, CartViewModel viewModel) {
            this.carts = carts;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            // The index comes from the lazy list and lies between 0 and the count passed to
            // addItems minus one.
            int i = ((Integer) index).intValue();
            // The item's index goes along with its cart, and null fills the third position.
            CartScreens.showCartContent((CartV2) carts.get(i), i, null, viewModel, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** Suspend body (receiver, continuation) that snaps the zoomed content back into bounds. */
    private static final class SnapBackBody implements kotlin.jvm.functions.Function2 {
        private final ScrollState scrollState;

        SnapBackBody(ScrollState scrollState) {
            // Kept until the launched body runs.
            this.scrollState = scrollState;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The result of snapToRemainingZone is returned as is, so this body finishes when that
            // suspending call does.
            return scrollState.snapToRemainingZone((kotlin.coroutines.Continuation) continuation);
        }
    }

    /** Suspend body (receiver, continuation) that animates the pager to one page. */
    private static final class PageScrollBody implements kotlin.jvm.functions.Function2 {
        private final a0.i0 pagerState;
        private final int page;

        PageScrollBody(a0.i0 pagerState, int page) {
            this.pagerState = pagerState;
            // The page is fixed when the tab is tapped, so a later tap builds a new body.
            this.page = page;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The result of a0.i0.t is returned unchanged, so the body ends when that call ends.
            return a0.i0.t(pagerState, page, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
