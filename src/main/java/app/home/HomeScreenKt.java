package app.home;

import android.content.Context;
import android.os.Build;

import app.account.AppSettingStore;
import app.comment.StateSetLambda;
import app.comment.BooleanStateAction;
import app.comment.ContentLambda;
import app.callbacks.ArgCallback;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.HomeLive;
import com.meldanor.norrovex.data.model.HomePopup;
import com.meldanor.norrovex.data.model.Shop;
import com.meldanor.norrovex.data.model.api.DiscountHomeResult;

import dialog.ChoiceDialog;
import app.state.LoadState;
import app.theme2.ThemeKt;
import permission.PermissionState;
import app.shop.NavigationAction;
import app.shop.ProductViewModel;
import app.shop.HomeClickAction;
import system.ContextCallback;
import fk.BaseColors;
import app.cart.ui.AppActionDispatcher;
import app.ui3.PermissionRequestContent;
import app.cart.ui.AuthScreenLambda;
import user.UserSwitch;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import java.util.Collection;
import java.util.List;

import app.lambda.a1_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.n0_2;
import app.lambda.MutableState;

import y1.m0_2;

/**
 * Declares no fields. The state used below lives in composer slots, in the MutableState flags
 * these functions create, or in ProductViewModel.
 */
public abstract class HomeScreenKt {
    /**
     * Takes every home section as a separate argument so that each can be tested on its own.
     * changed, changed1 and changed2 carry the caller's slot bits for the first, second and third
     * group of ten parameters. The remaining callbacks and feed arguments, held in dirty3 to
     * dirty5, have no caller mask and are always tested here. When bit 0 of changed is clear, a
     * non-skipped pass replaces modifier and colors with defaults, which is how homePage's two
     * null arguments get values.
     */
    public static final void showHomeContent(app.compose.modifier.Modifier modifier, BaseColors colors, boolean refreshing, String searchHint, boolean showPromoBanner, boolean loading, x.t_2 pagerState, List bannerImages, List magazines, List categoryList, String skinAnalysisFlag, List skinAnalysisProducts, String skinAnalysisTitle, cl.a_2 onSkinCheckClick, List headerCategoryList, Shop bestShop, List recommendedProducts, List newProducts, List warehouseProducts, List couponCenterProducts, List shopList, boolean showPrivacyDialog, boolean showBestShop, DiscountHomeResult discountHomeResult, HomeLive homeLive, cl.a_2 onLiveClick, cl.a_2 onRefresh, cl.a_2 onScanClick, cl.a_2 onPhotoSearchClick, cl.a_2 onHeaderBackClick, cl.a_2 onBellClick, cl.a_2 onServiceClick, cl.c_2 onBannerClick, cl.c_2 onHeaderCategoryClick, cl.a_2 onBestShopClick, cl.e_2 onNewProductClick, cl.a_2 onNewProductsMoreClick, cl.e_2 onWarehouseProductClick, cl.a_2 onWarehouseMoreClick, cl.e_2 onCouponCenterProductClick, cl.a_2 onCouponCenterMoreClick, cl.c_2 onShopClick, cl.e_2 onShopProductClick, cl.c_2 onAgreePrivacy, cl.e_2 onDiscountItemClick, cl.a_2 onDiscountMoreClick, List feedItems, int selectedTab, LoadState loadState, y.x_2 listState, cl.a_2 onFeedRefresh, cl.a_2 onFeedLoadMore, cl.e_2 onCategoryClick, app.lambda.Composer composer, int changed, int changed1, int changed2) {
        composer.W(-67743521);
        // Unlike dirty1 and dirty2, this first mask always runs its tests and ORs them onto
        // changed instead of deferring to the caller's slots. 0x16 sets both bits of the modifier
        // slot (bits 1-2) and the unchanged bit of the colors slot (bit 4), so neither argument is
        // tested. refreshing takes bits 7-8 and searchHint takes bits 10-11.
        int dirtySearchHint = changed | 0x16 | (composer.g(refreshing) ? 256 : 128) | (composer.f(searchHint) ? 2048 : 1024);
        boolean promoBannerChanged = composer.g(showPromoBanner);
        // The named unchanged bits 8192, 65536, 524288, 4194304, 33554432 and 268435456 are the
        // lower bits of the slots starting at bits 13, 16, 19, 22, 25 and 28. Besides building
        // dirty, they serve as the unchanged value at the same positions in dirty3 and dirty4.
        int unchangedBit13 = 8192;
        int dirtyPromoBanner = dirtySearchHint | (promoBannerChanged ? 16384 : 8192);
        boolean loadingChanged = composer.g(loading);
        int unchangedBit16 = 65536;
        int dirtyLoading = dirtyPromoBanner | (loadingChanged ? 131072 : 65536);
        boolean pagerChanged = composer.f(pagerState);
        int unchangedBit19 = 524288;
        int dirtyPager = dirtyLoading | (pagerChanged ? 1048576 : 524288);
        boolean bannerImagesChanged = composer.h(bannerImages);
        int unchangedBit22 = 4194304;
        int dirtyBannerImages = dirtyPager | (bannerImagesChanged ? 8388608 : 4194304);
        boolean magazinesChanged = composer.h(magazines);
        int unchangedBit25 = 33554432;
        int dirtyMagazines = dirtyBannerImages | (magazinesChanged ? 67108864 : 33554432);
        boolean categoriesChanged = composer.h(categoryList);
        int unchangedBit28 = 268435456;
        int dirty = dirtyMagazines | (categoriesChanged ? 536870912 : 268435456);
        // changedBit2 and unchangedBit4 are used only in dirty5: the first as the changed bit for
        // onFeedRefresh, the second as the unchanged bit for onFeedLoadMore.
        int changedBit2 = 4;
        int dirty1;
        // Each dirty1 and dirty2 slot is tested only when the caller left its two bits at zero;
        // otherwise the caller's bits are kept as given. For example, if changed1 & 6 is 2, the
        // caller has already marked skinAnalysisFlag unchanged, composer.f is not called, and the
        // slot stays 2.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(skinAnalysisFlag) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int unchangedBit4 = 16;
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(skinAnalysisProducts) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(skinAnalysisTitle) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onSkinCheckClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(headerCategoryList) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            // Caller bit 0x40000 selects which of the two comparisons is applied to bestShop.
            dirty1 |= ((changed1 & 0x40000) == 0 ? composer.f(bestShop) : composer.h(bestShop)) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(recommendedProducts) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(newProducts) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(warehouseProducts) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(couponCenterProducts) ? 536870912 : 268435456;
        }
        // dirty2 follows the same pattern from shopList (bits 1-2) to onHeaderBackClick (bits
        // 28-29). It is built up in dirty2Partial, and the last slot is added in the ternary
        // below.
        int dirty2Partial;
        if ((changed2 & 6) == 0) {
            dirty2Partial = changed2 | (composer.h(shopList) ? 4 : 2);
        } else {
            dirty2Partial = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2Partial |= composer.g(showPrivacyDialog) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2Partial |= composer.g(showBestShop) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            // As with bestShop, caller bit 0x1000 (bit 12, just above this slot) makes
            // discountHomeResult go through composer.h instead of composer.f.
            dirty2Partial |= ((changed2 & 0x1000) == 0 ? composer.f(discountHomeResult) : composer.h(discountHomeResult)) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2Partial |= composer.f(homeLive) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2Partial |= composer.h(onLiveClick) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2Partial |= composer.h(onRefresh) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2Partial |= composer.h(onScanClick) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2Partial |= composer.h(onPhotoSearchClick) ? 67108864 : 33554432;
        }
        int dirty2 = (changed2 & 0x30000000) == 0 ? dirty2Partial | (composer.h(onHeaderBackClick) ? 536870912 : 268435456) : dirty2Partial;
        // The 0x6180000 preset fills the onNewProductsMoreClick (bits 19-20) and
        // onWarehouseMoreClick (bits 25-26) slots with both bits, so those two callbacks are never
        // compared. Passing a new instance of either alone does not re-run this function.
        int dirty3 = 0x6180000 | (composer.h(onBellClick) ? 4 : 2) | (composer.h(onServiceClick) ? 32 : 16) | (composer.h(onBannerClick) ? 256 : 128)
                | (composer.h(onHeaderCategoryClick) ? 2048 : 1024) | (composer.h(onBestShopClick) ? 16384 : unchangedBit13) | (composer.h(onNewProductClick) ? 131072 : unchangedBit16)
                | (composer.h(onWarehouseProductClick) ? 8388608 : 4194304) | (composer.h(onCouponCenterProductClick) ? 536870912 : 268435456);
        // The 0x36006 preset does the same for onCouponCenterMoreClick (bits 1-2),
        // onDiscountItemClick (13-14) and onDiscountMoreClick (16-17). loadState enters the check
        // by its ordinal, so only which enum constant it is matters, not its identity.
        int dirty4 = 0x36006 | (composer.h(onShopClick) ? 32 : 16) | (composer.h(onShopProductClick) ? 256 : 128) | (composer.h(onAgreePrivacy) ? 2048 : 1024)
                | (composer.h(feedItems) ? 1048576 : unchangedBit19) | (composer.d(selectedTab) ? 8388608 : unchangedBit22) | (composer.d(loadState.ordinal()) ? 67108864 : unchangedBit25)
                | (composer.f(listState) ? 536870912 : unchangedBit28);
        // The negated test gives the same values as the other slots: 4 when
        // composer.h(onFeedRefresh) is true, 2 otherwise. dirty5 holds only three slots, so its
        // skip test uses the narrower mask 0x93 and expects 146.
        int dirty5 = (!composer.h(onFeedRefresh) ? 2 : changedBit2) | (composer.h(onFeedLoadMore) ? 32 : unchangedBit4) | (composer.h(onCategoryClick) ? 256 : 128);
        // The skip test masks bit 0 and the low bit of every three-bit slot (0x12492493) and
        // expects 0x12492492. So it passes only when bit 0 is clear and every slot carries its
        // unchanged bit. For example, refreshing unchanged adds 128 (bit 7, kept by the mask),
        // while changed adds 256 (bit 8), which makes the masked value differ.
        app.compose.modifier.Modifier resolvedModifier;
        // Both locals are set on every path. They take the arguments when skipping, or when the
        // caller set bit 0 and composer.B() is false; otherwise they take defaults.
        BaseColors resolvedColors;
        // Skip recomposition when none of the parameters changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x12492493) == 306783378 && (dirty4 & 0x12492493) == 306783378 && (dirty5 & 0x93) == 146 && composer.D()) {
            // On a skipped pass, modifier and colors are passed through untouched, so the object
            // handed to the scope below receives them even if they are null.
            composer.P();
            resolvedModifier = modifier;
            resolvedColors = colors;
        } else {
            composer.R();
            int defaultsDirty;
            // Unless bit 0 of changed is set and composer.B() is false, the modifier and colors
            // arguments are ignored. Colors then come from ThemeKt.localColors() and the
            // modifier becomes c1.m_2.a.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                resolvedModifier = modifier;
                resolvedColors = colors;
                // defaultsDirty is dirty with the colors slot (bits 4-6) cleared. It is read only
                // for the refreshContainer flags below.
                defaultsDirty = dirty & ~0x70;
            } else {
                // Colors come from composer.k with ThemeKt.localColors(), cast to BaseColors, on
                // every non-skipped pass that takes this branch.
                resolvedColors = (BaseColors) composer.k(ThemeKt.localColors());
                app.compose.modifier.ModifierCompanion companion = app.compose.modifier.ModifierCompanion.a;
                defaultsDirty = dirty & ~0x70;
                // ModifierCompanion.a itself becomes the modifier here.
                resolvedModifier = companion;
            }
            composer.s();
            p9.r_2.t(false, false, false, false, 0L, 0L, 0L, 0L, composer, 54, 252);
            // pageIndexState is created from -1 through q0.o_2.K and stored with composer.g0 only
            // when the slot equals empty; later passes reuse it. EdgeFlingBehavior and
            // HomeScreenContent both receive this same instance.
            composer.V(1849434622);
            Object remembered = composer.L();
            n0_2 empty = q0.k_2.a;
            if (remembered == empty) {
                remembered = q0.o_2.K(-1);
                composer.g0(remembered);
            }
            MutableState pageIndexState = (MutableState) remembered;
            composer.u();
            // The composer.V calls with keys 773894976 and -492369756 are matched by the two
            // composer.u() calls below. The CoroutineScope comes from b() on the holder, which is
            // cast to q0.v_2.
            composer.V(773894976);
            composer.V(-492369756);
            Object rememberedScope = composer.L();
            Object scopeHolder = rememberedScope == empty ? p9.i.q(q0.o_2.v(composer), composer) : rememberedScope;
            composer.u();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((q0.v_2) scopeHolder).b();
            composer.u();
            composer.V(1849434622);
            Object rememberedFling = composer.L();
            // EdgeFlingBehavior is built only when the slot equals empty, and no argument is
            // tested first, so it stays bound to the pagerState, coroutineScope and pageIndexState
            // of the pass that created it.
            if (rememberedFling == empty) {
                rememberedFling = new EdgeFlingBehavior(pagerState, coroutineScope, pageIndexState);
                composer.g0(rememberedFling);
            }
            EdgeFlingBehavior flingBehavior = (EdgeFlingBehavior) rememberedFling;
            composer.u();
            // The flags shift this function's slots onto refreshContainer's. refreshing
            // changed is 256, and 256 >> 6 & 0xe = 4, its first slot. loading moves from bits
            // 16-18 to 4-6 and onRefresh from bits 19-21 of dirty2 to 10-12. 0x30000 marks the
            // content slot.
            ComposeSections.refreshContainer(refreshing, loading, null, onRefresh, null,
                    y0.f_2.b(composer, -825063426,
                    new HomeScreenContent(resolvedModifier, resolvedColors, pagerState, onHeaderBackClick, onBellClick, onServiceClick, searchHint, onPhotoSearchClick, onScanClick, bannerImages, refreshing, onBannerClick, headerCategoryList, onHeaderCategoryClick, showPromoBanner, discountHomeResult, onDiscountItemClick, onDiscountMoreClick,
                    skinAnalysisFlag, skinAnalysisProducts, skinAnalysisTitle, onSkinCheckClick, couponCenterProducts, onCouponCenterMoreClick, onCouponCenterProductClick, warehouseProducts, onWarehouseMoreClick, onWarehouseProductClick, newProducts, onNewProductsMoreClick, onNewProductClick, categoryList, onCategoryClick, magazines, showBestShop,
                    bestShop, onBestShopClick, shopList, onShopClick, onShopProductClick, recommendedProducts, feedItems, selectedTab, loadState, listState, onFeedRefresh, onFeedLoadMore, flingBehavior, pageIndexState, homeLive, onLiveClick, coroutineScope)), composer,
                    defaultsDirty >> 6 & 0xe | 0x30000 | defaultsDirty >> 12 & 0x70 | dirty2 >> 9 & 0x1c00, 20);
            // This block runs only while showPrivacyDialog is true. The else branch calls
            // composer.V with its own key, and the composer.u() after the if/else runs on both
            // paths.
            if (showPrivacyDialog) {
                Object rememberedDismiss = r.h_2.c(511301467, 1849434622, composer);
                if (rememberedDismiss == empty) {
                    // NavigationAction(20), the dismiss action, takes no argument from this call,
                    // so it is built only when the slot equals empty.
                    rememberedDismiss = new NavigationAction(20);
                    composer.g0(rememberedDismiss);
                }
                cl.a_2 onDismiss = (cl.a_2) rememberedDismiss;
                composer.u();
                y0.a_2 privacyContent = y0.f_2.b(composer, 812997663, new AuthScreenLambda(resolvedColors, 1));
                composer.V(5004770);
                // agreeChanged reads the onAgreePrivacy slot of dirty4 (bits 10-12) and is 1 only
                // when that slot equals 2048, the changed bit alone. A new onAgreePrivacy gives
                // 2048 and rebuilds the ArgCallback wrapper; an unchanged one gives 1024, and the
                // stored wrapper is reused.
                int agreeChanged = (dirty4 & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedAgree = composer.L();
                if (agreeChanged != 0 || rememberedAgree == empty) {
                    rememberedAgree = new ArgCallback(8, onAgreePrivacy);
                    composer.g0(rememberedAgree);
                }
                cl.c_2 onAgree = (cl.c_2) rememberedAgree;
                composer.u();
                composer.V(1849434622);
                Object rememberedReject = composer.L();
                if (rememberedReject == empty) {
                    // AppActionDispatcher(4), the reject action, is built once, like the dismiss
                    // action.
                    rememberedReject = new AppActionDispatcher(4);
                    composer.g0(rememberedReject);
                }
                cl.c_2 onReject = (cl.c_2) rememberedReject;
                composer.u();
                // The strings are the title ("Service agreement and privacy policy"), the agree
                // label and the reject label. dirty2 >> 3 & 0xe moves the showPrivacyDialog slot
                // from bits 4-5 down to bits 1-2; for example, changed gives 32 >> 3 = 4.
                ComposeWidgets.confirmDialog(showPrivacyDialog, onDismiss, "服务协议及隐私政策", privacyContent, "同意",
                        "拒绝", onAgree, onReject, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, false, false, null, composer,
                        dirty2 >> 3 & 0xe | 0xc36db0, 0, 48, 6291200);
            } else {
                composer.V(470023107);
            }
            composer.u();
        }
        // composer.v() may return null. When it does not, d receives a HomePageContent holding
        // every argument plus the original changed, changed1 and changed2. resolvedModifier and
        // resolvedColors are stored instead of the raw arguments, so the object carries the
        // defaults chosen on this pass rather than null.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d(new HomePageContent(resolvedModifier, resolvedColors, refreshing, searchHint, showPromoBanner, loading, pagerState, bannerImages, magazines, categoryList, skinAnalysisFlag, skinAnalysisProducts, skinAnalysisTitle, onSkinCheckClick, headerCategoryList, bestShop, recommendedProducts,
                    newProducts, warehouseProducts, couponCenterProducts, shopList, showPrivacyDialog, showBestShop, discountHomeResult, homeLive, onLiveClick, onRefresh, onScanClick, onPhotoSearchClick, onHeaderBackClick, onBellClick, onServiceClick, onBannerClick, onHeaderCategoryClick, onBestShopClick,
                    onNewProductClick, onNewProductsMoreClick, onWarehouseProductClick, onWarehouseMoreClick, onCouponCenterProductClick, onCouponCenterMoreClick, onShopClick, onShopProductClick, onAgreePrivacy, onDiscountItemClick, onDiscountMoreClick, feedItems, selectedTab, loadState, listState, onFeedRefresh, onFeedLoadMore, onCategoryClick, changed,
                    changed1, changed2));
        }
    }

    /**
     * Draws the dialog layer and the permission setup around the home content for one
     * ProductViewModel. Only the viewModel slot (bits 1-2) is tracked, and each dialog's
     * visibility comes from a local flag or from viewModel state.
     */
    public static final void requestPermissionsAndShowDialogs(ProductViewModel viewModel, app.lambda.Composer composer, int changed) {
        // structuralPolicy (n0_2.e) is passed to q0.o_2.J, together with Boolean.FALSE, for each
        // of the five flags.
        n0_2 structuralPolicy = n0_2.e;
        composer.W(-1617184909);
        int dirty;
        if ((changed & 6) == 0) {
            // Caller bit 8 (bit 3) makes viewModel go through composer.h instead of composer.f, as
            // with bestShop in showHomeContent.
            dirty = changed | (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 0 is clear, bit 1 is set and composer.D() is true. A
        // slot of 2 (unchanged) or 6 (caller set both bits) can skip. A slot of 4 (changed) gives
        // dirty & 3 = 0 and always runs the body.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // There are no defaulted parameters, so this branch only calls composer.P() when the
            // caller set bit 0 and composer.B() is false.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            }
            composer.s();
            // The context, read through composer.k(m0_2.b), is a key for both the lifecycle effect
            // and the notification confirm action below.
            Context context = (Context) composer.k(m0_2.b);
            composer.V(1849434622);
            Object remembered = composer.L();
            n0_2 empty = q0.k_2.a;
            if (remembered == empty) {
                // Each of the five flags starts as Boolean.FALSE and is created only when its slot
                // equals empty, so it keeps the value last written to it across passes.
                remembered = q0.o_2.J(Boolean.FALSE, structuralPolicy);
                composer.g0(remembered);
            }
            MutableState showNotificationDialog = (MutableState) remembered;
            Object rememberedCameraDialog = z6.a_2.i(1849434622, composer, false);
            if (rememberedCameraDialog == empty) {
                rememberedCameraDialog = q0.o_2.J(Boolean.FALSE, structuralPolicy);
                composer.g0(rememberedCameraDialog);
            }
            MutableState showCameraDialog = (MutableState) rememberedCameraDialog;
            Object rememberedOptionDialog = z6.a_2.i(1849434622, composer, false);
            if (rememberedOptionDialog == empty) {
                rememberedOptionDialog = q0.o_2.J(Boolean.FALSE, structuralPolicy);
                composer.g0(rememberedOptionDialog);
            }
            MutableState showOptionDialog = (MutableState) rememberedOptionDialog;
            Object rememberedSwitchDialog = z6.a_2.i(1849434622, composer, false);
            if (rememberedSwitchDialog == empty) {
                rememberedSwitchDialog = q0.o_2.J(Boolean.FALSE, structuralPolicy);
                composer.g0(rememberedSwitchDialog);
            }
            MutableState showSwitchDialog = (MutableState) rememberedSwitchDialog;
            Object rememberedLabeledSwitchDialog = z6.a_2.i(1849434622, composer, false);
            if (rememberedLabeledSwitchDialog == empty) {
                rememberedLabeledSwitchDialog = q0.o_2.J(Boolean.FALSE, structuralPolicy);
                composer.g0(rememberedLabeledSwitchDialog);
            }
            MutableState showLabeledSwitchDialog = (MutableState) rememberedLabeledSwitchDialog;
            composer.r(false);
            // sdkInt is read once and drives both the camera block and the notification block.
            int sdkInt = Build.VERSION.SDK_INT;
            PermissionState cameraPermission;
            // From Android 13 the camera permission alone is requested, before that storage access as well
            if (sdkInt >= 33) {
                composer.V(-906870732);
                List permissions = dg.c_2.R("android.permission.CAMERA");
                composer.V(5004770);
                // The callback is rebuilt when the viewModel slot reads changed, or when bit 3 is
                // set and composer.h(viewModel) is true. (dirty & 0xe) ^ 6 exceeds 4 only with bit
                // 3 set: a slot of 10 gives 12, so composer.h decides, while slots of 2 and 6 give
                // 4 and 0 and skip that call. (dirty & 6) == 4 covers slot 4. The viewModel-keyed
                // callbacks below repeat this test.
                int viewModelChanged = (dirty & 0xe ^ 6) > 4 && composer.h(viewModel) || (dirty & 6) == 4 ? 1 : 0;
                Object rememberedResult = composer.L();
                if (viewModelChanged != 0 || rememberedResult == empty) {
                    // On API 33 and above, the camera request's result goes to HomeClickAction
                    // with code 4.
                    rememberedResult = new HomeClickAction(viewModel, 4);
                    composer.g0(rememberedResult);
                }
                cl.c_2 onPermissionResult = (cl.c_2) rememberedResult;
                composer.r(false);
                cameraPermission = android.support.v4.media.session.b_2.K(permissions, onPermissionResult, composer, 6);
                composer.r(false);
            } else {
                composer.V(-906645641);
                List permissions = dg.c_2.S(new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.CAMERA"});
                composer.V(5004770);
                int viewModelChanged = (dirty & 0xe ^ 6) > 4 && composer.h(viewModel) || (dirty & 6) == 4 ? 1 : 0;
                Object rememberedResult = composer.L();
                if (viewModelChanged != 0 || rememberedResult == empty) {
                    // Below API 33, the result handler is HomeClickAction with code 6, so each
                    // branch keeps a separate callback.
                    rememberedResult = new HomeClickAction(viewModel, 6);
                    composer.g0(rememberedResult);
                }
                cl.c_2 onPermissionResult = (cl.c_2) rememberedResult;
                composer.r(false);
                cameraPermission = android.support.v4.media.session.b_2.K(permissions, onPermissionResult, composer, 6);
                composer.r(false);
            }
            PermissionState notificationPermission;
            // The notification permission state exists only from API 33. Below that,
            // notificationPermission stays null and is passed to PermissionRequestContent as null.
            if (sdkInt >= 33) {
                composer.V(-906272029);
                List permissions = dg.c_2.R("android.permission.POST_NOTIFICATIONS");
                composer.V(1849434622);
                Object rememberedResult = composer.L();
                if (rememberedResult == empty) {
                    // AppActionDispatcher(3) takes nothing from this call, so it is built once and
                    // reused.
                    rememberedResult = new AppActionDispatcher(3);
                    composer.g0(rememberedResult);
                }
                cl.c_2 onPermissionResult = (cl.c_2) rememberedResult;
                composer.r(false);
                notificationPermission = android.support.v4.media.session.b_2.K(permissions, onPermissionResult, composer, 54);
                composer.r(false);
            } else {
                composer.V(-906069910);
                composer.r(false);
                notificationPermission = null;
            }
            // lifecycleOwner is read through composer.k(m0_2.d) and is one of the effect's three
            // keys.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(m0_2.d);
            composer.V(-1224400529);
            boolean ownerChanged = composer.h(lifecycleOwner);
            int viewModelDirty = dirty & 0xe ^ 6;
            // The non-short-circuit | runs composer.h on both lifecycleOwner and context on every
            // pass, whatever the other terms give. The effect object is rebuilt when any of the
            // three keys tests as changed.
            boolean keysChanged = ownerChanged | (viewModelDirty > 4 && composer.h(viewModel) || (dirty & 6) == 4) | composer.h(context);
            Object rememberedEffect = composer.L();
            if (keysChanged || rememberedEffect == empty) {
                // Apart from its own dialog below, this effect is the only place in the function
                // that receives showNotificationDialog.
                androidx.lifecycle.SwitchingSuspendLambda lifecycleEffect = new androidx.lifecycle.SwitchingSuspendLambda(lifecycleOwner, viewModel, context, showNotificationDialog, null, 4);
                composer.g0(lifecycleEffect);
                rememberedEffect = lifecycleEffect;
            }
            cl.e_2 effect = (cl.e_2) rememberedEffect;
            composer.r(false);
            // q0.o_2.e receives the effect together with ok.l_2.a, the same object the homePage
            // callbacks return.
            q0.o_2.e(effect, ok.l_2.a, composer);
            // isLoading and homePopup are read once into locals, and getValue() is called on them
            // at the points below.
            a1_2 loadingState = viewModel.isLoading;
            a1_2 homePopupState = viewModel.homePopup;
            // loadingBox shows loadingState's Boolean and wraps PermissionRequestContent with both
            // permission states. Apart from their own dismiss actions, the camera and option flags
            // are handed only to PermissionRequestContent.
            ComposeWidgets.loadingBox((Boolean) loadingState.getValue(), null, null, null, 0L,
                    y0.f_2.b(composer, -544957844, new PermissionRequestContent(viewModel, cameraPermission, notificationPermission, showCameraDialog, showOptionDialog, 1)), composer, 196608);
            // The cast to Boolean and the assignment to a boolean unbox the value, so each flag
            // must hold a non-null Boolean; all five start as FALSE.
            boolean notificationDialogVisible = (Boolean) showNotificationDialog.getValue();
            composer.V(5004770);
            Object rememberedNotificationDismiss = composer.L();
            if (rememberedNotificationDismiss == empty) {
                // BooleanStateAction codes 7 and 8 bind the notification and camera dismiss
                // actions to their flags. Neither has a changing input, so each is built once.
                rememberedNotificationDismiss = new BooleanStateAction(showNotificationDialog, 7);
                composer.g0(rememberedNotificationDismiss);
            }
            cl.a_2 onNotificationDismiss = (cl.a_2) rememberedNotificationDismiss;
            composer.r(false);
            composer.V(5004770);
            boolean contextChanged = composer.h(context);
            Object rememberedNotificationConfirm = composer.L();
            // The confirm action is rebuilt only when composer.h(context) is true, which keeps it
            // tied to the current context.
            if (contextChanged || rememberedNotificationConfirm == empty) {
                rememberedNotificationConfirm = new ContextCallback(context, 1);
                composer.g0(rememberedNotificationConfirm);
            }
            cl.c_2 onNotificationConfirm = (cl.c_2) rememberedNotificationConfirm;
            composer.r(false);
            // The title means "Notice". The message asks the user to turn on the notification
            // permission so that push notifications, such as order delivery updates, arrive.
            ComposeWidgets.messageDialog(notificationDialogVisible, onNotificationDismiss, "提示",
                    "为了能正常的收到订单物流等推送通知, 请开启通知权限",
                    null, null, onNotificationConfirm, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, false, false, null, composer, 3504,
                    8388528);
            boolean cameraDialogVisible = (Boolean) showCameraDialog.getValue();
            composer.V(5004770);
            Object rememberedCameraDismiss = composer.L();
            if (rememberedCameraDismiss == empty) {
                rememberedCameraDismiss = new BooleanStateAction(showCameraDialog, 8);
                composer.g0(rememberedCameraDismiss);
            }
            cl.a_2 onCameraDismiss = (cl.a_2) rememberedCameraDismiss;
            composer.r(false);
            composer.V(5004770);
            // The camera confirm action is keyed on cameraPermission through composer.f and is
            // built as PermissionSettingsCallback with code 0.
            boolean permissionChanged = composer.f(cameraPermission);
            Object rememberedCameraConfirm = composer.L();
            if (permissionChanged || rememberedCameraConfirm == empty) {
                rememberedCameraConfirm = new PermissionSettingsCallback(cameraPermission, 0);
                composer.g0(rememberedCameraConfirm);
            }
            cl.c_2 onCameraConfirm = (cl.c_2) rememberedCameraConfirm;
            composer.r(false);
            // The message asks for camera and photo-album permission so that camera scanning and
            // scanning from a picture work.
            ComposeWidgets.messageDialog(cameraDialogVisible, onCameraDismiss, "提示",
                    "为了正常使用相机扫码功能和打开图片扫码功能, 请开启相机和相册权限",
                    null, null, onCameraConfirm, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, false, false, null, composer, 3504,
                    8388528);
            // The coupon notice is driven directly by viewModel.couponReceivedDialog, not by a
            // local flag. Its dismiss action is HomeActionCallback 2 and its confirm action is
            // HomeClickAction 8.
            boolean couponDialogVisible = (Boolean) viewModel.couponReceivedDialog.getValue();
            composer.V(5004770);
            int couponDismissChanged = viewModelDirty > 4 && composer.h(viewModel) || (dirty & 6) == 4 ? 1 : 0;
            Object rememberedCouponDismiss = composer.L();
            if (couponDismissChanged != 0 || rememberedCouponDismiss == empty) {
                rememberedCouponDismiss = new HomeActionCallback(viewModel, 2);
                composer.g0(rememberedCouponDismiss);
            }
            cl.a_2 onCouponDismiss = (cl.a_2) rememberedCouponDismiss;
            composer.r(false);
            composer.V(5004770);
            int couponConfirmChanged = viewModelDirty > 4 && composer.h(viewModel) || (dirty & 6) == 4 ? 1 : 0;
            Object rememberedCouponConfirm = composer.L();
            if (couponConfirmChanged != 0 || rememberedCouponConfirm == empty) {
                rememberedCouponConfirm = new HomeClickAction(viewModel, 8);
                composer.g0(rememberedCouponConfirm);
            }
            cl.c_2 onCouponConfirm = (cl.c_2) rememberedCouponConfirm;
            composer.r(false);
            // The message says the coupon has already been claimed and can be found in the user's
            // coupons.
            ComposeWidgets.noticeDialog(couponDialogVisible, onCouponDismiss, "提示",
                    "您已经领取过优惠券，请到我的优惠券查看",
                    null, null, false, onCouponConfirm, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, null, composer, 3456, 4194160);
            // The activity popup needs both a non-null viewModel.activityPopup value and the
            // static NorrovexApplication.enabled flag.
            boolean showActivityPopup = viewModel.activityPopup.getValue() != null && NorrovexApplication.enabled;
            composer.V(5004770);
            int activityDismissChanged = viewModelDirty > 4 && composer.h(viewModel) || (dirty & 6) == 4 ? 1 : 0;
            Object rememberedActivityDismiss = composer.L();
            if (activityDismissChanged != 0 || rememberedActivityDismiss == empty) {
                rememberedActivityDismiss = new HomeActionCallback(viewModel, 0);
                composer.g0(rememberedActivityDismiss);
            }
            cl.a_2 onActivityDismiss = (cl.a_2) rememberedActivityDismiss;
            composer.r(false);
            ComposeWidgets.popupDialog(showActivityPopup, onActivityDismiss, null, false, false, null, y0.f_2.b(composer, 677023902, new CouponPopupContent(viewModel, 0)), composer, 12782592, 84);
            // The home popup waits until the first privacy policy prompt has been handled
            boolean showHomePopup;
            // AppSettingStore.loadAppSetting() is called on every non-skipped pass. The setting
            // and a non-null homePopup value are both checked before getData() is touched, so a
            // null popup never reaches the cast below.
            if (!AppSettingStore.loadAppSetting().isShowFirstPrivatePolicy() && homePopupState.getValue() != null) {
                Object value = homePopupState.getValue();
                // getData() is cast to Collection. A popup whose data is empty stays hidden; for
                // example, a HomePopup with zero items gives showHomePopup = false.
                if (!((Collection) ((HomePopup) value).getData()).isEmpty()) {
                    showHomePopup = true;
                } else {
                    showHomePopup = false;
                }
            } else {
                showHomePopup = false;
            }
            composer.V(5004770);
            int homePopupDismissChanged = viewModelDirty > 4 && composer.h(viewModel) || (dirty & 6) == 4 ? 1 : 0;
            Object rememberedHomePopupDismiss = composer.L();
            if (homePopupDismissChanged != 0 || rememberedHomePopupDismiss == empty) {
                rememberedHomePopupDismiss = new HomeActionCallback(viewModel, 1);
                composer.g0(rememberedHomePopupDismiss);
            }
            cl.a_2 onHomePopupDismiss = (cl.a_2) rememberedHomePopupDismiss;
            composer.r(false);
            // Both popups pass the same flag ints and differ in content and dismiss action:
            // CouponPopupContent code 1 with HomeActionCallback 1 here, code 0 with
            // HomeActionCallback 0 for the activity popup.
            ComposeWidgets.popupDialog(showHomePopup, onHomePopupDismiss, null, false, false, null, y0.f_2.b(composer, -8584939, new CouponPopupContent(viewModel, 1)), composer, 12782592, 84);
            // ChoiceDialog receives the two open actions for the switch dialogs. Apart from these,
            // showSwitchDialog and showLabeledSwitchDialog are handed only to the StateSetLambda
            // passed to each switch dialog.
            boolean optionDialogVisible = (Boolean) showOptionDialog.getValue();
            composer.V(5004770);
            Object rememberedOptionDismiss = composer.L();
            if (rememberedOptionDismiss == empty) {
                rememberedOptionDismiss = new BooleanStateAction(showOptionDialog, 4);
                composer.g0(rememberedOptionDismiss);
            }
            cl.a_2 onOptionDismiss = (cl.a_2) rememberedOptionDismiss;
            Object rememberedLabeledSwitchOpen = z6.a_2.i(5004770, composer, false);
            if (rememberedLabeledSwitchOpen == empty) {
                rememberedLabeledSwitchOpen = new BooleanStateAction(showLabeledSwitchDialog, 5);
                composer.g0(rememberedLabeledSwitchOpen);
            }
            cl.a_2 onLabeledSwitchOpen = (cl.a_2) rememberedLabeledSwitchOpen;
            Object rememberedSwitchOpen = z6.a_2.i(5004770, composer, false);
            if (rememberedSwitchOpen == empty) {
                rememberedSwitchOpen = new BooleanStateAction(showSwitchDialog, 6);
                composer.g0(rememberedSwitchOpen);
            }
            cl.a_2 onSwitchOpen = (cl.a_2) rememberedSwitchOpen;
            composer.r(false);
            ChoiceDialog.show(optionDialogVisible, onOptionDismiss, onLabeledSwitchOpen, onSwitchOpen, composer, 3504);
            boolean switchDialogVisible = (Boolean) showSwitchDialog.getValue();
            composer.V(5004770);
            Object rememberedSwitchVisibility = composer.L();
            if (rememberedSwitchVisibility == empty) {
                // StateSetLambda, with codes 4 and 5, holds each switch dialog's flag and is
                // passed as that dialog's visibility handler.
                rememberedSwitchVisibility = new StateSetLambda(showSwitchDialog, 4);
                composer.g0(rememberedSwitchVisibility);
            }
            cl.c_2 onSwitchVisibilityChange = (cl.c_2) rememberedSwitchVisibility;
            composer.r(false);
            composer.V(5004770);
            // Both switch confirm actions use the viewModel test and differ only by
            // HomeClickAction code: 5 for the plain switch and 7 for the labeled one.
            int switchConfirmChanged = viewModelDirty > 4 && composer.h(viewModel) || (dirty & 6) == 4 ? 1 : 0;
            Object rememberedSwitchConfirm = composer.L();
            if (switchConfirmChanged != 0 || rememberedSwitchConfirm == empty) {
                rememberedSwitchConfirm = new HomeClickAction(viewModel, 5);
                composer.g0(rememberedSwitchConfirm);
            }
            cl.c_2 onSwitchConfirm = (cl.c_2) rememberedSwitchConfirm;
            composer.r(false);
            // showSwitch takes the two flag ints 48 and 28, while showSwitchWithLabel below takes
            // only 48.
            UserSwitch.showSwitch(switchDialogVisible, onSwitchVisibilityChange, 0, null, null, onSwitchConfirm, composer, 48, 28);
            boolean labeledSwitchDialogVisible = (Boolean) showLabeledSwitchDialog.getValue();
            composer.V(5004770);
            Object rememberedLabeledSwitchVisibility = composer.L();
            if (rememberedLabeledSwitchVisibility == empty) {
                rememberedLabeledSwitchVisibility = new StateSetLambda(showLabeledSwitchDialog, 5);
                composer.g0(rememberedLabeledSwitchVisibility);
            }
            cl.c_2 onLabeledSwitchVisibilityChange = (cl.c_2) rememberedLabeledSwitchVisibility;
            composer.r(false);
            composer.V(5004770);
            int labeledSwitchConfirmChanged = viewModelDirty > 4 && composer.h(viewModel) || (dirty & 6) == 4 ? 1 : 0;
            Object rememberedLabeledSwitchConfirm = composer.L();
            if (labeledSwitchConfirmChanged != 0 || rememberedLabeledSwitchConfirm == empty) {
                rememberedLabeledSwitchConfirm = new HomeClickAction(viewModel, 7);
                composer.g0(rememberedLabeledSwitchConfirm);
            }
            cl.c_2 onLabeledSwitchConfirm = (cl.c_2) rememberedLabeledSwitchConfirm;
            composer.r(false);
            UserSwitch.showSwitchWithLabel(labeledSwitchDialogVisible, onLabeledSwitchVisibilityChange, 0, null, null, onLabeledSwitchConfirm, composer, 48);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // Unlike showHomeContent, this assigns the object to scope.d as a field. ContentLambda
            // receives the viewModel, the original changed and code 2.
            scope.d = new ContentLambda(viewModel, changed, 2);
        }
    }

    /** The home tab under the name CartScreens' tab 0 calls: the page with its dialogs and permission requests. */
    public static final void HomeTab(ProductViewModel viewModel, app.lambda.Composer composer, int changed) {
        // changed is passed on as received, so the caller's viewModel slot bits reach
        // requestPermissionsAndShowDialogs unaltered.
        requestPermissionsAndShowDialogs(viewModel, composer, changed);
    }

    /**
     * The home page (app.ui3.PermissionRequestContent 1 draws it under the dialogs): the page the
     * home view model holds (GET home, the flash sale, the live entry and the recommended feed)
     * drawn by showHomeContent. A LaunchedEffect reads the privacy setting again when the tab is
     * entered; the scan button shows the camera dialog until the camera is allowed.
     */
    public static final void homePage(ProductViewModel viewModel, MutableState showCameraDialog, app.functions.NullaryFunction photoSearch, app.lambda.Composer composer) {
        // pagerState and listState share one two-element array, created only when
        // rememberedValue() returns EMPTY, so later calls keep the same two instances.
        composer.startReplaceableGroup(1849434622);
        Object remembered = composer.rememberedValue();
        if (remembered == app.lambda.ComposeEmptyCache.EMPTY) {
            // Both states are created with (0, 0).
            remembered = new Object[] {new x.t_2(0, 0), new y.x_2(0, 0)};
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup(false);
        x.t_2 pagerState = (x.t_2) ((Object[]) remembered)[0];
        y.x_2 listState = (y.x_2) ((Object[]) remembered)[1];
        // launchedEffect receives TaskSuspendLambda built with the viewModel and code 1, and the
        // viewModel again as its second argument.
        app.lambda.ComposeRuntimeOps.launchedEffect(new app.dispatch3.TaskSuspendLambda(viewModel, null, 1), viewModel, composer);
        // A null homeResult becomes an empty HomeResult, so the getters below are always called on
        // an object. The magazine, skin-analysis and best-shop getters are passed on as they
        // return, without an empty-list substitute.
        com.meldanor.norrovex.data.model.api.HomeResult home = (com.meldanor.norrovex.data.model.api.HomeResult) viewModel.homeResult.getValue();
        if (home == null) {
            home = new com.meldanor.norrovex.data.model.api.HomeResult();
        }
        // One immutable empty list stands in for every missing list section.
        List empty = java.util.Collections.emptyList();
        // categories goes to both categoryList and headerCategoryList.
        List categories = home.getCategory() != null ? home.getCategory() : empty;
        List banners = home.getVisual() != null ? home.getVisual() : empty;
        List shops = home.getShop() != null ? home.getShop() : empty;
        DiscountHomeResult discount = (DiscountHomeResult) viewModel.discountHome.getValue();
        // bestShop feeds both the bestShop argument and showBestShop, which is true only when
        // bestShop is non-null.
        Shop bestShop = home.getBestShops();
        // These three values are cast and unboxed, so homeLoading, privacyAuthorized and
        // selectedTab must hold non-null values. loading is passed as both refreshing and loading.
        boolean loading = ((Boolean) viewModel.homeLoading.getValue()).booleanValue();
        // privacyAuthorized becomes showHomeContent's showPrivacyDialog, so true shows the privacy
        // dialog.
        boolean privacyShown = ((Boolean) viewModel.privacyAuthorized.getValue()).booleanValue();
        int selectedTab = ((Integer) viewModel.selectedTab.getValue()).intValue();
        LoadState loadState = (LoadState) viewModel.loadState.getValue();
        // refresh serves as both onRefresh and onFeedRefresh.
        app.functions.NullaryFunction refresh = new HomeActionCallback(viewModel, 4);
        // openShop is passed as onBestShopClick.
        app.functions.NullaryFunction openShop = new HomeActionCallback(viewModel, 12);
        // ActionTask 28 and ActionTask 8 are passed as onHeaderBackClick and onBellClick.
        app.functions.NullaryFunction mallIntro = new app.imageloader.ActionTask(28);
        app.functions.NullaryFunction notice = new app.imageloader.ActionTask(8);
        // Scanning needs the camera: without the permission the camera dialog asks for it.
        app.functions.NullaryFunction scanner = new app.imageloader.ActionTask(10);
        // context is read from AndroidLocals.LocalContext and captured by the scan callback.
        android.content.Context context = (android.content.Context) composer.consume(app.ui.AndroidLocals.LocalContext);
        app.functions.NullaryFunction scan = () -> {
            // Context.checkSelfPermission runs on each press, so a permission granted later takes
            // effect on the next press without rebuilding the callback.
            if (context.checkSelfPermission("android.permission.CAMERA") == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return scanner.invoke();
            }
            // The scanner is not invoked here; TRUE goes into the showCameraDialog passed in by
            // homePage's caller, and ok.l_2.a is returned.
            showCameraDialog.setValue(Boolean.TRUE);
            return ok.l_2.a;
        };
        app.functions.NullaryFunction flashSale = () -> {
            // The NavController is read from the AppContainer singleton at press time, and a null
            // controller makes the press do nothing. This callback is passed as
            // onDiscountMoreClick.
            androidx.navigation.NavController nav = app.media.AppContainer.getInstance().navController;
            if (nav != null) {
                androidx.navigation.NavController.k(nav, "flash_sale", null, 6);
            }
            return ok.l_2.a;
        };
        // loadMore calls feedLoader.load with false and is passed as onFeedLoadMore.
        app.functions.NullaryFunction loadMore = () -> {
            viewModel.feedLoader.load(false);
            return ok.l_2.a;
        };
        // HomeClickAction codes 0, 1 and 2 go to onBannerClick, onHeaderCategoryClick and
        // onShopClick.
        app.functions.UnaryFunction onBanner = new app.shop.HomeClickAction(viewModel, 0);
        app.functions.UnaryFunction onCategory = new app.shop.HomeClickAction(viewModel, 1);
        app.functions.UnaryFunction onShop = new app.shop.HomeClickAction(viewModel, 2);
        app.functions.UnaryFunction onCoupon = new app.shop.HomeClickAction(viewModel, 3);
        // A single ProductActionHandler with code 1 backs all five product-click slots: new
        // products, warehouse, coupon center, shop products and discount items.
        app.functions.BinaryFunction onProduct = new app.shop.ProductActionHandler(viewModel, 1)::invoke;
        // Category row clicks drop the category argument and pass only the index to the same
        // handler used for header category clicks.
        app.functions.BinaryFunction onCategoryRow = (index, category) -> onCategory.invoke(index);
        app.functions.NullaryFunction skinCheck = new HomeActionCallback(viewModel, 3);
        app.functions.NullaryFunction live = () -> {
            // The live entry reads viewModel.liveList at press time, not the value passed as
            // homeLive. It does nothing when that value is null; otherwise handleAppUrl receives
            // its sked_app_url.
            HomeLive shown = (HomeLive) viewModel.liveList.getValue();
            if (shown != null) {
                app.util.AppUtils.handleAppUrl(shown.getSked_app_url());
            }
            return ok.l_2.a;
        };
        app.functions.UnaryFunction onAgreePrivacy = agreed -> {
            // The agreed argument is ignored: every call writes FALSE to privacyAuthorized, the
            // value read above as showPrivacyDialog, so the dialog is hidden on the next pass.
            viewModel.privacyAuthorized.setValue(Boolean.FALSE);
            return ok.l_2.a;
        };
        // bannerImages is rebuilt on every call from banners, keeping their order and taking each
        // Banner's bn_app_image. An empty or missing visual list gives an empty list.
        List bannerImages = new java.util.ArrayList();
        for (Object banner : banners) {
            bannerImages.add(((com.meldanor.norrovex.data.model.Banner) banner).getBn_app_image());
        }
        // With changed, changed1 and changed2 all 0, every dirty1 and dirty2 slot is tested, and a
        // non-skipped pass takes the default branch, replacing the null modifier and colors with
        // theme colors and ModifierCompanion.a. searchHint is always empty, and showPromoBanner is
        // true only when a discount result exists.
        showHomeContent(null, null, loading, "", discount != null, loading, pagerState, bannerImages, home.getMagazine(), categories, home.getHas_skinanlyze(),
                home.getSkinanlyze(), home.getSkinanlyze_kwd(), skinCheck, categories, bestShop, home.getTuijian() != null ? home.getTuijian() : empty,
                home.getXinpin() != null ? home.getXinpin() : empty, home.getWarehouse() != null ? home.getWarehouse() : empty, home.getCpcenter() != null ? home.getCpcenter() : empty,
                shops, privacyShown, bestShop != null, discount, (HomeLive) viewModel.liveList.getValue(), live, refresh, scan,
                photoSearch, mallIntro, notice, new app.shop.NavigationAction(19), onBanner, onCategory, openShop, onProduct,
                new app.shop.NavigationAction(22), onProduct, new app.shop.NavigationAction(23), onProduct, new app.shop.NavigationAction(24), onShop, onProduct, onAgreePrivacy, onProduct,
                flashSale, viewModel.items, selectedTab, loadState, listState, refresh, loadMore,
                onCategoryRow, composer, 0, 0, 0);
    }
}
