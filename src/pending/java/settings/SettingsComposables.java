package settings;

/** The chat settings page's composables under their merged name: viewModel() (viewmodels.ViewModelLoader). */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.CreationExtras extras, app.lambda.Composer composer) { return viewmodels.ViewModelLoader.viewModel(modelClass, owner, extras, composer); }
}
