// Stand-in for the UI toolkit's composition host (the renderer's side): a served-runtime Composition over a UiNode tree, recomposed on the main looper.
package app.lambda;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import app.node.UiNode;
import app.node.UiNodeApplier;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Composes a root composable function into a tree of {@link UiNode}s under {@link #root}. Effects run
 * and state writes recompose on the main looper (under Robolectric: when the test idles the looper).
 */
public final class CompositionHost {
    private static boolean observingWrites;

    public final UiNode root = new UiNode("Root");
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock = new BroadcastFrameClock(this::frameRequested);
    private final CoroutineScope scope;
    private final Recomposer recomposer;
    private final Composition composition;
    private boolean framePosted;

    public CompositionHost() {
        observeGlobalWrites();
        CoroutineContext context = Dispatchers.getMain().plus(clock);
        scope = CoroutineScopeKt.CoroutineScope(context);
        recomposer = new Recomposer(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        composition = CompositionKt.Composition(new UiNodeApplier(root), recomposer);
    }

    /** Composes {@code content} (a composable function of composer and changed flags) as the root, in a restart group of its own. */
    public void setContent(Object content) {
        Object root = content instanceof app.composable.ComposableLambda ? content : new app.composable.ComposableLambda(content, true, -1);
        composition.setContent(ComposeRuntimeOps.content(root));
    }

    /** Leaves the composition: effects are cancelled and disposed, the tree is cleared. */
    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }

    private kotlin.Unit frameRequested() {
        if (!framePosted) {
            framePosted = true;
            handler.post(() -> {
                framePosted = false;
                clock.sendFrame(System.nanoTime());
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    /** State written outside a composition is announced to the recomposers on the main looper. */
    private static synchronized void observeGlobalWrites() {
        if (observingWrites) {
            return;
        }
        observingWrites = true;
        Handler main = new Handler(Looper.getMainLooper());
        // One pending announcement at a time; asked of the queue itself, since a test's end drops what is queued.
        Runnable apply = Snapshot.Companion::sendApplyNotifications;
        Snapshot.Companion.registerGlobalWriteObserver(written -> {
            if (!main.hasCallbacks(apply)) {
                main.post(apply);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
