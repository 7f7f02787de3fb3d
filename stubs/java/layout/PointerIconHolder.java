// Stand-in: the UI toolkit's ContentScale values under another name the chat's image bubble reads (imageScale = Crop, v1.i.a).
package layout;

public final class PointerIconHolder {
    public static final v1.i imageScale = v1.i.a;

    private PointerIconHolder() {
    }
}
