// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name the code uses.
package j4;

import androidx.lifecycle.ViewModelStoreOwner;

import app.lambda.Composer;
import app.viewmodel.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.current(composer);
    }
}
