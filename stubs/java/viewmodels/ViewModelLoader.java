// Stand-in for lifecycle-viewmodel-compose's viewModel(): the view model of this class from the owner's store.
package viewmodels;

import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lambda.Composer;

/**
 * viewModel(modelClass, owner, extras): the owner's store keeps one instance per class, created the
 * first time through the owner's default factory (activity: its intent extras; nav entry: the route's
 * arguments feed a SavedStateHandle constructor).
 */
public class ViewModelLoader {
    protected ViewModelLoader() {
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), ViewModelProvider.defaultFactory(owner),
                extras != null ? extras : ViewModelProvider.defaultExtras(owner));
        return provider.get((Class<ViewModel>) modelClass);
    }

    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        return viewModel(modelClass, owner, extras, composer);
    }

    public static ViewModel load(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        return viewModel(modelClass, owner, extras, composer);
    }

    public static ViewModel G(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        return viewModel(modelClass, owner, extras, composer);
    }

    public static ViewModel obtain(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        return viewModel(modelClass, owner, extras, composer);
    }
}
