// Stand-in: LocalViewModelStoreOwner under another name the code uses (app.viewmodel.LocalViewModelStoreOwner).
package app.lifecycle;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(app.lambda.Composer composer) {
        return app.viewmodel.LocalViewModelStoreOwner.current(composer);
    }
}
