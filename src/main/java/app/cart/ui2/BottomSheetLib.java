package app.cart.ui2;

/** One of the app's merged outline classes: its spellings are app.util.TextOutlines' (and the toolkit's, through it). */
public final class BottomSheetLib extends app.util.TextOutlines {
    private BottomSheetLib() {
    }
}
