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

/**
 * Restart block for showHomeContent. It keeps every argument of one call so that call can be run
 * again when its scope recomposes. The arguments pass through unchanged and in the same order.
 */
public final class HomePageContent implements BinaryFunction {
    public final Modifier $modifier;
    public final BaseColors $colors;
    public final boolean $loading;
    public final String $searchHint;
    public final boolean $showBanner;
    public final boolean $showCategories;
    public final x.t_2 $scrollState;
    public final List $banners;
    public final List $categories;
    public final List $flashSales;
    public final String $title;
    public final List $hotItems;
    public final String $subtitle;
    public final NullaryFunction $onSearchClick;
    public final List $shopList;
    public final Shop $currentShop;
    public final List $coupons;
    public final List $newArrivals;
    public final List $brands;
    public final List $topics;
    public final List $liveItems;
    public final boolean $showDiscount;
    public final boolean $showLive;
    public final DiscountHomeResult $discountResult;
    public final HomeLive $homeLive;
    public final NullaryFunction $onBannerClick;
    public final NullaryFunction $onCategoryClick;
    public final NullaryFunction $onFlashClick;
    public final NullaryFunction $onLiveClick;
    public final NullaryFunction $onExposure;
    public final NullaryFunction $onTopicClick;
    public final NullaryFunction $onBrandClick;
    public final UnaryFunction $onTabSelect;
    public final UnaryFunction $onItemSelect;
    public final NullaryFunction $onMoreClick;
    public final BinaryFunction $headerContent;
    public final NullaryFunction $onRetry;
    public final BinaryFunction $footerContent;
    public final NullaryFunction $onLoadMore;
    public final BinaryFunction $itemContent;
    public final NullaryFunction $onRefresh;
    public final UnaryFunction $onGoodsClick;
    public final BinaryFunction $tabContent;
    public final UnaryFunction $onShopClick;
    public final BinaryFunction $emptyContent;
    public final NullaryFunction $onBack;
    public final List $tabs;
    public final int $selectedTab;
    public final LoadState $pagerState;
    public final y.x_2 $listState;
    public final NullaryFunction $onRefreshClick;
    public final NullaryFunction $onScrollEnd;
    public final BinaryFunction $bottomContent;
    /**
     * Change-flag words recorded at the original call. They describe that call's arguments, not
     * those of any later call.
     */
    public final int $changed;
    public final int $changed1;

    /** The form showHomeContent builds: its callbacks in the renamed function types. */
    public HomePageContent(Modifier modifier, BaseColors colors, boolean loading, String searchHint, boolean showBanner,
            boolean showCategories, x.t_2 scrollState, List banners, List categories, List flashSales, String title, List hotItems,
            String subtitle, cl.a_2 onSearchClick, List shopList, Shop currentShop, List coupons, List newArrivals, List brands,
            List topics, List liveItems, boolean showDiscount, boolean showLive, DiscountHomeResult discountResult, HomeLive homeLive,
            cl.a_2 onBannerClick, cl.a_2 onCategoryClick, cl.a_2 onFlashClick, cl.a_2 onLiveClick, cl.a_2 onExposure,
            cl.a_2 onTopicClick, cl.a_2 onBrandClick, cl.c_2 onTabSelect, cl.c_2 onItemSelect, cl.a_2 onMoreClick,
            cl.e_2 headerContent, cl.a_2 onRetry, cl.e_2 footerContent, cl.a_2 onLoadMore, cl.e_2 itemContent, cl.a_2 onRefresh,
            cl.c_2 onGoodsClick, cl.e_2 tabContent, cl.c_2 onShopClick, cl.e_2 emptyContent, cl.a_2 onBack, List tabs,
            int selectedTab, LoadState pagerState, y.x_2 listState, cl.a_2 onRefreshClick, cl.a_2 onScrollEnd,
            cl.e_2 bottomContent, int unusedFlags, int changed, int changed1) {
        this(modifier, colors, loading, searchHint, showBanner, showCategories, scrollState, banners, categories, flashSales, title,
                hotItems, subtitle, WidgetArgs.nullary(onSearchClick), shopList, currentShop, coupons, newArrivals, brands, topics,
                liveItems, showDiscount, showLive, discountResult, homeLive, WidgetArgs.nullary(onBannerClick),
                WidgetArgs.nullary(onCategoryClick), WidgetArgs.nullary(onFlashClick), WidgetArgs.nullary(onLiveClick),
                WidgetArgs.nullary(onExposure), WidgetArgs.nullary(onTopicClick), WidgetArgs.nullary(onBrandClick),
                WidgetArgs.unary(onTabSelect), WidgetArgs.unary(onItemSelect), WidgetArgs.nullary(onMoreClick),
                WidgetArgs.binary(headerContent), WidgetArgs.nullary(onRetry), WidgetArgs.binary(footerContent),
                WidgetArgs.nullary(onLoadMore), WidgetArgs.binary(itemContent), WidgetArgs.nullary(onRefresh),
                WidgetArgs.unary(onGoodsClick), WidgetArgs.binary(tabContent), WidgetArgs.unary(onShopClick),
                WidgetArgs.binary(emptyContent), WidgetArgs.nullary(onBack), tabs, selectedTab, pagerState, listState,
                WidgetArgs.nullary(onRefreshClick), WidgetArgs.nullary(onScrollEnd), WidgetArgs.binary(bottomContent), unusedFlags,
                changed, changed1);
    }

