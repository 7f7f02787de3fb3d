// Stand-in for lifecycle-viewmodel-compose's viewModel() under a merged name the code uses (viewmodels.ViewModelLoader does the work; the name's sheet members are the app's and are not here).
package app.user;

public class UserComposables extends viewmodels.ViewModelLoader {
    protected UserComposables() {
    }

    public static androidx.lifecycle.ViewModel viewModelFor(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.CreationExtras extras,
            app.lambda.Composer composer) {
        return viewModel(modelClass, owner, extras, composer);
    }
}
