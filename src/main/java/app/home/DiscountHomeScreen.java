/*
 * Builds the discount home screen by adding sections, in a fixed top-to-bottom order, to the list
 * builder passed to a. The order is: a header with categories, banners and notice; the discount
 * block; recommendations; the ranking, new and sale rows; events; tags; the featured shop; one row
 * per shop; promotions when present; and a footer. The compact-layout flag and the shop list are
 * shared by several sections, so one pass gives them the same values. Each call builds new section
 * objects from the fields and changes none of them.
 */
package app.home;

import fk.BaseColors;

import com.meldanor.norrovex.data.model.Shop;
import com.meldanor.norrovex.data.model.api.DiscountHomeResult;

import java.util.List;

import app.lambda.MutableState;

/**
 * All 48 fields are final and are set once by the constructor, so an instance always works from
 * the inputs it was built with.
 */
public final class DiscountHomeScreen implements app.functions.RenamedUnaryFunction {
    public final List $shops;
    public final List $promotions;
    public final BaseColors $colors;
    public final app.compose.modifier.Modifier $headerStyle;
    public final cl.a_2 $onSearchClick;
    public final cl.a_2 $onCartClick;
    public final cl.a_2 $onNotificationClick;
    public final List $categories;
    public final boolean $isCompactLayout;
    public final cl.c_2 $onCategoryClick;
    public final List $banners;
    public final cl.c_2 $onBannerClick;
    public final boolean $showNotice;
    public final String $noticeText;
    public final cl.a_2 $onNoticeClick;
    public final cl.a_2 $onNoticeClose;
    public final DiscountHomeResult $discountHome;
    public final cl.e_2 $onDiscountItemClick;
    public final cl.a_2 $onDiscountMoreClick;
    public final String $recommendTitle;
    public final List $recommendItems;
    public final String $recommendSubtitle;
    public final cl.a_2 $onRecommendMoreClick;
    public final List $rankingItems;
    public final cl.a_2 $onRankingMoreClick;
    public final cl.e_2 $onRankingItemClick;
    public final List $newItems;
    public final cl.a_2 $onNewMoreClick;
    public final cl.e_2 $onNewItemClick;
    public final List $saleItems;
    public final cl.a_2 $onSaleMoreClick;
    public final cl.e_2 $onSaleItemClick;
    public final List $events;
    public final cl.e_2 $onEventClick;
    public final List $tags;
    public final boolean $showFeaturedShop;
    public final Shop $featuredShop;
    public final cl.a_2 $onFeaturedShopClick;
    public final cl.c_2 $onShopClick;
    public final cl.e_2 $onShopFavoriteClick;
    public final EdgeFlingBehavior $scrollConnection;
    public final List $footerItems;
    public final int $selectedIndex;
    public final app.state.LoadState $footerState;
    public final y.x_2 $footerScrollState;
    public final cl.a_2 $onLoadMore;
    public final cl.a_2 $onScrollToTop;
    public final MutableState $thresholdState;

