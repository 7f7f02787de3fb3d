// Stand-in for the UI toolkit's material PullRefreshIndicator under the name the code calls: a node recording whether it refreshes
// and how far it is pulled (nothing is drawn).
package app.scroll;

import app.lambda.Composer;

public final class PullRefreshIndicator {
    private PullRefreshIndicator() {
    }

    public static void show(boolean refreshing, PullRefreshState state, Object modifier, Composer composer, int changed) {
        composer.emitNode("PullRefreshIndicator", null, "refreshing", refreshing, "progress", state.getProgress(),
                "modifier", modifier instanceof app.compose.modifier.Modifier ? modifier : app.compose.modifier.ModifierCompanion.INSTANCE);
    }
}
