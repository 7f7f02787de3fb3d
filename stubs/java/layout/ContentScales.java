// Stand-in for the UI toolkit's ContentScale.Companion under the name LiveWidgets uses: FIT = v1.i.b (Fit).
package layout;

public final class ContentScales {
    public static final v1.i FIT = v1.i.b;

    private ContentScales() {}
}
