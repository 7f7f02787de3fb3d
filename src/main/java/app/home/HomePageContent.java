/*
 * Captures every argument of one HomeScreenKt.showHomeContent call, so that the same call can be
 * made again later with a fresh composer. The first constructor takes the callbacks in the cl
 * types and adapts each one through WidgetArgs.nullary, unary or binary before delegating to the
 * second constructor, which only stores the values. invoke then passes the stored values back to
 * showHomeContent in the same order, adding the composer and three change masks. Nothing here
 * reads, checks or alters the stored values; the object is a fixed snapshot of one call's inputs.
 */
package app.home;

import com.meldanor.norrovex.data.model.HomeLive;
import com.meldanor.norrovex.data.model.Shop;
import com.meldanor.norrovex.data.model.api.DiscountHomeResult;

import java.util.List;

import app.compose.modifier.Modifier;
import app.core.VoidResult;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import app.lists.LazyListStateHolder;
import app.palette.AppColors;
import app.scroll.ScrollStateHolder;
import app.state.LoadState;
import app.widgets.WidgetArgs;
import fk.BaseColors;

public final class HomePageContent implements BinaryFunction {
    /**
     * Every field is final and set once by the second constructor, so one instance always replays
     * exactly the same inputs; different inputs need a new HomePageContent.
     */
    public final Modifier $modifier;
    public final BaseColors $colors;
    public final boolean $refreshing;
    /**
     * The search hint is forwarded as given; a null value is not rejected here.
     */
    public final String $searchHint;
    public final boolean $showPromoBanner;
    public final boolean $loading;
    /**
     * The pager and list state objects are kept by reference, so the same instances go back to
     * showHomeContent on every invoke and any state inside them carries across restarts.
     */
    public final x.t_2 $pagerState;
    /**
     * This and the other List fields are raw lists; no element type is checked anywhere in this
     * class.
     */
    public final List $bannerImages;
    public final List $magazines;
    public final List $categoryList;
    public final String $skinAnalysisFlag;
    public final List $skinAnalysisProducts;
    public final String $skinAnalysisTitle;
    /**
     * This is the only callback placed among the data fields, ahead of the run of callbacks that
     * starts at $onLiveClick, so its position is easy to misplace when editing the argument lists.
     */
    public final NullaryFunction $onSkinCheckClick;
    public final List $headerCategoryList;
    public final Shop $bestShop;
    public final List $recommendedProducts;
    public final List $newProducts;
    public final List $warehouseProducts;
    public final List $couponCenterProducts;
    public final List $shopList;
    public final boolean $showPrivacyDialog;
    public final boolean $showBestShop;
    /**
     * The discount result and live data may hold whatever the caller passed, including null, since
     * this class never dereferences them.
     */
    public final DiscountHomeResult $discountHomeResult;
    public final HomeLive $homeLive;
    public final NullaryFunction $onLiveClick;
    public final NullaryFunction $onRefresh;
    public final NullaryFunction $onScanClick;
    public final NullaryFunction $onPhotoSearchClick;
    public final NullaryFunction $onHeaderBackClick;
    public final NullaryFunction $onBellClick;
    public final NullaryFunction $onServiceClick;
    public final UnaryFunction $onBannerClick;
    public final UnaryFunction $onHeaderCategoryClick;
    public final NullaryFunction $onBestShopClick;
    public final BinaryFunction $onNewProductClick;
    public final NullaryFunction $onNewProductsMoreClick;
    public final BinaryFunction $onWarehouseProductClick;
    public final NullaryFunction $onWarehouseMoreClick;
    public final BinaryFunction $onCouponCenterProductClick;
    public final NullaryFunction $onCouponCenterMoreClick;
    public final UnaryFunction $onShopClick;
    public final BinaryFunction $onShopProductClick;
    public final UnaryFunction $onAgreePrivacy;
    public final BinaryFunction $onDiscountItemClick;
    public final NullaryFunction $onDiscountMoreClick;
    public final List $feedItems;
    /**
     * The selected tab is a plain int handed on unchanged; no range check is made against the feed
     * or tab data.
     */
    public final int $selectedTab;
    /**
     * Only the reference to the load state is fixed at construction; the object itself is passed
     * on as it is when invoke runs.
     */
    public final LoadState $loadState;
    public final y.x_2 $listState;
    public final NullaryFunction $onFeedRefresh;
    public final NullaryFunction $onFeedLoadMore;
    public final BinaryFunction $onCategoryClick;
    /**
     * Only the second and third change masks are stored; the first one is dropped by the
     * constructor, and invoke substitutes the constant 1 for it.
     */
    public final int $changed1;
    public final int $changed2;

