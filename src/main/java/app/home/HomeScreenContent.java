/*
 * Draws a full-size home screen inside a box with a colored background. A horizontal pager's pages
 * come from a DiscountHomeScreen built from almost every field, and a column of floating controls
 * sits on top: an optional live entry, a "study" image, a secondary section and a scroll-to-top
 * button. The class is a two-argument function object whose n method does all the work on each
 * call, reading its fields and never changing them. pagerState is shared by three parts: the
 * pager, the scroll-position calculation that drives the divider and the button, and the action
 * the button runs. The pager content and the button action are reused from composer.L() and
 * rebuilt only when their inputs report a change.
 */
package app.home;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.cart.ui2.BottomSheetLib;
import app.imagedecode.ActionDispatcher;
import app.shop.NavigationAction;
import app.state.LoadState;
import fk.BaseColors;
import fk.AppDimens;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;

import com.meldanor.norrovex.data.model.HomeLive;
import com.meldanor.norrovex.data.model.Shop;
import com.meldanor.norrovex.data.model.api.DiscountHomeResult;

import java.util.List;

import app.coroutines.a9;
import app.coroutines.d7_2;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.n0_2;
import app.lambda.MutableState;

import v1.w0_2;

/**
 * Every value the screen needs is held in a final field set once by the constructor, and n only
 * reads them, so showing a different screen state takes a new instance.
 */
public final class HomeScreenContent implements app.functions.RenamedBinaryFunction {
   public final app.compose.modifier.Modifier modifier;
   public final BaseColors colors;
   /**
    * Three parts read this pager state: the pager call, the scroll-position sum, and the
    * ActionDispatcher behind the scroll-to-top button.
    */
   public final x.t_2 pagerState;
   public final cl.a_2 onItemClick;
   public final cl.a_2 onLoadMore;
   public final cl.a_2 onBackClick;
   public final String title;
   public final cl.a_2 onDismiss;
   public final cl.a_2 onSearch;
   public final List banners;
   public final boolean isLoading;
   public final cl.c_2 onPageChanged;
   public final List items;
   public final cl.c_2 onItemSelected;
   public final boolean showDiscount;
   public final DiscountHomeResult discount;
   public final cl.e_2 content;
   public final cl.a_2 onFollow;
   public final String shopId;
   public final List categories;
   public final String keyword;
   public final cl.a_2 onCategoryClick;
   public final List products;
   public final cl.a_2 onProductClick;
   public final cl.e_2 header;
   public final List recommendations;
   public final cl.a_2 onRecommendClick;
   public final cl.e_2 footer;
   public final List coupons;
   public final cl.a_2 onCouponClick;
   public final cl.e_2 bottomBar;
   public final List tabs;
   public final cl.e_2 emptyContent;
   public final List feeds;
   public final boolean hasLive;
   public final Shop shop;
   public final cl.a_2 onShopClick;
   public final List badges;
   public final cl.c_2 onTabSelected;
   public final cl.e_2 overlay;
   public final List sections;
   public final List extras;
   public final int columnCount;
   /**
    * Must be non-null when n runs, because n calls ordinal() on it to build a change key.
    */
   public final LoadState loadState;
   public final y.x_2 listState;
   public final cl.a_2 onRefresh;
   public final cl.a_2 onError;
   /**
    * This field and navController are passed into DiscountHomeScreen but are not among the change
    * keys. A new value in either one alone therefore does not cause the cached page content to be
    * rebuilt.
    */
   public final EdgeFlingBehavior navigator;
   public final MutableState navController;
   /**
    * Only decides whether the live section is drawn. It needs to be non-null and to have a
    * non-empty getSked_id().
    */
   public final HomeLive liveInfo;
   public final cl.a_2 onLiveClick;
   /**
    * Used only as a key for, and an argument to, the scroll-to-top action.
    */
   public final kotlinx.coroutines.CoroutineScope coroutineScope;

