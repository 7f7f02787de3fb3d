// Stand-in for the UI toolkit's ContentScale values under another name the code uses (v1.i): imageScale = Crop (a cover filling its card).
package app.measure;

public final class ContentScaling {
    public static final v1.i imageScale = v1.i.a;

    private ContentScaling() {
    }
}
