// Stand-in: the UI toolkit's ContentScale values (v1.i) under the names the card code reads them by: the renamed fields a and d were
// named after PointerIcon's (Default, Hand), so Default is ContentScale's first value (Crop) and Hand its fourth (FillWidth).
package measure;

public final class PointerIconHolder {
    public static final v1.i Default = v1.i.a;
    public static final v1.i Hand = v1.i.d;

    private PointerIconHolder() {
    }
}
