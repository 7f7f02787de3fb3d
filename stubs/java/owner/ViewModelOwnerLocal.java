// Stand-in: LocalViewModelStoreOwner under another name the code uses (app.viewmodel.LocalViewModelStoreOwner).
package owner;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(app.lambda.Composer composer) {
        return app.viewmodel.LocalViewModelStoreOwner.current(composer);
    }
}
