// Stand-in for androidx.compose.foundation.layout's size modifiers: recorded as modifier elements, nothing is measured.
package androidx.compose.foundation.layout;

import app.compose.modifier.Modifier;

/** fillMax*, size, width, height and their min/max forms; dp values are plain floats. */
public class SizeKt {
    /** fillMaxWidth()'s element (FillWholeMaxWidth). */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);

    protected SizeKt() {
    }

    /**
     * Every size function records one generic element named by kind, with its arguments; Compose
     * builds typed elements such as FillElement or SizeElement that take part in measuring.
     */
    static Modifier add(Modifier m, String kind, Object... args) {
        return m.then(new Modifier.Element(kind, args));
    }

    public static Modifier fillMaxWidth(Modifier m, float fraction) { return add(m, "fillMaxWidth", fraction); }
    public static Modifier fillMaxHeight(Modifier m, float fraction) { return add(m, "fillMaxHeight", fraction); }
    public static Modifier fillMaxSize(Modifier m, float fraction) { return add(m, "fillMaxSize", fraction); }
    public static Modifier fillMaxSize(Modifier m) { return fillMaxSize(m, 1f); }
    public static Modifier fillMaxWidth(Modifier m) { return fillMaxWidth(m, 1f); }
    public static Modifier fillMaxHeight(Modifier m) { return fillMaxHeight(m, 1f); }
    public static Modifier size(Modifier m, float size) { return add(m, "size", size, size); }
    public static Modifier size(Modifier m, float width, float height) { return add(m, "size", width, height); }
    public static Modifier width(Modifier m, float width) { return add(m, "width", width); }
    public static Modifier height(Modifier m, float height) { return add(m, "height", height); }
    public static Modifier widthIn(Modifier m, float min, float max) { return add(m, "widthIn", min, max); }
    public static Modifier heightIn(Modifier m, float min, float max) { return add(m, "heightIn", min, max); }
    public static Modifier sizeIn(Modifier m, float minW, float minH, float maxW, float maxH) { return add(m, "sizeIn", minW, minH, maxW, maxH); }
    public static Modifier defaultMinSize(Modifier m, float minW, float minH) { return add(m, "defaultMinSize", minW, minH); }
    public static Modifier wrapContentSize(Modifier m, Object align) { return add(m, "wrapContentSize", align); }
    public static Modifier wrapContentWidth(Modifier m, Object align) { return add(m, "wrapContentWidth", align); }
    public static Modifier wrapContentHeight(Modifier m, Object align) { return add(m, "wrapContentHeight", align); }

    // Spellings the code uses; $default forms take a mask whose set bits leave an argument at its default.
    public static Modifier g(Modifier m, float fraction) { return fillMaxWidth(m, fraction); }
    public static Modifier e(Modifier m, float fraction) { return fillMaxSize(m, fraction); }
    public static Modifier c(Modifier m, float fraction) { return fillMaxHeight(m, fraction); }
    public static Modifier f(Modifier m) { return fillMaxSize(m); }
    public static Modifier d(Modifier m) { return fillMaxHeight(m); }
    public static Modifier p(Modifier m, float size) { return size(m, size); }
    public static Modifier q(Modifier m, float width, float height) { return size(m, width, height); }
    public static Modifier s(Modifier m, float width) { return width(m, width); }
    public static Modifier i(Modifier m, float height) { return height(m, height); }
    public static Modifier j(Modifier m, float min, float max) { return heightIn(m, min, max); }
    public static Modifier t(Modifier m, float min, float max) { return widthIn(m, min, max); }
    public static Modifier k(Modifier m, float min, float max, int mask) {
        return heightIn(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
    public static Modifier u(Modifier m, float min, float max, int mask) {
        return widthIn(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
    public static Modifier b(Modifier m, float minW, float minH, int mask) {
        return defaultMinSize(m, (mask & 1) != 0 ? Float.NaN : minW, (mask & 2) != 0 ? Float.NaN : minH);
    }
    public static Modifier t(Modifier m, float minW, float minH, float maxW, float maxH, int mask) {
        return sizeIn(m, (mask & 1) != 0 ? Float.NaN : minW, (mask & 2) != 0 ? Float.NaN : minH,
                (mask & 4) != 0 ? Float.NaN : maxW, (mask & 8) != 0 ? Float.NaN : maxH);
    }
    /**
     * A set mask bit gives a null alignment here, while Compose's wrapContentSize defaults to
     * Alignment.Center; the wrapContentHeight and wrapContentWidth forms below also pass null
     * where Compose defaults to CenterVertically and CenterHorizontally.
     */
    public static Modifier w(Modifier m, Object align, int mask) { return wrapContentSize(m, (mask & 1) != 0 ? null : align); }
    public static Modifier h(Modifier m) { return wrapContentSize(m, null); }
    public static Modifier v(Modifier m) { return wrapContentHeight(m, null); }
    public static Modifier x(Modifier m) { return wrapContentWidth(m, null); }
    public static Modifier size(Modifier m, float width, float height, int unused) { return size(m, width, height); }
}
