// Stand-in for androidx.navigation's NavBackStackEntry (the navigation library is an AAR here).
package androidx.navigation;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

/**
 * One screen on the back stack: its destination, the arguments parsed from the route, its own
 * SavedStateHandle and ViewModelStore (view models asked for inside the screen live here and are
 * cleared when the entry is popped).
 */
public final class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final String id = UUID.randomUUID().toString();
    public final NavDestination destination;
    /** The destination under the code's other spelling. */
    public final NavDestination b;
    private final Bundle arguments;
    private final SavedStateHandle savedStateHandle;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final Application application;

    /** A new entry for destination with arguments, in context's application (NavBackStackEntry.create). */
    public static NavBackStackEntry create(android.content.Context context, NavDestination destination, Bundle arguments) {
        return new NavBackStackEntry(destination, arguments, (Application) context.getApplicationContext());
    }

    NavBackStackEntry(NavDestination destination, Bundle arguments, Application application) {
        this.destination = destination;
        this.b = destination;
        this.arguments = arguments;
        this.application = application;
        this.savedStateHandle = SavedStateHandle.fromBundle(arguments);
    }

    public Bundle getArguments() {
        return arguments;
    }

    public Bundle arguments() {
        return arguments;
    }

    public Bundle d() {
        return arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public String getId() {
        return id;
    }

    public SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    public SavedStateHandle savedStateHandle() {
        return savedStateHandle;
    }

    public SavedStateHandle getSavedState() {
        return savedStateHandle;
    }

    public SavedStateHandle savedState() {
        return savedStateHandle;
    }

    public SavedStateHandle h() {
        return savedStateHandle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.DefaultFactory(application);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.EMPTY.set(CreationExtras.DEFAULT_ARGS_KEY, arguments);
    }

    /** The state the back stack gives the entry, and the host's lifecycle (the activity's) that caps it, as the library's entries follow their host. */
    private Lifecycle.State maxState = Lifecycle.State.INITIALIZED;
    Lifecycle host;

    void moveTo(Lifecycle.State state) {
        maxState = state;
        boolean capped = host != null && state != Lifecycle.State.DESTROYED && !host.getCurrentState().isAtLeast(state);
        lifecycle.setCurrentState(capped ? host.getCurrentState() : state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    /** The host moved (the activity paused, resumed, ...): the entry follows, up to the state the back stack gives it. */
    void hostMoved() {
        if (maxState != Lifecycle.State.DESTROYED) {
            moveTo(maxState);
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