   /**
    * Stores each argument as given, with no checks or copies. A null argument is accepted here and
    * matters only where n uses that value.
    */
   public HomeScreenContent(app.compose.modifier.Modifier modifier, BaseColors colors, x.t_2 pagerState, cl.a_2 onItemClick, cl.a_2 onLoadMore, cl.a_2 onBackClick, String title, cl.a_2 onDismiss, cl.a_2 onSearch, List banners, boolean isLoading, cl.c_2 onPageChanged, List items, cl.c_2 onItemSelected, boolean showDiscount, DiscountHomeResult discount, cl.e_2 content, cl.a_2 onFollow, String shopId, List categories, String keyword, cl.a_2 onCategoryClick, List products, cl.a_2 onProductClick, cl.e_2 header, List recommendations, cl.a_2 onRecommendClick, cl.e_2 footer, List coupons, cl.a_2 onCouponClick, cl.e_2 bottomBar, List tabs, cl.e_2 emptyContent, List feeds, boolean hasLive, Shop shop, cl.a_2 onShopClick, List badges, cl.c_2 onTabSelected, cl.e_2 overlay, List sections, List extras, int columnCount, LoadState loadState, y.x_2 listState, cl.a_2 onRefresh, cl.a_2 onError, EdgeFlingBehavior navigator, MutableState navController, HomeLive liveInfo, cl.a_2 onLiveClick, kotlinx.coroutines.CoroutineScope coroutineScope) {
      this.modifier = modifier;
      this.colors = colors;
      this.pagerState = pagerState;
      this.onItemClick = onItemClick;
      this.onLoadMore = onLoadMore;
      this.onBackClick = onBackClick;
      this.title = title;
      this.onDismiss = onDismiss;
      this.onSearch = onSearch;
      this.banners = banners;
      this.isLoading = isLoading;
      this.onPageChanged = onPageChanged;
      this.items = items;
      this.onItemSelected = onItemSelected;
      this.showDiscount = showDiscount;
      this.discount = discount;
      this.content = content;
      this.onFollow = onFollow;
      this.shopId = shopId;
      this.categories = categories;
      this.keyword = keyword;
      this.onCategoryClick = onCategoryClick;
      this.products = products;
      this.onProductClick = onProductClick;
      this.header = header;
      this.recommendations = recommendations;
      this.onRecommendClick = onRecommendClick;
      this.footer = footer;
      this.coupons = coupons;
      this.onCouponClick = onCouponClick;
      this.bottomBar = bottomBar;
      this.tabs = tabs;
      this.emptyContent = emptyContent;
      this.feeds = feeds;
      this.hasLive = hasLive;
      this.shop = shop;
      this.onShopClick = onShopClick;
      this.badges = badges;
      this.onTabSelected = onTabSelected;
      this.overlay = overlay;
      this.sections = sections;
      this.extras = extras;
      this.columnCount = columnCount;
      this.loadState = loadState;
      this.listState = listState;
      this.onRefresh = onRefresh;
      this.onError = onError;
      this.navigator = navigator;
      this.navController = navController;
      this.liveInfo = liveInfo;
      this.onLiveClick = onLiveClick;
      this.coroutineScope = coroutineScope;
   }

