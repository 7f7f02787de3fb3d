// Stand-in for Retrofit's Platform: its default call-adapter and converter factories.
package platform;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The defaults (DefaultCallAdapterFactory, CompletableFuture and Optional support) are package
 * private in Retrofit; Retrofit.Builder.build() adds them itself, so these lists stay empty.
 */
public final class PlatformBundle {
    public List adapters(Executor callbackExecutor) {
        return new ArrayList();
    }

    public List factories() {
        return new ArrayList();
    }
}
