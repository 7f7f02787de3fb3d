package textutil;

/** The app's outlined string trimming under another name (app.util.TextOutlines.dropLastChars). */
public final class StringCut extends app.util.TextOutlines {
    private StringCut() {
    }

    public static String cut(int n, int floor, String s) {
        return dropLastChars(n, floor, s);
    }
}
