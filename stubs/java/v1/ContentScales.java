// Stand-in: the UI toolkit's ContentScale constants under another name the code uses (v1.i).
package v1;

public final class ContentScales {
    public static final i fit = i.b;

    private ContentScales() {
    }
}
