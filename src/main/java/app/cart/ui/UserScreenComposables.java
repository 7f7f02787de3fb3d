/*
 * Compose screen for the member home page. renderScreen reads the user, loading flags, load
 * counter and entry lists from a MemberHomeViewModel, starts a launched effect built from a
 * MultiTaskLambda, builds remembered click and refresh handlers and hands everything to
 * renderUserScreen. renderUserScreen fills in defaults for callbacks and colors, sets the system
 * bar style and wraps a ContentLambda in PullRefreshBox; renderHeader draws a titled header
 * through a HeaderContentLambda. Each method ends by storing a restart lambda carrying its
 * resolved arguments in the scope returned by composer.v(), when that scope is non-null.
 */
package app.cart.ui;

import com.meldanor.norrovex.data.model.User;

import java.util.List;

import app.order.ui.OrderScreens;
import fk.BaseColors;
import app.comment.ScreenRenderer;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.dispatch.EventChannel;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.imageloader.ActionTask;
import app.kotlin.Unit;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRecomposeScope;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.merchant.verify.NavAction;
import app.ui.platform.CompositionLocals;
import app.remember.RememberHelper;
import app.shop.MemberHomeViewModel;
import app.shop.MultiTaskLambda;
import app.shop.NavigationAction;
import app.state.ScreenState;
import app.task.HeaderRestartLambda;
import app.task.TaskRunner;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

public abstract class UserScreenComposables {

