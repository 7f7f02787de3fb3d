// Stand-in for the media picker's (Matisse) page body under the name the code calls: a node with what it shows.
package app.capture.screens;

import app.lambda.Composer;

public final class CaptureScreens {
    private CaptureScreens() {
    }

    public static void showCapture(Object scrollState, Object state, Object callbacks, Composer composer, int changed) {
        composer.emitNode("MediaPickerContent", null, "scrollState", scrollState, "state", state, "callbacks", callbacks);
    }
}