    /** The form showHomeContent builds: its callbacks in the renamed function types. */
    public HomePageContent(Modifier modifier, BaseColors colors, boolean refreshing, String searchHint, boolean showPromoBanner,
            boolean loading, x.t_2 pagerState, List bannerImages, List magazines, List categoryList, String skinAnalysisFlag, List skinAnalysisProducts,
            String skinAnalysisTitle, cl.a_2 onSkinCheckClick, List headerCategoryList, Shop bestShop, List recommendedProducts, List newProducts, List warehouseProducts,
            List couponCenterProducts, List shopList, boolean showPrivacyDialog, boolean showBestShop, DiscountHomeResult discountHomeResult, HomeLive homeLive,
            cl.a_2 onLiveClick, cl.a_2 onRefresh, cl.a_2 onScanClick, cl.a_2 onPhotoSearchClick, cl.a_2 onHeaderBackClick,
            cl.a_2 onBellClick, cl.a_2 onServiceClick, cl.c_2 onBannerClick, cl.c_2 onHeaderCategoryClick, cl.a_2 onBestShopClick,
            cl.e_2 onNewProductClick, cl.a_2 onNewProductsMoreClick, cl.e_2 onWarehouseProductClick, cl.a_2 onWarehouseMoreClick, cl.e_2 onCouponCenterProductClick, cl.a_2 onCouponCenterMoreClick,
            cl.c_2 onShopClick, cl.e_2 onShopProductClick, cl.c_2 onAgreePrivacy, cl.e_2 onDiscountItemClick, cl.a_2 onDiscountMoreClick, List feedItems,
            int selectedTab, LoadState loadState, y.x_2 listState, cl.a_2 onFeedRefresh, cl.a_2 onFeedLoadMore,
            cl.e_2 onCategoryClick, int changed, int changed1, int changed2) {
        // Each cl callback is adapted through the WidgetArgs helper that matches the parameter
        // type at that position in the second constructor. Data arguments and the three masks pass
        // through untouched, including changed, which the second constructor then discards.
        this(modifier, colors, refreshing, searchHint, showPromoBanner, loading, pagerState, bannerImages, magazines, categoryList, skinAnalysisFlag,
                skinAnalysisProducts, skinAnalysisTitle, WidgetArgs.nullary(onSkinCheckClick), headerCategoryList, bestShop, recommendedProducts, newProducts, warehouseProducts, couponCenterProducts,
                shopList, showPrivacyDialog, showBestShop, discountHomeResult, homeLive, WidgetArgs.nullary(onLiveClick),
                WidgetArgs.nullary(onRefresh), WidgetArgs.nullary(onScanClick), WidgetArgs.nullary(onPhotoSearchClick),
                WidgetArgs.nullary(onHeaderBackClick), WidgetArgs.nullary(onBellClick), WidgetArgs.nullary(onServiceClick),
                WidgetArgs.unary(onBannerClick), WidgetArgs.unary(onHeaderCategoryClick), WidgetArgs.nullary(onBestShopClick),
                WidgetArgs.binary(onNewProductClick), WidgetArgs.nullary(onNewProductsMoreClick), WidgetArgs.binary(onWarehouseProductClick),
                WidgetArgs.nullary(onWarehouseMoreClick), WidgetArgs.binary(onCouponCenterProductClick), WidgetArgs.nullary(onCouponCenterMoreClick),
                WidgetArgs.unary(onShopClick), WidgetArgs.binary(onShopProductClick), WidgetArgs.unary(onAgreePrivacy),
                WidgetArgs.binary(onDiscountItemClick), WidgetArgs.nullary(onDiscountMoreClick), feedItems, selectedTab, loadState, listState,
                WidgetArgs.nullary(onFeedRefresh), WidgetArgs.nullary(onFeedLoadMore), WidgetArgs.binary(onCategoryClick), changed,
                changed1, changed2);
    }

