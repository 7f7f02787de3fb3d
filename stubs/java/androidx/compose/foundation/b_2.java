// Stand-in for compose foundation's MarqueeDefaults object under the renamed name the code reads (its instance a), and the
// Modifier.basicMarquee of a merged member (a(value): a "marquee" element; nothing scrolls here).
package androidx.compose.foundation;

public final class b_2 {
    public static final b_2 a = new b_2();

    public static app.compose.modifier.Modifier a(int value) {
        return new app.compose.modifier.Modifier.Element("marquee", value);
    }

    private b_2() {
    }
}
