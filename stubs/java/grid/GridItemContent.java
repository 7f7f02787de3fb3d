// Stand-in for the media picker's (Matisse) camera cell of the grid under the name the code calls: a node with its click.
package grid;

import app.lambda.Composer;

public final class GridItemContent {
    private GridItemContent() {
    }

    /** The camera cell: a click takes a picture ({@code onClick}, a function of no argument). */
    public static void content(Object gridScope, Object onClick, Composer composer, int changed) {
        composer.emitNode("CaptureItem", null, "onClick", onClick);
    }
}
