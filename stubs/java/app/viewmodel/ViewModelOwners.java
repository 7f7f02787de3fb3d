// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the coupon screen uses (hands on to LocalViewModelStoreOwner).
package app.viewmodel;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(app.lambda.Composer composer) { return LocalViewModelStoreOwner.current(composer); }
}
