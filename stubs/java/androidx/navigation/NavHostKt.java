// Stand-in for navigation-compose's NavHost: composes the current back-stack entry's destination (no transitions).
package androidx.navigation;

import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.MutableState;
import app.ui.AndroidLocals;
import app.viewmodel.LocalViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * NavHost(navController, startRoute, builder): builds the graph once per builder, opens the start
 * route, then composes the top entry's content in a group keyed by the entry's id, with the entry as
 * LocalViewModelStoreOwner and LocalLifecycleOwner (so view models asked for there live in the entry),
 * with the AnimatedContentScope as the content's receiver.
 * A navigate or popBackStack writes a state that the host reads, so the host recomposes.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavController nav, String startRoute, Object builder, Composer composer) {
        composer.startReplaceableGroup(-1361479178);
        Object stateSlot = composer.rememberedValue();
        if (stateSlot == ComposeEmptyCache.EMPTY) {
            MutableState version = ComposeRuntimeOps.mutableStateOf(0);
            nav.addOnBackStackChangedListener(() -> version.setValue((Integer) version.getValue() + 1));
            stateSlot = version;
            composer.updateRememberedValue(stateSlot);
        }
        MutableState version = (MutableState) stateSlot;
        boolean builderChanged = composer.changed(builder);
        Object graphSlot = composer.rememberedValue();
        if (builderChanged || graphSlot == ComposeEmptyCache.EMPTY) {
            NavGraphBuilder graph = new NavGraphBuilder();
            ComposeRuntimeOps.invoke(builder, graph);
            nav.setGraph(graph.destinations, startRoute);
            graphSlot = graph;
            composer.updateRememberedValue(graphSlot);
        }
        version.getValue();
        composer.end(false);
        // The activity's back pops the back stack while it holds more than the start entry (the toolkit's BackHandler, whose
        // effect registers after the handlers around the host and before those of the entries' content).
        com.google.android.gms.internal.measurement.u3_2.a(nav.getBackStack().size() > 1, (app.functions.NullaryFunction) () -> nav.popBackStack(), composer, 0);
        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        // A change made while this composition ran (a link the start screen opens) is read once it is applied, as the
        // toolkit's host collects its back stack after composition.
        ComposeRuntimeOps.sideEffect((Function0<Unit>) () -> {
            if (nav.getCurrentBackStackEntry() != entry) version.setValue((Integer) version.getValue() + 1);
            return Unit.INSTANCE;
        }, composer);
        if (entry != null) {
            composer.startMovableGroup(-1361479179, entry.id);
            Object[] values = {
                    LocalViewModelStoreOwner.LOCAL.provides(entry),
                    AndroidLocals.LocalLifecycleOwner.provides(entry),
            };
            Function2<Object, Object, Object> content = (c, changed) -> {
                ComposeRuntimeOps.invoke(entry.destination.content, androidx.compose.animation.AnimatedContentScope.INSTANCE, entry, c, 0);
                return Unit.INSTANCE;
            };
            ComposeRuntimeOps.compositionLocalProvider(values, content, composer, 0);
            composer.end(false);
        }
    }
}
