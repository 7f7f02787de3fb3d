package app.shop;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions.UiActionHandler;
import app.concurrent.CoroutineLauncher;
import app.dispatch.EventChannel;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.lambda.IntState;
import app.tasks.ScopedTask;

public final class HomeViewModel extends ViewModel {
    public final q0.a1_2 isRefreshing;
    public final q0.a1_2 isEmpty;
    public final EventChannel banners;
    public final x.t_2 scrollPosition;
    public final x.t_2 listPosition;
    public final IntState pageIndex;
    public final UiActionHandler bannerRequest;
    public final UiActionHandler categoryRequest;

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
        // refresh() is called last, after every field it touches has been created.
        this.refresh();
    }

    public final void refresh() {
        // Each refresh raises isRefreshing and clears isEmpty before launching, so an earlier
        // empty result is not shown while loading.
        isRefreshing.setValue(Boolean.TRUE);
        isEmpty.setValue(Boolean.FALSE);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ScopedTask(this, null, 7), 3);
    }
}
