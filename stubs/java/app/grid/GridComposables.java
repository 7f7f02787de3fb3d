// Stand-in for the media picker's (Matisse) grid composables under the names the code calls: each emits a node with what it shows.
package app.grid;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

public final class GridComposables {
    private GridComposables() {
    }

    /** The media grid (columns, the page state, its callback, the action handler). */
    public static void captureGrid(Object columns, Object state, Object callback, Object actionHandler, Composer composer, int changed) {
        composer.emitNode("MediaGrid", null, "columns", columns, "state", state, "callback", callback, "actionHandler", actionHandler);
    }

    /** The capture cell of the grid, its overlay content composed inside it. */
    public static void captureGridOverlay(Object gridScope, Object state, Object onSelect, Object overlayContent, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> children = overlayContent == null ? null
                : (c, ch) -> ComposeRuntimeOps.invoke(overlayContent, c, 0);
        composer.emitNode("CaptureItem", children, "state", state, "onSelect", onSelect);
    }
}
