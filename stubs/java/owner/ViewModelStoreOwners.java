// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another name the code calls (app.viewmodel.ViewModelOwners).
package owner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(app.lambda.Composer composer) { return app.viewmodel.ViewModelOwners.current(composer); }
}
