/*
 * Holds an analysis state that starts at AnalyzeState.None, plus a loading flag. The analysis
 * state is exposed under two field names and through getD(). When products arrive, the first item
 * is handed as a media resource to an analysis coroutine in the view-model scope.
 */
package app.shop;

import androidx.lifecycle.ViewModelKt;

import github.leavesczy.matisse.MediaResource;
import app.collections.CollectionUtils;
import app.coroutine.CoroutineLauncher;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;
import app.model2.AnalyzeState;
import app.base.BaseViewModel;

import java.util.List;

public final class ProductListViewModel2 extends BaseViewModel implements k1_2 {

    public final MutableState type;
    public final MutableState loading;
    /** The analysis state under the name the skin check route reads. */
    public final MutableState analyzeState;

    public ProductListViewModel2() {
        this.type = ComposeRuntimeOps.mutableStateOf(AnalyzeState.None, ComposeCacheKey.INSTANCE);
        this.loading = ComposeRuntimeOps.mutableStateOf(false, ComposeCacheKey.INSTANCE);
        this.analyzeState = this.type;
    }

    /** The analysis state under the name the photo analysis (SwitchingSuspendLambda case 1) reads. */
    @Override
    public androidx.compose.runtime.MutableState<Object> getD() {
        return this.type;
    }

    /**
     * An empty list does nothing. Otherwise only the first element is used and it must be a
     * MediaResource; a null first element starts no coroutine.
     */
    public final void onProductsLoaded(List shops) {
        if (shops.isEmpty()) {
            return;
        }
        MediaResource firstOrNull = (MediaResource) CollectionUtils.firstOrNull(shops);
        if (firstOrNull != null) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new androidx.lifecycle.SwitchingSuspendLambda(this, firstOrNull, null, 1), 3);
        }
    }
}