    /**
     * Stores each argument by reference with no null checks. A null shops or promotions list only
     * fails later, when a calls size() or isEmpty() on it.
     */
    public DiscountHomeScreen(List shops, List promotions, BaseColors colors, app.compose.modifier.Modifier headerStyle, cl.a_2 onSearchClick,
            cl.a_2 onCartClick, cl.a_2 onNotificationClick, List categories, boolean isCompactLayout,
            cl.c_2 onCategoryClick, List banners, cl.c_2 onBannerClick, boolean showNotice, String noticeText,
            cl.a_2 onNoticeClick, cl.a_2 onNoticeClose, DiscountHomeResult discountHome, cl.e_2 onDiscountItemClick,
            cl.a_2 onDiscountMoreClick, String recommendTitle, List recommendItems, String recommendSubtitle,
            cl.a_2 onRecommendMoreClick, List rankingItems, cl.a_2 onRankingMoreClick, cl.e_2 onRankingItemClick,
            List newItems, cl.a_2 onNewMoreClick, cl.e_2 onNewItemClick, List saleItems, cl.a_2 onSaleMoreClick,
            cl.e_2 onSaleItemClick, List events, cl.e_2 onEventClick, List tags, boolean showFeaturedShop,
            Shop featuredShop, cl.a_2 onFeaturedShopClick, cl.c_2 onShopClick, cl.e_2 onShopFavoriteClick,
            EdgeFlingBehavior scrollConnection, List footerItems, int selectedIndex, app.state.LoadState footerState,
            y.x_2 footerScrollState, cl.a_2 onLoadMore, cl.a_2 onScrollToTop, MutableState thresholdState) {
        super();
        this.$shops = shops;
        this.$promotions = promotions;
        this.$colors = colors;
        this.$headerStyle = headerStyle;
        this.$onSearchClick = onSearchClick;
        this.$onCartClick = onCartClick;
        this.$onNotificationClick = onNotificationClick;
        this.$categories = categories;
        this.$isCompactLayout = isCompactLayout;
        this.$onCategoryClick = onCategoryClick;
        this.$banners = banners;
        this.$onBannerClick = onBannerClick;
        this.$showNotice = showNotice;
        this.$noticeText = noticeText;
        this.$onNoticeClick = onNoticeClick;
        this.$onNoticeClose = onNoticeClose;
        this.$discountHome = discountHome;
        this.$onDiscountItemClick = onDiscountItemClick;
        this.$onDiscountMoreClick = onDiscountMoreClick;
        this.$recommendTitle = recommendTitle;
        this.$recommendItems = recommendItems;
        this.$recommendSubtitle = recommendSubtitle;
        this.$onRecommendMoreClick = onRecommendMoreClick;
        this.$rankingItems = rankingItems;
        this.$onRankingMoreClick = onRankingMoreClick;
        this.$onRankingItemClick = onRankingItemClick;
        this.$newItems = newItems;
        this.$onNewMoreClick = onNewMoreClick;
        this.$onNewItemClick = onNewItemClick;
        this.$saleItems = saleItems;
        this.$onSaleMoreClick = onSaleMoreClick;
        this.$onSaleItemClick = onSaleItemClick;
        this.$events = events;
        this.$onEventClick = onEventClick;
        this.$tags = tags;
        this.$showFeaturedShop = showFeaturedShop;
        this.$featuredShop = featuredShop;
        this.$onFeaturedShopClick = onFeaturedShopClick;
        this.$onShopClick = onShopClick;
        this.$onShopFavoriteClick = onShopFavoriteClick;
        this.$scrollConnection = scrollConnection;
        this.$footerItems = footerItems;
        this.$selectedIndex = selectedIndex;
        this.$footerState = footerState;
        this.$footerScrollState = footerScrollState;
        this.$onLoadMore = onLoadMore;
        this.$onScrollToTop = onScrollToTop;
        this.$thresholdState = thresholdState;
    }