    /**
     * changed is not stored; only changed1 and changed2 are kept. Many neighbouring parameters
     * share a type (runs of NullaryFunction, List and BinaryFunction), so a swapped pair still
     * compiles but wires the wrong value.
     */
    public HomePageContent(Modifier modifier, BaseColors colors, boolean refreshing, String searchHint, boolean showPromoBanner,
            boolean loading, x.t_2 pagerState, List bannerImages, List magazines, List categoryList,
            String skinAnalysisFlag, List skinAnalysisProducts, String skinAnalysisTitle, NullaryFunction onSkinCheckClick, List headerCategoryList, Shop bestShop,
            List recommendedProducts, List newProducts, List warehouseProducts, List couponCenterProducts, List shopList, boolean showPrivacyDialog,
            boolean showBestShop, DiscountHomeResult discountHomeResult, HomeLive homeLive, NullaryFunction onLiveClick,
            NullaryFunction onRefresh, NullaryFunction onScanClick, NullaryFunction onPhotoSearchClick,
            NullaryFunction onHeaderBackClick, NullaryFunction onBellClick, NullaryFunction onServiceClick,
            UnaryFunction onBannerClick, UnaryFunction onHeaderCategoryClick, NullaryFunction onBestShopClick,
            BinaryFunction onNewProductClick, NullaryFunction onNewProductsMoreClick, BinaryFunction onWarehouseProductClick,
            NullaryFunction onWarehouseMoreClick, BinaryFunction onCouponCenterProductClick, NullaryFunction onCouponCenterMoreClick,
            UnaryFunction onShopClick, BinaryFunction onShopProductClick, UnaryFunction onAgreePrivacy,
            BinaryFunction onDiscountItemClick, NullaryFunction onDiscountMoreClick, List feedItems, int selectedTab, LoadState loadState,
            y.x_2 listState, NullaryFunction onFeedRefresh, NullaryFunction onFeedLoadMore,
            BinaryFunction onCategoryClick, int changed, int changed1, int changed2) {
        // Plain assignments only: lists and state objects are stored by reference, so later
        // changes the caller makes to those same objects are visible on the next invoke.
        this.$modifier = modifier;
        this.$colors = colors;
        this.$refreshing = refreshing;
        this.$searchHint = searchHint;
        this.$showPromoBanner = showPromoBanner;
        this.$loading = loading;
        this.$pagerState = pagerState;
        this.$bannerImages = bannerImages;
        this.$magazines = magazines;
        this.$categoryList = categoryList;
        this.$skinAnalysisFlag = skinAnalysisFlag;
        this.$skinAnalysisProducts = skinAnalysisProducts;
        this.$skinAnalysisTitle = skinAnalysisTitle;
        this.$onSkinCheckClick = onSkinCheckClick;
        this.$headerCategoryList = headerCategoryList;
        this.$bestShop = bestShop;
        this.$recommendedProducts = recommendedProducts;
        this.$newProducts = newProducts;
        this.$warehouseProducts = warehouseProducts;
        this.$couponCenterProducts = couponCenterProducts;
        this.$shopList = shopList;
        this.$showPrivacyDialog = showPrivacyDialog;
        this.$showBestShop = showBestShop;
        this.$discountHomeResult = discountHomeResult;
        this.$homeLive = homeLive;
        this.$onLiveClick = onLiveClick;
        this.$onRefresh = onRefresh;
        this.$onScanClick = onScanClick;
        this.$onPhotoSearchClick = onPhotoSearchClick;
        this.$onHeaderBackClick = onHeaderBackClick;
        this.$onBellClick = onBellClick;
        this.$onServiceClick = onServiceClick;
        this.$onBannerClick = onBannerClick;
        this.$onHeaderCategoryClick = onHeaderCategoryClick;
        this.$onBestShopClick = onBestShopClick;
        this.$onNewProductClick = onNewProductClick;
        this.$onNewProductsMoreClick = onNewProductsMoreClick;
        this.$onWarehouseProductClick = onWarehouseProductClick;
        this.$onWarehouseMoreClick = onWarehouseMoreClick;
        this.$onCouponCenterProductClick = onCouponCenterProductClick;
        this.$onCouponCenterMoreClick = onCouponCenterMoreClick;
        this.$onShopClick = onShopClick;
        this.$onShopProductClick = onShopProductClick;
        this.$onAgreePrivacy = onAgreePrivacy;
        this.$onDiscountItemClick = onDiscountItemClick;
        this.$onDiscountMoreClick = onDiscountMoreClick;
        this.$feedItems = feedItems;
        this.$selectedTab = selectedTab;
        this.$loadState = loadState;
        this.$listState = listState;
        this.$onFeedRefresh = onFeedRefresh;
        this.$onFeedLoadMore = onFeedLoadMore;
        this.$onCategoryClick = onCategoryClick;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer and null-checked but otherwise unused; the masks
        // come from the stored fields instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first mask is always derived from the constant 1, not from a caller value, so every
        // restart hands showHomeContent the same first mask.
        int flags = ComposeRuntimeOps.updateChangedFlags(1);
        // The stored masks also go through updateChangedFlags rather than being passed on raw.
        int flags1 = ComposeRuntimeOps.updateChangedFlags(this.$changed1);
        int flags2 = ComposeRuntimeOps.updateChangedFlags(this.$changed2);
        // The argument list mirrors the field list one to one. Adding or reordering a parameter of
        // showHomeContent means updating this call, both constructors and the fields together.
        HomeScreenKt.showHomeContent(this.$modifier, this.$colors, this.$refreshing, this.$searchHint, this.$showPromoBanner,
            this.$loading, this.$pagerState, this.$bannerImages, this.$magazines, this.$categoryList, this.$skinAnalysisFlag,
            this.$skinAnalysisProducts, this.$skinAnalysisTitle, this.$onSkinCheckClick, this.$headerCategoryList, this.$bestShop, this.$recommendedProducts,
            this.$newProducts, this.$warehouseProducts, this.$couponCenterProducts, this.$shopList, this.$showPrivacyDialog, this.$showBestShop,
            this.$discountHomeResult, this.$homeLive, this.$onLiveClick, this.$onRefresh, this.$onScanClick,
            this.$onPhotoSearchClick, this.$onHeaderBackClick, this.$onBellClick, this.$onServiceClick, this.$onBannerClick,
            this.$onHeaderCategoryClick, this.$onBestShopClick, this.$onNewProductClick, this.$onNewProductsMoreClick, this.$onWarehouseProductClick,
            this.$onWarehouseMoreClick, this.$onCouponCenterProductClick, this.$onCouponCenterMoreClick, this.$onShopClick, this.$onShopProductClick,
            this.$onAgreePrivacy, this.$onDiscountItemClick, this.$onDiscountMoreClick, this.$feedItems, this.$selectedTab, this.$loadState,
            this.$listState, this.$onFeedRefresh, this.$onFeedLoadMore, this.$onCategoryClick, composer, flags, flags1,
            flags2);
        return VoidResult.INSTANCE;
    }
}
