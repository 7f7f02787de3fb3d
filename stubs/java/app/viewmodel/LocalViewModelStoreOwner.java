// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the activity at the root, the back-stack entry inside a NavHost.
package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

import app.lambda.Composer;
import app.lambda.ProvidableLocal;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static final ProvidableLocal LOCAL = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** The owner provided nearest above, or null. */
    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return current(composer);
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return current(composer);
    }
}