    @Override
    public final Object a(Object obj0) {
        // The argument must be an x.e_2; anything else throws ClassCastException here, before any
        // section is added.
        x.e_2 lazyColumn = (x.e_2) obj0;
        // Read once and passed to every section that takes a layout flag, so all sections of one
        // pass agree on it.
        boolean isCompactLayout = this.$isCompactLayout;
        HomeSectionsContent headerSection = new HomeSectionsContent(this.$colors, this.$headerStyle, this.$onSearchClick,
                this.$onCartClick, this.$onNotificationClick, this.$categories, isCompactLayout, this.$onCategoryClick,
                this.$banners, this.$onBannerClick, this.$showNotice, this.$noticeText, this.$onNoticeClick,
                this.$onNoticeClose);
        // Sections are appended in call order, so the order of these calls is the order of the
        // entries; moving a call moves its section.
        x.e_2.K(lazyColumn, new y0.a_2(headerSection, true, 1014504996));
        DiscountHomeContent discountSection = new DiscountHomeContent(this.$discountHome, isCompactLayout,
                this.$onDiscountItemClick, this.$onDiscountMoreClick);
        x.e_2.K(lazyColumn, new y0.a_2(discountSection, true, 1009049549));
        ListItemContent recommendSection = new ListItemContent(this.$recommendTitle, this.$recommendItems,
                isCompactLayout, this.$recommendSubtitle, this.$onRecommendMoreClick);
        x.e_2.K(lazyColumn, new y0.a_2(recommendSection, true, 1112644076));
        // The ranking, new and sale lists and their callbacks all go into one IconRowContent, so
        // the three groups form a single entry rather than three.
        IconRowContent rankingSection = new IconRowContent(this.$rankingItems, isCompactLayout,
                this.$onRankingMoreClick, this.$onRankingItemClick, this.$newItems, this.$onNewMoreClick,
                this.$onNewItemClick, this.$saleItems, this.$onSaleMoreClick, this.$onSaleItemClick);
        x.e_2.K(lazyColumn, new y0.a_2(rankingSection, true, 1216238603));
        // Event and tag sections pass a fixed 0. The promotion section below passes 1 to the same
        // HomeSectionLambda type, so that number is what tells the two lists apart.
        EventSection eventSection = new EventSection(this.$events, 0, this.$onEventClick);
        x.e_2.K(lazyColumn, new y0.a_2(eventSection, true, 1319833130));
        // Unlike promotions, tags are added even when their list is empty.
        HomeSectionLambda tagSection = new HomeSectionLambda(0, this.$tags);
        x.e_2.K(lazyColumn, new y0.a_2(tagSection, true, 1423427657));
        // The ::b reference binds the current onFeaturedShopClick object at this point, so a null
        // field throws NullPointerException here even when showFeaturedShop is false.
        ShopCardLambda featuredShopSection = new ShopCardLambda(this.$showFeaturedShop, this.$featuredShop,
                isCompactLayout, this.$onFeaturedShopClick::b);
        x.e_2.K(lazyColumn, new y0.a_2(featuredShopSection, true, 1527022184));
        List shops = this.$shops;
        // The row count is taken from the list's size at this moment. ShopItemContent reads the
        // same list by index, so the list must keep at least this many elements while the rows
        // exist, or get(index) fails.
        int size = shops.size();
        a1.a_2 contentType = new a1.a_2(5, shops);
        ShopItemContent shopItemContent = new ShopItemContent(shops, isCompactLayout, this.$onShopClick,
                this.$onShopFavoriteClick);
        // Unlike the other sections, shops are added through L with a count, which gives one row
        // per shop instead of a single entry.
        lazyColumn.L(size, null, contentType, new y0.a_2(shopItemContent, true, -1091073711));
        List promotions = this.$promotions;
        // With an empty promotions list the section is left out entirely, so the footer comes
        // right after the last shop row.
        if (!promotions.isEmpty()) {
            HomeSectionLambda promotionSection = new HomeSectionLambda(1, promotions);
            x.e_2.K(lazyColumn, new y0.a_2(promotionSection, true, -488693207));
        }
        // The footer also receives the shop list and the threshold state. onLoadMore and
        // onScrollToTop are bound with ::b here, so a null field throws at this point.
        PopularGoodsLambda footerSection = new PopularGoodsLambda(shops, this.$scrollConnection, isCompactLayout,
                this.$footerItems, this.$selectedIndex, this.$footerState, this.$footerScrollState, this.$onLoadMore::b,
                this.$onScrollToTop::b, this.$thresholdState);
        x.e_2.K(lazyColumn, new y0.a_2(footerSection, true, 1630616711));
        // The same ok.l_2.a value is returned on every call; the useful effect of a is the
        // sections it added to the builder.
        return ok.l_2.a;
    }
}