   /**
    * composerArg must be a app.lambda.Composer and changedArg a non-null Integer. Any other type throws
    * ClassCastException, and a null changedArg throws NullPointerException on unboxing.
    */
   @Override
   public final Object n(Object composerArg, Object changedArg) {
      app.lambda.Composer composer = (app.lambda.Composer) composerArg;
      int changed = (Integer) changedArg;
      // The body runs unless the low two bits of changed equal 2 and composer.D() also returns
      // true. For example, changed = 6 gives 6 & 3 = 2, so D() decides; changed = 3 gives 3, so
      // the body always runs. When it is skipped, only composer.P() is called.
      if ((changed & 3) != 2 || !composer.D()) {
         app.compose.modifier.Modifier modifier = this.modifier;
         BaseColors colors = this.colors;
         rj.j0 rectangleShape = i1.i0.a;
         // Outer box modifier: the given modifier with colors.background applied in a rectangle
         // shape.
         app.compose.modifier.Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), colors.background, rectangleShape);
         composer.V(733328855);
         v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
         composer.V(-1323940314);
         int boxKeyHash = composer.P;
         y0.d_2 boxLocals = composer.n();
         x1.i nodeConstructor = x1.j_2.b;
         y0.a_2 boxContent = w0_2.h(boxModifier);
         composer.Y();
         // The composer.O flag chooses between passing nodeConstructor to m and calling j0. The
         // column, the button box and the inner column repeat this pattern with the same
         // nodeConstructor.
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.j0();
         }

         x1.h_2 setMeasurePolicy = x1.j_2.g;
         q0.o_2.R(setMeasurePolicy, boxPolicy, composer);
         x1.h_2 setLocals = x1.j_2.f;
         q0.o_2.R(setLocals, boxLocals, composer);
         x1.h_2 setKeyHash = x1.j_2.j;
         // ensureComposeNode is called when composer.O is set or when dl.l_2.b reports that
         // composer.L() does not match boxKeyHash.
         if (composer.O || !dl.l_2.b(composer.L(), boxKeyHash)) {
            BottomSheetLib.ensureComposeNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         // Each emitComposable in n is paired with one endComposable on the same path: two on the
         // path without the button, four with it.
         BottomSheetLib.emitComposable(composer, boxContent, composer, 0, 2058660585);
         // Built with the same expression as boxModifier, so the pager fills the box with the same
         // background.
         app.compose.modifier.Modifier pagerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), colors.background, rectangleShape);
         composer.V(-1224400529);
         // Java's | does not short-circuit, so every composer call below runs on every pass, in
         // this fixed order, whatever the earlier results were. Switching to || would change how
         // many calls are made per pass.
         boolean keysChanged = composer.h(colors) | composer.f(modifier);
         cl.a_2 onItemClick = this.onItemClick;
         keysChanged |= composer.f(onItemClick);
         cl.a_2 onLoadMore = this.onLoadMore;
         keysChanged |= composer.f(onLoadMore);
         cl.a_2 onBackClick = this.onBackClick;
         keysChanged |= composer.f(onBackClick);
         String title = this.title;
         keysChanged |= composer.f(title);
         cl.a_2 onDismiss = this.onDismiss;
         keysChanged |= composer.f(onDismiss);
         cl.a_2 onSearch = this.onSearch;
         keysChanged |= composer.f(onSearch);
         List banners = this.banners;
         keysChanged |= composer.h(banners);
         boolean isLoading = this.isLoading;
         keysChanged |= composer.g(isLoading);
         cl.c_2 onPageChanged = this.onPageChanged;
         keysChanged |= composer.f(onPageChanged);
         List items = this.items;
         keysChanged |= composer.h(items);
         cl.c_2 onItemSelected = this.onItemSelected;
         keysChanged |= composer.f(onItemSelected);
         boolean showDiscount = this.showDiscount;
         keysChanged |= composer.g(showDiscount);
         DiscountHomeResult discount = this.discount;
         keysChanged |= composer.h(discount);
         cl.e_2 content = this.content;
         keysChanged |= composer.f(content);
         cl.a_2 onFollow = this.onFollow;
         keysChanged |= composer.f(onFollow);
         String shopId = this.shopId;
         keysChanged |= composer.f(shopId);
         List categories = this.categories;
         keysChanged |= composer.h(categories);
         String keyword = this.keyword;
         keysChanged |= composer.f(keyword);
         cl.a_2 onCategoryClick = this.onCategoryClick;
         keysChanged |= composer.f(onCategoryClick);
         List products = this.products;
         keysChanged |= composer.h(products);
         cl.a_2 onProductClick = this.onProductClick;
         keysChanged |= composer.f(onProductClick);
         cl.e_2 header = this.header;
         keysChanged |= composer.f(header);
         List recommendations = this.recommendations;
         keysChanged |= composer.h(recommendations);
         cl.a_2 onRecommendClick = this.onRecommendClick;
         keysChanged |= composer.f(onRecommendClick);
         cl.e_2 footer = this.footer;
         keysChanged |= composer.f(footer);
         List coupons = this.coupons;
         keysChanged |= composer.h(coupons);
         cl.a_2 onCouponClick = this.onCouponClick;
         keysChanged |= composer.f(onCouponClick);
         cl.e_2 bottomBar = this.bottomBar;
         keysChanged |= composer.f(bottomBar);
         List tabs = this.tabs;
         keysChanged |= composer.h(tabs);
         cl.e_2 emptyContent = this.emptyContent;
         keysChanged |= composer.f(emptyContent);
         List feeds = this.feeds;
         keysChanged |= composer.h(feeds);
         boolean hasLive = this.hasLive;
         keysChanged |= composer.g(hasLive);
         Shop shop = this.shop;
         keysChanged |= composer.h(shop);
         cl.a_2 onShopClick = this.onShopClick;
         keysChanged |= composer.f(onShopClick);
         List badges = this.badges;
         keysChanged |= composer.h(badges);
         cl.c_2 onTabSelected = this.onTabSelected;
         keysChanged |= composer.f(onTabSelected);
         cl.e_2 overlay = this.overlay;
         keysChanged |= composer.f(overlay);
         List sections = this.sections;
         keysChanged |= composer.h(sections);
         List extras = this.extras;
         keysChanged |= composer.h(extras);
         int columnCount = this.columnCount;
         keysChanged |= composer.d(columnCount);
         LoadState loadState = this.loadState;
         // The enum is reduced to its ordinal and passed to d like columnCount, so only the choice
         // of constant is compared.
         keysChanged |= composer.d(loadState.ordinal());
         y.x_2 listState = this.listState;
         keysChanged |= composer.f(listState);
         cl.a_2 onRefresh = this.onRefresh;
         keysChanged |= composer.f(onRefresh);
         cl.a_2 onError = this.onError;
         keysChanged |= composer.f(onError);
         Object pageContentValue = composer.L();
         n0_2 emptyValue = q0.k_2.a;
         // A new page-content object is built when any key reported a change, or when composer.L()
         // yields the same object as q0.k_2.a. Otherwise the earlier object is reused unchanged.
         if (keysChanged || pageContentValue == emptyValue) {
            // Receives every field except pagerState, liveInfo, onLiveClick and coroutineScope.
            // The argument order differs from the field order, so check positions against the
            // DiscountHomeScreen constructor when editing.
            pageContentValue = new DiscountHomeScreen(badges, sections, colors, modifier, onItemClick, onLoadMore, onBackClick, banners, isLoading, onPageChanged, items, onItemSelected, showDiscount, title, onDismiss, onSearch, discount, content, onFollow, shopId, categories, keyword, onCategoryClick, products, onProductClick, header, recommendations, onRecommendClick, footer, coupons, onCouponClick, bottomBar, tabs, emptyContent, feeds, hasLive, shop, onShopClick, onTabSelected, overlay, this.navigator, extras, columnCount, loadState, listState, onRefresh, onError, this.navController);
            composer.g0(pageContentValue);
         }

         // The cached value must be a cl.c_2; the cast throws ClassCastException otherwise.
         cl.c_2 pageContent = (cl.c_2) pageContentValue;
         composer.r(false);
         x.t_2 pagerState = this.pagerState;
         // The pager gets pagerModifier, the shared pagerState and the cached page content; the
         // other arguments are fixed.
         x.i.a(pagerModifier, pagerState, null, false, null, null, null, false, pageContent, composer, 0, 252);
         // The sum below adds pagerState.i() to pagerState.h() times 200. For example, h() = 2 and
         // i() = 30 give 430.
         int pageOffset = pagerState.i();
         // Approximate scroll position: each page counts as 200 units
         int scrollPosition = pagerState.h() * 200 + pageOffset;
         // scrollPosition is computed once and used both here and for the scroll-to-top decision.
         HomeComposables.showAnimatedDivider(scrollPosition, 0.0F, composer, 48);
         boolean showScrollToTop;
         // Strictly greater than 200. h() = 1 with i() = 0 gives exactly 200, so no button; h() =
         // 1 with i() = 1 gives 201, so the button is shown.
         if (scrollPosition > 200) {
            showScrollToTop = true;
         } else {
            showScrollToTop = false;
         }

         c1.e_2 horizontalAlignment = c1.b_2.n;
         app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
         // This value serves both as one padding of the column and as the size of the
         // scroll-to-top icon.
         float iconSize = 20;
         app.compose.modifier.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, iconSize, 25, 3);
         c1.g_2 columnAlignment = c1.b_2.i;
         // The floating column takes paddedModifier aligned with c1.b_2.i. Its children line up
         // horizontally with c1.b_2.n.
         app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.layout.b_2.a.a(paddedModifier, columnAlignment);
         composer.V(-483455358);
         w.e_2 topArrangement = w.m_2.c;
         v1.i0 columnPolicy = w.w_2.a(topArrangement, horizontalAlignment, composer);
         composer.V(-1323940314);
         int columnKeyHash = composer.P;
         y0.d_2 columnLocals = composer.n();
         // The column node is emitted with the measure-policy, locals and key-hash setters taken
         // from the outer box.
         y0.a_2 columnContent = w0_2.h(columnModifier);
         composer.Y();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.j0();
         }

         q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
         q0.o_2.R(setLocals, columnLocals, composer);
         if (composer.O || !dl.l_2.b(composer.L(), columnKeyHash)) {
            BottomSheetLib.ensureComposeNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         BottomSheetLib.emitComposable(composer, columnContent, composer, 0, 2058660585);
         HomeLive live = this.liveInfo;
         // The live section is drawn only when liveInfo is non-null and getSked_id() has at least
         // one character. A null liveInfo or an empty id takes the else branch.
         if (live != null && live.getSked_id().length() > 0) {
            // Each branch calls V once, and either way composer.r(false) follows, so the V and r
            // calls stay matched whichever branch runs.
            composer.V(-1668269044);
            float liveSpacing = 10;
            // The live section clicks through to onLiveClick. It uses contentPrimary from the
            // theme's localContentColor, and its content is HomeComposables.sectionLambda13.
            d7_2.a(ComposeSections.withAlternateCallbackModifier(gm.d_2.q(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, liveSpacing, 7), ((AppDimens) composer.k(ThemeKt.localContentColor)).contentPrimary).n(new HorizontalAlignElement(horizontalAlignment)), this.onLiveClick), null, 0L, 0L, 0.0F, liveSpacing, HomeComposables.sectionLambda13, composer, 12779520, 94);
         } else {
            composer.V(-1704298112);
         }

         composer.r(false);
         // Loads the painter for the study image from a fixed drawable resource id.
         l1.b_2 studyPainter = q7.b_2.E(2131231118, composer);
         app.compose.modifier.Modifier studySize = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 60), 0.0F, 70, 1);
         float spacing = 10;
         app.compose.modifier.Modifier studyModifier = androidx.compose.foundation.layout.a_2.o(studySize, 0.0F, 0.0F, 0.0F, spacing, 7);
         composer.V(1849434622);
         Object studyClickValue = composer.L();
         // Built only when composer.L() yields emptyValue. There are no keys, so no field change
         // ever rebuilds this NavigationAction.
         if (studyClickValue == emptyValue) {
            studyClickValue = new NavigationAction(26);
            composer.g0(studyClickValue);
         }

         cl.a_2 onStudyClick = (cl.a_2) studyClickValue;
         composer.r(false);
         // Draws the image with "study" as its second argument, clickable through onStudyClick.
         qj.u_2.b(studyPainter, "study", ComposeSections.withCallbackModifier(studyModifier, onStudyClick), null, null, 0.0F, null, composer, 48, 120);
         f2_2 localContentColor = ThemeKt.localContentColor;
         app.compose.modifier.Modifier secondaryModifier = gm.d_2.q(modifierCompanion, ((AppDimens) composer.k(localContentColor)).contentSecondary).n(new HorizontalAlignElement(horizontalAlignment));
         composer.V(1849434622);
         Object secondaryClickValue = composer.L();
         // Same no-key caching as the study click, with a NavigationAction built from a different
         // constant.
         if (secondaryClickValue == emptyValue) {
            secondaryClickValue = new NavigationAction(19);
            composer.g0(secondaryClickValue);
         }

         cl.a_2 onSecondaryClick = (cl.a_2) secondaryClickValue;
         composer.r(false);
         // The secondary section uses contentSecondary, is clickable through onSecondaryClick, and
         // shares spacing with the study image.
         d7_2.a(ComposeSections.withCallbackModifier(secondaryModifier, onSecondaryClick), null, 0L, 0L, 0.0F, spacing, HomeComposables.sectionLambda14, composer, 12779520, 94);
         // Reached only when scrollPosition passed 200 above. Otherwise the else branch makes the
         // matching single V call.
         if (showScrollToTop) {
            composer.V(-1664767904);
            c1.g_2 buttonAlignment = c1.b_2.e;
            app.compose.modifier.Modifier buttonSize = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 50);
            f2_2 localColors = ThemeKt.localColors;
            // The button background combines black200 from localColors with contentSecondary from
            // localContentColor.
            app.compose.modifier.Modifier buttonBackground = androidx.compose.foundation.a_2.b(buttonSize, ((BaseColors) composer.k(localColors)).black200, ((AppDimens) composer.k(localContentColor)).contentSecondary);
            composer.V(-1633490746);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
            // The action is rebuilt only when coroutineScope or pagerState reports a change, or
            // when nothing was cached yet.
            boolean scrollKeysChanged = composer.h(coroutineScope) | composer.f(pagerState);
            Object scrollToTopValue = composer.L();
            if (scrollKeysChanged || scrollToTopValue == emptyValue) {
               // The action gets the scope and the shared pagerState, so it acts on the same pager
               // the scroll position was read from.
               scrollToTopValue = new ActionDispatcher(coroutineScope, 10, pagerState);
               composer.g0(scrollToTopValue);
            }

            // Wraps buttonBackground with the cached action as a cl.a_2 before the button box is
            // emitted.
            app.compose.modifier.Modifier buttonModifier = e4.s0_2.g(composer, false, buttonBackground, (cl.a_2) scrollToTopValue, 733328855);
            v1.i0 buttonPolicy = w.r_2.c(buttonAlignment, false, composer);
            composer.V(-1323940314);
            int buttonKeyHash = composer.P;
            y0.d_2 buttonLocals = composer.n();
            y0.a_2 buttonContent = w0_2.h(buttonModifier);
            composer.Y();
            if (composer.O) {
               composer.m(nodeConstructor);
            } else {
               composer.j0();
            }

            q0.o_2.R(setMeasurePolicy, buttonPolicy, composer);
            q0.o_2.R(setLocals, buttonLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), buttonKeyHash)) {
               BottomSheetLib.ensureComposeNode(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }

            BottomSheetLib.emitComposable(composer, buttonContent, composer, 0, 2058660585);
            // An inner column inside the button box stacks the icon above the label, using the
            // same arrangement and alignment as the outer column.
            app.compose.modifier.Modifier innerModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            composer.V(-483455358);
            v1.i0 innerPolicy = w.w_2.a(topArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int innerKeyHash = composer.P;
            y0.d_2 innerLocals = composer.n();
            y0.a_2 innerContent = w0_2.h(innerModifier);
            composer.Y();
            if (composer.O) {
               composer.m(nodeConstructor);
            } else {
               composer.j0();
            }

            q0.o_2.R(setMeasurePolicy, innerPolicy, composer);
            q0.o_2.R(setLocals, innerLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), innerKeyHash)) {
               BottomSheetLib.ensureComposeNode(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }

            BottomSheetLib.emitComposable(composer, innerContent, composer, 0, 2058660585);
            m1.f_2 topIcon = android.support.v4.media.a_2.K(2131231026, composer);
            long iconTint = ((BaseColors) composer.k(localColors)).white200;
            // The icon is iconSize square with a padding of 2, tinted white200, and has an empty
            // description string.
            q3_2.b(topIcon, "", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.p(modifierCompanion, iconSize), 2), iconTint, composer, 432, 0);
            // The text label 顶部, in white200, uses field o of the theme's localTextStyle.
            u8_2.b("顶部", null, ((BaseColors) composer.k(localColors)).white200, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a9) composer.k(ThemeKt.localTextStyle)).o, composer, 6, 0, 65530);
            // These two endComposable calls pair with the inner column's and the button box's
            // emitComposable calls.
            BottomSheetLib.endComposable(composer, false, true, false, false);
            BottomSheetLib.endComposable(composer, false, true, false, false);
         } else {
            composer.V(-1704298112);
         }

         composer.r(false);
         // These two endComposable calls pair with the floating column's and the outer box's
         // emitComposable calls.
         BottomSheetLib.endComposable(composer, false, true, false, false);
         BottomSheetLib.endComposable(composer, false, true, false, false);
      } else {
         // Skip path: only composer.P() runs, and nothing is rebuilt or drawn.
         composer.P();
      }

      // Both paths return the same ok.l_2.a value.
      return ok.l_2.a;
   }
}
