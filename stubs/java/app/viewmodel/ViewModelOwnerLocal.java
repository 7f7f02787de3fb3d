// Stand-in: LocalViewModelStoreOwner under another name the code uses (LocalViewModelStoreOwner beside it).
package app.viewmodel;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(app.lambda.Composer composer) {
        return LocalViewModelStoreOwner.current(composer);
    }
}