    /**
     * Builds flags in dirty from modifier, subtitle and onClick, then either calls composer.P()
     * and keeps the given values, or resolves defaults: defaults & 4 replaces subtitle with an
     * empty string, defaults & 8 replaces onClick with a remembered NavAction(10), and colors are
     * read from ThemeKt.LocalColors on that path, so the colors argument is used only when values
     * are kept.
     */
    public static final void renderHeader(String title, Modifier modifier, String subtitle, NullaryFunction onClick, BaseColors colors, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.W(1350199720);
        // modifier is always checked through composer.f, giving 32 when it returns true and 16
        // otherwise, ORed with the caller's flags.
        int dirty = (composer.f(modifier) ? 32 : 16) | changed;
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 384;
            subtitleValue = subtitle;
        } else if ((changed & 384) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int onClickDefault = defaults & 8;
        int dirtyAll;
        NullaryFunction onClickValue;
        if (onClickDefault != 0) {
            dirtyAll = dirty | 3072;
            onClickValue = onClick;
        } else {
            onClickValue = onClick;
            dirtyAll = dirty | (composer.h(onClick) ? 2048 : 1024);
        }
        BaseColors colorsValue;
        // OR-ing 8192 sets that masked bit beforehand, so the comparison depends only on the other
        // masked bits; the test passes when the result equals 74898, the mask 74899 with its
        // lowest bit clear, and composer.D() returns true.
        if (((dirtyAll | 8192) & 74899) == 74898 && composer.D()) {
            composer.P();
            colorsValue = colors;
        } else {
            composer.R();
            // An odd changed value with composer.B() false keeps every incoming value, colors
            // included.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                colorsValue = colors;
            } else {
                subtitleValue = subtitleDefault != 0 ? "" : subtitleValue;
                if (onClickDefault != 0) {
                    composer.V(1849434622);
                    Object L = composer.L();
                    if (L == ComposeEmptyCache.EMPTY) {
                        L = new NavAction(10);
                        composer.g0(L);
                    }
                    onClickValue = (NullaryFunction) L;
                    composer.r(false);
                }
                colorsValue = (BaseColors) composer.k(ThemeKt.LocalColors);
            }
            composer.s();
            ComposeSections.renderText(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), null, 0L, 0, ComposableLambdaFactory.create(composer, 1214080629, new HeaderContentLambda(content, title, colorsValue, subtitleValue, onClickValue)), composer, 196608, 30);
        }
        ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart captures the resolved subtitle, onClick and colors but the original
            // changed and defaults bits.
            recomposeScope.block = new HeaderRestartLambda(title, modifier, subtitleValue, onClickValue, colorsValue, content, changed, defaults);
        }
    }

    /**
     * Each parameter slot gets its flag in dirty only when the caller left that slot's bits at
     * zero, with composer.f, g or h choosing the higher of two values; for example isLoading adds
     * 256 or 128. onFilter and onRefresh get their flags in extraDirty, while the other callbacks
     * and colors are not compared and are either kept or replaced by defaults.
     */
    public static final void renderUserScreen(User user, ScreenState screenState, boolean isLoading, boolean isRefreshing, List initialEntries, List orderEntries, List utilityEntries, Modifier modifier, NullaryFunction onItemClick, NullaryFunction onBack, NullaryFunction onRetry, NullaryFunction onSearch, NullaryFunction onFilter, NullaryFunction onSort, NullaryFunction onCart, NullaryFunction onAccount, NullaryFunction onRefresh, BaseColors colorScheme, Composer composer, int changed) {
        NullaryFunction onBackValue;
        NullaryFunction onRetryValue;
        NullaryFunction onSortValue;
        NullaryFunction onCartValue;
        NullaryFunction onAccountValue;
        BaseColors colorsValue;
        composer.W(1038479638);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.h instead of composer.f for the user; either way 4
            // or 2 is added.
            dirty = (((changed & 8) == 0 ? composer.f(user) : composer.h(user)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(screenState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isLoading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(isRefreshing) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(initialEntries) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(orderEntries) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(utilityEntries) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // 805306368 is ORed in without any check, so those bits never come from composer calls.
        int dirtyAll = ((100663296 & changed) == 0 ? dirty | (composer.h(onItemClick) ? 67108864 : 33554432) : dirty) | 805306368;
        int extraDirty = (composer.h(onFilter) ? 256 : 128) | 48 | (composer.h(onRefresh) ? 1048576 : 524288) | 4194304;
        // Both masked values must equal their masks minus the lowest bit and composer.D() must
        // return true for the P() path; then none of the five callbacks or colors are replaced.
        if ((dirtyAll & 306783379) == 306783378 && (extraDirty & 4718737) == 4718736 && composer.D()) {
            composer.P();
            onBackValue = onBack;
            onRetryValue = onRetry;
            onSortValue = onSort;
            onCartValue = onCart;
            onAccountValue = onAccount;
            colorsValue = colorScheme;
        } else {
            composer.R();
            int resolvedExtra;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                resolvedExtra = extraDirty & -29360129;
                onBackValue = onBack;
                onRetryValue = onRetry;
                onSortValue = onSort;
                onCartValue = onCart;
                onAccountValue = onAccount;
                colorsValue = colorScheme;
            } else {
                // onBack, onRetry, onSort, onCart and onAccount each get their own remembered
                // NavAction(10), built only when the read returns the EMPTY marker, so the
                // arguments passed for these five are ignored on this path; colorScheme is
                // likewise replaced by ThemeKt.LocalColors.
                composer.V(1849434622);
                Object L = composer.L();
                ComposeCacheKey composeCacheKey = ComposeEmptyCache.EMPTY;
                if (L == composeCacheKey) {
                    L = new NavAction(10);
                    composer.g0(L);
                }
                onBackValue = (NullaryFunction) L;
                Object L2 = RememberHelper.rememberedValue(1849434622, composer, false);
                if (L2 == composeCacheKey) {
                    L2 = new NavAction(10);
                    composer.g0(L2);
                }
                onRetryValue = (NullaryFunction) L2;
                Object L3 = RememberHelper.rememberedValue(1849434622, composer, false);
                if (L3 == composeCacheKey) {
                    L3 = new NavAction(10);
                    composer.g0(L3);
                }
                onSortValue = (NullaryFunction) L3;
                Object L4 = RememberHelper.rememberedValue(1849434622, composer, false);
                if (L4 == composeCacheKey) {
                    L4 = new NavAction(10);
                    composer.g0(L4);
                }
                onCartValue = (NullaryFunction) L4;
                Object L5 = RememberHelper.rememberedValue(1849434622, composer, false);
                if (L5 == composeCacheKey) {
                    L5 = new NavAction(10);
                    composer.g0(L5);
                }
                onAccountValue = (NullaryFunction) L5;
                composer.r(false);
                colorsValue = (BaseColors) composer.k(ThemeKt.LocalColors);
                // Both paths clear the 29360128 group (mask -29360129) from extraDirty before it
                // is forwarded.
                resolvedExtra = extraDirty & -29360129;
            }
            composer.s();
            OrderScreens.SystemBarsStyle(false, false, false, false, 0L, 0L, 0L, 0L, composer, 54, 252);
            ComposableLambda content = ComposableLambdaFactory.create(composer, -1737245707, new ContentLambda(modifier, colorsValue, screenState, onSearch, onFilter, user, onBackValue, initialEntries, onItemClick, orderEntries, utilityEntries));
            // PullRefreshBox flags are shifted copies of this call's flags: dirtyAll >> 6 moves
            // isLoading's 128/256 to 2/4 and isRefreshing's 1024/2048 to 16/32, and resolvedExtra
            // >> 9 moves onRefresh's 524288/1048576 to 1024/2048; 196608 is added unconditionally.
            int shifted = dirtyAll >> 6;
            ComposeWidgets.PullRefreshBox(isLoading, isRefreshing, null, onRefresh, null, content, composer, shifted & 112 | (shifted & 14 | 196608) | resolvedExtra >> 9 & 7168, 20);
        }
        ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The resolved onBackValue, onRetryValue, onSortValue, onCartValue, onAccountValue and
            // colorsValue are captured, so a replay that keeps values sees the defaults resolved
            // here rather than the raw arguments.
            recomposeScope.block = new UserScreenLambda(user, screenState, isLoading, isRefreshing, initialEntries, orderEntries, utilityEntries, modifier, onItemClick, onBackValue, onRetryValue, onSearch, onFilter, onSortValue, onCartValue, onAccountValue, onRefresh, colorsValue, changed);
        }
    }

    /**
     * Only the view model's slot is compared; 48 is ORed in so the modifier slot needs no check,
     * and modifier itself is replaced by ModifierCompanion.INSTANCE unless the P() path or an odd
     * changed keeps it.
     */
    public static final void renderScreen(MemberHomeViewModel memberHomeViewModel, Modifier modifier, Composer composer, int changed) {
        composer.W(913654874);
        int dirty = ((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(memberHomeViewModel) : composer.h(memberHomeViewModel)) ? 4 : 2) : changed) | 48;
        Modifier modifierValue;
        if ((dirty & 19) == 18 && composer.D()) {
            composer.P();
            modifierValue = modifier;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                modifierValue = modifier;
            } else {
                modifierValue = ModifierCompanion.INSTANCE;
            }
            composer.s();
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(CompositionLocals.LocalLifecycle);
            composer.V(-1633490746);
            boolean ownerChanged = composer.h(owner);
            // Operator precedence makes this (dirty & 14) ^ 6: flags of 0 give 6, so composer.h is
            // consulted; 4 gives 2 and counts as changed through (dirty & 6) == 4, while 2 gives 4
            // and counts as unchanged.
            int viewModelBits = dirty & 14 ^ 6;
            boolean effectInvalid = ownerChanged | (viewModelBits > 4 && composer.h(memberHomeViewModel) || (dirty & 6) == 4);
            Object objL = composer.L();
            ComposeCacheKey composeCacheKey = ComposeEmptyCache.EMPTY;
            // The effect object is rebuilt when the lifecycle owner or the view model is seen as
            // changed, or nothing is stored yet; it is launched keyed on Unit.a.
            if (effectInvalid || objL == composeCacheKey) {
                objL = new MultiTaskLambda(owner, memberHomeViewModel, null, 14);
                composer.g0(objL);
            }
            BinaryFunction effect = (BinaryFunction) objL;
            composer.r(false);
            ComposeRuntimeOps.launchedEffect(effect, Unit.a, composer);
            User user = (User) memberHomeViewModel.userProfile.getValue();
            // A missing profile becomes a default-constructed User, so renderUserScreen never
            // receives null.
            if (user == null) {
                user = new User();
            }
            boolean zBooleanValue = ((Boolean) memberHomeViewModel.isLoading.getValue()).booleanValue();
            boolean zBooleanValue2 = ((Boolean) memberHomeViewModel.isRefreshing.getValue()).booleanValue();
            ScreenState screenState = memberHomeViewModel.loadCounter;
            List list = memberHomeViewModel.tabItems;
            EventChannel eventChannel = memberHomeViewModel.orderStatusItems;
            List list2 = memberHomeViewModel.serviceMenuItems;
            ActionTask actionHandler = memberHomeViewModel.actionHandler;
            composer.V(1849434622);
            Object L = composer.L();
            if (L == composeCacheKey) {
                L = new NavigationAction(16);
                composer.g0(L);
            }
            NullaryFunction onItemClick = (NullaryFunction) L;
            Object L2 = RememberHelper.rememberedValue(1849434622, composer, false);
            if (L2 == composeCacheKey) {
                L2 = new NavigationAction(17);
                composer.g0(L2);
            }
            NullaryFunction onSearch = (NullaryFunction) L2;
            composer.r(false);
            composer.V(5004770);
            // Only the view model test applies here, so the TaskRunner(5, view model) refresh
            // handler is rebuilt when the view model changes but not when the lifecycle owner
            // does.
            boolean refreshInvalid = viewModelBits > 4 && composer.h(memberHomeViewModel) || (dirty & 6) == 4;
            Object objL2 = composer.L();
            if (refreshInvalid || objL2 == composeCacheKey) {
                objL2 = new TaskRunner(5, memberHomeViewModel);
                composer.g0(objL2);
            }
            NullaryFunction onRefresh = (NullaryFunction) objL2;
            composer.r(false);
            // Nulls go to onBack, onRetry, onSort, onCart, onAccount and colorScheme, which
            // renderUserScreen replaces on its default path; dirty << 18 & 29360128 moves this
            // method's modifier flags 16 and 32 to 4194304 and 8388608, the modifier flags of
            // renderUserScreen.
            renderUserScreen(user, screenState, zBooleanValue, zBooleanValue2, list, eventChannel, list2, modifierValue, onItemClick, null, null, onSearch, actionHandler, null, null, null, onRefresh, null, composer, 100663296 | User.$stable | dirty << 18 & 29360128);
        }
        ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart keeps the original changed value and the resolved modifier.
            recomposeScope.block = new ScreenRenderer(memberHomeViewModel, modifierValue, changed, 2);
        }
    }
}
