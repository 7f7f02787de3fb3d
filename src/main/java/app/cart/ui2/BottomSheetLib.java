package app.cart.ui2;

/** One of the app's merged outline classes: its spellings are app.util.TextOutlines' (and the toolkit's, through it). */
public final class BottomSheetLib extends app.util.TextOutlines {
    private BottomSheetLib() {
    }

    /** The push SDK's reported code of an offset error code (a member merged here). */
    public static int toErrorCode(int offsetCode) { return app.core.ErrorCodes.toErrorCode(offsetCode); }

    /** The preference key of a push extra setting by its number (MessengerIpcClient's mipush_extra store). */
    public static String extraKey(int key) { return String.valueOf(key); }
    /** The payment app auth SDK's result code for code (s4.f_2.a), its status text (c) and its memo (e), merged here. */
    public static int codeIndex(int code) { return s4.f_2.a(code); }
    public static String titleFor(int resultCode) { return s4.f_2.c(resultCode); }
    public static String messageFor(int resultCode) { return s4.f_2.e(resultCode); }
}
