// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the code uses (hands on to app.viewmodel.LocalViewModelStoreOwner).
package owners;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(app.lambda.Composer composer) { return app.viewmodel.LocalViewModelStoreOwner.current(composer); }
}
