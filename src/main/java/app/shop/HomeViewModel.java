/*
 * Keeps the home screen state and starts its first load as soon as it is created. refresh marks
 * the screen as refreshing and not empty, then launches CoroutineTask kind 7 in the view model's
 * scope. The same state objects are exposed under several field names, so a write through any
 * alias is seen through all of them.
 */
package app.shop;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions.UiActionHandler;
import app.concurrent.CoroutineLauncher;
import app.dispatch.EventChannel;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.lambda.IntState;
import app.norrovex.coroutines.CoroutineTask;

public final class HomeViewModel extends ViewModel {
    public final q0.a1_2 isRefreshing;
    public final q0.a1_2 isEmpty;
    public final EventChannel banners;
    public final x.t_2 scrollPosition;
    public final x.t_2 listPosition;
    public final IntState pageIndex;
    public final UiActionHandler bannerRequest;
    public final UiActionHandler categoryRequest;
    // The category tab reads the same objects by these letters.
    public final q0.a1_2 d;
    public final q0.a1_2 e;
    public final EventChannel f;
    public final x.t_2 g;
    public final x.t_2 h;
    public final IntState i;
    public final UiActionHandler j;
    public final UiActionHandler k;
    // ActionCollector kind 0 (the categories CoroutineTask kind 7 collects) writes them by these names.
    public final EventChannel items;
    public final q0.a1_2 isError;
    public final q0.a1_2 isLoading;

    public HomeViewModel() {
        Boolean state = Boolean.FALSE;

        isRefreshing = ComposeRuntimeOps.mutableStateOf(state, ComposeCacheKey.DEFAULT);
        isEmpty = ComposeRuntimeOps.mutableStateOf(state, ComposeCacheKey.DEFAULT);

        banners = new EventChannel();

        scrollPosition = new x.t_2(0, 0);
        listPosition = new x.t_2(0, 0);
        pageIndex = ComposeRuntimeOps.mutableIntStateOf(0);

        bannerRequest = new UiActionHandler(12);
        categoryRequest = new UiActionHandler(13);
        d = isRefreshing;
        e = isEmpty;
        f = banners;
        g = scrollPosition;
        h = listPosition;
        i = pageIndex;
        j = bannerRequest;
        k = categoryRequest;
        items = banners;
        isError = isEmpty;
        isLoading = isRefreshing;
        // refresh must stay the last statement. It writes isRefreshing and isEmpty and hands this
        // to the task, so calling it before those final fields are assigned would meet a null
        // field.
        this.refresh();
    }

    public final void refresh() {
        // isEmpty is set back to false on every refresh, which drops an earlier empty result
        // before the new load; nothing in this class sets isRefreshing back to false.
        isRefreshing.setValue(Boolean.TRUE);
        isEmpty.setValue(Boolean.FALSE);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new CoroutineTask(this, null, 7), 3);
    }
}
