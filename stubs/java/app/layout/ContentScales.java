// Stand-in: the UI toolkit's ContentScale constants under another name the code uses (v1.i).
package app.layout;

public final class ContentScales {
    public static final v1.i crop = v1.i.a, fit = v1.i.b, fillHeight = v1.i.c, fillWidth = v1.i.d, inside = v1.i.e, none = v1.i.f,
            fillBounds = v1.i.g;

    private ContentScales() {
    }
}
