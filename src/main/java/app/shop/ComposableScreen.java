/*
 * Implements a two-argument function on a CartViewModel2, with the branch picked by kind. Kind 0
 * shows the given message as a toast and clears isEditing. Any other kind takes a Composer and
 * flags and builds or reuses refresh, load-more and item callbacks. It passes them to
 * RealNameScreen.show with the view model's items, pager, load state and refreshHelper page index.
 * It then reads a needRefresh flag from the saved state of the current back-stack entry. When the
 * remembered value is true, it runs a TaskSuspendLambda through ComposeRuntimeOps.launchedEffect.
 */
package app.shop;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import app.dispatch.EventChannel;
import app.dispatch3.DispatchLambda;
import app.dispatch3.TaskSuspendLambda;
import app.equality.ComposeEquality;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.state.LoadState;
import app.media.AppContainer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.realname.RealNameScreen;
import app.util.ToastUtil;
import com.meldanor.norrovex.NorrovexApplication;
import ok.l_2;
import app.lambda.Composer;
import app.pager.state.t_2;

public final class ComposableScreen implements BinaryFunction {

    public final int kind;
    @NonNull
    public final CartViewModel2 viewModel;

    public ComposableScreen(@NonNull CartViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public Object invoke(@NonNull Object param1, @NonNull Object param2) {

        switch (kind) {
            case 0: {
                int index = ((Integer) param1).intValue();
                String msg = (String) param2;
                ToastUtil.show(msg);
                this.viewModel.isEditing.setValue(false);
                return l_2.a;
            }
            default: {
                Composer composer = (Composer) param1;
                int flag = ((Integer) param2).intValue();
                // The screen is skipped only when the low two bits of flag equal 2 (for example 2
                // or 6) and composer.D() returns true; in that case only composer.P() runs.
                if ((flag & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    a1.w_2 eventChannel = this.viewModel.items;
                    t_2 pagerState = this.viewModel.pager;
                    LoadState refreshModelState = (LoadState) this.viewModel.loadState.getValue();
                    int pagerModelCurrentPage = this.viewModel.refreshHelper.pageIndex;

                    composer.V(0x4C5DE2);
                    boolean flag2 = composer.h(this.viewModel);
                    Object item = composer.L();
                    ComposeCacheKey cacheKey = ComposeEmptyCache.EMPTY;
                    if (flag2 || item == cacheKey) {
                        // RefreshCallback mode 1 calls refreshHelper.load(true) and mode 2 calls
                        // load(false). A new instance is made only when composer.h(viewModel) is
                        // true or L() returned ComposeEmptyCache.EMPTY.
                        item = new RefreshCallback(this.viewModel, 1);
                        composer.g0(item);
                    }
                    NullaryFunction refreshAction = (NullaryFunction) item;
                    composer.r(false);

                    composer.V(0x4C5DE2);
                    flag2 = composer.h(this.viewModel);
                    Object loadMoreItem = composer.L();
                    if (flag2 || loadMoreItem == cacheKey) {
                        loadMoreItem = new RefreshCallback(this.viewModel, 2);
                        composer.g0(loadMoreItem);
                    }
                    NullaryFunction loadMoreAction = (NullaryFunction) loadMoreItem;
                    composer.r(false);

                    composer.V(0x4C5DE2);
                    flag2 = composer.h(this.viewModel);
                    Object itemActionItem = composer.L();
                    if (flag2 || itemActionItem == cacheKey) {
                        // DispatchLambda with mode 21 and this view model becomes the itemAction
                        // argument of the screen.
                        itemActionItem = new DispatchLambda(21, this.viewModel);
                        composer.g0(itemActionItem);
                    }
                    UnaryFunction itemAction = (UnaryFunction) itemActionItem;
                    composer.r(false);

                    RealNameScreen.show(
                            pagerModelCurrentPage,
                            0,
                            refreshModelState,
                            null,
                            refreshAction,
                            loadMoreAction,
                            itemAction,
                            eventChannel,
                            composer,
                            pagerState
                    );

                    NorrovexApplication appContext = NorrovexApplication.instance;
                    MainViewModel appManager = AppContainer.getInstance();
                    NavController navController = appManager.navController;

                    // 当前导航项带有 needRefresh 标记时重新加载
                    boolean flag3 = false;
                    // flag3 is true only when a controller, its current entry and that entry's
                    // saved state all exist and ComposeEquality.areEqual matches needRefresh with
                    // Boolean.TRUE. Any missing link leaves it false.
                    if (navController != null) {
                        NavBackStackEntry navEntry = navController.getCurrentEntry();
                        if (navEntry != null) {
                            SavedStateHandle navSavedStateHandle = navEntry.getSavedState();
                            if (navSavedStateHandle != null) {
                                Object object3 = navSavedStateHandle.get("needRefresh");
                                flag3 = ComposeEquality.areEqual(object3, Boolean.TRUE);
                            }
                        }
                    }

                    // The branch follows the value held by the state from rememberState, not flag3
                    // directly. Each side calls composer.V with its own constant, and the single
                    // composer.r(false) after the if/else follows either one.
                    if ((Boolean) ComposeRuntimeOps.rememberState(flag3, composer).getValue()) {
                        composer.V(0x21227F0D);

                        composer.V(0x4C5DE2);
                        flag2 = composer.h(this.viewModel);
                        Object fetchTask = composer.L();
                        if (flag2 || fetchTask == cacheKey) {
                            // TaskSuspendLambda with this view model and mode 14 is the effect
                            // body handed to launchedEffect.
                            fetchTask = new TaskSuspendLambda(this.viewModel, null, 14);
                            composer.g0(fetchTask);
                        }
                        BinaryFunction refreshEffect = (BinaryFunction) fetchTask;
                        composer.r(false);

                        ComposeRuntimeOps.launchedEffect(refreshEffect, l_2.a, composer);
                    } else {
                        composer.V(0x20E9C4A4);
                    }

                    composer.r(false);
                }
                return l_2.a;
            }
        }
    }
}