    /**
     * unusedFlags is not stored; only changed and changed1 are kept. Many neighbouring parameters
     * share a type (runs of NullaryFunction, List and BinaryFunction), so a swapped pair still
     * compiles but wires the wrong value.
     */
    public HomePageContent(Modifier modifier, BaseColors colors, boolean loading, String searchHint, boolean showBanner,
            boolean showCategories, x.t_2 scrollState, List banners, List categories, List flashSales,
            String title, List hotItems, String subtitle, NullaryFunction onSearchClick, List shopList, Shop currentShop,
            List coupons, List newArrivals, List brands, List topics, List liveItems, boolean showDiscount,
            boolean showLive, DiscountHomeResult discountResult, HomeLive homeLive, NullaryFunction onBannerClick,
            NullaryFunction onCategoryClick, NullaryFunction onFlashClick, NullaryFunction onLiveClick,
            NullaryFunction onExposure, NullaryFunction onTopicClick, NullaryFunction onBrandClick,
            UnaryFunction onTabSelect, UnaryFunction onItemSelect, NullaryFunction onMoreClick,
            BinaryFunction headerContent, NullaryFunction onRetry, BinaryFunction footerContent,
            NullaryFunction onLoadMore, BinaryFunction itemContent, NullaryFunction onRefresh,
            UnaryFunction onGoodsClick, BinaryFunction tabContent, UnaryFunction onShopClick,
            BinaryFunction emptyContent, NullaryFunction onBack, List tabs, int selectedTab, LoadState pagerState,
            y.x_2 listState, NullaryFunction onRefreshClick, NullaryFunction onScrollEnd,
            BinaryFunction bottomContent, int unusedFlags, int changed, int changed1) {
        this.$modifier = modifier;
        this.$colors = colors;
        this.$loading = loading;
        this.$searchHint = searchHint;
        this.$showBanner = showBanner;
        this.$showCategories = showCategories;
        this.$scrollState = scrollState;
        this.$banners = banners;
        this.$categories = categories;
        this.$flashSales = flashSales;
        this.$title = title;
        this.$hotItems = hotItems;
        this.$subtitle = subtitle;
        this.$onSearchClick = onSearchClick;
        this.$shopList = shopList;
        this.$currentShop = currentShop;
        this.$coupons = coupons;
        this.$newArrivals = newArrivals;
        this.$brands = brands;
        this.$topics = topics;
        this.$liveItems = liveItems;
        this.$showDiscount = showDiscount;
        this.$showLive = showLive;
        this.$discountResult = discountResult;
        this.$homeLive = homeLive;
        this.$onBannerClick = onBannerClick;
        this.$onCategoryClick = onCategoryClick;
        this.$onFlashClick = onFlashClick;
        this.$onLiveClick = onLiveClick;
        this.$onExposure = onExposure;
        this.$onTopicClick = onTopicClick;
        this.$onBrandClick = onBrandClick;
        this.$onTabSelect = onTabSelect;
        this.$onItemSelect = onItemSelect;
        this.$onMoreClick = onMoreClick;
        this.$headerContent = headerContent;
        this.$onRetry = onRetry;
        this.$footerContent = footerContent;
        this.$onLoadMore = onLoadMore;
        this.$itemContent = itemContent;
        this.$onRefresh = onRefresh;
        this.$onGoodsClick = onGoodsClick;
        this.$tabContent = tabContent;
        this.$onShopClick = onShopClick;
        this.$emptyContent = emptyContent;
        this.$onBack = onBack;
        this.$tabs = tabs;
        this.$selectedTab = selectedTab;
        this.$pagerState = pagerState;
        this.$listState = listState;
        this.$onRefreshClick = onRefreshClick;
        this.$onScrollEnd = onScrollEnd;
        this.$bottomContent = bottomContent;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * The second argument is only null-checked; its value is ignored.
     */
    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first flag word is built from a constant rather than stored state. The other two are
        // recomputed from the stored flags before the call.
        int flags = ComposeRuntimeOps.updateChangedFlags(1);
        int flags1 = ComposeRuntimeOps.updateChangedFlags(this.$changed);
        int flags2 = ComposeRuntimeOps.updateChangedFlags(this.$changed1);
        // The argument order mirrors the constructor and the fields. A swapped pair of same-typed
        // lambdas or lists would still compile but would hand showHomeContent the wrong handler or
        // data.
        HomeScreenKt.showHomeContent(this.$modifier, this.$colors, this.$loading, this.$searchHint, this.$showBanner,
            this.$showCategories, this.$scrollState, this.$banners, this.$categories, this.$flashSales, this.$title,
            this.$hotItems, this.$subtitle, this.$onSearchClick, this.$shopList, this.$currentShop, this.$coupons,
            this.$newArrivals, this.$brands, this.$topics, this.$liveItems, this.$showDiscount, this.$showLive,
            this.$discountResult, this.$homeLive, this.$onBannerClick, this.$onCategoryClick, this.$onFlashClick,
            this.$onLiveClick, this.$onExposure, this.$onTopicClick, this.$onBrandClick, this.$onTabSelect,
            this.$onItemSelect, this.$onMoreClick, this.$headerContent, this.$onRetry, this.$footerContent,
            this.$onLoadMore, this.$itemContent, this.$onRefresh, this.$onGoodsClick, this.$tabContent,
            this.$onShopClick, this.$emptyContent, this.$onBack, this.$tabs, this.$selectedTab, this.$pagerState,
            this.$listState, this.$onRefreshClick, this.$onScrollEnd, this.$bottomContent, composer, flags, flags1,
            flags2);
        return VoidResult.INSTANCE;
    }
}
