// Stand-in for the media picker's (Matisse) page composable under the name the code calls: a node with what it shows.
package app.capture;

import app.lambda.Composer;

public final class CaptureScreenKt {
    private CaptureScreenKt() {
    }

    public static void CaptureScreen(Object gridState, Object pageState, Object placement, Object callback, Object onFirst, Object onSecond, Composer composer, int changed) {
        composer.emitNode("MediaPickerPage", null, "gridState", gridState, "state", pageState, "placement", placement, "callback", callback,
                "onFirst", onFirst, "onSecond", onSecond);
    }
}
