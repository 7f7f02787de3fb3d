package app.cart.ui2;

/** One of the app's merged outline classes: its spellings are app.util.TextOutlines' (and the toolkit's, through it). */
public final class BottomSheetLib extends app.util.TextOutlines {
    private BottomSheetLib() {
    }

    /** The push SDK's reported code of an offset error code (a member merged here). */
    public static int toErrorCode(int offsetCode) { return app.core.ErrorCodes.toErrorCode(offsetCode); }
}
