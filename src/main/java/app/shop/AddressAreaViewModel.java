/*
 * Holds the state for choosing an address area. It keeps a saving flag, three area lists and a
 * fetch entry point that launches MultiActionTask in the view model's scope with the requested
 * level and parent code. districts starts with eight blank AddressArea entries. allAreas is the
 * same list object, so a write through either name is seen through both.
 */
package app.shop;

import com.meldanor.norrovex.data.model.AddressArea;

import androidx.lifecycle.ViewModelKt;

import app.base.BaseViewModel;
import app.concurrent.CoroutineLauncher;
import app.dispatch.EventChannel;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;

public final class AddressAreaViewModel extends BaseViewModel {
    public final q0.a1_2 isSaving = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, ComposeCacheKey.DEFAULT);
    public final EventChannel provinces = new EventChannel();
    public final EventChannel cities = new EventChannel();
    public final EventChannel districts = ComposeRuntimeOps.mutableStateListOf(new AddressArea[]{
            new AddressArea(), new AddressArea(),
            new AddressArea(), new AddressArea(),
            new AddressArea(), new AddressArea(),
            new AddressArea(), new AddressArea()});
    public final EventChannel allAreas = districts;

    public final void fetchAreas(final int level, final String parentCode, final boolean updateLoadingState) {
        // isSaving is raised only when the caller asks for it; this method never sets it back to
        // false itself.
        if (updateLoadingState) {
            this.isSaving.setValue(Boolean.TRUE);
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null,
                new MultiActionTask(level, parentCode, this, null, 0), 3);
    }
}
