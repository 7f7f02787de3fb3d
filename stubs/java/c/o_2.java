// Stand-in for androidx.activity's ComponentActivity: lifecycle, view-model store and back dispatch over android.app.Activity.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.activity.BackPressCallback;

import java.util.ArrayList;
import java.util.List;

/** The base of the app's activities: owns a Lifecycle, a ViewModelStore and the back callbacks. */
public class o_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * Each instance makes its own store. ComponentActivity hands its ViewModelStore to the
     * recreated activity on a configuration change, but this stub keeps none, so view models start
     * empty after one.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<BackPressCallback> backCallbacks = new ArrayList<>();
    private final ActivityResultRegistry resultRegistry = new ActivityResultRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** getViewModelStore() */
    public ViewModelStore e() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A new factory is made on each call, where ComponentActivity keeps one
        // SavedStateViewModelFactory.
        return new ViewModelProvider.DefaultFactory(getApplication());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the intent extras are set here; ComponentActivity also puts in the application and
        // the saved-state and store owners.
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        return extras != null ? CreationExtras.EMPTY.set(CreationExtras.DEFAULT_ARGS_KEY, extras) : CreationExtras.EMPTY;
    }

    /** registerForActivityResult(contract, callback) */
    public final f.g_2 m(ActivityResultContract contract, f.b_2 callback) {
        return resultRegistry.register(contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Registers a back handler; the last added enabled one gets the back press. */
    public void addBackCallback(BackPressCallback callback) {
        backCallbacks.add(callback);
        callback.cancellables.add(() -> removeBackCallback(callback));
    }

    public void removeBackCallback(BackPressCallback callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackPressCallback callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.onBack();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
