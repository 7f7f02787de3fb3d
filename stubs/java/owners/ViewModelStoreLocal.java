// Stand-in: LocalViewModelStoreOwner under another name the code uses (app.viewmodel.LocalViewModelStoreOwner).
package owners;

public final class ViewModelStoreLocal {
    private ViewModelStoreLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(app.lambda.Composer composer) {
        return app.viewmodel.LocalViewModelStoreOwner.current(composer);
    }
}
