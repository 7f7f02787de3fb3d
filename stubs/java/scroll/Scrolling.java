// Stand-in: the UI toolkit's rememberScrollState and verticalScroll under another name the code calls (scroll.ScrollKt).
package scroll;

public final class Scrolling extends scroll.ScrollKt {
    private Scrolling() {
    }
}
